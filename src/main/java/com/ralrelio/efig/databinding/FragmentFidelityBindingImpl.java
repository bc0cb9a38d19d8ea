/*
 * Binds a fidelity fragment layout to a FidelityViewModel, keeping an edit text, its input layout
 * and a calculate button in step with five LiveData values on the view model. Changes are recorded
 * as bits in mDirtyFlags (the mapping is listed at the end of the class) by setViewModel,
 * invalidateAll and the handlers that onFieldChange dispatches to. executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed. Typed text flows back
 * through etMonthTextChangedListener into mSumInsured, and button clicks are forwarded to the view
 * model through _internalCallbackOnClick.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.binding.BindingAdapterKt;
import com.ralrelio.efig.live.R;
import com.ralrelio.efig.ui.fidelity.FidelityViewModel;

/**
 * Implements the callback listener interface so that one OnClickListener instance, mCallback3, can
 * route clicks back into _internalCallbackOnClick.
 */
public class FragmentFidelityBindingImpl extends FragmentFidelityBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The value is the slot in the bindings
        // array that the constructor reads, so cv_month lands in bindings[5] and tab_layout in
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelio.efig.R.id.cv_month, 5);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMonthTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when setTextChanged reports an edit to etMonth. It parses the text with
        // stringToDouble and writes the result into mSumInsured, and does nothing when the view
        // model or its LiveData is null. The setValue call fires the registered observer, which
        // sets bit 0x2 and schedules a rebind that passes the value back through doubleToString.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSumInsured.getValue()
            //         is viewModel.mSumInsured.setValue(BindingAdapterKt.stringToDouble(etMonth))
            double viewModelMSumInsuredGetValue = BindingAdapterKt.stringToDouble(etMonth);
            // viewModel
            FidelityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mSumInsured != null
            boolean viewModelMSumInsuredJavaLangObjectNull = false;
            // viewModel.mSumInsured
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMSumInsured = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSumInsured = viewModel.getMSumInsured();

                viewModelMSumInsuredJavaLangObjectNull = (viewModelMSumInsured) != (null);
                if (viewModelMSumInsuredJavaLangObjectNull) {




                    viewModelMSumInsured.setValue((viewModelMSumInsuredGetValue));
                }
            }
        }
    };


    /**
     * Holds the sum insured from the previous binding pass and is handed to doubleToString
     * alongside the new value. It starts at 0.0 and is updated only at the end of executeBindings.
     */
    private double mOldSumInsured;

    /**
     * Holds one bit for each change source. Starting at all ones means a fresh instance reports
     * pending bindings until the first pass clears the bits.
     */
    private long mDirtyFlags = -1L;

    public FragmentFidelityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves six slots: indexes 0 to 3 hold the root, the input layout, the edit text and
        // the button, and the two id-mapped views take 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFidelityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 4 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.btnCalculate.setTag(null);
        this.etMonth.setTag(null);
        this.lyMonth.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, which lies in every mask that executeBindings tests, so the first pass
        // attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because bit 0x40 on its own already
                // forces every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from invalidateAll or a LiveData change
            // that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for the view model, the same id that setViewModel announces
        // through notifyPropertyChanged. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fidelity.FidelityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.fidelity.FidelityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x7b, 0x64 and 0x62, so a new view model makes the next pass
            // re-read and re-register all five LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Each handler
        // only marks its bit and leaves the view update to executeBindings. An unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMSumInsured((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData value itself; any other id is ignored
        // and requests no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMSumInsured(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMSumInsured, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValueRequired, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelValueRequiredAndroidxLifecycleLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelValueRequiredGetValue = false;
        double viewModelMinimumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMinimumValueGetValue = 0.0;
        java.lang.Double viewModelMinimumValueAndroidxLifecycleLiveDataValue = null;
        int viewModelMaximumCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumCountGetValue = 0;
        double viewModelMaximumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumValueGetValue = 0.0;
        com.ralrelio.efig.ui.fidelity.FidelityViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMaximumCountAndroidxLifecycleLiveDataValue = null;
        java.lang.Double viewModelMaximumValueAndroidxLifecycleLiveDataValue = null;
        double viewModelMSumInsuredAndroidxDatabindingViewDataBindingSafeUnboxViewModelMSumInsuredGetValue = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMSumInsured = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValueRequired = null;
        java.lang.Boolean viewModelValueRequiredAndroidxLifecycleLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
        java.lang.Double viewModelMSumInsuredAndroidxLifecycleLiveDataValue = null;

        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7f covers all seven bits. For example, a change to mSumInsured alone gives flags 0x2,
        // which enters the 0x7b block but skips the 0x64 block, so only doubleToString and
        // validateSumInsured run and setMaxLength is left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x7bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minimumValue
                        viewModelMinimumValue = viewModel.getMinimumValue();
                        // read viewModel.mSumInsured
                        viewModelMSumInsured = viewModel.getMSumInsured();
                        // read viewModel.valueRequired
                        viewModelValueRequired = viewModel.getValueRequired();
                        // read viewModel.maximumValue
                        viewModelMaximumValue = viewModel.getMaximumValue();
                    }

                    // Registering each LiveData under its slot makes later changes reach
                    // onFieldChange. With a null view model the locals stay null, and null is what
                    // gets registered.
                    updateLiveDataRegistration(0, viewModelMinimumValue);
                    updateLiveDataRegistration(1, viewModelMSumInsured);
                    updateLiveDataRegistration(3, viewModelValueRequired);
                    updateLiveDataRegistration(4, viewModelMaximumValue);


                    // A missing LiveData or an unset value stays null, and safeUnbox turns it into
                    // 0.0 or false, so the views receive defaults.
                    if (viewModelMinimumValue != null) {
                        // read viewModel.minimumValue.getValue()
                        viewModelMinimumValueAndroidxLifecycleLiveDataValue = viewModelMinimumValue.getValue();
                    }
                    if (viewModelMSumInsured != null) {
                        // read viewModel.mSumInsured.getValue()
                        viewModelMSumInsuredAndroidxLifecycleLiveDataValue = viewModelMSumInsured.getValue();
                    }
                    if (viewModelValueRequired != null) {
                        // read viewModel.valueRequired.getValue()
                        viewModelValueRequiredAndroidxLifecycleLiveDataValue = viewModelValueRequired.getValue();
                    }
                    if (viewModelMaximumValue != null) {
                        // read viewModel.maximumValue.getValue()
                        viewModelMaximumValueAndroidxLifecycleLiveDataValue = viewModelMaximumValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.minimumValue.getValue())
                    viewModelMinimumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMinimumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValueAndroidxLifecycleLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSumInsured.getValue())
                    viewModelMSumInsuredAndroidxDatabindingViewDataBindingSafeUnboxViewModelMSumInsuredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSumInsuredAndroidxLifecycleLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valueRequired.getValue())
                    viewModelValueRequiredAndroidxLifecycleLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelValueRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueRequiredAndroidxLifecycleLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maximumValue.getValue())
                    viewModelMaximumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValueAndroidxLifecycleLiveDataValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maximumCount
                        viewModelMaximumCount = viewModel.getMaximumCount();
                    }

                    updateLiveDataRegistration(2, viewModelMaximumCount);


                    if (viewModelMaximumCount != null) {
                        // read viewModel.maximumCount.getValue()
                        viewModelMaximumCountAndroidxLifecycleLiveDataValue = viewModelMaximumCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maximumCount.getValue())
                    viewModelMaximumCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCountAndroidxLifecycleLiveDataValue);
            }
        }
        // Runs only on a full invalidation, as after construction. It wires the button click and
        // the text watcher once, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCalculate.setOnClickListener(mCallback3);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etMonth, etMonthTextChangedListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mOldSumInsured still holds the previous pass's value here, because it is overwritten
            // only at the end of this method.
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etMonth, mOldSumInsured, viewModelMSumInsuredAndroidxDatabindingViewDataBindingSafeUnboxViewModelMSumInsuredGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Limits how many characters etMonth accepts. The limit is 0 when the view model or
            // its maximumCount value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMonth, viewModelMaximumCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumCountGetValue);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Validation needs the minimum, the maximum, the current sum and the required flag
            // together, so mask 0x7b fires when any of them or the view model changes.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.lyMonth, viewModelMinimumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMinimumValueGetValue, viewModelMaximumValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelMaximumValueGetValue, viewModelMSumInsuredAndroidxDatabindingViewDataBindingSafeUnboxViewModelMSumInsuredGetValue, viewModelValueRequiredAndroidxLifecycleLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelValueRequiredGetValue);
        }
        // Uses the same mask 0x62 as the doubleToString call, so the stored old value always
        // matches what was last passed there as the new value.
        if ((dirtyFlags & 0x62L) != 0) {
                this.mOldSumInsured = viewModelMSumInsuredAndroidxDatabindingViewDataBindingSafeUnboxViewModelMSumInsuredGetValue;
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.fidelity.FidelityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped when no view model is set. sourceId is not inspected, since
        // mCallback3 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickBtn();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.minimumValue
        flag 1 (0x2L): viewModel.mSumInsured
        flag 2 (0x4L): viewModel.maximumCount
        flag 3 (0x8L): viewModel.valueRequired
        flag 4 (0x10L): viewModel.maximumValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
