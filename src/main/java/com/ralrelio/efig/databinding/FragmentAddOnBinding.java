/*
 * Holds the views of the fragment_add_on layout and one bindable AddOnViewModel. The constructor
 * receives every view already located in the inflated layout and stores each in a final field.
 * setViewModel is left to a subclass, and getViewModel returns whatever mViewModel holds. The
 * static inflate and bind methods resolve to inflateInternal or bind with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.addOn.AddOnViewModel;

public abstract class FragmentAddOnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddOn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as a plain View, so the inner views of this included part are not exposed as fields here
   * and must be looked up on it.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected AddOnViewModel mViewModel;

  /**
   * Each view argument is stored exactly once; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected FragmentAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddOn, CardView cardView, ImageView imageView, View include2,
      RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView59, TextView textView60, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddOn = btnAddOn;
    this.cardView = cardView;
    this.imageView = imageView;
    this.include2 = include2;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AddOnViewModel viewModel);

  @Nullable
  public AddOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddOnBinding>inflateInternal(inflater, R.layout.fragment_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentAddOnBinding>inflateInternal(inflater, R.layout.fragment_add_on, null, false, component);
  }

  @NonNull
  public static FragmentAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold the fragment_add_on layout for the cast to this binding type to succeed.
    return (FragmentAddOnBinding)bind(component, view, R.layout.fragment_add_on);
  }
}
