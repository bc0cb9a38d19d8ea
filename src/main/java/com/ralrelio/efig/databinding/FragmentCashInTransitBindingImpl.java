/*
 * Binds the cash-in-transit form layout to a CashInTransitViewModel. It maps the layout's views
 * into fields, observes five LiveData values of the view model, and on each rebind pushes their
 * current values into the sum-insured text field, its length limit and the validation layout.
 * Changes are kept as bits in mDirtyFlags: setViewModel, invalidateAll and the LiveData change
 * handlers set bits and request a rebind, and executeBindings takes and clears the bits and
 * updates only the views whose inputs changed. Edits in the text field flow back to
 * viewModel.sumInsured through an inverse listener, and six click listeners route taps by source
 * id into _internalCallbackOnClick, which calls the matching view-model method.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentCashInTransitBindingImpl extends FragmentCashInTransitBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get fields without binding expressions, keyed by resource id to their slot in
        // the bindings array; slots 9, 10 and 11 become the month card, the seek bar and the
        // distance text in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_month, 9);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.seekBar, 10);
        sViewsWithIds.put(R.id.txt_distance_mile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mPrivateTransportationClick;
    /**
     * Each listener carries a source id set in the constructor, and a click forwards that id to
     * _internalCallbackOnClick rather than calling the view model directly.
     */
    private final android.view.View.OnClickListener mButtonClick;
    private final android.view.View.OnClickListener mPublicHighWayClick;
    private final android.view.View.OnClickListener mSafetyCarrierBoxClick;
    private final android.view.View.OnClickListener mTransitSecurityClick;
    private final android.view.View.OnClickListener mDestinationImportanceClick;
    // Inverse Binding Event Handlers
    private double mOldSumInsured;
    /**
     * Runs when the sum-insured field reports a text change, once executeBindings has attached it
     * on a full rebind. It parses the text with stringToDouble and writes the number to
     * viewModel.sumInsured, which sets bit 0x10 through onFieldChange and leads to a rebind; with
     * no view model or no sumInsured LiveData the parsed value is dropped.
     */
    private androidx.databinding.InverseBindingListener editTextCashInTransitTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.sumInsured
            double sumInsuredFromEditText = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(editTextCashInTransit);
            // viewModel
            com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel viewModel = mViewModel;
            // viewModel.sumInsured
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelSumInsured = null;



            if ((viewModel != null ? 1 : 0) != 0) {

                viewModelSumInsured = viewModel.getSumInsured();

                if ((viewModelSumInsured != null ? 1 : 0) != 0) {


                    viewModelSumInsured.setValue(sumInsuredFromEditText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 12-slot array (indices 0 to 11), using sViewsWithIds
     * for the views without expressions, and hands the array to the private constructor.
     */
    public FragmentCashInTransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCashInTransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching the LiveData ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; each cast picks a view by slot, so slot
        // order must match the array mapBindings builds.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (com.xw.repo.BubbleSeekBar) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that identified these views while the layout was being mapped.
        this.btnCalculate.setTag(null);
        this.destinationImportance.setTag(null);
        this.editTextCashInTransit.setTag(null);
        this.lyMonth.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.privateTransportation.setTag(null);
        this.publicHighWay.setTag(null);
        this.safetyCarrierBox.setTag(null);
        this.transitSecurity.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mPrivateTransportationClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 transit security, 2 private transportation, 3 safety carrier box, 4
        // calculate button, 5 public highway, 6 destination importance; _internalCallbackOnClick
        // switches on these same numbers.
        mButtonClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mPublicHighWayClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mSafetyCarrierBoxClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mTransitSecurityClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mDestinationImportanceClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        // Requests the first full rebind, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x40 alone rather than ORing it in; 0x40 is part of
                // every mask executeBindings tests (0x7f, 0x7d, 0x62, 0x70, 0x40), so this single
                // bit reruns every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; for example after setViewModel ORs in
     * 0x20 this returns true until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted and forwarded to setViewModel; any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel ViewModel) {
        // Bit 0x20 marks the view model itself as replaced and lies in the 0x7d, 0x62 and 0x70
        // masks, so every LiveData is re-read from the new object, or each value falls back to 0
        // or false when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 13 changed, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under localFieldId changes; the ids are those passed
        // to updateLiveDataRegistration in executeBindings, and ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelSumInsured((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, sets its own bit (0x1 minimum, 0x2 maximum
     * count, 0x4 value required, 0x8 maximum, 0x10 sum insured) and returns true so a rebind
     * follows; other field ids return false.
     */
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the inverse listener writes edited text back, so an edit in the field
     * itself leads to a rebind of the field through doubleToString.
     */
    private boolean onChangeViewModelSumInsured(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelSumInsured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost; the view model is then read once
        // into a local.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel viewModel = mViewModel;
        // viewModel.maximumCount.value
        int viewModelMaximumCountGetValue = 0;
        // viewModel.minimumValue.value
        double viewModelMinimumValueGetValue = 0.0;
        // viewModel.maximumValue.value
        double viewModelMaximumValueGetValue = 0.0;
        // viewModel.sumInsured.value
        double viewModelSumInsuredGetValue = 0.0;
        // viewModel.valueRequired.value
        boolean viewModelValueRequiredGetValue = false;

        // 0x7f covers every defined bit. Inside, 0x7d (all but maximum count) reads the four
        // values the validation uses, and 0x62 (maximum count, view model or full rebind) reads
        // only maximumCount. For example a change to minimumValue alone sets 0x1, which passes
        // 0x7d but not 0x62, so the max length is not reapplied.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x7dL) != 0) {
                // viewModel.minimumValue
                androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
                // viewModel.valueRequired
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValueRequired = null;
                // viewModel.maximumValue
                androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
                // viewModel.sumInsured
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelSumInsured = null;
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
                // Re-registering on each pass ties each current LiveData object to the local field
                // id that onFieldChange dispatches on, so a swapped view model is observed from
                // then on.
                updateLiveDataRegistration(0, viewModelMinimumValue);
                updateLiveDataRegistration(2, viewModelValueRequired);
                updateLiveDataRegistration(3, viewModelMaximumValue);
                updateLiveDataRegistration(4, viewModelSumInsured);

                // Missing LiveData or unset values become null and safeUnbox turns them into 0.0
                // or false, so the views receive defaults instead of an unboxing failure.
                java.lang.Double minimumValue = viewModelMinimumValue != null ? viewModelMinimumValue.getValue() : null;
                java.lang.Boolean valueRequired = viewModelValueRequired != null ? viewModelValueRequired.getValue() : null;
                java.lang.Double maximumValue = viewModelMaximumValue != null ? viewModelMaximumValue.getValue() : null;
                java.lang.Double sumInsured = viewModelSumInsured != null ? viewModelSumInsured.getValue() : null;
                viewModelMinimumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(minimumValue);
                viewModelValueRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(valueRequired);
                viewModelMaximumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(maximumValue);
                viewModelSumInsuredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sumInsured);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // viewModel.maximumCount
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
                if (viewModel != null) {
                    // read viewModel.maximumCount
                    viewModelMaximumCount = viewModel.getMaximumCount();
                }
                updateLiveDataRegistration(1, viewModelMaximumCount);

                java.lang.Integer maximumCount = viewModelMaximumCount != null ? viewModelMaximumCount.getValue() : null;
                viewModelMaximumCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(maximumCount);
            }
        }
        // Listeners and the text-change hook are attached only on a full rebind (0x40), which the
        // constructor's invalidateAll sets, so partial rebinds leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCalculate.setOnClickListener(mButtonClick);
            this.destinationImportance.setOnClickListener(mDestinationImportanceClick);
            // Attaching editTextCashInTransitTextAttrChanged here is what starts the flow of
            // edited text back into the view model.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.editTextCashInTransit, editTextCashInTransitTextAttrChanged);
            this.privateTransportation.setOnClickListener(mPrivateTransportationClick);
            this.publicHighWay.setOnClickListener(mPublicHighWayClick);
            this.safetyCarrierBox.setOnClickListener(mSafetyCarrierBoxClick);
            this.transitSecurity.setOnClickListener(mTransitSecurityClick);
        }
        // Runs when sumInsured, the view model or everything changed; the adapter gets both the
        // value stored on the previous pass and the new one.
        if ((dirtyFlags & 0x70L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.editTextCashInTransit, mOldSumInsured, viewModelSumInsuredGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Max length comes from maximumCount; with no view model or no value the number passed
            // is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextCashInTransit, viewModelMaximumCountGetValue);
        }
        if ((dirtyFlags & 0x7dL) != 0) {
            // Minimum, maximum, current sum and the required flag go to the layout together, so a
            // change to any of them or to the view model reruns this call.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.lyMonth, viewModelMinimumValueGetValue, viewModelMaximumValueGetValue, viewModelSumInsuredGetValue, viewModelValueRequiredGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Updated after doubleToString, so on the next pass mOldSumInsured holds the value
            // last pushed to the field; for example 500.0 passed now arrives as the old value next
            // time.
            mOldSumInsured = viewModelSumInsuredGetValue;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // The source id set in the constructor picks the view-model method. Each case reads the
        // local view model and does nothing if it is null, so clicks before setViewModel are
        // ignored; ids other than 1 to 6 match no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickTransitWithSecurity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickPrivateTransportation();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickSafetyOfCarrierBox();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickButton();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickPublicHighWay();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickDestinationImportance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minimumValue
        flag 1 (0x2L): viewModel.maximumCount
        flag 2 (0x4L): viewModel.valueRequired
        flag 3 (0x8L): viewModel.maximumValue
        flag 4 (0x10L): viewModel.sumInsured
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
