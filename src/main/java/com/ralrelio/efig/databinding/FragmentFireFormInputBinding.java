/*
 * Gives typed access to the views of the fragment_fire_form_input layout and to the
 * FireFormInputViewModel bound to them. An instance comes from a static inflate method, which
 * inflates R.layout.fragment_fire_form_input, or from bind, which attaches to a root view already
 * inflated from that layout. Overloads without a component argument forward DataBindingUtil's
 * default component. The concrete subclass sets every view field once in the constructor, and the
 * bound model is read through getViewModel and written through the abstract setViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel;

/**
 * Abstract: the layout's concrete subclass supplies the views and implements setViewModel, so
 * callers should hold this type rather than the subclass.
 */
public abstract class FragmentFireFormInputBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that whole set.
   */
  @NonNull
  public final Group EnvironmentResidential;

  /**
   * ConstraintLayout Barrier: it sits at the edge of the views it references, and views
   * constrained to it move as those views change size.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatButton btnFormInput;

  @NonNull
  public final CardView cardAgeOfBuilding;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final CardView cardFeet;

  @NonNull
  public final CardView cardFloor;

  @NonNull
  public final CardView cardLength;

  @NonNull
  public final CardView cardMarketValue;

  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final CardView cardWall;

  @NonNull
  public final CardView cardWidth;

  @NonNull
  public final TextInputEditText etAgeOfBuilding;

  @NonNull
  public final TextInputEditText etBuilding;

  @NonNull
  public final TextInputEditText etFeet;

  @NonNull
  public final TextInputEditText etFloor;

  @NonNull
  public final TextInputEditText etLayout;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etRoot;

  @NonNull
  public final TextInputEditText etValue;

  @NonNull
  public final TextInputEditText etWall;

  @NonNull
  public final LinearLayout linear;

  /**
   * Material TextInputLayout containers: error and hint text for an input is set on the layout,
   * not on the TextInputEditText inside it.
   */
  @NonNull
  public final TextInputLayout lyAgeOfBuilding;

  @NonNull
  public final TextInputLayout lyBuilding;

  @NonNull
  public final TextInputLayout lyFeet;

  @NonNull
  public final TextInputLayout lyFloor;

  @NonNull
  public final TextInputLayout lyLength;

  @NonNull
  public final TextInputLayout lyMarketValue;

  @NonNull
  public final TextInputLayout lyWall;

  @NonNull
  public final TextInputLayout lyWidth;

  @NonNull
  public final TextInputLayout lylRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtTitleUsage;

  @Bindable
  protected FireFormInputViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are views already found in the inflated layout, and they arrive in the same order as the
   * fields they fill.
   */
  protected FragmentFireFormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group EnvironmentResidential, Barrier barrier3, AppCompatButton btnFormInput,
      CardView cardAgeOfBuilding, CardView cardBuilding, CardView cardFeet, CardView cardFloor,
      CardView cardLength, CardView cardMarketValue, CardView cardRoot, CardView cardWall,
      CardView cardWidth, TextInputEditText etAgeOfBuilding, TextInputEditText etBuilding,
      TextInputEditText etFeet, TextInputEditText etFloor, TextInputEditText etLayout,
      TextInputEditText etLength, TextInputEditText etRoot, TextInputEditText etValue,
      TextInputEditText etWall, LinearLayout linear, TextInputLayout lyAgeOfBuilding,
      TextInputLayout lyBuilding, TextInputLayout lyFeet, TextInputLayout lyFloor,
      TextInputLayout lyLength, TextInputLayout lyMarketValue, TextInputLayout lyWall,
      TextInputLayout lyWidth, TextInputLayout lylRoot, ScrollView scrollView,
      AppCompatTextView txtTitleUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EnvironmentResidential = EnvironmentResidential;
    this.barrier3 = barrier3;
    this.btnFormInput = btnFormInput;
    this.cardAgeOfBuilding = cardAgeOfBuilding;
    this.cardBuilding = cardBuilding;
    this.cardFeet = cardFeet;
    this.cardFloor = cardFloor;
    this.cardLength = cardLength;
    this.cardMarketValue = cardMarketValue;
    this.cardRoot = cardRoot;
    this.cardWall = cardWall;
    this.cardWidth = cardWidth;
    this.etAgeOfBuilding = etAgeOfBuilding;
    this.etBuilding = etBuilding;
    this.etFeet = etFeet;
    this.etFloor = etFloor;
    this.etLayout = etLayout;
    this.etLength = etLength;
    this.etRoot = etRoot;
    this.etValue = etValue;
    this.etWall = etWall;
    this.linear = linear;
    this.lyAgeOfBuilding = lyAgeOfBuilding;
    this.lyBuilding = lyBuilding;
    this.lyFeet = lyFeet;
    this.lyFloor = lyFloor;
    this.lyLength = lyLength;
    this.lyMarketValue = lyMarketValue;
    this.lyWall = lyWall;
    this.lyWidth = lyWidth;
    this.lylRoot = lylRoot;
    this.scrollView = scrollView;
    this.txtTitleUsage = txtTitleUsage;
  }

  /**
   * The subclass implements this by storing the model and requesting a rebind. Null is accepted
   * and leaves no model bound.
   */
  public abstract void setViewModel(@Nullable FireFormInputViewModel viewModel);

  @Nullable
  public FireFormInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component stays null unless one was set through
   * DataBindingUtil.setDefaultComponent. root supplies layout parameters, and when attachToRoot is
   * true the new view is also added to root.
   */
  @NonNull
  public static FragmentFireFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFireFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed on as a plain Object, and the base class casts it to a
    // DataBindingComponent when it builds the binding.
    return ViewDataBinding.<FragmentFireFormInputBinding>inflateInternal(inflater, R.layout.fragment_fire_form_input, root, attachToRoot, component);
  }

  /**
   * With no parent given, the returned root view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentFireFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFireFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFireFormInputBinding>inflateInternal(inflater, R.layout.fragment_fire_form_input, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_fire_form_input, because the lookup is
   * keyed on that layout id.
   */
  @NonNull
  public static FragmentFireFormInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFireFormInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns a general ViewDataBinding. The cast holds because the layout id decides
    // which binding class is created.
    return (FragmentFireFormInputBinding)bind(component, view, R.layout.fragment_fire_form_input);
  }
}
