/*
 * Typed binding for the fragment_motor_fleet_term layout, which holds the term button, several
 * containers, the include6 view, a BubbleSeekBar and a label. Views arrive through the constructor
 * from a subclass, which also implements setViewModel for the shared MotorFleetGraphViewModel. The
 * static inflate and bind methods create or attach the layout through ViewDataBinding and cast the
 * result, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel;
import com.xw.repo.BubbleSeekBar;

/**
 * Abstract: a concrete subclass maps the layout's views and passes them to the constructor below.
 */
public abstract class FragmentMotorFleetTermBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnTerm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.RelativeLayout framelayout;

  @NonNull
  public final android.view.View include6;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout month;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout2;

  @NonNull
  public final com.xw.repo.BubbleSeekBar seekBar;

  @NonNull
  public final android.widget.TextView textView38;

  /**
   * getViewModel returns whatever model the subclass's setViewModel stored here, and null before
   * that.
   */
  @Bindable
  protected MotorFleetGraphViewModel mViewModel;

  protected FragmentMotorFleetTermBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, AppCompatButton btnTerm,
                                          ConstraintLayout constraintLayout, RelativeLayout framelayout,
                                          View include6, ConstraintLayout month,
                                          RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
                                          BubbleSeekBar seekBar, TextView textView38) {
        // _localFieldCount sizes the base class's slots for observed fields. The views after it
        // are stored unchecked, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTerm = btnTerm;
        this.constraintLayout = constraintLayout;
        this.framelayout = framelayout;
        this.include6 = include6;
        this.month = month;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.seekBar = seekBar;
        this.textView38 = textView38;
    }

  public abstract void setViewModel(@Nullable MotorFleetGraphViewModel viewModel);

  @Nullable
  public MotorFleetGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMotorFleetTermBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetTermBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_motor_fleet_term and casts the binding that ViewDataBinding creates for
    // it.
    return (FragmentMotorFleetTermBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_motor_fleet_term, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorFleetTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetTermBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    return (FragmentMotorFleetTermBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_motor_fleet_term, null, false, component);
  }

  @NonNull
  public static FragmentMotorFleetTermBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast in the overload below fails if the view was
    // inflated from a different layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetTermBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
    return (FragmentMotorFleetTermBinding) bind(component, view, R.layout.fragment_motor_fleet_term);
  }
}
