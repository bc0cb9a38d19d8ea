/*
 * Declares the views and view model slot of a second motor input layout, and the static entry
 * points that inflate or bind that layout. inflate overloads hand
 * R.layout.fragment_motor_input_two to ViewDataBinding.inflateInternal, and bind overloads hand it
 * to ViewDataBinding.bind; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, while the
 * constructor only stores the view references it is given.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel;

public abstract class FragmentMotorInputTwoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final CardView crdMarketValue;
    @NonNull
    public final TextInputEditText editTextMarket;
    @NonNull
    public final TextInputLayout tiMarketValue;
    @NonNull
    public final TextInputLayout tilWeight;
    @NonNull
    public final TextInputEditText weight;
    /**
     * Null until setViewModel is called; getViewModel returns it as stored.
     */
    @Bindable
    protected MotorInputTwoViewModel mViewModel;
    protected FragmentMotorInputTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, View appbarLayout, AppCompatButton btnNext, CardView crdMarketValue, TextInputEditText editTextMarket, TextInputLayout tiMarketValue, TextInputLayout tilWeight, TextInputEditText weight) {
        // _localFieldCount reserves the observation slots a subclass uses to track LiveData
        // values.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appbarLayout = appbarLayout;
        this.btnNext = btnNext;
        this.crdMarketValue = crdMarketValue;
        this.editTextMarket = editTextMarket;
        this.tiMarketValue = tiMarketValue;
        this.tilWeight = tilWeight;
        this.weight = weight;
    }


    /**
     * Subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MotorInputTwoViewModel viewModel);
    @Nullable
    public MotorInputTwoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMotorInputTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMotorInputTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<FragmentMotorInputTwoBinding>inflateInternal(inflater, R.layout.fragment_motor_input_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMotorInputTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMotorInputTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view comes back detached.
        return ViewDataBinding.<FragmentMotorInputTwoBinding>inflateInternal(inflater, R.layout.fragment_motor_input_two, null, false, component);
    }
    public static FragmentMotorInputTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMotorInputTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_motor_input_two; bind is given that
        // layout id.
        return (FragmentMotorInputTwoBinding)bind(component, view, R.layout.fragment_motor_input_two);
    }
}
