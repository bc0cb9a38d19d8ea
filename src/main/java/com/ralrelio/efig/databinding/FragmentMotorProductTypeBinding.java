/*
 * Gives typed access to the views of the motor product-type screen layout and holds the
 * MotorProductTypeViewModel that drives it. Public final fields expose the views, and the bindable
 * mViewModel slot holds the screen state. Static inflate and bind helpers create or attach an
 * instance for R.layout.fragment_motor_product_type. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and pass it to the component overloads, which hand
 * the work to ViewDataBinding.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel;

public abstract class FragmentMotorProductTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView imgProductOne;

  @NonNull
  public final AppCompatImageView imgProductTwo;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final LinearLayout two;

  /**
   * Set by FragmentMotorProductTypeBindingImpl.setViewModel and read there on every binding pass
   * and every click, so one assignment reaches both the views and the listeners.
   */
  @Bindable
  protected MotorProductTypeViewModel mViewModel;

  /**
   * Only the view references are stored here; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots to keep (FragmentMotorProductTypeBindingImpl passes 5).
   */
  protected FragmentMotorProductTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatButton btnNext, AppCompatImageView imgProductOne, AppCompatImageView imgProductTwo,
      LinearLayout one, LinearLayout two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnNext = btnNext;
    this.imgProductOne = imgProductOne;
    this.imgProductTwo = imgProductTwo;
    this.one = one;
    this.two = two;
  }

  /**
   * Abstract so the concrete class can also mark its dirty bits and schedule a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable MotorProductTypeViewModel viewModel);

  /**
   * Returns null until setViewModel has been given a model.
   */
  @Nullable
  public MotorProductTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentMotorProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorProductTypeBinding>inflateInternal(inflater, R.layout.fragment_motor_product_type, root, attachToRoot, component);
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root
   * right away.
   */
  @NonNull
  public static FragmentMotorProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMotorProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorProductTypeBinding>inflateInternal(inflater, R.layout.fragment_motor_product_type, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, rather than inflating a new one.
   */
  public static FragmentMotorProductTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorProductTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen; the result is cast to this
    // type.
    return (FragmentMotorProductTypeBinding)bind(component, view, R.layout.fragment_motor_product_type);
  }
}
