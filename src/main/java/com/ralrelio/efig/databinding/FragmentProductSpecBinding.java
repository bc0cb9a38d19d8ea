/*
 * Holds typed references to the views of the fragment_product_spec layout and two bindable
 * variables, a locale string and a ProductSpecViewModel. Static factories either inflate that
 * layout or attach to a view already inflated from it. Subclasses supply the setters, and the
 * getters here return the protected fields those setters fill. Every factory falls back to the
 * default binding component unless one is passed in.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel;

import im.delight.android.webview.AdvancedWebView;

/**
 * Abstract so that the concrete binding decides how setting a variable schedules view updates.
 */
public abstract class FragmentProductSpecBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBody;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final AdvancedWebView wvPsBody;

  /**
   * Filled by setLocale in the subclass; getLocale returns it as stored, null included.
   */
  @Bindable
  protected String mLocale;

  @Bindable
  protected ProductSpecViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentProductSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBody, FloatingActionButton floatingActionButton, ImageView imgProduct,
      ProgressBar progress, SwipeRefreshLayout swipeRefreshLayout, TextView txtName,
      AdvancedWebView wvPsBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBody = cvBody;
    this.floatingActionButton = floatingActionButton;
    this.imgProduct = imgProduct;
    this.progress = progress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtName = txtName;
    this.wvPsBody = wvPsBody;
  }

  public abstract void setLocale(@Nullable String locale);

  @Nullable
  public String getLocale() {
    return mLocale;
  }

  public abstract void setViewModel(@Nullable ProductSpecViewModel viewModel);

  @Nullable
  public ProductSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with a null root the layout gets no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSpecBinding>inflateInternal(inflater, R.layout.fragment_product_spec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and never attaches, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSpecBinding>inflateInternal(inflater, R.layout.fragment_product_spec, null, false, component);
  }

  /**
   * The view must be the root of a fragment_product_spec layout, because the base bind result is
   * cast to this type.
   */
  public static FragmentProductSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductSpecBinding)bind(component, view, R.layout.fragment_product_spec);
  }
}
