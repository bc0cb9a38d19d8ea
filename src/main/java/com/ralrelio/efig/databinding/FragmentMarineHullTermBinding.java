/*
 * Holds typed references to the views of the fragment_marine_hull_term layout, together with the
 * bound MarineHullTermViewModel. Static factories either inflate that layout or attach to a view
 * that already exists. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. That twin then delegates to ViewDataBinding, which
 * builds the concrete binding for this layout id. A subclass receives every view through the
 * constructor and must implement setViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel;
import com.xw.repo.BubbleSeekBar;

public abstract class FragmentMarineHullTermBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvMonth;

  @NonNull
  public final ConstraintLayout day;

  @NonNull
  public final RelativeLayout framelayout;

  @NonNull
  public final View include6;

  @NonNull
  public final ConstraintLayout month;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final BubbleSeekBar seekBar;

  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @Bindable
  protected MarineHullTermViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for the LiveData the
   * subclass registers. Every view argument must come from the tree under _root.
   */
  protected FragmentMarineHullTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CardView cvMonth, ConstraintLayout day,
      RelativeLayout framelayout, View include6, ConstraintLayout month,
      RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, BubbleSeekBar seekBar, SwitchMaterial switch1,
      TextView textView38, TextView textView40, TextView textView41, TextView textView42,
      TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.cvMonth = cvMonth;
    this.day = day;
    this.framelayout = framelayout;
    this.include6 = include6;
    this.month = month;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar = seekBar;
    this.switch1 = switch1;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation has to assign that field for the
   * getter to see the model.
   */
  public abstract void setViewModel(@Nullable MarineHullTermViewModel viewModel);

  @Nullable
  public MarineHullTermViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMarineHullTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_marine_hull_term and returns the binding typed as
    // this class; component may be null.
    return ViewDataBinding.<FragmentMarineHullTermBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_term, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentMarineHullTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarineHullTermBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_term, null, false, component);
  }

  /**
   * The view must come from fragment_marine_hull_term, because the layout id passed to bind
   * decides which binding is built for it.
   */
  public static FragmentMarineHullTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarineHullTermBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarineHullTermBinding)bind(component, view, R.layout.fragment_marine_hull_term);
  }
}
