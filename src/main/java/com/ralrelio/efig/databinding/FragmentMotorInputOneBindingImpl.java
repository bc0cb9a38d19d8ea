/*
 * Connects a motor input screen's layout to a MotorInputOneViewModel. Eight LiveData values from
 * the view model drive the views' text, maximum length, visibility and validation state. Two
 * inverse listeners push text typed into edtEnginePower and etMonth back into mEnginePower and
 * mMarketValue. setViewModel, invalidateAll and onFieldChange each OR a bit into mDirtyFlags under
 * the object lock and ask for a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. A click on btnNext goes through mCallback25 to
 * _internalCallbackOnClick, which calls onClickNext.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralrelio.efig.R;
import com.ralrelio.efig.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the OnClickListener instances it creates can call back into
 * this object with their source id.
 */
public class FragmentMotorInputOneBindingImpl extends FragmentMotorInputOneBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots of the array mapBindings
        // fills; slots 7 to 10 are the same indices the private constructor casts to the text
        // view, seek arc and two cards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView3, 7);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.seek_arc, 8);
        sViewsWithIds.put(R.id.card_building, 9);
        sViewsWithIds.put(R.id.crd_market_value, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Inverse listener for edtEnginePower, attached only in the full pass of executeBindings,
     * which copies the current text string into viewModel.mEnginePower on every text change. When
     * mViewModel or its mEnginePower is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener edtEnginePowerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEnginePower.getValue()
            //         is viewModel.mEnginePower.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEnginePower))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEnginePower);
            // localize variables for thread safety
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEnginePower
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnginePower = null;
            // viewModel.mEnginePower != null
            boolean viewModelEnginePowerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnginePower = viewModel.getMEnginePower();

                viewModelEnginePowerJavaLangObjectNull = (viewModelEnginePower) != (null);
                if (viewModelEnginePowerJavaLangObjectNull) {




                    // Through the slot 4 registration, this change can mark bit 0x10, so a later
                    // pass writes the same string back to edtEnginePower.
                    viewModelEnginePower.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for etMonth; unlike the engine power field, it converts the text with
     * stringToDouble first, so mMarketValue holds a number, not the typed text. The same null
     * checks apply.
     */
    private InverseBindingListener etMonthcurrencyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mMarketValue.getValue()
            //         is viewModel.mMarketValue.setValue(com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMonth))
            double callbackArg_0 = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMonth);
            // localize variables for thread safety
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMarketValue
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMarketValue = null;
            // viewModel.mMarketValue != null
            boolean viewModelMarketValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketValue = viewModel.getMMarketValue();

                viewModelMarketValueJavaLangObjectNull = (viewModelMarketValue) != (null);
                if (viewModelMarketValueJavaLangObjectNull) {




                    // Through slot 6 this can mark bit 0x40, which reruns doubleToString on
                    // etMonth and revalidates tiMarketValue against the minimum and maximum
                    // values.
                    viewModelMarketValue.setValue(callbackArg_0);
                }
            }
        }
    };
    // Previous market value handed to doubleToString as the old value
    private double mOldMarketValue;
    // Long to store dirty flags for all bound view properties and/or their conditions
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills an 11-slot array, putting tagged bound views at their own
     * indices and the sViewsWithIds views at slots 7 to 10.
     */
    public FragmentMotorInputOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMotorInputOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves the eight LiveData observation slots 0 to 7 that
        // updateLiveDataRegistration and onFieldChange use; the casts below must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralrelio.efig.customView.ShaderSeekArc) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.btnNext.setTag(null);
        this.edtEnginePower.setTag(null);
        this.etMonth.setTag(null);
        this.linearLayout2.setTag(null);
        // Slot 0 is the root LinearLayout, kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiEnginePower.setTag(null);
        this.tiMarketValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Sets bit 0x200, so the first executeBindings runs every block, including the one-time
        // listener setup. Until then mDirtyFlags holds its initial -1, every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x200 alone already selects every block, because every
            // mask in executeBindings contains it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 13, so callers learn that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel ViewModel) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies inside every value mask (all are 0x3xx) but not in the 0x200-only
            // listener block. A new view model therefore re-reads and re-registers all eight
            // LiveData values without attaching the listeners again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed in slot 0 to 7 changes; the slot selects a handler that sets
     * one dirty bit. The bits are 0x1 minimumValue, 0x2 enginePower, 0x4 maximumCount, 0x8
     * needEnginePower, 0x10 mEnginePower, 0x20 valueRequired, 0x40 mMarketValue and 0x80
     * maximumValue, while 0x100 marks a new view model and 0x200 a full rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelEnginePower((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNeedEnginePower((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMEnginePower((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        // Every handler marks its bit only for fieldId 0, the id a whole-value change reports, and
        // returns true so a rebind is scheduled; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnginePower(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelEnginePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedEnginePower(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedEnginePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnginePower(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEnginePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set while this pass runs land in
        // the fresh mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEnginePowerGetValue = null;
        java.lang.Double viewModelMinimumValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEnginePower = null;
        java.lang.Boolean viewModelNeedEnginePowerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
        java.lang.Boolean viewModelValueRequiredGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelEnginePower = null;
        java.lang.Double viewModelMaximumValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMarketValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
        double viewModelMarketValueGetValueUnboxed = 0.0;
        int viewModelMaximumCountGetValueUnboxed = 0;
        double viewModelEnginePowerGetValue1Unboxed = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValueRequired = null;
        double viewModelMaximumValueGetValueUnboxed = 0.0;
        double viewModelMMarketValueGetValueDouble = 0.0;
        com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedEnginePower = null;
        java.lang.Double viewModelEnginePowerGetValue1 = null;
        java.lang.Double viewModelMarketValueGetValue = null;
        java.lang.Integer viewModelMaximumCountGetValue = null;
        double viewModelMinimumValueGetValueUnboxed = 0.0;
        boolean viewModelValueRequiredGetValueUnboxed = false;

        // 0x3ff covers all ten bits, so this is false only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // minimumValue is re-read for 0x3e1, meaning its own bit or valueRequired,
            // mMarketValue, maximumValue, view model or full rebind, because validateSumInsured
            // needs all four values together.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minimumValue
                        viewModelMinimumValue = viewModel.getMinimumValue();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so later changes to it reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMinimumValue);


                    if (viewModelMinimumValue != null) {
                        // read viewModel.minimumValue.getValue()
                        viewModelMinimumValueGetValue = viewModelMinimumValue.getValue();
                    }


                    // read ((viewModel.minimumValue.getValue()))?:(0.0)
                    viewModelMinimumValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValueGetValue);
            }
            // 0x322 is enginePower, valueRequired, view model or full rebind: exactly the inputs
            // of validateEnginePower.
            if ((dirtyFlags & 0x322L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enginePower
                        viewModelEnginePower = viewModel.getEnginePower();
                    }
                    updateLiveDataRegistration(1, viewModelEnginePower);


                    if (viewModelEnginePower != null) {
                        // read viewModel.enginePower.getValue()
                        viewModelEnginePowerGetValue1 = viewModelEnginePower.getValue();
                    }


                    // read ((viewModel.enginePower.getValue()))?:(0.0)
                    viewModelEnginePowerGetValue1Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnginePowerGetValue1);
            }
            // maximumCount feeds only setMaxLength, so only its own bit and 0x300 matter.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maximumCount
                        viewModelMaximumCount = viewModel.getMaximumCount();
                    }
                    updateLiveDataRegistration(2, viewModelMaximumCount);


                    if (viewModelMaximumCount != null) {
                        // read viewModel.maximumCount.getValue()
                        viewModelMaximumCountGetValue = viewModelMaximumCount.getValue();
                    }


                    // read ((viewModel.maximumCount.getValue()))?:(0)
                    viewModelMaximumCountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCountGetValue);
            }
            // The needEnginePower value stays boxed and may reach setVisible as null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needEnginePower
                        viewModelNeedEnginePower = viewModel.getNeedEnginePower();
                    }
                    updateLiveDataRegistration(3, viewModelNeedEnginePower);


                    if (viewModelNeedEnginePower != null) {
                        // read viewModel.needEnginePower.getValue()
                        viewModelNeedEnginePowerGetValue = viewModelNeedEnginePower.getValue();
                    }
            }
            // mEnginePower holds the text shown in edtEnginePower; it is read only for its own bit
            // or 0x300.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MEnginePower
                        viewModelMEnginePower = viewModel.getMEnginePower();
                    }
                    updateLiveDataRegistration(4, viewModelMEnginePower);


                    if (viewModelMEnginePower != null) {
                        // read viewModel.MEnginePower.getValue()
                        viewModelMEnginePowerGetValue = viewModelMEnginePower.getValue();
                    }
            }
            // 0x3e3 is the union of 0x322 and 0x3e1 because valueRequired feeds both validators.
            // If only enginePower changes (0x2), this block and the 0x322 block run, while
            // minimumValue, mMarketValue and maximumValue are not read.
            if ((dirtyFlags & 0x3e3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueRequired
                        viewModelValueRequired = viewModel.getValueRequired();
                    }
                    updateLiveDataRegistration(5, viewModelValueRequired);


                    if (viewModelValueRequired != null) {
                        // read viewModel.valueRequired.getValue()
                        viewModelValueRequiredGetValue = viewModelValueRequired.getValue();
                    }


                    // read ((viewModel.valueRequired.getValue()))?:(false)
                    viewModelValueRequiredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueRequiredGetValue);
            }
            // mMarketValue shares the 0x3e1 mask with the sum validation, and the mask contains
            // 0x40, so doubleToString also gets a fresh value.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMarketValue
                        viewModelMMarketValue = viewModel.getMMarketValue();
                    }
                    updateLiveDataRegistration(6, viewModelMMarketValue);


                    if (viewModelMMarketValue != null) {
                        // read viewModel.mMarketValue.getValue()
                        viewModelMarketValueGetValue = viewModelMMarketValue.getValue();
                    }


                    // read ((viewModel.mMarketValue.getValue()))?:(0.0)
                    viewModelMarketValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketValueGetValue);
            }
            // maximumValue is the upper input of validateSumInsured; it is 0.0 when missing,
            // through safeUnbox.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maximumValue
                        viewModelMaximumValue = viewModel.getMaximumValue();
                    }
                    updateLiveDataRegistration(7, viewModelMaximumValue);


                    if (viewModelMaximumValue != null) {
                        // read viewModel.maximumValue.getValue()
                        viewModelMaximumValueGetValue = viewModelMaximumValue.getValue();
                    }


                    // read ((viewModel.maximumValue.getValue()))?:(0.0)
                    viewModelMaximumValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValueGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind, so listeners are attached once rather than on every
            // value change.
            this.btnNext.setOnClickListener(mCallback25);
            // Only the inverse-binding listener is supplied; the before, on and after text hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEnginePower, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEnginePowerandroidTextAttrChanged);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etMonth, etMonthcurrencyTextAttrChanged);
        }
        // The text is rewritten only when mEnginePower or the view model changed, not on engine
        // power validation changes.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEnginePower, viewModelMEnginePowerGetValue);
        }
        // 0x340 is mMarketValue, view model or full rebind. On the first pass the old value is the
        // field's default 0.0. Later, a change from 1500.0 to 2000.0 passes 1500.0 and 2000.0.
        if ((dirtyFlags & 0x340L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etMonth, (double) mOldMarketValue, (double) viewModelMarketValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The maximum length is 0 when maximumCount or its value is null, because safeUnbox
            // turns null into 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMonth, viewModelMaximumCountGetValueUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // linearLayout2 visibility follows needEnginePower as a boxed value.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout2, viewModelNeedEnginePowerGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // Passes the literals 1 and 50000 with the unboxed engine power (0.0 when null) and
            // the required flag (false when null).
            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.tiEnginePower, 1, 50000, viewModelEnginePowerGetValue1Unboxed, viewModelValueRequiredGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3e1L) != 0) {

            // If only mMarketValue changes (0x40), onFieldChange case 6 marks it; this pass
            // re-reads the minimum, valueRequired, market and maximum values, then calls
            // doubleToString and this validation.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tiMarketValue, viewModelMinimumValueGetValueUnboxed, viewModelMaximumValueGetValueUnboxed, viewModelMarketValueGetValueUnboxed, viewModelValueRequiredGetValueUnboxed);
        }

        // Runs after doubleToString under the same 0x340 mask, so the adapter sees the previous
        // value before it is overwritten and the two stay in step.
        if ((dirtyFlags & 0x340L) != 0) {

            // read marketValue
            viewModelMMarketValueGetValueDouble = viewModelMarketValueGetValueUnboxed;
            // remember it for the next binding pass
            mOldMarketValue = viewModelMMarketValueGetValueDouble;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel viewModel = mViewModel;



        // sourceId and the clicked view are ignored because this binding has a single click
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model the click does nothing.
            viewModel.onClickNext();
        }
    }
}
