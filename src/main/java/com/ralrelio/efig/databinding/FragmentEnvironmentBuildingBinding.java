/*
 * Holds typed references to the views of the fragment_environment_building layout together with an
 * EnvironmentBuildingViewModel, with the same structure as the cover property binding. inflate
 * creates the view tree, bind wraps an existing root, and the protected constructor fills each
 * final field once before any caller can see it.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel;

/**
 * Abstract for the same reason: setViewModel is supplied by the subclass that inflate or bind
 * returns.
 */
public abstract class FragmentEnvironmentBuildingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references at
   * the same time.
   */
  @NonNull
  public final Group group;

  /**
   * Typed only as View, so this field gives no direct access to the views inside whatever it
   * holds.
   */
  @NonNull
  public final View include5;

  /**
   * SwitchMaterial is a two-state toggle; nothing in this class mirrors its checked state, so that
   * state must be read from the widget.
   */
  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected EnvironmentBuildingViewModel mViewModel;

  /**
   * Super runs first with the binding component, root and local field count; each later argument
   * lands unchanged in its final field.
   */
  protected FragmentEnvironmentBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, FrameLayout frameLayout,
      FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, Group group,
      View include5, SwitchMaterial switch1, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView36, TextView textView37, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.group = group;
    this.include5 = include5;
    this.switch1 = switch1;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable EnvironmentBuildingViewModel viewModel);

  @Nullable
  public EnvironmentBuildingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnvironmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentEnvironmentBuildingBinding>inflateInternal(inflater, R.layout.fragment_environment_building, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnvironmentBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view is attached nowhere until the caller places it.
    return ViewDataBinding.<FragmentEnvironmentBuildingBinding>inflateInternal(inflater, R.layout.fragment_environment_building, null, false, component);
  }

  @NonNull
  public static FragmentEnvironmentBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of a fragment_environment_building layout, since a
    // binding of any other type fails this cast.
    return (FragmentEnvironmentBuildingBinding)bind(component, view, R.layout.fragment_environment_building);
  }
}
