/*
 * Declares the view references for the fidelity layout: a calculate button, a month card with its
 * text input and input layout, and a tab layout, together with the bound FidelityViewModel. The
 * static inflate and bind methods create or attach bindings for R.layout.fragment_fidelity and
 * pass DataBindingUtil's default component when the caller gives none. Subclasses provide
 * setViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fidelity.FidelityViewModel;

public abstract class FragmentFidelityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final CardView cvMonth;

  @NonNull
  public final TextInputEditText etMonth;

  @NonNull
  public final TextInputLayout lyMonth;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the model last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected FidelityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments are stored as final fields.
   */
  protected FragmentFidelityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCalculate, CardView cvMonth, TextInputEditText etMonth,
      TextInputLayout lyMonth, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.cvMonth = cvMonth;
    this.etMonth = etMonth;
    this.lyMonth = lyMonth;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FidelityViewModel viewModel);

  @Nullable
  public FidelityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFidelityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFidelityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentFidelityBinding>inflateInternal(inflater, R.layout.fragment_fidelity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFidelityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFidelityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentFidelityBinding>inflateInternal(inflater, R.layout.fragment_fidelity, null, false, component);
  }

  @NonNull
  public static FragmentFidelityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFidelityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_fidelity, or the cast may fail.
    return (FragmentFidelityBinding)bind(component, view, R.layout.fragment_fidelity);
  }
}
