/*
 * Declares the views of the fragment_marine_hull_one layout as final fields and holds a bindable
 * MarineHullGraphViewModel. These fields include a calculate button, a card, an age input, two
 * hull images, five category LinearLayouts, an include3 view and two text views. A subclass fills
 * the fields through the constructor and applies the model in setViewModel. Every static inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_marine_hull_one, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel;

public abstract class FragmentMarineHullOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayout costal;

  @NonNull
  public final TextInputEditText editTextAge;

  @NonNull
  public final LinearLayout fashingVessel;

  @NonNull
  public final LinearLayout general;

  @NonNull
  public final ImageView hullOne;

  @NonNull
  public final ImageView hullTwo;

  /**
   * Typed only as View, so this field gives no typed access to anything inside the included
   * layout.
   */
  @NonNull
  public final View include3;

  @NonNull
  public final LinearLayout oilAndGas;

  @NonNull
  public final LinearLayout river;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, null until one is
   * set.
   */
  @Bindable
  protected MarineHullGraphViewModel mViewModel;

  /**
   * The subclass supplies each view already cast from its bindings array; _localFieldCount goes
   * straight to ViewDataBinding to size the observer slots the subclass registers.
   */
  protected FragmentMarineHullOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCalculate, CardView cardView2, LinearLayout costal,
      TextInputEditText editTextAge, LinearLayout fashingVessel, LinearLayout general,
      ImageView hullOne, ImageView hullTwo, View include3, LinearLayout oilAndGas,
      LinearLayout river, TextView textView26, TextView textView27) {
    // The superclass must be built first, because the final view fields can only be assigned after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.cardView2 = cardView2;
    this.costal = costal;
    this.editTextAge = editTextAge;
    this.fashingVessel = fashingVessel;
    this.general = general;
    this.hullOne = hullOne;
    this.hullTwo = hullTwo;
    this.include3 = include3;
    this.oilAndGas = oilAndGas;
    this.river = river;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  public abstract void setViewModel(@Nullable MarineHullGraphViewModel viewModel);

  @Nullable
  public MarineHullGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarineHullOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarineHullOneBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarineHullOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<FragmentMarineHullOneBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_one, null, false, component);
  }

  @NonNull
  public static FragmentMarineHullOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_marine_hull_one for the layout-based lookup and the
    // cast to hold.
    return (FragmentMarineHullOneBinding)bind(component, view, R.layout.fragment_marine_hull_one);
  }
}
