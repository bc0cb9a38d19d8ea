/*
 * Keeps the radio button's text in step with the bound FireComponent. setFireComponent stores the
 * component, sets bit 0x1 under the lock and requests a rebind. executeBindings then takes and
 * clears the flags and, when bit 0x1 or the invalidate bit 0x2 is set, copies the component's
 * enName into radioFire.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FireComponentItemBindingImpl extends FireComponentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null because both views mapped here are bound and are found by their tags: slot 0 holds the
    // LinearLayout root and slot 1 the radio button.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FireComponentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FireComponentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioFire.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 has no variable of its own, but it lies inside mask 0x3, so setting it forces
        // the text to be rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 5 is rejected with false and changes nothing.
    if (5 == variableId) {
      setFireComponent((com.ralrelio.efig.db.pojo.FireComponent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFireComponent(@Nullable com.ralrelio.efig.db.pojo.FireComponent FireComponent) {
    this.mFireComponent = FireComponent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets a setFireComponent call made during this pass queue
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String fireComponentEnName = null;
    com.ralrelio.efig.db.pojo.FireComponent fireComponent = mFireComponent;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null component leaves fireComponentEnName null, so the radio button text is set from
        // null rather than keeping a stale name.
        if (fireComponent != null) {
            // read fireComponent.enName
            fireComponentEnName = fireComponent.getEnName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioFire, fireComponentEnName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fireComponent
      flag 1 (0x2L): null
    flag mapping end*/
}
