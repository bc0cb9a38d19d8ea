/*
 * Keeps one radio button and one bindable FireComponent for the fire_component_item layout. The
 * radio button is held in radioFire, and the component sits in mFireComponent for the subclass
 * setter to fill. The static inflate and bind methods resolve to inflateInternal or bind with that
 * layout id, and supply DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.db.pojo.FireComponent;

/**
 * Binding for fire_component_item: one radio button whose text comes from the bound
 * FireComponent. The checked state is not bound here.
 */
public abstract class FireComponentItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioFire;

  /**
   * getFireComponent returns the last value stored by setFireComponent, and null before any call.
   */
  @Bindable
  protected FireComponent mFireComponent;

  protected FireComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioFire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFire = radioFire;
  }

  public abstract void setFireComponent(@Nullable FireComponent fireComponent);

  @Nullable
  public FireComponent getFireComponent() {
    return mFireComponent;
  }

  @NonNull
  public static FireComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FireComponentItemBinding>inflateInternal(inflater, R.layout.fire_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static FireComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a container.
    return ViewDataBinding.<FireComponentItemBinding>inflateInternal(inflater, R.layout.fire_component_item, null, false, component);
  }

  @NonNull
  public static FireComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, so the view must come from the fire_component_item
    // layout.
    return (FireComponentItemBinding)bind(component, view, R.layout.fire_component_item);
  }
}
