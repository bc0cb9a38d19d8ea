/*
 * Holds the view references and the bindable view model for the fragment_cash_in_transit layout,
 * along with static factories that inflate that layout or bind to an existing view. A caller gets
 * an instance from inflate or bind, then hands it a CashInTransitViewModel through setViewModel.
 * getViewModel returns mViewModel, which is null until one is set.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel;
import com.xw.repo.BubbleSeekBar;

/**
 * Abstract: a concrete subclass supplies setViewModel and the logic that moves values into these
 * views.
 */
public abstract class FragmentCashInTransitBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final CardView cvMonth;

  @NonNull
  public final CheckBox destinationImportance;

  @NonNull
  public final TextInputEditText editTextCashInTransit;

  @NonNull
  public final TextInputLayout lyMonth;

  @NonNull
  public final CheckBox privateTransportation;

  @NonNull
  public final CheckBox publicHighWay;

  @NonNull
  public final CheckBox safetyCarrierBox;

  @NonNull
  public final BubbleSeekBar seekBar;

  @NonNull
  public final CheckBox transitSecurity;

  @NonNull
  public final TextView txtDistanceMile;

  @Bindable
  protected CashInTransitViewModel mViewModel;

  protected FragmentCashInTransitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCalculate, CardView cvMonth, CheckBox destinationImportance,
      TextInputEditText editTextCashInTransit, TextInputLayout lyMonth,
      CheckBox privateTransportation, CheckBox publicHighWay, CheckBox safetyCarrierBox,
      BubbleSeekBar seekBar, CheckBox transitSecurity, TextView txtDistanceMile) {
    // _localFieldCount is passed up so the base class can size the slots it uses to observe
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.cvMonth = cvMonth;
    this.destinationImportance = destinationImportance;
    this.editTextCashInTransit = editTextCashInTransit;
    this.lyMonth = lyMonth;
    this.privateTransportation = privateTransportation;
    this.publicHighWay = publicHighWay;
    this.safetyCarrierBox = safetyCarrierBox;
    this.seekBar = seekBar;
    this.transitSecurity = transitSecurity;
    this.txtDistanceMile = txtDistanceMile;
  }

  public abstract void setViewModel(@Nullable CashInTransitViewModel viewModel);

  @Nullable
  public CashInTransitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashInTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashInTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to build and which binding type to return.
    return ViewDataBinding.<FragmentCashInTransitBinding>inflateInternal(inflater, R.layout.fragment_cash_in_transit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashInTransitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashInTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashInTransitBinding>inflateInternal(inflater, R.layout.fragment_cash_in_transit, null, false, component);
  }

  @NonNull
  public static FragmentCashInTransitBinding bind(@NonNull View view) {
    // Expects a view whose layout is fragment_cash_in_transit and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashInTransitBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, since it is looked up by this layout's id.
    return (FragmentCashInTransitBinding)bind(component, view, R.layout.fragment_cash_in_transit);
  }
}
