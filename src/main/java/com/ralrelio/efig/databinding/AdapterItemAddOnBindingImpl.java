/*
 * Keeps an add-on row and its AddOnItem in step in both directions. Going forward, executeBindings
 * reads the item's name, premium, key-factor value, validate flag and bounds, and pushes them into
 * the labels, the key-factor input and the error label. The three MutableLiveData properties are
 * observed in local slots 0 to 2, and each change sets its own bit in mDirtyFlags, so only the
 * views that depend on it refresh. Going back, a text-change listener attached on each full pass
 * writes parsed input into item.keyFactorValue, which triggers a forward pass.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrelio.efig.R;

public class AdapterItemAddOnBindingImpl extends AdapterItemAddOnBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 5 to 8. Slots 0 to 4 (container, name, key-factor input, error
        // label, value label) are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_add_on_name, 5);
        sViewsWithIds.put(R.id.add_on_checkbox, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.add_on_values, 8);
    }
    // values
    private double mOldAndroidxDatabindingViewDataBindingSafeUnboxItemKeyFactorValueGetValue;

    public AdapterItemAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are slot 0 for premiumAmount, 1 for keyFactorValue and 2 for
        // validate, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.addOnName.setTag(null);
        this.addOnValue.setTag(null);
        this.container.setTag(null);
        this.editTextKeyfactorValue.setTag(null);
        this.txtError.setTag(null);
        setRootTag(root);
        // The initial full pass also attaches the text-change listener to the key-factor input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the null flag. Every mask in executeBindings includes it, so this pass
                // refreshes every view and attaches the input listener again.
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
        boolean variableSet = true;
        // Only accepts the id that setItem notifies; any other id returns false.
        if (6 == variableId) {
            setItem((com.ralrelio.efig.model.addOn.AddOnItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralrelio.efig.model.addOn.AddOnItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every data mask includes 0x8, so a new item rereads all of its values and
            // re-registers all three LiveData observers. Only the listener attachment, which is
            // gated on 0x10 alone, is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the LiveData slot registered in executeBindings. Returning true
        // makes ViewDataBinding schedule a rebind, while false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPremiumAmount((MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeItemKeyFactorValue((MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeItemValidate((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPremiumAmount(MutableLiveData<java.lang.Double> ItemPremiumAmount, int fieldId) {
        // LiveData change notifications arrive with fieldId 0. Bit 0x1 falls only in masks 0x1f
        // and 0x19, so just the premium label is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemKeyFactorValue(MutableLiveData<java.lang.Double> ItemKeyFactorValue, int fieldId) {
        // Bit 0x2 falls in masks 0x1e and 0x1a, which cover the key-factor input, the error label
        // and the stored old value, but not the name or premium labels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValidate(MutableLiveData<java.lang.Boolean> ItemValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls only in 0x1f and 0x1e, so a validate change rereads the bounds and
                    // values and then reruns validateAmount alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change that arrives mid-pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.model.addOn.AddOnItem item = mItem;
        double itemPremiumAmountGetValueUnboxed = 0.0;
        java.lang.Boolean itemValidateGetValue = null;
        java.lang.Double itemKeyFactorValueGetValue = null;
        java.lang.String itemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> itemPremiumAmount = null;
        double minValue = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemValidate = null;
        boolean itemValidateIsShowErrorValidate = false;
        java.lang.String itemPremiumAmountGetValueToStringValueFormatFalseTrue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> itemKeyFactorValue = null;
        java.lang.Double itemPremiumAmountGetValue = null;
        double itemKeyFactorValueGetValueUnboxed = 0.0;
        double maxValue = 0.0;

        // Tracing a key-factor change: the dirty bits are 0x2, so 0x2 & 0x1e rereads the value and
        // 0x2 & 0x1a calls doubleToString. Meanwhile 0x2 & 0x19 and 0x2 & 0x18 are zero, so the
        // premium and name labels are left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The bounds, key-factor value and validate flag are read together because
            // validateAmount takes all four.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.maxValue
                        maxValue = item.getMaxValue();
                        // read item.keyFactorValue
                        itemKeyFactorValue = item.getKeyFactorValue();
                        // read item.minValue
                        minValue = item.getMinValue();
                        // read item.validate
                        itemValidate = item.getValidate();
                    }


                    // Re-registration moves each observer to the current item's LiveData, or drops
                    // the slot when that LiveData is null. The LiveData is observed only once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, itemKeyFactorValue);
                    updateLiveDataRegistration(2, itemValidate);


                    // safeUnbox below turns a null item, LiveData or value into 0.0 or false. So
                    // an unset key factor reaches validateAmount as 0.0 with the flag false.
                    if (itemKeyFactorValue != null) {
                        // read item.keyFactorValue.getValue()
                        itemKeyFactorValueGetValue = itemKeyFactorValue.getValue();
                    }
                    if (itemValidate != null) {
                        // read item.validate.getValue()
                        itemValidateGetValue = itemValidate.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(item.keyFactorValue.getValue())
                    itemKeyFactorValueGetValueUnboxed = ViewDataBinding.safeUnbox(itemKeyFactorValueGetValue);
                    // read ViewDataBinding.safeUnbox(item.validate.getValue())
                    itemValidateIsShowErrorValidate = ViewDataBinding.safeUnbox(itemValidateGetValue);
            }
            // Mask 0x19 is premiumAmount, the item, or a full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.premiumAmount
                        itemPremiumAmount = item.getPremiumAmount();
                    }


                    updateLiveDataRegistration(0, itemPremiumAmount);


                    if (itemPremiumAmount != null) {
                        // read item.premiumAmount.getValue()
                        itemPremiumAmountGetValue = itemPremiumAmount.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(item.premiumAmount.getValue())
                    itemPremiumAmountGetValueUnboxed = ViewDataBinding.safeUnbox(itemPremiumAmountGetValue);


                    // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(ViewDataBinding.safeUnbox(item.premiumAmount.getValue()), false, true)
                    itemPremiumAmountGetValueToStringValueFormatFalseTrue = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(itemPremiumAmountGetValueUnboxed, false, true);
            }
            // Mask 0x18 matches only a new item or a full pass, because the name is not
            // observable.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOnName, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOnValue, itemPremiumAmountGetValueToStringValueFormatFalseTrue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // doubleToString gets the previous pass's value and the new one. For example, after
            // input writes 12.5, the new value is 12.5 while the old one is still the earlier
            // value, until the assignment at the end of this pass.
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.editTextKeyfactorValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxItemKeyFactorValueGetValue, itemKeyFactorValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full passes, so setItem alone does not attach the listener again. The
            // same listener instance is passed each time.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.editTextKeyfactorValue, editTextKeyfactorValuecurrencyTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateAmount(this.txtError, minValue, maxValue, itemKeyFactorValueGetValueUnboxed, itemValidateIsShowErrorValidate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This is stored after the adapters have run, so the next pass's old value is this
            // pass's new one.
            mOldAndroidxDatabindingViewDataBindingSafeUnboxItemKeyFactorValueGetValue = itemKeyFactorValueGetValueUnboxed;
        }
    }
    /**
     * Parses the input through stringToDouble and stores it in item.keyFactorValue. That setValue
     * marks 0x2 through onChangeItemKeyFactorValue, and the resulting pass hands the typed number
     * to doubleToString as the new value.
     */
    private InverseBindingListener editTextKeyfactorValuecurrencyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.keyFactorValue.currencyText
            //         is item.keyFactorValue.setValue((java.lang.Double) callbackArg_0)
            double callbackArg_0 = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(editTextKeyfactorValue);
            // localize variables for thread safety
            // com.ralrelio.efig.model.addOn.AddOnItem item
            com.ralrelio.efig.model.addOn.AddOnItem item = mItem;
            // item.keyFactorValue
            androidx.lifecycle.MutableLiveData<java.lang.Double> itemKeyFactorValue = null;
            // item.keyFactorValue != null
            boolean itemKeyFactorValueJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // If either the item or its keyFactorValue is null, the parsed value is dropped
            // without error.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemKeyFactorValue = item.getKeyFactorValue();

                itemKeyFactorValueJavaLangObjectNull = (itemKeyFactorValue) != (null);
                if (itemKeyFactorValueJavaLangObjectNull) {




                    itemKeyFactorValue.setValue(((double) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.premiumAmount
        flag 1 (0x2L): item.keyFactorValue
        flag 2 (0x4L): item.validate
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
