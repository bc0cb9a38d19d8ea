/*
 * Declares typed view handles and a FireGraphViewModel variable for the fragment_fire layout,
 * leaving setViewModel to a concrete subclass. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_fire. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentFireBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOccupation;

  @NonNull
  public final LinearLayout lyFactory;

  @NonNull
  public final LinearLayout lyResidential;

  @NonNull
  public final LinearLayout lyShop;

  @NonNull
  public final LinearLayout lyWarehouse;

  @NonNull
  public final FrameLayout mmk;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final FrameLayout usd;

  /**
   * Set only by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected FireGraphViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * and the eight view references are kept as given.
   */
  protected FragmentFireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOccupation, LinearLayout lyFactory, LinearLayout lyResidential,
      LinearLayout lyShop, LinearLayout lyWarehouse, FrameLayout mmk, LinearLayout parent,
      FrameLayout usd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOccupation = btnOccupation;
    this.lyFactory = lyFactory;
    this.lyResidential = lyResidential;
    this.lyShop = lyShop;
    this.lyWarehouse = lyWarehouse;
    this.mmk = mmk;
    this.parent = parent;
    this.usd = usd;
  }

  public abstract void setViewModel(@Nullable FireGraphViewModel viewModel);

  @Nullable
  public FireGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFireBinding>inflateInternal(inflater, R.layout.fragment_fire, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentFireBinding>inflateInternal(inflater, R.layout.fragment_fire, null, false, component);
  }

  @NonNull
  public static FragmentFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFireBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast expects that view to come from fragment_fire.
    return (FragmentFireBinding)bind(component, view, R.layout.fragment_fire);
  }
}
