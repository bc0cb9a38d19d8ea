/*
 * Gives typed access to the views of the motor term screen layout and holds the MotorTermViewModel
 * bound to it. Public final fields expose its views, including a BubbleSeekBar and a card and
 * layout for the month. Static inflate and bind helpers create or attach an instance for
 * R.layout.fragment_motor_term. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the component overloads, which delegate to
 * ViewDataBinding. setViewModel is abstract and must be supplied by a subclass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel;
import com.xw.repo.BubbleSeekBar;

public abstract class FragmentMotorTermBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvMonth;

  @NonNull
  public final RelativeLayout framelayout;

  /**
   * Typed only as View, so callers must cast it to reach any more specific widget type.
   */
  @NonNull
  public final View include6;

  @NonNull
  public final ConstraintLayout month;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * BubbleSeekBar comes from the com.xw.repo library rather than from the platform widgets.
   */
  @NonNull
  public final BubbleSeekBar seekBar;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  /**
   * Holds the model for this layout; getViewModel returns it, and it is null until a subclass
   * assigns it.
   */
  @Bindable
  protected MotorTermViewModel mViewModel;

  /**
   * Stores each view reference as given; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots it keeps.
   */
  protected FragmentMotorTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton, ConstraintLayout constraintLayout, CardView cvMonth,
      RelativeLayout framelayout, View include6, ConstraintLayout month,
      RelativeLayout relativeLayout, RelativeLayout relativeLayout2, BubbleSeekBar seekBar,
      TextView textView38, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.constraintLayout = constraintLayout;
    this.cvMonth = cvMonth;
    this.framelayout = framelayout;
    this.include6 = include6;
    this.month = month;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar = seekBar;
    this.textView38 = textView38;
    this.textView40 = textView40;
  }

  public abstract void setViewModel(@Nullable MotorTermViewModel viewModel);

  @Nullable
  public MotorTermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static FragmentMotorTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorTermBinding>inflateInternal(inflater, R.layout.fragment_motor_term, root, attachToRoot, component);
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root
   * right away.
   */
  @NonNull
  public static FragmentMotorTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentMotorTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorTermBinding>inflateInternal(inflater, R.layout.fragment_motor_term, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, rather than inflating a new one.
   */
  public static FragmentMotorTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen; the result is cast to this
    // type.
    return (FragmentMotorTermBinding)bind(component, view, R.layout.fragment_motor_term);
  }
}
