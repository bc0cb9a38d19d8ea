/*
 * Declares the menu layout's views and its bindable MarineHullGraphViewModel, leaving setViewModel
 * to a subclass that turns the model into view state. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_marine_hull_menu. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel;

public abstract class FragmentMarineHullMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final LinearLayout lyFactory;

  @NonNull
  public final LinearLayout lyResidential;

  @NonNull
  public final LinearLayout lyShop;

  @NonNull
  public final LinearLayout parent;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected MarineHullGraphViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array; _localFieldCount sizes
   * the observer slots the subclass registers.
   */
  protected FragmentMarineHullMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, LinearLayout lyFactory, LinearLayout lyResidential,
      LinearLayout lyShop, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lyFactory = lyFactory;
    this.lyResidential = lyResidential;
    this.lyShop = lyShop;
    this.parent = parent;
  }

  public abstract void setViewModel(@Nullable MarineHullGraphViewModel viewModel);

  @Nullable
  public MarineHullGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarineHullMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarineHullMenuBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarineHullMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<FragmentMarineHullMenuBinding>inflateInternal(inflater, R.layout.fragment_marine_hull_menu, null, false, component);
  }

  @NonNull
  public static FragmentMarineHullMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarineHullMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_marine_hull_menu for the layout-based lookup and the
    // cast to hold.
    return (FragmentMarineHullMenuBinding)bind(component, view, R.layout.fragment_marine_hull_menu);
  }
}
