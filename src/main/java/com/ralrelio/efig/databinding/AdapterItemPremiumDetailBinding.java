/*
 * Exposes the product name and premium amount text views of adapter_item_premium_detail and holds
 * the PremiumDetail shown in them. Every inflate and bind overload goes through ViewDataBinding
 * with that layout id, and the shorter ones use DataBindingUtil's default component. The subclass
 * implements setData to store mData and request a rebind.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.model.premiumDetail.PremiumDetail;

public abstract class AdapterItemPremiumDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPremiumAmount;

  @NonNull
  public final TextView txtProductName;

  /**
   * Only setData in the subclass writes this field. With a null value, the name text becomes null
   * and a premium of 0.0 is still formatted.
   */
  @Bindable
  protected PremiumDetail mData;

  /**
   * The subclass passes 0 for _localFieldCount because no field of PremiumDetail is observed.
   */
  protected AdapterItemPremiumDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtPremiumAmount, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPremiumAmount = txtPremiumAmount;
    this.txtProductName = txtProductName;
  }

  /**
   * The implementation sets its dirty bit and requests a rebind; the texts change on a later pass.
   */
  public abstract void setData(@Nullable PremiumDetail data);

  @Nullable
  public PremiumDetail getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot true receives the row immediately.
    return ViewDataBinding.<AdapterItemPremiumDetailBinding>inflateInternal(inflater, R.layout.adapter_item_premium_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemPremiumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemPremiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPremiumDetailBinding>inflateInternal(inflater, R.layout.adapter_item_premium_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static AdapterItemPremiumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemPremiumDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemPremiumDetailBinding)bind(component, view, R.layout.adapter_item_premium_detail);
  }
}
