/*
 * Binds one add-on row to an AddOnItem. It shows the item's name and formatted premium, keeps the
 * edit field two-way bound to the item's keyFactorValue LiveData, and passes min, max, current
 * value and the validate flag to the error text view. Setting the item, or a change in one of the
 * three observed LiveData fields, sets a dirty bit and requests a rebind. executeBindings then
 * takes the bits under the lock and updates only the views whose masks intersect them. Typing in
 * the field writes back through the inverse listener into keyFactorValue, which sets bit 0x2 and
 * rebinds the field and the error view.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrelio.efig.R;
import com.ralrelio.efig.binding.BindingAdapterKt;
import com.ralrelio.efig.model.addOn.AddOnItem;
import com.ralrelio.efig.utils.BindingConverterKt;

/**
 * Binds one AddOnItem add-on row. Dirty bits: 0x1 premiumAmount, 0x2 keyFactorValue, 0x4 validate,
 * 0x8 item, 0x10 full invalidate. Every mask in executeBindings includes 0x10, so a full rebind
 * refreshes every view.
 */
public class MotorFleetItemLayoutBindingImpl extends MotorFleetItemLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to slots 5 to 8 of the bindings array;
        // the constructor reads slots 0 to 4 directly for the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_add_on_name, 5);
        sViewsWithIds.put(R.id.add_on_checkbox, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.add_on_values, 8);
    }
    // key factor value last passed to doubleToString
    private double mOldKeyFactorValue;
    /**
     * Reads the field through stringToDouble and writes the result into item.keyFactorValue. If
     * either the item or its LiveData is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener editTextKeyfactorValuecurrencyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.keyFactorValue
            double keyfactorValuecurrencyText = BindingAdapterKt.stringToDouble(editTextKeyfactorValue);
            // item
            AddOnItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.keyFactorValue != null
            boolean itemKeyFactorValueJavaLangObjectNull = false;
            // item.keyFactorValue
            MutableLiveData<Double> itemKeyFactorValue = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemKeyFactorValue = item.getKeyFactorValue();

                itemKeyFactorValueJavaLangObjectNull = (itemKeyFactorValue) != (null);
                if (itemKeyFactorValueJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, so
                    // onChangeItemKeyFactorValue sets bit 0x2 and the next pass hands this value
                    // back to doubleToString.
                    itemKeyFactorValue.setValue(((double) (keyfactorValuecurrencyText)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;
    public MotorFleetItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MotorFleetItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: LiveData slots 0, 1 and 2, the same ids used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (Guideline) bindings[7]
            , (RelativeLayout) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the layout tags that were used to locate these views once they are mapped.
        this.addOnName.setTag(null);
        this.addOnValue.setTag(null);
        this.container.setTag(null);
        this.editTextKeyfactorValue.setTag(null);
        this.txtError.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which is enough because every mask in
                // executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (6 == variableId) {
            setItem((AddOnItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddOnItem Item) {
        // Only stores the item; the LiveData observers move to the new item's fields during the
        // next executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 premiumAmount, 1
        // keyFactorValue, 2 validate.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPremiumAmount((MutableLiveData<Double>) object, fieldId);
            case 1 :
                return onChangeItemKeyFactorValue((MutableLiveData<Double>) object, fieldId);
            case 2 :
                return onChangeItemValidate((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPremiumAmount(MutableLiveData<Double> ItemPremiumAmount, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the base class to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemKeyFactorValue(MutableLiveData<Double> ItemKeyFactorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValidate(MutableLiveData<Boolean> ItemValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPremiumAmountValueFormat = null;
        double itemKeyFactorValueGetValueDouble = 0.0;
        AddOnItem item = mItem;
        double itemMaxValue = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemValidateGetValue = false;
        MutableLiveData<Double> itemKeyFactorValue = null;
        double itemMinValue = 0.0;
        MutableLiveData<Double> itemPremiumAmount = null;
        MutableLiveData<Boolean> itemValidate = null;
        String itemName = null;



        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1e covers keyFactorValue, validate, item and full rebind; these share reads of
            // min, max, the key factor and the validate flag.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (item != null) {
                        // read item.maxValue
                        itemMaxValue = item.getMaxValue();
                        // read item.keyFactorValue
                        itemKeyFactorValue = item.getKeyFactorValue();
                        // read item.minValue
                        itemMinValue = item.getMinValue();
                        // read item.validate
                        itemValidate = item.getValidate();
                    }
                    // Re-registers slots 1 and 2 on the current item's LiveData; with a null item,
                    // null is passed and the slot loses its observer.
                    updateLiveDataRegistration(1, itemKeyFactorValue);
                    updateLiveDataRegistration(2, itemValidate);

                    // read item.keyFactorValue.getValue()
                    itemKeyFactorValueGetValueDouble = ViewDataBinding.safeUnbox(itemKeyFactorValue != null ? itemKeyFactorValue.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.validate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemValidateGetValue = ViewDataBinding.safeUnbox(itemValidate != null ? itemValidate.getValue() : null);
            }
            // 0x19 covers premiumAmount, item and full rebind; a change only in keyFactorValue
            // (0x2) leaves addOnValue untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.premiumAmount
                        itemPremiumAmount = item.getPremiumAmount();
                    }
                    updateLiveDataRegistration(0, itemPremiumAmount);

                    // read BindingConverterKt.valueFormat(item.premiumAmount.getValue(), false, true)
                    itemPremiumAmountValueFormat = BindingConverterKt.valueFormat(ViewDataBinding.safeUnbox(itemPremiumAmount != null ? itemPremiumAmount.getValue() : null), false, true);
            }
            // The name is a plain property, so it is read again only when the item changes or on a
            // full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.addOnName, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.addOnValue, itemPremiumAmountValueFormat);
        }
        // 0x1a covers keyFactorValue, item and full rebind. For example, if only validate (0x4)
        // changes, the field is not rewritten, but the error view still is, because 0x4 & 0x1e is
        // nonzero.
        if ((dirtyFlags & 0x1aL) != 0) {

                BindingAdapterKt.doubleToString(this.editTextKeyfactorValue, mOldKeyFactorValue, ((double) (itemKeyFactorValueGetValueDouble)));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is attached only on a full rebind; a later setItem reuses it,
            // and it reads mItem at edit time.
            BindingAdapterKt.setTextChanged(this.editTextKeyfactorValue, editTextKeyfactorValuecurrencyTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs for any change to the key factor, the validate flag or the item, but not for a
            // premiumAmount-only change.
            BindingAdapterKt.validateAmount(this.txtError, itemMinValue, itemMaxValue, itemKeyFactorValueGetValueDouble, androidxDatabindingViewDataBindingSafeUnboxItemValidateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Saved after the views are updated, so the next doubleToString call receives this
                // pass's value as the old one.
                mOldKeyFactorValue = itemKeyFactorValueGetValueDouble;
        }
    }
}
