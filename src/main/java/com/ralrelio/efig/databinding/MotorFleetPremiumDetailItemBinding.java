/*
 * Declares the binding for the premium detail item layout. It holds final references to the
 * layout's views and four bindable values (vehicle, total premium, title, number), and leaves the
 * setters abstract for the implementation, which marks dirty bits and rebinds. The static inflate
 * methods create the layout, and bind attaches to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component. The getters return only the last
 * value passed to a setter, not what the views currently show.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.customView.MaterialBadgeTextView;
import com.ralrelio.efig.model.motor.MVehicle;

public abstract class MotorFleetPremiumDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView dotView;

  @NonNull
  public final TextView dotView1;

  @NonNull
  public final MaterialBadgeTextView mtvReturn;

  @NonNull
  public final MaterialBadgeTextView mtvTotal;

  @NonNull
  public final RecyclerView nestRv;

  @NonNull
  public final TextView premiumLabel;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView txtPremiumAmount;

  @NonNull
  public final TextView txtReturnAmount;

  /**
   * These protected values are written by the implementation's setters and read during its bind
   * pass.
   */
  @Bindable
  protected MVehicle mItem;

  @Bindable
  protected Double mTotalPremium;

  @Bindable
  protected String mPremiumTitle;

  @Bindable
  protected String mNo;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0.
   */
  protected MotorFleetPremiumDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, TextView dotView, TextView dotView1,
      MaterialBadgeTextView mtvReturn, MaterialBadgeTextView mtvTotal, RecyclerView nestRv,
      TextView premiumLabel, TextView textView54, TextView txtPremiumAmount,
      TextView txtReturnAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.dotView = dotView;
    this.dotView1 = dotView1;
    this.mtvReturn = mtvReturn;
    this.mtvTotal = mtvTotal;
    this.nestRv = nestRv;
    this.premiumLabel = premiumLabel;
    this.textView54 = textView54;
    this.txtPremiumAmount = txtPremiumAmount;
    this.txtReturnAmount = txtReturnAmount;
  }

  /**
   * Abstract so the implementation can pair storing the value with its dirty bit and a rebind
   * request.
   */
  public abstract void setItem(@Nullable MVehicle Item);

  @Nullable
  public Double getTotalPremium() {
    return mTotalPremium;
  }

  public abstract void setTotalPremium(@Nullable Double TotalPremium);

  @Nullable
  public MVehicle getItem() {
    return mItem;
  }

  @Nullable
  public String getNo() {
    return mNo;
  }

  public abstract void setNo(@Nullable String No);

  @Nullable
  public String getPremiumTitle() {
    return mPremiumTitle;
  }

  public abstract void setPremiumTitle(@Nullable String PremiumTitle);

  /**
   * root supplies layout params; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static MotorFleetPremiumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorFleetPremiumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MotorFleetPremiumDetailItemBinding>inflateInternal(inflater, R.layout.motor_fleet_premium_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static MotorFleetPremiumDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorFleetPremiumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotorFleetPremiumDetailItemBinding>inflateInternal(inflater, R.layout.motor_fleet_premium_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated motor_fleet_premium_detail_item layout.
   */
  public static MotorFleetPremiumDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotorFleetPremiumDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MotorFleetPremiumDetailItemBinding)bind(component, view, R.layout.motor_fleet_premium_detail_item);
  }
}
