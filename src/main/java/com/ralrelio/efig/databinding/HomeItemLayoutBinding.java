/*
 * Abstract binding for home_item_layout that exposes its image and text views and the
 * HomeInsurance item shown in them. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the short forms pass DataBindingUtil's default
 * component. The concrete subclass supplies setItem.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.home.model.HomeInsurance;

public abstract class HomeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Holds the item most recently given to setItem. getItem returns it as stored, and it is null
   * until an item is set.
   */
  @Bindable
  protected HomeInsurance mItem;

  protected HomeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable HomeInsurance item);

  @Nullable
  public HomeInsurance getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLayoutBinding>inflateInternal(inflater, R.layout.home_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root view.
   */
  @NonNull
  public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemLayoutBinding>inflateInternal(inflater, R.layout.home_item_layout, null, false, component);
  }

  /**
   * The view must be the root of a home_item_layout, since the result is cast to this type.
   */
  public static HomeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLayoutBinding)bind(component, view, R.layout.home_item_layout);
  }
}
