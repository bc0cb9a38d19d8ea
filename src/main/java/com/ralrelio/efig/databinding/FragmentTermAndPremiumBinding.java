/*
 * Holds typed references to the views of the fragment_term_and_premium layout and a single
 * bindable FireTermViewModel. Static factories either inflate that layout or attach to a view
 * already inflated from it. Subclasses supply setViewModel, and getViewModel returns the protected
 * field that setter fills. Every factory falls back to the default binding component unless one is
 * passed in.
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
import com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel;
import com.xw.repo.BubbleSeekBar;

/**
 * Abstract so that the concrete binding decides how a new view model schedules view updates.
 */
public abstract class FragmentTermAndPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvMonth;

  @NonNull
  public final ConstraintLayout day;

  @NonNull
  public final RelativeLayout framelayout;

  /**
   * Typed as a plain View, so callers must cast it to reach anything more specific.
   */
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

  /**
   * Filled by setViewModel in the subclass; getViewModel returns it as stored, null included.
   */
  @Bindable
  protected FireTermViewModel mViewModel;

  /**
   * Receives all sixteen views already located by the subclass and stores them unchanged;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentTermAndPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, CardView cvMonth,
      ConstraintLayout day, RelativeLayout framelayout, View include6, ConstraintLayout month,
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
   * Implementations store the view model and are expected to schedule a rebind so the layout
   * reflects it.
   */
  public abstract void setViewModel(@Nullable FireTermViewModel viewModel);

  @Nullable
  public FireTermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermAndPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with a null root the layout gets no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermAndPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermAndPremiumBinding>inflateInternal(inflater, R.layout.fragment_term_and_premium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermAndPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and never attaches, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermAndPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id, so they differ only in
    // parent handling.
    return ViewDataBinding.<FragmentTermAndPremiumBinding>inflateInternal(inflater, R.layout.fragment_term_and_premium, null, false, component);
  }

  /**
   * The view must be the root of a fragment_term_and_premium layout, because the base bind result
   * is cast to this type.
   */
  public static FragmentTermAndPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermAndPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermAndPremiumBinding)bind(component, view, R.layout.fragment_term_and_premium);
  }
}
