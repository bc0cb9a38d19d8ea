/*
 * Binds one row layout, adapter_motor_fleet, to a vehicle, a product name, add-on cover text, an
 * add-on visibility flag and a row number. The constructor fills each final view field once with a
 * view already found in the inflated layout. Each bindable value sits in a protected field that a
 * subclass setter writes and the matching getter reads back. The static inflate and bind methods
 * are the entry points: each resolves to ViewDataBinding.inflateInternal or bind with the layout
 * id, and passes DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.model.motor.MVehicle;

public abstract class AdapterMotorFleetBinding extends ViewDataBinding {
  @NonNull
  public final TextView No;

  @NonNull
  public final Group additionalCover;

  @NonNull
  public final TextView additionalCoverValue;

  @NonNull
  public final TextView cvMonth;

  @NonNull
  public final TextView engineValue;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView txtLblMarketValue;

  @NonNull
  public final TextView txtMarketValue;

  /**
   * Current vehicle for the row; it stays null until setItem runs, and getItem returns whatever
   * the last setter call stored, null included.
   */
  @Bindable
  protected MVehicle mItem;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mAddOnCovers;

  @Bindable
  protected Boolean mAddOnVisible;

  @Bindable
  protected String mNo;

  /**
   * Receives views already located in the inflated layout, so every final view field is assigned
   * exactly once here; _localFieldCount goes straight to the superclass.
   */
  protected AdapterMotorFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView No, Group additionalCover, TextView additionalCoverValue, TextView cvMonth,
      TextView engineValue, ImageView imgDelete, TextView textView51, TextView textView56,
      TextView textView57, TextView txtLblMarketValue, TextView txtMarketValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.No = No;
    this.additionalCover = additionalCover;
    this.additionalCoverValue = additionalCoverValue;
    this.cvMonth = cvMonth;
    this.engineValue = engineValue;
    this.imgDelete = imgDelete;
    this.textView51 = textView51;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.txtLblMarketValue = txtLblMarketValue;
    this.txtMarketValue = txtMarketValue;
  }

  /**
   * In AdapterMotorFleetBindingImpl each setter stores the value and schedules a rebind rather
   * than touching views at once, so a view can show the old value until bindings execute.
   */
  public abstract void setItem(@Nullable MVehicle item);

  @Nullable
  public MVehicle getItem() {
    return mItem;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setAddOnCovers(@Nullable String addOnCovers);

  @Nullable
  public String getAddOnCovers() {
    return mAddOnCovers;
  }

  public abstract void setAddOnVisible(@Nullable Boolean addOnVisible);

  @Nullable
  public Boolean getAddOnVisible() {
    return mAddOnVisible;
  }

  public abstract void setNo(@Nullable String No);

  @Nullable
  public String getNo() {
    return mNo;
  }

  /**
   * Without a component argument this uses the default component; root becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static AdapterMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMotorFleetBinding>inflateInternal(inflater, R.layout.adapter_motor_fleet, root, attachToRoot, component);
  }

  /**
   * Uses a null root and false for attachToRoot, so the returned root view has no parent and the
   * caller must add it to a container.
   */
  @NonNull
  public static AdapterMotorFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMotorFleetBinding>inflateInternal(inflater, R.layout.adapter_motor_fleet, null, false, component);
  }

  /**
   * Wraps a view that already holds the adapter_motor_fleet layout instead of inflating a new one.
   */
  @NonNull
  public static AdapterMotorFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorFleetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMotorFleetBinding)bind(component, view, R.layout.adapter_motor_fleet);
  }
}
