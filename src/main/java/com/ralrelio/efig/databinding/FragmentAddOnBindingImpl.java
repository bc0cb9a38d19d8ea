/*
 * Keeps an add-on screen in step with an AddOnViewModel. Four LiveData values (the add-on list,
 * basic premium, product name and total premium) feed a RecyclerView and three TextViews, and a
 * button click is forwarded to the view model's onClickNext. Every source of change only sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they touch. The constructor maps the
 * views and creates the click callback before invalidateAll, because the first bind pass attaches
 * that callback to the button.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentAddOnBindingImpl extends FragmentAddOnBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views listed here carry an id but no bound expression, so they get fixed slots 6 to 12,
        // after the expression-bearing views in slots 1 to 5; slot 0 is the root, which gives the
        // 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.include2, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView59, 11);
        sViewsWithIds.put(R.id.textView60, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; views in slots 6 to 12 are found
        // by id and need no clearing.
        this.btnAddOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit; since every read mask below includes 0x20, the first pass reads
        // all four values and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewModel, the change handlers and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 13 is the variable id for viewModel, the same id sent by notifyPropertyChanged below;
        // any other id is rejected with false and nothing changes.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.addOn.AddOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.addOn.AddOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four read masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model makes the next pass fetch every LiveData again and move each observer to the
            // new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // 2 is always productName; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddOnList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelBasicPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPremiumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddOnList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>> ViewModelAddOnList, int fieldId) {
        // Only fieldId 0, a change to the LiveData value itself, sets the bit; returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelBasicPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.LiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPremiumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelTotalPremiumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a LiveData change that arrives
        // mid-pass sets a fresh bit for the next pass instead of being wiped out at the end of
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelBasicPremiumGetValue = null;
        java.util.List<com.ralrelio.efig.model.addOn.AddOnItem> viewModelAddOnListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>> viewModelAddOnList = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelBasicPremium = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        com.ralrelio.efig.ui.addOn.AddOnViewModel viewModel = mViewModel;
        java.lang.Double viewModelTotalPremiumValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalPremiumValue = null;
        java.lang.String viewModelBasicPremiumVviewModelGetBasicPremiumGetValueBindingConverterKtValueFormatViewModelBasicPremiumGetValueFalseFalse = null;
        java.lang.String viewModelTotalPremiumValueVviewModelGetTotalPremiumValueGetValueBindingConverterKtValueFormatViewModelTotalPremiumValueGetValueFalseFalse = null;

        // 0x3f covers bits 0 to 5, every flag this class sets. For example, a basic premium change
        // alone leaves dirtyFlags at 0x2, so only the 0x32 block runs and only textView3 is
        // rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelAddOnList = viewModel.getAddOnList();
                }
                // Re-registers slot 0 against the current LiveData, or clears it when there is no
                // view model, so a LiveData from an earlier view model stops marking this binding
                // dirty.
                updateLiveDataRegistration(0, viewModelAddOnList);
                if (viewModelAddOnList != null) {
                    viewModelAddOnListGetValue = viewModelAddOnList.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelBasicPremium = viewModel.getBasicPremium();
                }
                updateLiveDataRegistration(1, viewModelBasicPremium);
                if (viewModelBasicPremium != null) {
                    viewModelBasicPremiumGetValue = viewModelBasicPremium.getValue();
                }
                // safeUnbox turns a missing Double into 0.0, so with no view model or no value
                // yet, valueFormat still receives a number rather than null.
                viewModelBasicPremiumVviewModelGetBasicPremiumGetValueBindingConverterKtValueFormatViewModelBasicPremiumGetValueFalseFalse = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBasicPremiumGetValue), false, false);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelProductName = viewModel.getProductName();
                }
                updateLiveDataRegistration(2, viewModelProductName);
                if (viewModelProductName != null) {
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelTotalPremiumValue = viewModel.getTotalPremiumValue();
                }
                updateLiveDataRegistration(3, viewModelTotalPremiumValue);
                if (viewModelTotalPremiumValue != null) {
                    viewModelTotalPremiumValueGetValue = viewModelTotalPremiumValue.getValue();
                }
                viewModelTotalPremiumValueVviewModelGetTotalPremiumValueGetValueBindingConverterKtValueFormatViewModelTotalPremiumValueGetValueFalseFalse = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPremiumValueGetValue), false, false);
            }
        }
        // Only invalidateAll sets 0x20, so the listener is attached in the first pass and on later
        // full invalidations, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddOn.setOnClickListener(mCallback34);
        }
        // Each write mask equals its read mask above, so a view is only set in a pass that also
        // computed its value; otherwise it would receive the null default.
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model, or before the LiveData holds a value, the list passed here is
            // null.
            com.ralrelio.efig.binding.BindingAdapterKt.submitAddOnList(this.recyclerView, viewModelAddOnListGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelBasicPremiumVviewModelGetBasicPremiumGetValueBindingConverterKtValueFormatViewModelBasicPremiumGetValueFalseFalse);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelTotalPremiumValueVviewModelGetTotalPremiumValueGetValueBindingConverterKtValueFormatViewModelTotalPremiumValueGetValueFalseFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelProductNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrelio.efig.ui.addOn.AddOnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addOnList
        flag 1 (0x2L): viewModel.basicPremium
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.totalPremiumValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
