/*
 * Holds the views of the fragment_motor_fleet layout together with a MotorFleetGraphViewModel
 * variable, and offers static inflate and bind factories for that layout. The factories without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind R.layout.fragment_motor_fleet through ViewDataBinding. A
 * concrete subclass supplies setViewModel, and getViewModel returns the protected mViewModel
 * field.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel;

public abstract class FragmentMotorFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RecyclerView fleetRecyclerview;

  @NonNull
  public final View include7;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView58;

  /**
   * Read by getViewModel; nothing in this class assigns it, so it stays null unless a subclass
   * sets it.
   */
  @Bindable
  protected MotorFleetGraphViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored as given.
   */
  protected FragmentMotorFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatButton btnDone, RecyclerView fleetRecyclerview,
      View include7, TextView textView47, TextView textView48, TextView textView55,
      TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDone = btnDone;
    this.fleetRecyclerview = fleetRecyclerview;
    this.include7 = include7;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView55 = textView55;
    this.textView58 = textView58;
  }

  public abstract void setViewModel(@Nullable MotorFleetGraphViewModel viewModel);

  @Nullable
  public MotorFleetGraphViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorFleetBinding>inflateInternal(inflater, R.layout.fragment_motor_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves adding the returned root view to the
    // caller.
    return ViewDataBinding.<FragmentMotorFleetBinding>inflateInternal(inflater, R.layout.fragment_motor_fleet, null, false, component);
  }

  @NonNull
  public static FragmentMotorFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_motor_fleet.
    return (FragmentMotorFleetBinding)bind(component, view, R.layout.fragment_motor_fleet);
  }
}
