/*
 * Declares the view references and the view-model slot for the fragment_cash_in_safe layout,
 * leaving setViewModel to a subclass. Its static inflate and bind factories all resolve to
 * ViewDataBinding with R.layout.fragment_cash_in_safe; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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
import com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel;

public abstract class FragmentCashInSafeBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox SecuritySafetyPlace;

    @NonNull
    public final AppCompatButton btnCalculate;

    @NonNull
    public final CardView cvMonth;

    @NonNull
    public final TextInputEditText editTextCashInSafe;

    @NonNull
    public final TextInputLayout lyMonth;

    @NonNull
    public final CheckBox nearancePoliceStation;

    @NonNull
    public final CheckBox primaryImportantBuilding;

    @NonNull
    public final CheckBox securityBuilding;

    @NonNull
    public final CheckBox systematicallyInventory;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds the view model set through the subclass's setViewModel; getViewModel returns it and
     * gives null until one is set.
     */
    @Bindable
    protected CashInSafeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    protected FragmentCashInSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox SecuritySafetyPlace, AppCompatButton btnCalculate, CardView cvMonth,
        TextInputEditText editTextCashInSafe, TextInputLayout lyMonth, CheckBox nearancePoliceStation,
        CheckBox primaryImportantBuilding, CheckBox securityBuilding,
        CheckBox systematicallyInventory, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SecuritySafetyPlace = SecuritySafetyPlace;
        this.btnCalculate = btnCalculate;
        this.cvMonth = cvMonth;
        this.editTextCashInSafe = editTextCashInSafe;
        this.lyMonth = lyMonth;
        this.nearancePoliceStation = nearancePoliceStation;
        this.primaryImportantBuilding = primaryImportantBuilding;
        this.securityBuilding = securityBuilding;
        this.systematicallyInventory = systematicallyInventory;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable CashInSafeViewModel viewModel);

    @Nullable
    public CashInSafeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCashInSafeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashInSafeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashInSafeBinding>inflateInternal(inflater, R.layout.fragment_cash_in_safe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCashInSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashInSafeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created without layout
        // params from a parent and is not attached anywhere.
        return ViewDataBinding.<FragmentCashInSafeBinding>inflateInternal(inflater, R.layout.fragment_cash_in_safe, null, false, component);
    }

    @NonNull
    public static FragmentCashInSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCashInSafeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_cash_in_safe, so the binding
        // returned for that layout id is of this type.
        return (FragmentCashInSafeBinding)bind(component, view, R.layout.fragment_cash_in_safe);
    }
}
