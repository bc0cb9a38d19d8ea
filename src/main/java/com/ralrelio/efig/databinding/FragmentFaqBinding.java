/*
 * Declares the view references and entry points for the FAQ layout: an app bar view, a
 * RecyclerView of FAQ entries and a SwipeRefreshLayout, together with the bound FaqViewModel.
 * Every inflate and bind factory resolves to R.layout.fragment_faq, and the overloads that take no
 * component pass DataBindingUtil's default component. Subclasses supply setViewModel and the
 * actual binding work.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.faq.FaqViewModel;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final RecyclerView recyclerFaq;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds the model last passed to setViewModel. It is null until one is set.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, RecyclerView recyclerFaq, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recyclerFaq = recyclerFaq;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_faq and returns the binding attached to the inflated views.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters from a container.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that are already inflated. The view must come from fragment_faq, or the cast may
    // fail.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
