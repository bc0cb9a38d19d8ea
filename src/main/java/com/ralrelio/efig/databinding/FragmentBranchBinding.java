/*
 * Declares the views and view model held by the branch screen's binding, and builds instances from
 * the fragment_branch layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default component when
 * none is given. A subclass supplies setViewModel and the binding logic itself.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.contactUs.viewmodel.BranchViewModel;

public abstract class FragmentBranchBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout branch;
    @NonNull
    public final LinearLayout currency;
    @NonNull
    public final FrameLayout fragment;
    @NonNull
    public final FrameLayout location;

    @Bindable
    protected BranchViewModel mViewModel;

    protected FragmentBranchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout branch, LinearLayout currency, FrameLayout fragment, FrameLayout location) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branch = branch;
        this.currency = currency;
        this.fragment = fragment;
        this.location = location;
    }

    public abstract void setViewModel(@Nullable BranchViewModel viewModel);

    @Nullable
    public BranchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The four-argument overload does the work; attachToRoot decides whether the inflated tree
        // is added to root.
        return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated without a parent and left detached.
        return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, null, false, component);
    }

    @NonNull
    public static FragmentBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree already inflated from fragment_branch; the cast relies on that
        // layout yielding a FragmentBranchBinding.
        return (FragmentBranchBinding)bind(component, view, R.layout.fragment_branch);
    }
}
