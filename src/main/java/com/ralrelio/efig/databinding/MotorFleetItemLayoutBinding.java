/*
 * Base binding for the motor fleet add-on row. Each inflate overload either attaches the row under
 * a parent or inflates it standalone, and the short forms fill in DataBindingUtil's default
 * component before inflateInternal runs with motor_fleet_item_layout. bind wraps a view of that
 * layout that is already inflated. The constructor receives the views ready-made, and they stay in
 * final fields for the binding's life.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.model.addOn.AddOnItem;

/**
 * Binding for motor_fleet_item_layout. It holds nine views and the AddOnItem item behind them.
 * Subclasses implement setItem to push the item into the views.
 */
public abstract class MotorFleetItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addOnCheckbox;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final TextView addOnValue;

  @NonNull
  public final LinearLayout addOnValues;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText editTextKeyfactorValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout layoutAddOnName;

  @NonNull
  public final AppCompatTextView txtError;

  @Bindable
  protected AddOnItem mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is stored as passed in the matching public final field.
   */
  protected MotorFleetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addOnCheckbox, TextView addOnName, TextView addOnValue, LinearLayout addOnValues,
      ConstraintLayout container, AppCompatEditText editTextKeyfactorValue, Guideline guideline,
      RelativeLayout layoutAddOnName, AppCompatTextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnCheckbox = addOnCheckbox;
    this.addOnName = addOnName;
    this.addOnValue = addOnValue;
    this.addOnValues = addOnValues;
    this.container = container;
    this.editTextKeyfactorValue = editTextKeyfactorValue;
    this.guideline = guideline;
    this.layoutAddOnName = layoutAddOnName;
    this.txtError = txtError;
  }

  public abstract void setItem(@Nullable AddOnItem item);

  @Nullable
  public AddOnItem getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated row to root. With false, root only supplies layout
   * parameters for the row's root view.
   */
  @NonNull
  public static MotorFleetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorFleetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MotorFleetItemLayoutBinding>inflateInternal(inflater, R.layout.motor_fleet_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout parameters written in the XML for the row's root are not
   * applied until the row is added to a container.
   */
  @NonNull
  public static MotorFleetItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorFleetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotorFleetItemLayoutBinding>inflateInternal(inflater, R.layout.motor_fleet_item_layout, null, false, component);
  }

  /**
   * The view must be the root of a motor_fleet_item_layout, since the result is cast to this type.
   */
  public static MotorFleetItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotorFleetItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MotorFleetItemLayoutBinding)bind(component, view, R.layout.motor_fleet_item_layout);
  }
}
