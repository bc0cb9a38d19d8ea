/*
 * Declares the six views and the CargoNavGraphViewModel variable held by the cargo screen's
 * binding, and creates instances from the fragment_cargo layout. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, taking the default
 * component when none is passed. The concrete subclass implements setViewmodel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.cargo.CargoNavGraphViewModel;

public abstract class FragmentCargoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnOccupation;
    @NonNull
    public final ImageView cargoImage;
    @NonNull
    public final LinearLayout lyFactory;
    @NonNull
    public final LinearLayout lyResidential;
    @NonNull
    public final LinearLayout lyShop;
    @NonNull
    public final LinearLayout parent;

    @Bindable
    protected CargoNavGraphViewModel mViewmodel;

    /**
     * Stores the views the subclass has already found; _localFieldCount is passed up to set how
     * many observed fields the subclass may register.
     */
    protected FragmentCargoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnOccupation, ImageView cargoImage, LinearLayout lyFactory, LinearLayout lyResidential, LinearLayout lyShop, LinearLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOccupation = btnOccupation;
        this.cargoImage = cargoImage;
        this.lyFactory = lyFactory;
        this.lyResidential = lyResidential;
        this.lyShop = lyShop;
        this.parent = parent;
    }

    public abstract void setViewmodel(@Nullable CargoNavGraphViewModel viewmodel);

    @Nullable
    public CargoNavGraphViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The four-argument overload does the work; attachToRoot decides whether the inflated tree
        // is added to root.
        return ViewDataBinding.<FragmentCargoBinding>inflateInternal(inflater, R.layout.fragment_cargo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated with no parent and left detached.
        return ViewDataBinding.<FragmentCargoBinding>inflateInternal(inflater, R.layout.fragment_cargo, null, false, component);
    }

    @NonNull
    public static FragmentCargoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCargoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree already inflated from fragment_cargo; the cast relies on that layout
        // yielding a FragmentCargoBinding.
        return (FragmentCargoBinding)bind(component, view, R.layout.fragment_cargo);
    }
}
