/*
 * Declares the binding type for the fragment_motor_input_one layout: it holds references to its
 * views, passed in by a subclass constructor, and the bound MotorInputOneViewModel. The inflate
 * and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.ralrelio.efig.customView.ShaderSeekArc;
import com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel;

public abstract class FragmentMotorInputOneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView3;
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final CardView cardBuilding;
    @NonNull
    public final CardView crdMarketValue;
    @NonNull
    public final TextInputEditText edtEnginePower;
    @NonNull
    public final TextInputEditText etMonth;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ShaderSeekArc seekArc;
    @NonNull
    public final TextInputLayout tiEnginePower;
    @NonNull
    public final TextInputLayout tiMarketValue;
    /**
     * Bindable field that the subclass's setViewModel assigns; getViewModel returns it, null until
     * one is set.
     */
    @Bindable
    protected MotorInputOneViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and must equal the number of
     * observable fields the subclass registers.
     */
    protected FragmentMotorInputOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView appCompatTextView3, AppCompatButton btnNext, CardView cardBuilding,
        CardView crdMarketValue, TextInputEditText edtEnginePower, TextInputEditText etMonth,
        LinearLayout linearLayout2, ShaderSeekArc seekArc, TextInputLayout tiEnginePower,
        TextInputLayout tiMarketValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView3 = appCompatTextView3;
        this.btnNext = btnNext;
        this.cardBuilding = cardBuilding;
        this.crdMarketValue = crdMarketValue;
        this.edtEnginePower = edtEnginePower;
        this.etMonth = etMonth;
        this.linearLayout2 = linearLayout2;
        this.seekArc = seekArc;
        this.tiEnginePower = tiEnginePower;
        this.tiMarketValue = tiMarketValue;
    }

    /**
     * Subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MotorInputOneViewModel viewModel);

    @Nullable
    public MotorInputOneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMotorInputOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotorInputOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotorInputOneBinding>inflateInternal(inflater, R.layout.fragment_motor_input_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMotorInputOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotorInputOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group; the caller must add it.
        return ViewDataBinding.<FragmentMotorInputOneBinding>inflateInternal(inflater, R.layout.fragment_motor_input_one, null, false, component);
    }

    public static FragmentMotorInputOneBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMotorInputOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMotorInputOneBinding)bind(component, view, R.layout.fragment_motor_input_one);
    }
}
