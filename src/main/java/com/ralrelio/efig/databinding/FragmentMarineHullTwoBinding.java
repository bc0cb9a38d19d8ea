/*
 * Holds typed references to the views of the fragment_marine_hull_two layout, together with the
 * bound MarineHullTwoViewModel. These include the sum insured field etSi inside tilSi and the
 * btnCalculate button. The static inflate and bind methods pass DataBindingUtil's default
 * component to their deprecated twins. Those twins delegate to ViewDataBinding, which builds the
 * concrete binding for this layout id. A subclass supplies every view through the constructor and
 * implements setViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel;

public abstract class FragmentMarineHullTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final TextInputEditText etSi;

  @NonNull
  public final View include4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final CardView sumInsured;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextInputLayout tilSi;

  /**
   * getViewModel returns this field directly, and nothing here assigns it, so it stays null until
   * a subclass's setViewModel stores a model.
   */
  @Bindable
  protected MarineHullTwoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Every view argument
   * must belong to the tree under _root.
   */
  protected FragmentMarineHullTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCalculate, TextInputEditText etSi, View include4, LinearLayout linearLayout,
      LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14,
      CardView sumInsured, TextView textView25, TextView textView28, TextInputLayout tilSi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.etSi = etSi;
    this.include4 = include4;
    this.linearLayout = linearLayout;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.sumInsured = sumInsured;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.tilSi = tilSi;
  }

  public abstract void setViewModel(@Nullable MarineHullTwoViewModel viewModel);

  @Nullable
  public MarineHullTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMarineHullTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarineHullTwoBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentMarineHullTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarineHullTwoBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_two, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_marine_hull_two; the layout id passed to bind
   * picks which binding is built.
   */
  public static FragmentMarineHullTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarineHullTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarineHullTwoBinding)bind(component, view, R.layout.fragment_marine_hull_two);
  }
}
