/*
 * Binds a motor-fleet input screen to a MotorFleetGraphViewModel. It observes sixteen LiveData
 * values and pushes them into radio buttons, two text inputs and their layouts, two text views and
 * a list. Two text listeners write edits back to the view model, and six click stubs send taps to
 * view-model methods. Every change only sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and refreshes just the matching views. Bits
 * 0x1 to 0x8000 follow local field ids 0 to 15, 0x10000 marks a new view model and 0x20000 a full
 * rebind.
 */
package com.ralrelio.efig.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

/**
 * Serves as its own OnClickListener.Listener, so each click stub built in the constructor calls
 * back into _internalCallbackOnClick with the stub's source id.
 */
public class FragmentMotorFleetInputBindingImpl extends FragmentMotorFleetInputBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts with bindings of their own to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 27 of the bindings array for views reached by id; slots 0 to 14
     * are the bound views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;


        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a layout id and each value a slot index; changing a value without changing
        // the matching cast in the private constructor hands the super constructor a view of the
        // wrong type.
        sViewsWithIds.put(R.id.include8, 15);
        sViewsWithIds.put(R.id.textView49, 16);
        sViewsWithIds.put(R.id.linear, 17);
        sViewsWithIds.put(R.id.car, 18);
        sViewsWithIds.put(R.id.cv_month, 19);
        sViewsWithIds.put(R.id.txt_lbl_market_value, 20);
        sViewsWithIds.put(R.id.cardView, 21);
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.textView, 23);
        sViewsWithIds.put(R.id.textView2, 24);
        sViewsWithIds.put(R.id.barrier4, 25);
        sViewsWithIds.put(R.id.textView50, 26);
        sViewsWithIds.put(R.id.barrier5, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio button from slot 3, kept as a private field rather than passed to the super
     * constructor; it shows the Car value and sends callback source 3.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etEnginePowerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEnginePower's text changes once the watcher is installed in executeBindings,
        // and copies the text into MEnginePower as a String with no parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.MEnginePower().getValue()
            //         is viewModel.MEnginePower().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnginePower);
            // localize variables for thread safety
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MEnginePower()
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMEnginePower = null;
            // viewModel.MEnginePower() != null
            boolean viewModelMEnginePowerJavaLangObjectNull = false;



            // Reading mViewModel once into a local and checking it and its LiveData for null means
            // an edit made before a view model is set, or while getMEnginePower returns null, is
            // dropped with no error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEnginePower = viewModel.getMEnginePower();

                viewModelMEnginePowerJavaLangObjectNull = (viewModelMEnginePower) != (null);
                if (viewModelMEnginePowerJavaLangObjectNull) {




                    // Once local id 2 is registered, this write sets bit 0x4 and the next pass
                    // writes the same text back through TextViewBindingAdapter.setText, which
                    // leaves the field alone when the text already matches, so the round trip does
                    // not loop.
                    viewModelMEnginePower.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the market-value field: BindingAdapterKt.stringToDouble turns the field
     * into a primitive double, which is boxed to Double and stored in MMarketValue under the same
     * null checks as the engine-power listener.
     */
    private androidx.databinding.InverseBindingListener etMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MMarketValue().getValue()
            //         is viewModel.MMarketValue().setValue((java.lang.Double) callbackArg_0)
            double callbackArg_0 = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMarketValue);
            // localize variables for thread safety
            // viewModel
            com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MMarketValue() != null
            boolean viewModelMMarketValueJavaLangObjectNull = false;
            // viewModel.MMarketValue()
            androidx.lifecycle.MediatorLiveData<java.lang.Double> viewModelMMarketValue = null;



            // With no view model or no MMarketValue, the parsed value is discarded and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMMarketValue = viewModel.getMMarketValue();

                viewModelMMarketValueJavaLangObjectNull = (viewModelMMarketValue) != (null);
                if (viewModelMMarketValueJavaLangObjectNull) {




                    // The store sets bit 0x1000 through the observer, which feeds both
                    // doubleToString and validateSumInsured, so every edit also revalidates the
                    // sum-insured layout.
                    viewModelMMarketValue.setValue(((java.lang.Double) (callbackArg_0)));
                }
            }
        }
    };
    // old state values for Double
    private double mOldAndroidxDatabindingViewDataBindingSafeUnboxViewModelMMarketValueGetValue;
    // invalidation flags
    private long mDirtyFlags = -1L;

    // Listener Stubs
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The six stubs carry source ids 1 to 6; the id, not the field name, picks the branch in
     * _internalCallbackOnClick, and the stubs are attached to views only when bit 0x20000 is set.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback84;

    /**
     * mapBindings walks the root view into a 28-slot array, using layout tags for bound views and
     * sViewsWithIds for the rest, then the private constructor takes over.
     */
    public FragmentMotorFleetInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the super constructor expects; the slot
     * numbers must match sViewsWithIds and the layout.
     */
    private FragmentMotorFleetInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 16 is the count of local observable fields, matching ids 0 to 15 handled in
        // onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Clears the tags mapBindings used to find each bound view, so they don't remain on the
        // views after lookup.
        this.addOnRecycler.setTag(null);
        this.button2.setTag(null);
        this.etEnginePower.setTag(null);
        this.etMarketValue.setTag(null);
        this.first.setTag(null);
        this.lyEnginePower.setTag(null);
        this.lyMarketValue.setTag(null);
        // The root ConstraintLayout and the slot-3 radio button are stored here because the super
        // constructor does not receive them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mobilePlant.setTag(null);
        this.second.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        this.truck.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // The stubs are built before invalidateAll, since the first executeBindings pass attaches
        // them under bit 0x20000.
        mCallback82 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        // Replaces the initial -1 with only bit 0x20000, so the first pass runs every group,
        // installs listeners and reads every LiveData.
        invalidateAll();
    }

    /**
     * Sets pending bits to 0x20000 rather than adding to them; because every group mask in
     * executeBindings includes 0x20000, the next pass still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        // Only asks for a later executeBindings pass; no view is written here.
        requestRebind();
    }

    /**
     * True whenever any bit is left, including right after construction and after any LiveData or
     * view-model change not yet bound.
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
     * Accepts only variable id 13, the view model; any other id leaves state unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10000; every group mask contains that bit, so the
     * next pass rereads each LiveData from the new model and moves each registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Reports property 13 as changed to anything observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Sends a LiveData change to the handler for its local id, the same id given to
     * updateLiveDataRegistration; true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEPValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMEnginePower((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelBasicPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelMobilePlant((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrivateOrCommercial((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEnginePower((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelTruck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSiValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAddOns((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalPremiumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeViewModelMMarketValue((androidx.lifecycle.MediatorLiveData<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeViewModelCar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelVisibleAddon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 15 returns false and causes no rebind.
        return false;
    }
    /**
     * Each handler below follows one pattern: LiveData observers report field id 0, so only that
     * id sets the field's bit (here 0x1 for local id 0) and returns true; any other id is ignored.
     */
    private boolean onChangeViewModelEPValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEPValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for local id 1 drives only the max-length limit on etMarketValue.
     */
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for local id 2 refreshes etEnginePower's text, and is also what the engine-power
     * text listener sets by writing back.
     */
    private boolean onChangeViewModelMEnginePower(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMEnginePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for local id 3 reruns validateSumInsured together with the other sum-insured inputs.
     */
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
     * Bit 0x10 for local id 4 reformats the basic premium into textView3.
     */
    private boolean onChangeViewModelBasicPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelBasicPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for local id 5 refreshes mobilePlant's checked state.
     */
    private boolean onChangeViewModelMobilePlant(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMobilePlant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for local id 6 updates three views at once: first, second and mobilePlant's
     * visibility.
     */
    private boolean onChangeViewModelPrivateOrCommercial(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrivateOrCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for local id 7 reruns validateEnginePower, sharing that group with bit 0x1.
     */
    private boolean onChangeViewModelEnginePower(androidx.lifecycle.LiveData<java.lang.Double> ViewModelEnginePower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8 refreshes truck's checked state.
     */
    private boolean onChangeViewModelTruck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTruck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for local id 9 reruns validateSumInsured.
     */
    private boolean onChangeViewModelSiValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSiValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for local id 10 resubmits the add-on list to addOnRecycler.
     */
    private boolean onChangeViewModelAddOns(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>> ViewModelAddOns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for local id 11 reformats the total premium into textView4.
     */
    private boolean onChangeViewModelTotalPremiumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelTotalPremiumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for local id 12 both rewrites etMarketValue through doubleToString and reruns
     * validateSumInsured.
     */
    private boolean onChangeViewModelMMarketValue(androidx.lifecycle.MediatorLiveData<java.lang.Double> ViewModelMMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for local id 13 reruns validateSumInsured.
     */
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for local id 14 refreshes the slot-3 radio button's checked state.
     */
    private boolean onChangeViewModelCar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for local id 15 switches the visibility of addOnRecycler and textView7.
     */
    private boolean onChangeViewModelVisibleAddon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleAddon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose group masks match the snapshot, then writes only the matching
     * views; the split lets views that share a value, such as the sum-insured inputs, use one
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets new
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0, 0.0 or false, so with no view model every refreshed view gets
        // these defaults and each registration below is cleared with null.
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEPValueRequired = null;
        java.lang.Boolean viewModelEPValueRequiredGetValue = null;
        boolean viewModelEPValueRequiredGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelEnginePower = null;
        java.lang.Double viewModelEnginePowerGetValue = null;
        double viewModelEnginePowerGetValueUnboxed = 0.0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
        java.lang.Integer viewModelMaximumCountGetValue = null;
        int viewModelMaximumCountGetValueUnboxed = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMEnginePower = null;
        java.lang.String viewModelMEnginePowerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
        java.lang.Double viewModelMinimumValueGetValue = null;
        double viewModelMinimumValueUnboxed = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSiValueRequired = null;
        java.lang.Boolean viewModelSiValueRequiredGetValue = null;
        boolean viewModelSiValueRequiredGetValueUnboxed = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Double> viewModelMMarketValue = null;
        java.lang.Double viewModelMMarketValueGetValue = null;
        double viewModelMMarketValueGetValueUnboxed = 0.0;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
        java.lang.Double viewModelMaximumValueGetValue = null;
        double viewModelMaximumValueGetValueUnboxed = 0.0;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelBasicPremium = null;
        java.lang.Double viewModelBasicPremiumGetValue = null;
        java.lang.String viewModelBasicPremiumValueFormat = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMobilePlant = null;
        java.lang.Boolean viewModelMobilePlantGetValue = null;
        boolean viewModelMobilePlantGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrivateOrCommercial = null;
        java.lang.Boolean viewModelPrivateOrCommercialGetValue = null;
        boolean viewModelPrivateOrCommercialGetValueUnboxed = false;
        boolean viewModelPrivateOrCommercialGetValueNot = false;
        boolean viewModelPrivateOrCommercialGetValueNotUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTruck = null;
        java.lang.Boolean viewModelTruckGetValue = null;
        boolean viewModelTruckGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.addOn.AddOnItem>> viewModelAddOns = null;
        java.util.List<com.ralrelio.efig.model.addOn.AddOnItem> viewModelAddOnsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalPremiumValue = null;
        java.lang.Double viewModelTotalPremiumValueGetValue = null;
        java.lang.String viewModelTotalPremiumValueValueFormat = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCar = null;
        java.lang.Boolean viewModelCarGetValue = null;
        boolean viewModelCarGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleAddon = null;
        java.lang.Boolean viewModelVisibleAddonGetValue = null;
        boolean viewModelVisibleAddonGetValueNot = false;

        // 0x3ffff covers all eighteen bits; with none set the reads are skipped, and the write
        // checks below find nothing to do.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each group mask is its fields' bits plus 0x30000, so a new view model or full rebind
            // rereads everything. Example: 0x30081 is 0x20000 + 0x10000 + 0x80 (engine power, id
            // 7) + 0x1 (required flag, id 0), the two inputs of validateEnginePower.
            if ((dirtyFlags & 0x30081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.EPValueRequired()
                        viewModelEPValueRequired = viewModel.getEPValueRequired();
                        // read viewModel.EnginePower()
                        viewModelEnginePower = viewModel.getEnginePower();
                    }
                    // Registering under a local id observes the new LiveData and drops whatever
                    // that id observed before; passing null only drops it.
                    updateLiveDataRegistration(0, viewModelEPValueRequired);
                    updateLiveDataRegistration(7, viewModelEnginePower);


                    if (viewModelEPValueRequired != null) {
                        // read viewModel.EPValueRequired().getValue()
                        viewModelEPValueRequiredGetValue = viewModelEPValueRequired.getValue();
                    }
                    if (viewModelEnginePower != null) {
                        // read viewModel.EnginePower().getValue()
                        viewModelEnginePowerGetValue = viewModelEnginePower.getValue();
                    }


                    // read safeUnbox(viewModel.EPValueRequired().getValue())
                    viewModelEPValueRequiredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEPValueRequiredGetValue);
                    // read safeUnbox(viewModel.EnginePower().getValue())
                    viewModelEnginePowerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnginePowerGetValue);
            }
            // safeUnbox turns a missing MaximumCount into 0 before it reaches setMaxLength.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MaximumCount()
                        viewModelMaximumCount = viewModel.getMaximumCount();
                    }
                    updateLiveDataRegistration(1, viewModelMaximumCount);


                    if (viewModelMaximumCount != null) {
                        // read viewModel.MaximumCount().getValue()
                        viewModelMaximumCountGetValue = viewModelMaximumCount.getValue();
                    }


                    // read safeUnbox(viewModel.MaximumCount().getValue())
                    viewModelMaximumCountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCountGetValue);
            }
            // The engine-power text stays a nullable String with no unboxing, and is handed to
            // setText as read.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MEnginePower()
                        viewModelMEnginePower = viewModel.getMEnginePower();
                    }
                    updateLiveDataRegistration(2, viewModelMEnginePower);


                    if (viewModelMEnginePower != null) {
                        // read viewModel.MEnginePower().getValue()
                        viewModelMEnginePowerGetValue = viewModelMEnginePower.getValue();
                    }
            }
            // 0x33208 joins ids 3, 9, 12 and 13 (0x8 + 0x200 + 0x1000 + 0x2000 + 0x30000) because
            // validateSumInsured needs all four; a change to any one rereads them all.
            if ((dirtyFlags & 0x33208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MinimumValue()
                        viewModelMinimumValue = viewModel.getMinimumValue();
                        // read viewModel.SiValueRequired()
                        viewModelSiValueRequired = viewModel.getSiValueRequired();
                        // read viewModel.MMarketValue()
                        viewModelMMarketValue = viewModel.getMMarketValue();
                        // read viewModel.MaximumValue()
                        viewModelMaximumValue = viewModel.getMaximumValue();
                    }
                    updateLiveDataRegistration(3, viewModelMinimumValue);
                    updateLiveDataRegistration(9, viewModelSiValueRequired);
                    updateLiveDataRegistration(12, viewModelMMarketValue);
                    updateLiveDataRegistration(13, viewModelMaximumValue);


                    if (viewModelMinimumValue != null) {
                        // read viewModel.MinimumValue().getValue()
                        viewModelMinimumValueGetValue = viewModelMinimumValue.getValue();
                    }
                    if (viewModelSiValueRequired != null) {
                        // read viewModel.SiValueRequired().getValue()
                        viewModelSiValueRequiredGetValue = viewModelSiValueRequired.getValue();
                    }
                    if (viewModelMMarketValue != null) {
                        // read viewModel.MMarketValue().getValue()
                        viewModelMMarketValueGetValue = viewModelMMarketValue.getValue();
                    }
                    if (viewModelMaximumValue != null) {
                        // read viewModel.MaximumValue().getValue()
                        viewModelMaximumValueGetValue = viewModelMaximumValue.getValue();
                    }


                    // read safeUnbox(viewModel.MinimumValue().getValue())
                    viewModelMinimumValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValueGetValue);
                    // read safeUnbox(viewModel.SiValueRequired().getValue())
                    viewModelSiValueRequiredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSiValueRequiredGetValue);
                    // read safeUnbox(viewModel.MMarketValue().getValue())
                    viewModelMMarketValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMarketValueGetValue);
                    // read safeUnbox(viewModel.MaximumValue().getValue())
                    viewModelMaximumValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValueGetValue);
            }
            // safeUnbox maps a null premium to 0.0 before valueFormat, so an unset premium is
            // formatted as zero rather than skipped.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BasicPremium()
                        viewModelBasicPremium = viewModel.getBasicPremium();
                    }
                    updateLiveDataRegistration(4, viewModelBasicPremium);


                    if (viewModelBasicPremium != null) {
                        // read viewModel.BasicPremium().getValue()
                        viewModelBasicPremiumGetValue = viewModelBasicPremium.getValue();
                    }


                    // read BindingConverterKt.valueFormat(safeUnbox(viewModel.BasicPremium().getValue()), false, false)
                    viewModelBasicPremiumValueFormat = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBasicPremiumGetValue), false, false);
            }
            // A null MobilePlant value unboxes to false, leaving mobilePlant unchecked.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MobilePlant()
                        viewModelMobilePlant = viewModel.getMobilePlant();
                    }
                    updateLiveDataRegistration(5, viewModelMobilePlant);


                    if (viewModelMobilePlant != null) {
                        // read viewModel.MobilePlant().getValue()
                        viewModelMobilePlantGetValue = viewModelMobilePlant.getValue();
                    }


                    // read safeUnbox(viewModel.MobilePlant().getValue())
                    viewModelMobilePlantGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobilePlantGetValue);
            }
            // Computes the value and its negation: with null or false, first gets false while
            // second and mobilePlant's visibility get true; with true it is the reverse. The
            // second safeUnbox works on a primitive and returns it unchanged.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PrivateOrCommercial()
                        viewModelPrivateOrCommercial = viewModel.getPrivateOrCommercial();
                    }
                    updateLiveDataRegistration(6, viewModelPrivateOrCommercial);


                    if (viewModelPrivateOrCommercial != null) {
                        // read viewModel.PrivateOrCommercial().getValue()
                        viewModelPrivateOrCommercialGetValue = viewModelPrivateOrCommercial.getValue();
                    }


                    // read safeUnbox(viewModel.PrivateOrCommercial().getValue())
                    viewModelPrivateOrCommercialGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateOrCommercialGetValue);
                    // !safeUnbox(viewModel.PrivateOrCommercial().getValue())
                    viewModelPrivateOrCommercialGetValueNot = !viewModelPrivateOrCommercialGetValueUnboxed;
                    // safeUnbox(!safeUnbox(viewModel.PrivateOrCommercial().getValue()))
                    viewModelPrivateOrCommercialGetValueNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateOrCommercialGetValueNot);
            }
            // A null Truck value unboxes to false, leaving truck unchecked.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Truck()
                        viewModelTruck = viewModel.getTruck();
                    }
                    updateLiveDataRegistration(8, viewModelTruck);


                    if (viewModelTruck != null) {
                        // read viewModel.Truck().getValue()
                        viewModelTruckGetValue = viewModelTruck.getValue();
                    }


                    // read safeUnbox(viewModel.Truck().getValue())
                    viewModelTruckGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTruckGetValue);
            }
            // The add-on list is passed as read, null included.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AddOns()
                        viewModelAddOns = viewModel.getAddOns();
                    }
                    updateLiveDataRegistration(10, viewModelAddOns);


                    if (viewModelAddOns != null) {
                        // read viewModel.AddOns().getValue()
                        viewModelAddOnsGetValue = viewModelAddOns.getValue();
                    }
            }
            // Same formatting path as the basic premium: null becomes 0.0, then valueFormat with
            // false, false.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TotalPremiumValue()
                        viewModelTotalPremiumValue = viewModel.getTotalPremiumValue();
                    }
                    updateLiveDataRegistration(11, viewModelTotalPremiumValue);


                    if (viewModelTotalPremiumValue != null) {
                        // read viewModel.TotalPremiumValue().getValue()
                        viewModelTotalPremiumValueGetValue = viewModelTotalPremiumValue.getValue();
                    }


                    // read BindingConverterKt.valueFormat(safeUnbox(viewModel.TotalPremiumValue().getValue()), false, false)
                    viewModelTotalPremiumValueValueFormat = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPremiumValueGetValue), false, false);
            }
            // A null Car value unboxes to false, leaving the slot-3 radio button unchecked.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Car()
                        viewModelCar = viewModel.getCar();
                    }
                    updateLiveDataRegistration(14, viewModelCar);


                    if (viewModelCar != null) {
                        // read viewModel.Car().getValue()
                        viewModelCarGetValue = viewModelCar.getValue();
                    }


                    // read safeUnbox(viewModel.Car().getValue())
                    viewModelCarGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarGetValue);
            }
            // The boxed value goes to addOnRecycler while textView7 gets the negated unboxed one,
            // so a null value gives the recycler null and textView7 true.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.VisibleAddon()
                        viewModelVisibleAddon = viewModel.getVisibleAddon();
                    }
                    updateLiveDataRegistration(15, viewModelVisibleAddon);


                    if (viewModelVisibleAddon != null) {
                        // read viewModel.VisibleAddon().getValue()
                        viewModelVisibleAddonGetValue = viewModelVisibleAddon.getValue();
                    }


                    // !safeUnbox(viewModel.VisibleAddon().getValue())
                    viewModelVisibleAddonGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleAddonGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38000L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.addOnRecycler, viewModelVisibleAddonGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.textView7, viewModelVisibleAddonGetValueNot);
        }
        // Resubmits the list on every add-on change or view-model swap, after the visibility
        // update above in the same pass.
        if ((dirtyFlags & 0x30400L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.submitFleetAddOnList(this.addOnRecycler, viewModelAddOnsGetValue);
        }
        // Listeners and watchers are installed only on a full rebind; they read mViewModel when
        // fired, so swapping the view model does not need to reinstall them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.button2.setOnClickListener(mCallback84);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnginePower, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnginePowerandroidTextAttrChanged);
            // The market-value field uses BindingAdapterKt.setTextChanged with the double-based
            // listener instead of the standard text watcher.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etMarketValue, etMarketValuecurrencyTextAttrChanged);
            // Source ids: first 1, second 2, slot-3 button 3, truck 4, mobilePlant 5, button2 6.
            this.first.setOnClickListener(mCallback79);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mobilePlant.setOnClickListener(mCallback83);
            this.second.setOnClickListener(mCallback80);
            this.truck.setOnClickListener(mCallback82);
        }
        // Writes the engine-power text, null included, each time MEnginePower or the view model
        // changes.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnginePower, viewModelMEnginePowerGetValue);
        }
        // 0x31000 lies inside 0x33208, so the unboxed market value used here was read in this same
        // pass.
        if ((dirtyFlags & 0x31000L) != 0) {

            // Gets both the value saved by the last pass and the new one; on the first pass the
            // saved value is still the field default of 0.0.
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etMarketValue, mOldAndroidxDatabindingViewDataBindingSafeUnboxViewModelMMarketValueGetValue, viewModelMMarketValueGetValueUnboxed);
        }
        // The limit comes from the MaximumCount read above, with null already turned into 0.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMarketValue, (viewModelMaximumCountGetValueUnboxed));
        }
        // first and second get opposite checked states from one read, and mobilePlant's visibility
        // follows the negated value.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.first, viewModelPrivateOrCommercialGetValueUnboxed);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mobilePlant, viewModelPrivateOrCommercialGetValueNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.second, viewModelPrivateOrCommercialGetValueNotUnboxed);
        }
        // Runs when either the engine power or its required flag changes, with both values read
        // together above.
        if ((dirtyFlags & 0x30081L) != 0) {

            // The literals 1 and 50000 go in as the first two numeric arguments, ahead of the
            // current engine power and the required flag; a null engine power arrives as 0.0.
            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyEnginePower, (1), (50000), viewModelEnginePowerGetValueUnboxed, viewModelEPValueRequiredGetValueUnboxed);
        }
        if ((dirtyFlags & 0x33208L) != 0) {

            // Gets minimum, maximum, current market value and required flag, each null already
            // turned into 0.0 or false.
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.lyMarketValue, viewModelMinimumValueUnboxed, viewModelMaximumValueGetValueUnboxed, viewModelMMarketValueGetValueUnboxed, viewModelSiValueRequiredGetValueUnboxed);
        }
        // The slot-3 radio button shows Car and, when tapped, sends clickProduct(0).
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCarGetValueUnboxed);
        }
        // mobilePlant's checked state is set here while its visibility is set from
        // PrivateOrCommercial above.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mobilePlant, viewModelMobilePlantGetValueUnboxed);
        }
        // textView3 gets the string formatted in the read phase, not the raw Double.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelBasicPremiumValueFormat);
        }
        // textView4 likewise gets the preformatted total premium.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelTotalPremiumValueValueFormat);
        }
        // truck shows Truck and, when tapped, sends clickProduct(1).
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.truck, viewModelTruckGetValueUnboxed);
        }
        // Saves the market value only after doubleToString has run; saving it earlier would hand
        // the adapter equal old and new values.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mOldAndroidxDatabindingViewDataBindingSafeUnboxViewModelMMarketValueGetValue = viewModelMMarketValueGetValueUnboxed;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each branch rechecks the view model, so a tap before setViewModel, or after it is set to
        // null, does nothing.
        switch(sourceId) {
            // Tap on first selects PRIVATE_VEHICLE.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickVehicle(com.ralrelio.efig.utils.VehicleType.PRIVATE_VEHICLE);
                }
                break;
            }
            // Tap on truck sends product 1.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickProduct(1);
                }
                break;
            }
            // Tap on mobilePlant sends product 2.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickProduct(2);
                }
                break;
            }
            // Tap on second selects COMMERCIAL_VEHICLE.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickVehicle(com.ralrelio.efig.utils.VehicleType.COMMERCIAL_VEHICLE);
                }
                break;
            }
            // Tap on the slot-3 radio button sends product 0.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickProduct(0);
                }
                break;
            }
            // Tap on button2 calls clickFeetInputFormButton with no arguments.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickFeetInputFormButton();
                }
                break;
            }
        }
    }
}
