/*
 * Declares the typed view holder for the change-language layout: fields for the two language
 * labels, a progress bar and a switch, plus the bindable view model. Every static inflate and bind
 * method ends in inflateInternal or bind with R.layout.fragment_change_language, and a concrete
 * subclass supplies setViewModel and the view wiring.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.changeLanguage.ChangeLanguageViewModel;

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView english;

  @NonNull
  public final TextView myanmar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @Bindable
  protected ChangeLanguageViewModel mViewModel;

  /**
   * Subclasses pass the views already located in the inflated layout, along with the number of
   * locally observed fields.
   */
  protected FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView english, TextView myanmar, ProgressBar progress, SwitchMaterial switchMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.english = english;
    this.myanmar = myanmar;
    this.progress = progress;
    this.switchMaterial = switchMaterial;
  }

  /**
   * In FragmentChangeLanguageBindingImpl this stores the view model in mViewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChangeLanguageViewModel viewModel);

  @Nullable
  public ChangeLanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning of
   * adding the inflated view to root.
   */
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default binding component.
   */
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view comes from
   * fragment_change_language.
   */
  public static FragmentChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeLanguageBinding)bind(component, view, R.layout.fragment_change_language);
  }
}
