/*
 * Updates the motor fleet row's views from the five bound values by lazy dirty-flag rebinding.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, announces the
 * change and requests a rebind. executeBindings later takes and clears the bits, then touches only
 * the views whose inputs changed. invalidateAll sets bit 0x20, which every view mask contains, so
 * the first pass after construction and any full invalidation refresh every bound view, and
 * setVariable routes variable ids to the same setters.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;

public class AdapterMotorFleetBindingImpl extends AdapterMotorFleetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps five views that have ids but no bound expressions to fixed slots 7 to 11 of the bindings
   * array, which the constructor casts to cvMonth, txtLblMarketValue, textView56, textView57 and
   * imgDelete.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cv_month, 7);
    sViewsWithIds.put(R.id.txt_lbl_market_value, 8);
    sViewsWithIds.put(R.id.textView56, 9);
    sViewsWithIds.put(R.id.textView57, 10);
    sViewsWithIds.put(com.ralrelio.efig.live.R.id.img_delete, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterMotorFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 12 views into one array: slot 0 is the ConstraintLayout root and slots 1 to 6 are
    // the bound views, which mapBindings locates from the layout's binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AdapterMotorFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find the bound views; setRootTag then links the
    // root view back to this binding.
    this.No.setTag(null);
    this.additionalCover.setTag(null);
    this.additionalCoverValue.setTag(null);
    this.engineValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView51.setTag(null);
    this.txtMarketValue.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views are filled even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll call until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id leaves every field untouched and returns false, which tells the caller this
    // layout has no such variable. Each id here is the same one its setter passes to
    // notifyPropertyChanged.
    if (6 == variableId) {
      setItem((com.ralrelio.efig.model.motor.MVehicle) variable);
    }
    else if (11 == variableId) {
      setProductName((String) variable);
    }
    else if (1 == variableId) {
      setAddOnCovers((String) variable);
    }
    else if (2 == variableId) {
      setAddOnVisible((Boolean) variable);
    }
    else if (9 == variableId) {
      setNo((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralrelio.efig.model.motor.MVehicle Item) {
    // The field is written before the flag is set, so a pass triggered by requestRebind reads the
    // new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setProductName(@Nullable String ProductName) {
    this.mProductName = ProductName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setAddOnCovers(@Nullable String AddOnCovers) {
    this.mAddOnCovers = AddOnCovers;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setAddOnVisible(@Nullable Boolean AddOnVisible) {
    this.mAddOnVisible = AddOnVisible;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setNo(@Nullable String No) {
    this.mNo = No;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  /**
   * The local field count is 0, so no observable fields are registered and there is nothing to
   * react to here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double itemSumInsured = 0.0;
    com.ralrelio.efig.model.motor.MVehicle item = mItem;
    java.lang.String productName = mProductName;
    java.lang.String addOnCovers = mAddOnCovers;
    java.lang.Boolean addOnVisible = mAddOnVisible;
    java.lang.String no = mNo;
    java.lang.Integer itemEnginePower = null;
    java.lang.String engineValueJavaLangIntegerTo = null;
    java.lang.String txtMarketValueIteSumValueFormatTo = null;
    java.lang.String NoSubStringTo = null;

    // Mask 0x21 is the item bit plus the invalidate bit. After only setItem, dirtyFlags is 0x1:
    // 0x1 & 0x21 is nonzero, so engine and market value are rebound, while 0x1 & 0x30 is 0, so the
    // No view is left alone.
    if ((dirtyFlags & 0x21L) != 0) {



      // With a null item the sum insured stays 0.0 and enginePower stays null, which safeUnbox
      // turns into 0, so both texts are formatted from zero rather than throwing.
      if (item != null) {
        // read item.sumInsured
        itemSumInsured = item.getSumInsured();
        // read item.enginePower
        itemEnginePower = item.getEnginePower();
      }


      // read item?.sumInsured formatted
      txtMarketValueIteSumValueFormatTo = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(itemSumInsured, false, false);
      // read item?.enginePower.toString()
      engineValueJavaLangIntegerTo = com.ralrelio.efig.utils.BindingConverterKt.toString(ViewDataBinding.safeUnbox(itemEnginePower));
    }
    // The row number text is the raw No value passed through subString; mask 0x30 holds the No bit
    // and the invalidate bit.
    if ((dirtyFlags & 0x30L) != 0) {



        // read No.subString
        NoSubStringTo = com.ralrelio.efig.utils.BindingConverterKt.subString(no);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.No, NoSubStringTo);
    }
    // The whole additionalCover Group is shown or hidden from addOnVisible, which may be null.
    if ((dirtyFlags & 0x28L) != 0) {
        com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.additionalCover, addOnVisible);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCoverValue, addOnCovers);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineValue, engineValueJavaLangIntegerTo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMarketValue, txtMarketValueIteSumValueFormatTo);
    }
    // The product name is set exactly as given, with no conversion.
    if ((dirtyFlags & 0x22L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, productName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): productName
      flag 2 (0x4L): addOnCovers
      flag 3 (0x8L): addOnVisible
      flag 4 (0x10L): No
      flag 5 (0x20L): null
    flag mapping end*/
}
