/*
 * Keeps the cash-in-safe form in step with a CashInSafeViewModel by observing six of its LiveData
 * values and recording each change as a bit in mDirtyFlags. executeBindings then pushes only the
 * changed values into the views. Text typed in editTextCashInSafe flows back through
 * editTextCashInSafeTextChanged into viewModel.sumInsured, which sets the sumInsured bit and
 * schedules another pass. Six click listeners share _internalCallbackOnClick, keyed by a source
 * id, and forward each tap to a view model method. Construction maps the views and requests a full
 * pass, and setViewModel or any observed change sets bits and requests another.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.live.R;

/**
 * Implementing the listener interface lets each per-view click callback route back into
 * _internalCallbackOnClick with its own number.
 */
public class FragmentCashInSafeBindingImpl extends FragmentCashInSafeBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, and the value is their
        // slot in the bindings array, so tab_layout lands in bindings[9] and cv_month in
        // bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(com.ralrelio.efig.R.id.cv_month, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private double mOldSumInsured;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextCashInSafeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text changes, after setTextChanged has attached it; the text is converted
        // by stringToDouble before anything is checked.
        @Override
        public void onChange() {
            // Inverse of viewModel.sumInsured
            //         is viewModel.sumInsured.setValue((Double) callbackArg_0)
            double callbackArg_0 = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(editTextCashInSafe);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;
            // viewModel.sumInsured
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelSumInsured = null;
            // viewModel.sumInsured != null
            boolean viewModelSumInsuredJavaLangObjectNull = false;



            // When there is no view model, or it has no sumInsured LiveData, the typed value is
            // dropped, so typing before setViewModel changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSumInsured = viewModel.getSumInsured();

                viewModelSumInsuredJavaLangObjectNull = (viewModelSumInsured) != (null);
                if (viewModelSumInsuredJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Through the observer in slot
                    // 5, this write calls onChangeViewModelSumInsured, which sets bit 0x20 and
                    // leads to a pass that writes the value back through doubleToString.
                    viewModelSumInsured.setValue(((double) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;

    /**
     * 11 is the number of view slots read from the layout, indices 0 to 10, which matches the
     * casts in the private constructor.
     */
    public FragmentCashInSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCashInSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, ids 0 to 5, as dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view.
        this.SecuritySafetyPlace.setTag(null);
        this.btnCalculate.setTag(null);
        this.editTextCashInSafe.setTag(null);
        this.lyMonth.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nearancePoliceStation.setTag(null);
        this.primaryImportantBuilding.setTag(null);
        this.securityBuilding.setTag(null);
        this.systematicallyInventory.setTag(null);
        // Attaches this binding to the root view so that later lookups from the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback102 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnClick. As
        // assigned in executeBindings, 1 is primaryImportantBuilding, 2 securityBuilding, 3
        // SecuritySafetyPlace, 4 systematicallyInventory, 5 nearancePoliceStation and 6
        // btnCalculate.
        mCallback100 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass binds all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings (0xc1, 0xfa, 0xc4, 0xe0) includes it. The assignment also
                // replaces the all-ones starting value of mDirtyFlags instead of adding to it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending whenever any bit is still set, that is, until executeBindings has
            // taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts, and it is routed to setViewModel. Any
        // other id returns false, so the caller knows the variable was not used.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask, so a new view model re-registers all six observers
            // and refreshes every bound value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n;
        // for example, slot 4 (maximumValue) sets 0x10. Unknown slots return false and leave the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTabPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelSumInsured((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTabPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentTabPosition, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData value. Any other id returns false and
        // sets no bit; the same rule holds in the five handlers below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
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
    private boolean onChangeViewModelSumInsured(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelSumInsured, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelMinimumValueGet = null;
        java.lang.Boolean viewModelValueRequiredGet = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
        boolean viewModelCurrentTabPositionEqualsOne = false;
        java.lang.Integer viewModelCurrentTabPositionGetValue = null;
        java.lang.Double viewModelMaximumValueGet = null;
        double viewModelMinimumValueGetJavaLangObjectNullDoubleGetValue = 0.0;
        com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelSumInsured = null;
        java.lang.Integer viewModelMaximumCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentTabPosition = null;
        double viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue1 = 0;
        double viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue = 0.0;
        double viewModelMaximumValueGetJavaLangObjectNullDoubleGetValue1 = 0.0;
        boolean viewModelValueRequiredGetJavaLangObjectNullBooleanGetValue = false;
        int viewModelMaximumCountGetJavaLangObjectNullIntegerGetValue1 = 0;
        java.lang.Double viewModelSumInsuredGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValueRequired = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;

        // Skips all reading when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 covers a full pass (0x80), a new view model (0x40) and currentTabPosition
            // (0x01).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTabPosition
                        viewModelCurrentTabPosition = viewModel.getCurrentTabPosition();
                    }
                    // Puts this LiveData in slot 0, replacing whatever was observed there. With no
                    // view model, null is passed.
                    updateLiveDataRegistration(0, viewModelCurrentTabPosition);


                    // safeUnbox turns a null position into 0, so a missing value gives false. For
                    // example, position 1 gives true, while 0 or 2 give false.
                    if (viewModelCurrentTabPosition != null) {
                        // read viewModel.currentTabPosition.getValue()
                        viewModelCurrentTabPositionGetValue = viewModelCurrentTabPosition.getValue();
                    }


                    // read viewModel.currentTabPosition.getValue() == 1
                    viewModelCurrentTabPositionEqualsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTabPositionGetValue) == 1;
            }
            // 0xfa covers minimumValue, valueRequired, maximumValue and sumInsured plus 0x40 and
            // 0x80. All four are read together because validateSumInsured takes all of them at
            // once.
            if ((dirtyFlags & 0xfaL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.minimumValue
                        viewModelMinimumValue = viewModel.getMinimumValue();
                        // read viewModel.valueRequired
                        viewModelValueRequired = viewModel.getValueRequired();
                        // read viewModel.maximumValue
                        viewModelMaximumValue = viewModel.getMaximumValue();
                        // read viewModel.sumInsured
                        viewModelSumInsured = viewModel.getSumInsured();
                    }
                    // Slots 1, 3, 4 and 5 must match the cases in onFieldChange, or a change would
                    // set the wrong bit.
                    updateLiveDataRegistration(1, viewModelMinimumValue);
                    updateLiveDataRegistration(3, viewModelValueRequired);
                    updateLiveDataRegistration(4, viewModelMaximumValue);
                    updateLiveDataRegistration(5, viewModelSumInsured);


                    if (viewModelMinimumValue != null) {
                        // read viewModel.minimumValue.getValue()
                        viewModelMinimumValueGet = viewModelMinimumValue.getValue();
                    }
                    if (viewModelValueRequired != null) {
                        // read viewModel.valueRequired.getValue()
                        viewModelValueRequiredGet = viewModelValueRequired.getValue();
                    }
                    if (viewModelMaximumValue != null) {
                        // read viewModel.maximumValue.getValue()
                        viewModelMaximumValueGet = viewModelMaximumValue.getValue();
                    }
                    // sumInsured is unboxed twice into two locals holding the same number. The
                    // copy ending in 1 feeds doubleToString and mOldSumInsured, and the other
                    // feeds validateSumInsured. Because 0xe0 lies inside 0xfa, this block has
                    // always refreshed the value whenever the text is rebound.
                    if (viewModelSumInsured != null) {
                        // read viewModel.sumInsured.getValue()
                        viewModelSumInsuredGetValue = viewModelSumInsured.getValue();
                    }


                    // read viewModel.minimumValue.getValue()
                    viewModelMinimumValueGetJavaLangObjectNullDoubleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValueGet);
                    // read viewModel.valueRequired.getValue()
                    viewModelValueRequiredGetJavaLangObjectNullBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueRequiredGet);
                    // read viewModel.maximumValue.getValue()
                    viewModelMaximumValueGetJavaLangObjectNullDoubleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValueGet);
                    // read viewModel.sumInsured.getValue()
                    viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSumInsuredGetValue);
                    // read viewModel.sumInsured.getValue()
                    viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSumInsuredGetValue);
            }
            // 0xc4 covers maximumCount (0x04) plus a new view model and a full pass.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maximumCount
                        viewModelMaximumCount = viewModel.getMaximumCount();
                    }
                    updateLiveDataRegistration(2, viewModelMaximumCount);


                    if (viewModelMaximumCount != null) {
                        // read viewModel.maximumCount.getValue()
                        viewModelMaximumCountGetValue = viewModelMaximumCount.getValue();
                    }


                    // read viewModel.maximumCount.getValue()
                    viewModelMaximumCountGetJavaLangObjectNullIntegerGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCountGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full pass. The callbacks read mViewModel at click
            // time, so a new view model does not need them attached again.
            this.SecuritySafetyPlace.setOnClickListener(mCallback100);
            this.btnCalculate.setOnClickListener(mCallback103);
            // Hooks the inverse listener to text changes, which closes the loop from the field
            // back to viewModel.sumInsured.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.editTextCashInSafe, editTextCashInSafeTextChanged);
            this.nearancePoliceStation.setOnClickListener(mCallback102);
            this.primaryImportantBuilding.setOnClickListener(mCallback98);
            this.securityBuilding.setOnClickListener(mCallback99);
            this.systematicallyInventory.setOnClickListener(mCallback101);
        }
        // 0xe0 covers sumInsured, a new view model and a full pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gives the adapter both the last bound value and the current one; a null sumInsured
            // arrives as 0.0.
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.editTextCashInSafe, mOldSumInsured, viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing maximumCount arrives here as 0 after safeUnbox.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextCashInSafe, viewModelMaximumCountGetJavaLangObjectNullIntegerGetValue1);
        }
        if ((dirtyFlags & 0xfaL) != 0) {

            // A null minimum or maximum becomes 0.0, and a null valueRequired becomes false,
            // before the values reach validateSumInsured.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.lyMonth, viewModelMinimumValueGetJavaLangObjectNullDoubleGetValue, viewModelMaximumValueGetJavaLangObjectNullDoubleGetValue1, viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue, viewModelValueRequiredGetJavaLangObjectNullBooleanGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both checkboxes follow the same flag, so they are shown together only when the tab
            // position is 1.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.nearancePoliceStation, viewModelCurrentTabPositionEqualsOne);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.systematicallyInventory, viewModelCurrentTabPositionEqualsOne);
        }
        // Stored after doubleToString has run, so the next pass passes this value as the old one.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read mOldSumInsured = viewModelSumInsuredGetValue
                mOldSumInsured = viewModelSumInsuredGetValueJavaLangObjectNullDoubleGetValue1;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when it is null, so
        // taps made before setViewModel do nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickNearingPoliceStation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSafetyPlace();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSecurity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 6 belongs to btnCalculate, the only button here; the other ids
                    // come from the checkboxes.
                    viewModel.calculateBasicPremium();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPrimary();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSystematicallyInventory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTabPosition
        flag 1 (0x2L): viewModel.minimumValue
        flag 2 (0x4L): viewModel.maximumCount
        flag 3 (0x8L): viewModel.valueRequired
        flag 4 (0x10L): viewModel.maximumValue
        flag 5 (0x20L): viewModel.sumInsured
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
