/*
 * Gives typed access to the add-on row's checkbox, name and value labels, key-factor input, error
 * label and their containers, and carries the AddOnItem they reflect. Every static inflate and
 * bind overload resolves to ViewDataBinding with R.layout.adapter_item_add_on, and the overloads
 * without a component use DataBindingUtil's default. The subclass implements setItem, which stores
 * mItem and schedules the rebind that pushes the item's values into these views.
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
 * Binding for R.layout.adapter_item_add_on. The only bindable variable is the AddOnItem item, and
 * the view fields are assigned once in the constructor.
 */
public abstract class AdapterItemAddOnBinding extends ViewDataBinding {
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

  /**
   * The subclass reads this field on each binding pass. Its text-change listener also reads it, to
   * write typed input back into keyFactorValue. When it is null, the labels are set to null and
   * typed input goes nowhere.
   */
  @Bindable
  protected AddOnItem mItem;

  /**
   * The subclass passes 3 for _localFieldCount, one observer slot for each of the item's
   * premiumAmount, keyFactorValue and validate LiveData.
   */
  protected AdapterItemAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind. Because of that,
   * the views change on a later pass, not during this call.
   */
  public abstract void setItem(@Nullable AddOnItem item);

  @Nullable
  public AddOnItem getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the row to that parent at once.
    return ViewDataBinding.<AdapterItemAddOnBinding>inflateInternal(inflater, R.layout.adapter_item_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller decides where the root view goes.
    return ViewDataBinding.<AdapterItemAddOnBinding>inflateInternal(inflater, R.layout.adapter_item_add_on, null, false, component);
  }

  public static AdapterItemAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating one.
    return (AdapterItemAddOnBinding)bind(component, view, R.layout.adapter_item_add_on);
  }
}
