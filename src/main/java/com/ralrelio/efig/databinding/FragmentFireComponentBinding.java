/*
 * Declares the views and the view-model slot exposed for the fire_component layout, plus static
 * factories that produce a binding either by inflating R.layout.fragment_fire_component or by
 * binding a view already inflated from it. The view references are fixed at construction.
 * mViewModel is filled through the abstract setViewModel, which a concrete subclass supplies.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentFireComponentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnFireComponent;
    @NonNull
    public final RecyclerView fireComponent;
    @NonNull
    public final ProgressBar progress;

    /**
     * Protected so the subclass's setViewModel can store into it; getViewModel returns null until
     * a view model is set.
     */
    @Bindable
    protected FireComponentViewModel mViewModel;

    protected FragmentFireComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnFireComponent, RecyclerView fireComponent, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFireComponent = btnFireComponent;
        this.fireComponent = fireComponent;
        this.progress = progress;
    }

    public abstract void setViewModel(@Nullable FireComponentViewModel viewModel);

    @Nullable
    public FireComponentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The convenience overloads pass DataBindingUtil's default component to the deprecated
     * overloads, which inflate this layout through inflateInternal.
     */
    @NonNull
    public static FragmentFireComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFireComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFireComponentBinding>inflateInternal(inflater, R.layout.fragment_fire_component, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentFireComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFireComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFireComponentBinding>inflateInternal(inflater, R.layout.fragment_fire_component, null, false, component);
    }

    /**
     * Binds a view that already exists from this layout instead of inflating a new one.
     */
    public static FragmentFireComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFireComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFireComponentBinding)bind(component, view, R.layout.fragment_fire_component);
    }
}
