/*
 * Typed binding for the fragment_motor_fleet_input layout. Public final fields hold the views that
 * have ids, mViewModel holds the bound MotorFleetGraphViewModel, and the concrete subclass
 * implements setViewModel. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views a subclass hands
 * it, in the declared parameter order.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel;

/**
 * Abstract: a subclass supplies the view instances through the constructor and implements
 * setViewModel.
 */
public abstract class FragmentMotorFleetInputBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView addOnRecycler;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier4;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton button2;

  @NonNull
  public final android.widget.LinearLayout car;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.cardview.widget.CardView cvMonth;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etEnginePower;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMarketValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton first;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.view.View include8;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lyEnginePower;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lyMarketValue;

  @NonNull
  public final android.widget.RadioButton mobilePlant;

  @NonNull
  public final android.widget.RadioButton second;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView49;

  @NonNull
  public final android.widget.TextView textView50;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.RadioButton truck;

  @NonNull
  public final androidx.cardview.widget.CardView txtLblMarketValue;

  /**
   * Observable binding variable; getViewModel returns null until a subclass's setViewModel stores
   * a model here.
   */
  @Bindable
  protected MotorFleetGraphViewModel mViewModel;

  protected FragmentMotorFleetInputBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RecyclerView addOnRecycler,
                                           Barrier barrier4, Barrier barrier5, AppCompatButton button2,
                                           LinearLayout car, CardView cardView, CardView cvMonth,
                                           TextInputEditText etEnginePower,
                                           TextInputEditText etMarketValue,
                                           AppCompatRadioButton first, ImageView imageView,
                                           View include8, LinearLayout linear,
                                           TextInputLayout lyEnginePower,
                                           TextInputLayout lyMarketValue, RadioButton mobilePlant,
                                           RadioButton second, TextView textView, TextView textView2,

                                           TextView textView3, TextView textView4, TextView textView49,
                                           TextView textView50, TextView textView7, RadioButton truck,
                                           CardView txtLblMarketValue) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches,
        // which sizes its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are marked @NonNull, but the constructor stores its arguments without checks,
        // so the subclass has to pass the views found in the layout.
        this.addOnRecycler = addOnRecycler;
        this.barrier4 = barrier4;
        this.barrier5 = barrier5;
        this.button2 = button2;
        this.car = car;
        this.cardView = cardView;
        this.cvMonth = cvMonth;
        this.etEnginePower = etEnginePower;
        this.etMarketValue = etMarketValue;
        this.first = first;
        this.imageView = imageView;
        this.include8 = include8;
        this.linear = linear;
        this.lyEnginePower = lyEnginePower;
        this.lyMarketValue = lyMarketValue;
        this.mobilePlant = mobilePlant;
        this.second = second;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView7 = textView7;
        this.truck = truck;
        this.txtLblMarketValue = txtLblMarketValue;
    }

  /**
   * Binding-variable setter; the concrete class decides how storing the model leads to view
   * updates.
   */
  public abstract void setViewModel(@Nullable MotorFleetGraphViewModel viewModel);

  @Nullable
  public MotorFleetGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMotorFleetInputBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetInputBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component) {
    // inflateInternal inflates fragment_motor_fleet_input and returns the binding created for that
    // layout. The cast holds only if that layout maps to this binding type.
    return (FragmentMotorFleetInputBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_motor_fleet_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorFleetInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and the parent's layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetInputBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // The same inflation as above, with the parent fixed to null and attachToRoot fixed to false.
    return (FragmentMotorFleetInputBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_motor_fleet_input, null, false, component);
  }

  @NonNull
  public static FragmentMotorFleetInputBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorFleetInputBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for the view against
    // fragment_motor_fleet_input. The cast fails if the view came from another layout.
    return (FragmentMotorFleetInputBinding) bind(component, view, R.layout.fragment_motor_fleet_input);
  }
}
