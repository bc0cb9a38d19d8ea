/*
 * Declares the view fields and two bindable variables for the fragment_premium_detail layout, plus
 * static factories that inflate or bind that layout. Each inflate and bind overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload asks ViewDataBinding for a binding tied to
 * R.layout.fragment_premium_detail. The setters are abstract, so the subclass decides what a new
 * value triggers; the getters just return the stored fields.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;

public abstract class FragmentPremiumDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDone;
    @NonNull
    public final android.widget.TextView dotView;
    @NonNull
    public final android.widget.TextView dotView1;
    @NonNull
    public final com.ralrelio.efig.customView.MaterialBadgeTextView mtvReturn;
    @NonNull
    public final com.ralrelio.efig.customView.MaterialBadgeTextView mtvTotal;
    @NonNull
    public final android.widget.TextView premiumLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPremium;
    @NonNull
    public final android.widget.TextView txtNotice;
    @NonNull
    public final android.widget.TextView txtPremiumAmount;
    @NonNull
    public final android.widget.TextView txtReturnAmount;
    /**
     * Holds whatever setPremiumTitle last stored, and is null until then.
     */
    @Bindable
    protected java.lang.String mPremiumTitle;
    @Bindable
    protected com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel mViewModel;

    /**
     * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding. The views
     * arrive already located and cast by the subclass.
     */
    protected FragmentPremiumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnDone
        , android.widget.TextView dotView
        , android.widget.TextView dotView1
        , com.ralrelio.efig.customView.MaterialBadgeTextView mtvReturn
        , com.ralrelio.efig.customView.MaterialBadgeTextView mtvTotal
        , android.widget.TextView premiumLabel
        , androidx.recyclerview.widget.RecyclerView rvPremium
        , android.widget.TextView txtNotice
        , android.widget.TextView txtPremiumAmount
        , android.widget.TextView txtReturnAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.dotView = dotView;
        this.dotView1 = dotView1;
        this.mtvReturn = mtvReturn;
        this.mtvTotal = mtvTotal;
        this.premiumLabel = premiumLabel;
        this.rvPremium = rvPremium;
        this.txtNotice = txtNotice;
        this.txtPremiumAmount = txtPremiumAmount;
        this.txtReturnAmount = txtReturnAmount;
    }
    public abstract void setPremiumTitle(@Nullable java.lang.String PremiumTitle);
    @Nullable
    public java.lang.String getPremiumTitle() {
        return mPremiumTitle;
    }
    public abstract void setViewModel(@Nullable com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel ViewModel);
    @Nullable
    public com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPremiumDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPremiumDetailBinding>inflateInternal(inflater, R.layout.fragment_premium_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPremiumDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return androidx.databinding.ViewDataBinding.<FragmentPremiumDetailBinding>inflateInternal(inflater, R.layout.fragment_premium_detail, null, false, component);
    }
    @NonNull
    public static FragmentPremiumDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view as the root of fragment_premium_detail and casts the result to
        // this type.
        return (FragmentPremiumDetailBinding)bind(component, view, R.layout.fragment_premium_detail);
    }
}
