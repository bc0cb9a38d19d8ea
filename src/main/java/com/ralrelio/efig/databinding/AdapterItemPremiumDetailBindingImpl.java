/*
 * Shows a PremiumDetail's name and formatted premium in two text views inside a LinearLayout row.
 * Views are placed by tag alone with no id map. setData or invalidateAll set bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits under the lock before
 * writing both texts. Nothing is observed, so a change inside the same PremiumDetail shows only
 * after setData or invalidateAll runs again.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterItemPremiumDetailBindingImpl extends AdapterItemPremiumDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view is found by its tag, so only the three tagged slots exist.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemPremiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root LinearLayout, 1 for the product name and 2 for the
        // premium amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemPremiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on all three bound views once mapBindings has placed them.
        this.mboundView0.setTag(null);
        this.txtPremiumAmount.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        // The initial full pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag, and the 0x3 mask turns it into a rebind of both texts.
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
        // Only accepts the id that setData notifies; other ids return false, and a
        // non-PremiumDetail value fails the cast.
        if (3 == variableId) {
            setData((com.ralrelio.efig.model.premiumDetail.PremiumDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralrelio.efig.model.premiumDetail.PremiumDetail Data) {
        // mData is assigned outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The snapshot and clear are taken together so that updates arriving during the pass
            // mark bits for another pass.
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.model.premiumDetail.PremiumDetail data = mData;
        java.lang.String dataName = null;
        double dataPremium = 0.0;
        java.lang.String dataPremiumToStringValueFormatFalseFalse = null;

        // With a null data, dataName stays null but dataPremium stays 0.0 and is still passed to
        // valueFormat. So the amount view shows valueFormat's result for 0.0 rather than being
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.premium
                    dataPremium = data.getPremium();
                }


                // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(data.premium, false, false)
                dataPremiumToStringValueFormatFalseFalse = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(dataPremium, false, false);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPremiumAmount, dataPremiumToStringValueFormatFalseFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
