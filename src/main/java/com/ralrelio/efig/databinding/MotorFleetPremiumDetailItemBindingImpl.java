/*
 * Fills a premium detail card from four plain variables: the title goes into premiumLabel, the
 * number into textView54, the formatted total premium into txtPremiumAmount, and the item's
 * formatted sum insured into txtReturnAmount. Each setter stores its value, sets one dirty bit
 * (0x1 item, 0x2 totalPremium, 0x4 premiumTitle, 0x8 no; 0x10 means a full rebind), notifies the
 * change and requests a rebind. executeBindings updates only the views whose masks hit those bits.
 * Nothing is observed, so a change inside an MVehicle appears only after setItem or invalidateAll
 * runs again.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelio.efig.R;
import com.ralrelio.efig.customView.MaterialBadgeTextView;
import com.ralrelio.efig.model.motor.MVehicle;
import com.ralrelio.efig.utils.BindingConverterKt;

public class MotorFleetPremiumDetailItemBindingImpl extends MotorFleetPremiumDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take indices 5-11. nest_rv's id is read from
        // com.ralrelio.efig.live.R, so that id must exist in that R class.
        sViewsWithIds.put(R.id.mtv_total, 5);
        sViewsWithIds.put(R.id.mtv_return, 6);
        sViewsWithIds.put(R.id.dot_view, 7);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.nest_rv, 8);
        sViewsWithIds.put(R.id.dot_view_1, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.barrier2, 11);
    }
    /**
     * The root CardView is kept here only so its tag can be cleared; the base class has no field
     * for it.
     */
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1;
    public MotorFleetPremiumDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MotorFleetPremiumDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Barrier) bindings[10]
            , (Barrier) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (MaterialBadgeTextView) bindings[6]
            , (MaterialBadgeTextView) bindings[5]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumLabel.setTag(null);
        this.textView54.setTag(null);
        this.txtPremiumAmount.setTag(null);
        this.txtReturnAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x10 bit is enough, since each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Ids 6, 12, 10 and 9 map to item, totalPremium, premiumTitle and no; any other id returns
        // false and stores nothing.
        boolean variableSet = true;
        // item
        if (6 == variableId) {
            setItem((MVehicle) variable);
        }
        // totalPremium
        else if (12 == variableId) {
            setTotalPremium((Double) variable);
        }
        // premiumTitle
        else if (10 == variableId) {
            setPremiumTitle((String) variable);
        }
        // no
        else if (9 == variableId) {
            setNo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MVehicle Item) {
        // Stores the vehicle only; sumInsured is read later, in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTotalPremium(@Nullable Double TotalPremium) {
        this.mTotalPremium = TotalPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPremiumTitle(@Nullable String PremiumTitle) {
        this.mPremiumTitle = PremiumTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setNo(@Nullable String No) {
        this.mNo = No;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during the pass sets new
        // bits for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MVehicle item = mItem;
        Double totalPremium = mTotalPremium;
        String premiumTitle = mPremiumTitle;
        String no = mNo;
        double itemSumInsured = 0.0;
        String itemSumInsuredValueFormatItemSumInsuredJavaLangDoubleObjectTrueFalse = null;
        String totalPremiumValueFormatTotalPremiumJavaLangDoubleObjectTrueFalse = null;

        // Runs for an item change or a full rebind. With a null item, itemSumInsured stays 0.0, so
        // txtReturnAmount shows valueFormat of 0.0 instead of being cleared.
        if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.sumInsured
                        itemSumInsured = item.getSumInsured();
                    }


                    // read BindingConverterKt.valueFormat(item.sumInsured, true, false)
                    itemSumInsuredValueFormatItemSumInsuredJavaLangDoubleObjectTrueFalse = BindingConverterKt.valueFormat(itemSumInsured, true, false);
        }
        // safeUnbox turns a null totalPremium into 0.0 before formatting.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read BindingConverterKt.valueFormat(totalPremium, true, false)
                    totalPremiumValueFormatTotalPremiumJavaLangDoubleObjectTrueFalse = BindingConverterKt.valueFormat(ViewDataBinding.safeUnbox(totalPremium), true, false);
        }
        // Each view has its own mask: for example, setNo sets only 0x8, which hits 0x18 here but
        // not 0x14, so only textView54 is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.premiumLabel, premiumTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.textView54, no);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.txtPremiumAmount, totalPremiumValueFormatTotalPremiumJavaLangDoubleObjectTrueFalse);
        }
        // txtReturnAmount shows the item's sum insured, not the total premium, and is formatted
        // with the same flags as txtPremiumAmount.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.txtReturnAmount, itemSumInsuredValueFormatItemSumInsuredJavaLangDoubleObjectTrueFalse);
        }
    }
}
