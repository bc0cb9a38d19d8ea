/*
 * Holds typed references to the views of the fragment_cover_property layout and to the
 * FireCoverPropertyViewModel bound to it, so a fragment can reach each widget without looking it
 * up by id. A binding comes either from inflate, which builds a new view tree from that layout, or
 * from bind, which wraps a root view that was already inflated. Both paths end in ViewDataBinding,
 * which returns an instance of a concrete subclass whose protected constructor fills every final
 * field once. The view model is kept in mViewModel, is stored by the subclass's setViewModel and
 * is read back through getViewModel.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance handed out by inflate or bind
 * is a subclass that supplies it.
 */
public abstract class FragmentCoverPropertyBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final FrameLayout container;

  /**
   * Five TextInputEditText fields follow in a row, and each is a separate input, so code that
   * reads or clears the values must touch each one.
   */
  @NonNull
  public final TextInputEditText etBuildingDeclarationMarketValue;

  @NonNull
  public final TextInputEditText etBuildingMarketValue;

  @NonNull
  public final TextInputEditText etFurnitureMarketValue;

  @NonNull
  public final TextInputEditText etMachineryMarketValue;

  @NonNull
  public final TextInputEditText etStockMarketValue;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing; these six references are
   * positioning anchors, and moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgBuilding;

  @NonNull
  public final ImageView imgFurniture;

  @NonNull
  public final ImageView imgSelectBuilding;

  @NonNull
  public final ImageView imgSelectDelaration;

  @NonNull
  public final ImageView imgSelectFurniture;

  @NonNull
  public final ImageView imgSelectStock;

  @NonNull
  public final ImageView imgUnselectBuilding;

  @NonNull
  public final ConstraintLayout insuranceBuilding;

  @NonNull
  public final ConstraintLayout insuranceFurnitureBuilding;

  @NonNull
  public final ConstraintLayout insuranceMachineryBuilding;

  @NonNull
  public final ConstraintLayout insuranceStockGoodsBuilding;

  @NonNull
  public final ConstraintLayout insurceDeclarationBuilding;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Five TextInputLayout fields follow; TextInputLayout is the Material wrapper that carries hint
   * and error display for the text field placed inside it.
   */
  @NonNull
  public final TextInputLayout tilBuilding;

  @NonNull
  public final TextInputLayout tilDeclaration;

  @NonNull
  public final TextInputLayout tilFurniture;

  @NonNull
  public final TextInputLayout tilMachinery;

  @NonNull
  public final TextInputLayout tilStock;

  @NonNull
  public final AppCompatTextView txtBuildingType;

  @NonNull
  public final AppCompatTextView txtTitleUsage;

  @Bindable
  protected FireCoverPropertyViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding, which Java requires before any field is set;
   * each view argument is then stored unchanged in its final field, so the set of views is fixed
   * for the life of the binding.
   */
  protected FragmentCoverPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView checkBox, FrameLayout container,
      TextInputEditText etBuildingDeclarationMarketValue,
      TextInputEditText etBuildingMarketValue, TextInputEditText etFurnitureMarketValue,
      TextInputEditText etMachineryMarketValue, TextInputEditText etStockMarketValue,
      Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, ImageView imageView2, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imgBuilding, ImageView imgFurniture, ImageView imgSelectBuilding,
      ImageView imgSelectDelaration, ImageView imgSelectFurniture, ImageView imgSelectStock,
      ImageView imgUnselectBuilding, ConstraintLayout insuranceBuilding,
      ConstraintLayout insuranceFurnitureBuilding, ConstraintLayout insuranceMachineryBuilding,
      ConstraintLayout insuranceStockGoodsBuilding, ConstraintLayout insurceDeclarationBuilding,
      ScrollView scrollView, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextInputLayout tilBuilding,
      TextInputLayout tilDeclaration, TextInputLayout tilFurniture, TextInputLayout tilMachinery,
      TextInputLayout tilStock, AppCompatTextView txtBuildingType, AppCompatTextView txtTitleUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.checkBox = checkBox;
    this.container = container;
    this.etBuildingDeclarationMarketValue = etBuildingDeclarationMarketValue;
    this.etBuildingMarketValue = etBuildingMarketValue;
    this.etFurnitureMarketValue = etFurnitureMarketValue;
    this.etMachineryMarketValue = etMachineryMarketValue;
    this.etStockMarketValue = etStockMarketValue;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imgBuilding = imgBuilding;
    this.imgFurniture = imgFurniture;
    this.imgSelectBuilding = imgSelectBuilding;
    this.imgSelectDelaration = imgSelectDelaration;
    this.imgSelectFurniture = imgSelectFurniture;
    this.imgSelectStock = imgSelectStock;
    this.imgUnselectBuilding = imgUnselectBuilding;
    this.insuranceBuilding = insuranceBuilding;
    this.insuranceFurnitureBuilding = insuranceFurnitureBuilding;
    this.insuranceMachineryBuilding = insuranceMachineryBuilding;
    this.insuranceStockGoodsBuilding = insuranceStockGoodsBuilding;
    this.insurceDeclarationBuilding = insurceDeclarationBuilding;
    this.scrollView = scrollView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tilBuilding = tilBuilding;
    this.tilDeclaration = tilDeclaration;
    this.tilFurniture = tilFurniture;
    this.tilMachinery = tilMachinery;
    this.tilStock = tilStock;
    this.txtBuildingType = txtBuildingType;
    this.txtTitleUsage = txtTitleUsage;
  }

  /**
   * Implemented by the concrete subclass that inflate or bind returns; passing null is allowed by
   * the annotation.
   */
  public abstract void setViewModel(@Nullable FireCoverPropertyViewModel viewModel);

  @Nullable
  public FireCoverPropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the binding component from DataBindingUtil.getDefaultComponent(), which is null unless
   * one was registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCoverPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cover_property against root; with attachToRoot true the
    // new tree is added to root, and with false root only supplies the layout parameters for it.
    return ViewDataBinding.<FragmentCoverPropertyBinding>inflateInternal(inflater, R.layout.fragment_cover_property, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is attached nowhere and gets no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static FragmentCoverPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverPropertyBinding>inflateInternal(inflater, R.layout.fragment_cover_property, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, again with the default binding
   * component.
   */
  @NonNull
  public static FragmentCoverPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_cover_property layout; a view from another
    // layout would give a binding of another type and fail the cast.
    return (FragmentCoverPropertyBinding)bind(component, view, R.layout.fragment_cover_property);
  }
}
