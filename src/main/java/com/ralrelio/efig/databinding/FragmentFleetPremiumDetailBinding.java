/*
 * Gives typed access to the views of the fragment_fleet_premium_detail layout and to a
 * MotorFleetGraphViewModel bound to it. The static inflate and bind methods produce the concrete
 * subclass for R.layout.fragment_fleet_premium_detail, and the overloads without a component use
 * the default DataBindingComponent. That subclass fills the final view fields once in the
 * constructor and implements setViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.customView.MaterialBadgeTextView;
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel;

public abstract class FragmentFleetPremiumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  /**
   * Held only as a plain View, so reaching anything more specific needs a cast.
   */
  @NonNull
  public final View include9;

  @NonNull
  public final MaterialBadgeTextView mtvTotal;

  @NonNull
  public final RecyclerView rcPremiumDetail;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final ConstraintLayout totalPremium;

  /**
   * Observable binding variable. It is null until setViewModel runs, and the subclass reads it on
   * every binding pass.
   */
  @Bindable
  protected MotorFleetGraphViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many LiveData or observable slots the subclass
   * watches. The views follow in field order.
   */
  protected FragmentFleetPremiumDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, View include9, MaterialBadgeTextView mtvTotal,
      RecyclerView rcPremiumDetail, TextView textView52, TextView textView53,
      ConstraintLayout totalPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.include9 = include9;
    this.mtvTotal = mtvTotal;
    this.rcPremiumDetail = rcPremiumDetail;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.totalPremium = totalPremium;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the list and the total
   * refresh on the next binding pass.
   */
  public abstract void setViewModel(@Nullable MotorFleetGraphViewModel viewModel);

  @Nullable
  public MotorFleetGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFleetPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFleetPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFleetPremiumDetailBinding>inflateInternal(inflater, R.layout.fragment_fleet_premium_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFleetPremiumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFleetPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentFleetPremiumDetailBinding>inflateInternal(inflater, R.layout.fragment_fleet_premium_detail, null, false, component);
  }

  @NonNull
  public static FragmentFleetPremiumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFleetPremiumDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds for any view inflated from this
    // layout.
    return (FragmentFleetPremiumDetailBinding)bind(component, view, R.layout.fragment_fleet_premium_detail);
  }
}
