/*
 * Declares the typed views and the view-model slot for the fragment_motor_menu layout, plus static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Every inflate path reaches
 * inflateInternal with R.layout.fragment_motor_menu. A subclass supplies setViewModel, and
 * getViewModel returns whatever that subclass stored in mViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel;

public abstract class FragmentMotorMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayout layoutCommercialBus;

  @NonNull
  public final LinearLayout layoutCommercialTaxi;

  @NonNull
  public final LinearLayout layoutCommercialVehicle;

  @NonNull
  public final LinearLayout layoutFireAmbulance;

  @NonNull
  public final LinearLayout layoutFleet;

  @NonNull
  public final LinearLayout layoutMobilePlant;

  @NonNull
  public final LinearLayout layoutMotorCycle;

  @NonNull
  public final LinearLayout layoutPrivateVehicle;

  @NonNull
  public final FrameLayout mmk;

  @NonNull
  public final AppCompatTextView txtProductName;

  @NonNull
  public final FrameLayout usd;

  /**
   * Bindable so a setViewModel implementation can notify the view model property; it stays null
   * until that call.
   */
  @Bindable
  protected MotorGraphViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentMotorMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView imgProduct, LinearLayout layoutCommercialBus,
      LinearLayout layoutCommercialTaxi, LinearLayout layoutCommercialVehicle,
      LinearLayout layoutFireAmbulance, LinearLayout layoutFleet, LinearLayout layoutMobilePlant,
      LinearLayout layoutMotorCycle, LinearLayout layoutPrivateVehicle, FrameLayout mmk,
      AppCompatTextView txtProductName, FrameLayout usd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imgProduct = imgProduct;
    this.layoutCommercialBus = layoutCommercialBus;
    this.layoutCommercialTaxi = layoutCommercialTaxi;
    this.layoutCommercialVehicle = layoutCommercialVehicle;
    this.layoutFireAmbulance = layoutFireAmbulance;
    this.layoutFleet = layoutFleet;
    this.layoutMobilePlant = layoutMobilePlant;
    this.layoutMotorCycle = layoutMotorCycle;
    this.layoutPrivateVehicle = layoutPrivateVehicle;
    this.mmk = mmk;
    this.txtProductName = txtProductName;
    this.usd = usd;
  }

  public abstract void setViewModel(@Nullable MotorGraphViewModel viewModel);

  @Nullable
  public MotorGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMotorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps the LayoutInflater meaning: when true the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentMotorMenuBinding>inflateInternal(inflater, R.layout.fragment_motor_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout parameters of a parent are not applied to the root
    // view.
    return ViewDataBinding.<FragmentMotorMenuBinding>inflateInternal(inflater, R.layout.fragment_motor_menu, null, false, component);
  }

  public static FragmentMotorMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_motor_menu.
    return (FragmentMotorMenuBinding)bind(component, view, R.layout.fragment_motor_menu);
  }
}
