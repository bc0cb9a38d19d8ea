/*
 * Binds a motor input screen to a MotorInputTwoViewModel in both directions. It observes twelve
 * LiveData fields of the view model, and each change sets one bit in mDirtyFlags. executeBindings
 * then takes those bits and re-reads only the groups they select. It pushes the results into the
 * market value field, the weight field, their two input layouts and the weight card. Two inverse
 * listeners carry edits back: market text is parsed to a double into mMarketValue, and weight text
 * goes as a String into mWeight. A click on the next button calls clickBtn when a view model is
 * set.
 */
package com.ralrelio.efig.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralrelio.efig.R;
import com.ralrelio.efig.generated.callback.OnClickListener;

/**
 * Implementing the click Listener lets mCallbackOnClick route button clicks back to
 * _internalCallbackOnClick with its source id.
 */
@SuppressLint("RestrictedApi")
public class FragmentMotorInputTwoBindingImpl extends FragmentMotorInputTwoBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and placed in slots 7 to 9 of the
        // bindings array. Tagged views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.appCompatTextView, 8);
        sViewsWithIds.put(R.id.crd_market_value, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardWeight;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener editTextMarketcurrencyTextAttrChanged = new InverseBindingListener() {
        // Registered with setTextChanged on the market field during the 0x2000 pass of
        // executeBindings. The text is converted with stringToDouble and stored in mMarketValue.
        // If the view model or its mMarketValue is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mMarketValue.value
            //         is viewModel.mMarketValue.setValue((java.lang.Double) callbackArg_0)
            double callbackArg_0 = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(editTextMarket);
            // localize variables for thread safety
            // viewModel.mMarketValue != null
            boolean viewModelMMarketValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMarketValue
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMarketValue = null;
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMMarketValue = viewModel.getMMarketValue();
                viewModelMMarketValueJavaLangObjectNull = (viewModelMMarketValue) != (null);
                if (viewModelMMarketValueJavaLangObjectNull) {

                    // mMarketValue is observed at slot 7, so this write sets flag 0x80. The next
                    // pass then hands both the new value and mOldMarketValue to doubleToString for
                    // this same field.
                    viewModelMMarketValue.setValue(((double) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the weight text as a String into mWeight. The Double weight LiveData at slot 4, which
     * feeds validation, is not written here. If the view model or mWeight is null, the edit is
     * dropped.
     */
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mWeight.value
            //         is viewModel.mWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mWeight != null
            boolean viewModelMWeightJavaLangObjectNull = false;
            // viewModel.mWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMWeight = null;
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMWeight = viewModel.getMWeight();
                viewModelMWeightJavaLangObjectNull = (viewModelMWeight) != (null);
                if (viewModelMWeightJavaLangObjectNull) {

                    // mWeight is observed at slot 1 (flag 0x2), so this value comes back to
                    // setText on the same field in the next pass.
                    viewModelMWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 10-slot array: tagged views go in slots 0 to 6 and
     * the id-mapped views from sViewsWithIds in slots 7 to 9.
     */
    public FragmentMotorInputTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMotorInputTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local LiveData slots, matching ids 0 to 11 in onFieldChange and
        // updateLiveDataRegistration. The array entries are cast and passed to the base
        // constructor in its parameter order.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.btnNext.setTag(null);
        this.editTextMarket.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardWeight = (androidx.cardview.widget.CardView) bindings[1];
        this.cardWeight.setTag(null);
        this.tiMarketValue.setTag(null);
        this.tilWeight.setTag(null);
        this.weight.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackOnClick = new OnClickListener(this, 1);
        // Only bit 0x2000 ends up set. Every group mask in executeBindings includes it, so the
        // first pass installs the listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: bit 13 alone already selects every group and every
                // view update, so other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the viewModel variable id, the same id sent by notifyPropertyChanged in
        // setViewModel. Other ids return false and are ignored. A value of another type fails the
        // cast with ClassCastException.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel ViewModel) {
        // Bit 0x1000 is in every group mask, so a new view model makes the next pass re-read and
        // re-register all twelve LiveData fields. With null, each group reads nothing and
        // safeUnbox yields 0, 0.0 or false for the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's viewModel property, id 13.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1
        // << n as in the table at the end of the class. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTonMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMinimumTon((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelMMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelMaximumTon((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeViewModelTonRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelVisibleWeight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        // fieldId 0 is the id a LiveData value change arrives with; any other id sets nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x3002, so a change to mWeight only re-reads it and calls
     * setText on the weight field.
     */
    private boolean onChangeViewModelMWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTonMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTonMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is one of four data bits in mask 0x3650. A weight change therefore also re-reads
     * minimumTon, maximumTon and tonRequired for the weight validation.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWeight, int fieldId) {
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
    private boolean onChangeViewModelMinimumTon(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumTon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in both 0x31a8 and 0x3080. A market value change re-runs the market validation
     * and doubleToString, then updates mOldMarketValue.
     */
    private boolean onChangeViewModelMMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumTon(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumTon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTonRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTonRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects only mask 0x3800, the visibleWeight read and setVisible on the weight
     * card.
     */
    private boolean onChangeViewModelVisibleWeight(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and re-registers each LiveData group whose bits are dirty, then applies only the view
     * updates whose masks match. Each update's mask is a subset of the mask of the group that
     * fills its inputs. So an update sees a default local only when the view model or that
     * LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTonMaximumCountValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
        java.lang.String viewModelMWeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTonMaximumCount = null;
        com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel viewModel = mViewModel;
        double viewModelMMarketValueGetValueSafeUnbox = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMarketValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleWeight = null;
        double viewModelMaximumTonGetValueSafeUnbox = 0.0;
        int viewModelMaximumCountValue = 0;
        double viewModelWeightGetValueSafeUnbox = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWeight = null;
        java.lang.Boolean viewModelVisibleWeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumTon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTonRequired = null;
        double viewModelMaximumValueGetValue = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMWeight = null;
        boolean viewModelTonRequiredGetValueSafeUnbox = false;
        double viewModelMinimumTonGetValueSafeUnbox = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValueRequired = null;
        java.lang.Double viewModelMMarketValueGetValue = null;
        double viewModelMinimumValueGetValueSafeUnbox = 0.0;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumTon = null;
        boolean viewModelValueRequiredGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
        java.lang.Double viewModelMinimumValueGetValue = null;
        java.lang.Integer viewModelMaximumCountGetValue = null;
        java.lang.Boolean viewModelValueRequiredGetValue = null;
        java.lang.Integer viewModelTonMaximumCountGetValue = null;
        java.lang.Double viewModelWeightGetValue = null;
        java.lang.Double viewModelMinimumTonGetValue = null;
        java.lang.Double viewModelMaximumValueGetValue2 = null;
        java.lang.Boolean viewModelTonRequiredGetValue = null;
        java.lang.Double viewModelMaximumTonGetValue = null;

        // Flags are taken and cleared in one locked step. Changes arriving later set new bits and
        // trigger another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3fff covers all fourteen bits, 0 through 13.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Example: a maximumCount change sets 0x1. Since 0x1 & 0x3001 is nonzero, only this
            // group and the setMaxLength update for editTextMarket run.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maximumCount
                    viewModelMaximumCount = viewModel.getMaximumCount();
                }
                // Runs on every pass through the group, even with a null view model, so the
                // LiveData observed at slot 0 follows whatever getMaximumCount returned.
                updateLiveDataRegistration(0, viewModelMaximumCount);

                if (viewModelMaximumCount != null) {
                    // read viewModel.maximumCount.value
                    viewModelMaximumCountGetValue = viewModelMaximumCount.getValue();
                }

                // read safeUnbox(viewModel.maximumCount.value)
                viewModelMaximumCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCountGetValue);
            }
            // mWeight is a String and is not unboxed, so an unset value reaches setText as null.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mWeight
                    viewModelMWeight = viewModel.getMWeight();
                }
                updateLiveDataRegistration(1, viewModelMWeight);

                if (viewModelMWeight != null) {
                    // read viewModel.mWeight.value
                    viewModelMWeightGetValue = viewModelMWeight.getValue();
                }
            }
            // Feeds the max length of the weight field.
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tonMaximumCount
                    viewModelTonMaximumCount = viewModel.getTonMaximumCount();
                }
                updateLiveDataRegistration(2, viewModelTonMaximumCount);

                if (viewModelTonMaximumCount != null) {
                    // read viewModel.tonMaximumCount.value
                    viewModelTonMaximumCountGetValue = viewModelTonMaximumCount.getValue();
                }

                // read safeUnbox(viewModel.tonMaximumCount.value)
                viewModelTonMaximumCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTonMaximumCountGetValue);
            }
            // 0x31a8 joins bits 0x8, 0x20, 0x80 and 0x100 with 0x1000 and 0x2000. A change to any
            // one of the four market LiveData re-reads all four, because validateSumInsured takes
            // all four values together.
            if ((dirtyFlags & 0x31a8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minimumValue
                    viewModelMinimumValue = viewModel.getMinimumValue();
                    // read viewModel.valueRequired
                    viewModelValueRequired = viewModel.getValueRequired();
                    // read viewModel.mMarketValue
                    viewModelMMarketValue = viewModel.getMMarketValue();
                    // read viewModel.maximumValue
                    viewModelMaximumValue = viewModel.getMaximumValue();
                }

                // The four registrations use slots 3, 5, 7 and 8, matching bits 0x8, 0x20, 0x80
                // and 0x100.
                updateLiveDataRegistration(3, viewModelMinimumValue);
                updateLiveDataRegistration(5, viewModelValueRequired);
                updateLiveDataRegistration(7, viewModelMMarketValue);
                updateLiveDataRegistration(8, viewModelMaximumValue);

                if (viewModelMinimumValue != null) {
                    // read viewModel.minimumValue.value
                    viewModelMinimumValueGetValue = viewModelMinimumValue.getValue();
                }
                if (viewModelValueRequired != null) {
                    // read viewModel.valueRequired.value
                    viewModelValueRequiredGetValue = viewModelValueRequired.getValue();
                }
                if (viewModelMMarketValue != null) {
                    // read viewModel.mMarketValue.value
                    viewModelMMarketValueGetValue = viewModelMMarketValue.getValue();
                }
                if (viewModelMaximumValue != null) {
                    // read viewModel.maximumValue.value
                    viewModelMaximumValueGetValue2 = viewModelMaximumValue.getValue();
                }

                // read safeUnbox(viewModel.minimumValue.value)
                viewModelMinimumValueGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValueGetValue);
                // read safeUnbox(viewModel.valueRequired.value)
                viewModelValueRequiredGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueRequiredGetValue);
                // read safeUnbox(viewModel.mMarketValue.value)
                viewModelMMarketValueGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMarketValueGetValue);
                // read safeUnbox(viewModel.maximumValue.value)
                viewModelMaximumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValueGetValue2);
            }
            // 0x3650 joins bits 0x10, 0x40, 0x200 and 0x400 (weight, minimumTon, maximumTon,
            // tonRequired) with 0x1000 and 0x2000, for the weight validation.
            if ((dirtyFlags & 0x3650L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                    // read viewModel.minimumTon
                    viewModelMinimumTon = viewModel.getMinimumTon();
                    // read viewModel.maximumTon
                    viewModelMaximumTon = viewModel.getMaximumTon();
                    // read viewModel.tonRequired
                    viewModelTonRequired = viewModel.getTonRequired();
                }

                updateLiveDataRegistration(4, viewModelWeight);
                updateLiveDataRegistration(6, viewModelMinimumTon);
                updateLiveDataRegistration(9, viewModelMaximumTon);
                updateLiveDataRegistration(10, viewModelTonRequired);

                if (viewModelWeight != null) {
                    // read viewModel.weight.value
                    viewModelWeightGetValue = viewModelWeight.getValue();
                }
                if (viewModelMinimumTon != null) {
                    // read viewModel.minimumTon.value
                    viewModelMinimumTonGetValue = viewModelMinimumTon.getValue();
                }
                if (viewModelMaximumTon != null) {
                    // read viewModel.maximumTon.value
                    viewModelMaximumTonGetValue = viewModelMaximumTon.getValue();
                }
                if (viewModelTonRequired != null) {
                    // read viewModel.tonRequired.value
                    viewModelTonRequiredGetValue = viewModelTonRequired.getValue();
                }

                // read safeUnbox(viewModel.weight.value)
                viewModelWeightGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeightGetValue);
                // read safeUnbox(viewModel.minimumTon.value)
                viewModelMinimumTonGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumTonGetValue);
                // read safeUnbox(viewModel.maximumTon.value)
                viewModelMaximumTonGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumTonGetValue);
                // read safeUnbox(viewModel.tonRequired.value)
                viewModelTonRequiredGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTonRequiredGetValue);
            }
            // visibleWeight is passed to setVisible as a boxed Boolean, so it stays null when
            // unset.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleWeight
                    viewModelVisibleWeight = viewModel.getVisibleWeight();
                }
                updateLiveDataRegistration(11, viewModelVisibleWeight);

                if (viewModelVisibleWeight != null) {
                    // read viewModel.visibleWeight.value
                    viewModelVisibleWeightGetValue = viewModelVisibleWeight.getValue();
                }
            }
        }
        // Only bit 13, which is set solely by invalidateAll, installs the click listener and both
        // text watchers, so ordinary data changes do not re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnNext.setOnClickListener(mCallbackOnClick);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.editTextMarket, editTextMarketcurrencyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The previous market value is passed along with the new one. mOldMarketValue starts
            // at 0.0 and is updated only at the end of this method.
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.editTextMarket, mOldMarketValue, viewModelMMarketValueGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // A null maximumCount gives a max length of 0 here.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextMarket, viewModelMaximumCountValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.cardWeight, viewModelVisibleWeightGetValue);
        }
        if ((dirtyFlags & 0x31a8L) != 0) {

            // Arguments are minimum, maximum, current market value and required flag, all unboxed
            // in the 0x31a8 group.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tiMarketValue, viewModelMinimumValueGetValueSafeUnbox, viewModelMaximumValueGetValue, viewModelMMarketValueGetValueSafeUnbox, viewModelValueRequiredGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x3650L) != 0) {

            // Uses the Double weight LiveData, not the String mWeight, together with the ton
            // limits and tonRequired.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilWeight, viewModelMinimumTonGetValueSafeUnbox, viewModelMaximumTonGetValueSafeUnbox, viewModelWeightGetValueSafeUnbox, viewModelTonRequiredGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.weight, viewModelTonMaximumCountValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Writes the weight text from mWeight, the same LiveData the inverse listener fills.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, viewModelMWeightGetValue);
        }
        // Runs after doubleToString so that call saw the previous value. The same mask guards both
        // steps so the old and new values stay paired.
        if ((dirtyFlags & 0x3080L) != 0) {
            mOldMarketValue = viewModelMMarketValueGetValueSafeUnbox;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked; the only OnClickListener created here has id 1 and is set on
        // btnNext.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // If no view model is set, the click does nothing.
            viewModel.clickBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The market value passed to doubleToString on the previous pass; read and written only in
     * executeBindings.
     */
    private double mOldMarketValue;
    /**
     * Created once in the constructor and attached to btnNext on the 0x2000 pass.
     */
    private final com.ralrelio.efig.generated.callback.OnClickListener mCallbackOnClick;
    /* flag mapping
        flag 0 (0x1L): viewModel.maximumCount
        flag 1 (0x2L): viewModel.mWeight
        flag 2 (0x4L): viewModel.tonMaximumCount
        flag 3 (0x8L): viewModel.minimumValue
        flag 4 (0x10L): viewModel.weight
        flag 5 (0x20L): viewModel.valueRequired
        flag 6 (0x40L): viewModel.minimumTon
        flag 7 (0x80L): viewModel.mMarketValue
        flag 8 (0x100L): viewModel.maximumValue
        flag 9 (0x200L): viewModel.maximumTon
        flag 10 (0x400L): viewModel.tonRequired
        flag 11 (0x800L): viewModel.visibleWeight
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
