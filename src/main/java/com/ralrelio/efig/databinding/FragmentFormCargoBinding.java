/*
 * Gives typed access to the views of the fragment_form_cargo layout and to a CargoFormViewModel
 * bound to it. The static inflate methods inflate R.layout.fragment_form_cargo, and bind attaches
 * to a root already inflated from it; both return the concrete subclass for that layout. Overloads
 * without a component use the default DataBindingComponent. Each view field is final and set once
 * in the constructor, and the bound model lives in mViewmodel, written through the abstract
 * setViewmodel.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.cargo.CargoFormViewModel;

/**
 * Abstract so that the layout's concrete subclass can supply the views and implement setViewmodel.
 */
public abstract class FragmentFormCargoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final TextView cargoType;

  @NonNull
  public final TextView cargoType2;

  @NonNull
  public final TextInputEditText etMonth;

  /**
   * Held only as a plain View; reaching anything more specific requires a cast.
   */
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextInputLayout lyMonth;

  /**
   * ConstraintLayout Group: setting its visibility changes every view it references in one call.
   */
  @NonNull
  public final Group overseaGroup;

  /**
   * The checked state is read and changed through the CompoundButton methods that SwitchMaterial
   * inherits, such as isChecked and setOnCheckedChangeListener.
   */
  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final LinearLayout woddenBody;

  /**
   * The variable name uses a lower-case m, so callers use setViewmodel and getViewmodel, not
   * setViewModel as in the other bindings here.
   */
  @Bindable
  protected CargoFormViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * must arrive in the same order as the fields they fill.
   */
  protected FragmentFormCargoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCalculate, CardView cardBuilding, TextView cargoType, TextView cargoType2,
      TextInputEditText etMonth, View include, LinearLayout linearLayout10,
      LinearLayout linearLayout11, LinearLayout linearLayout16, LinearLayout linearLayout17,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, TextInputLayout lyMonth,
      Group overseaGroup, SwitchMaterial switch1, TextView textView41, TextView textView42,
      TextView textView43, LinearLayout woddenBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.cardBuilding = cardBuilding;
    this.cargoType = cargoType;
    this.cargoType2 = cargoType2;
    this.etMonth = etMonth;
    this.include = include;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.lyMonth = lyMonth;
    this.overseaGroup = overseaGroup;
    this.switch1 = switch1;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.woddenBody = woddenBody;
  }

  /**
   * The subclass stores the model and requests a rebind. Null is allowed and leaves no model
   * bound.
   */
  public abstract void setViewmodel(@Nullable CargoFormViewModel viewmodel);

  @Nullable
  public CargoFormViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the new view's parent.
   */
  @NonNull
  public static FragmentFormCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed as an Object, and the base class casts it to a DataBindingComponent.
    return ViewDataBinding.<FragmentFormCargoBinding>inflateInternal(inflater, R.layout.fragment_form_cargo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentFormCargoBinding>inflateInternal(inflater, R.layout.fragment_form_cargo, null, false, component);
  }

  @NonNull
  public static FragmentFormCargoBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_form_cargo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormCargoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast to this type holds.
    return (FragmentFormCargoBinding)bind(component, view, R.layout.fragment_form_cargo);
  }
}
