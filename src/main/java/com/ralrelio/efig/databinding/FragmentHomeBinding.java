/*
 * Gives typed access to the home layout's views and holds two binding variables, a HomeViewModel
 * and a MainViewModel, each with its own getter and abstract setter. Instances come from the
 * static inflate methods for R.layout.fragment_home, or from bind on a root already inflated from
 * that layout. Overloads without a component use the default DataBindingComponent. The concrete
 * subclass fills the four final view fields once in the constructor.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtomato.android.ui.widget.CarouselView;
import com.rd.PageIndicatorView;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.home.HomeViewModel;
import com.ralrelio.efig.ui.main.MainViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final ImageView leftMenu;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The four views follow in
   * field order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView carousel, ImageView homeLogo, ImageView leftMenu,
      PageIndicatorView pageIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.homeLogo = homeLogo;
    this.leftMenu = leftMenu;
    this.pageIndicatorView = pageIndicatorView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this, keeping the value in mMainViewModel, where getMainViewModel
   * reads it back.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is returned detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because fragment_home decides which binding class is created.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
