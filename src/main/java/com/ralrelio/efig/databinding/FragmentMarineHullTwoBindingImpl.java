/*
 * Binds the second marine hull screen's views to a MarineHullTwoViewModel. LiveData changes, a new
 * view model or a full invalidation each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Nine LiveData slots (0 to 8) are observed, each mapped by onFieldChange to one dirty
 * bit, while setViewModel sets 0x200 and invalidateAll sets 0x400. Edits to the sum insured field
 * flow back through an inverse listener into viewModel.mSumInsured, and five click listeners route
 * through _internalCallbackOnClick into cover type, policy type or button calls on the view model.
 */
package com.ralrelio.efig.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrelio.efig.R;
import com.ralrelio.efig.binding.BindingAdapterKt;
import com.ralrelio.efig.model.marineHull.MMarineHull;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel;
import com.ralrelio.efig.utils.CoverType;
import com.ralrelio.efig.utils.PolicyType;
import com.ralrelio.efig.utils.ProductType;

/**
 * Besides binding the layout, the class is the target of its own click listeners: each
 * OnClickListener made in the constructor carries a source id that comes back into
 * _internalCallbackOnClick.
 */
public class FragmentMarineHullTwoBindingImpl extends FragmentMarineHullTwoBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views with IDs
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions get fixed slots after the bound ones, so
        // slots 8 to 11 become include4, textView25, textView28 and sum_insured in the
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include4, 8);
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.textView28, 10);
        sViewsWithIds.put(R.id.sum_insured, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // binding inverse listeners
    @NonNull
    private InverseBindingListener etSicurrencyTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes once BindingAdapterKt.setTextChanged has attached it to etSi
        // during a full refresh. The parsed double goes into mSumInsured, whose observer then sets
        // bit 0x1, which sends the value through doubleToString and validateSumInsured again on
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of the sum insured text binding: writes the parsed text back into viewModel.mSumInsured
            double etSicurrencyTextValue = BindingAdapterKt.stringToDouble(etSi);
            // localize variables for thread safety
            // viewModel
            MarineHullTwoViewModel viewModel = mViewModel;
            // viewModel.mSumInsured
            MutableLiveData<Double> vmMSumInsured = null;
            // viewModel != null
            boolean vmJavaLangObjectNull = false;
            // viewModel.mSumInsured != null
            boolean vmMSumInsuredJavaLangObjectNull = false;



            // With no view model, or with a view model whose mSumInsured is null, the typed value
            // is dropped rather than stored anywhere.
            vmJavaLangObjectNull = (viewModel) != (null);
            if (vmJavaLangObjectNull) {


                vmMSumInsured = viewModel.getMSumInsured();

                vmMSumInsuredJavaLangObjectNull = (vmMSumInsured) != (null);
                if (vmMSumInsuredJavaLangObjectNull) {




                    vmMSumInsured.setValue((etSicurrencyTextValue));
                }
            }
        }
    };

    /**
     * Click listeners pair with source ids: 105 is 1 (total-loss cover, linearLayout14), 106 is 2
     * (time policy, linearLayout), 107 is 3 (voyage policy, linearLayout12), 108 is 4 (all-risk
     * cover, linearLayout13) and 109 is 5 (calculate, btnCalculate).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;

    // sum insured value last passed to doubleToString
    private double oldSumInsured;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root's bound and id-bearing views into a 12-entry array, indexes 0
     * to 11, which the private constructor then unpacks.
     */
    public FragmentMarineHullTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMarineHullTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed LiveData slots, matching onFieldChange cases 0
        // to 8 and the ids used with updateLiveDataRegistration; each cast picks one view out of
        // the bindings array by its index.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Each bound view's tag is reset to null once mapBindings has used the layout tags to find
        // it.
        this.btnCalculate.setTag(null);
        this.etSi.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        // The root RelativeLayout is index 0 of the bindings array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilSi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in. Every mask in executeBindings that
     * tests these flags directly includes that bit, so one pass refreshes all views and attaches
     * the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Stays true while any change waits for executeBindings, which zeroes the flags when it takes
     * them.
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
     * Only variable id 13 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false with no side effects, and the cast throws
     * if a non-null value of another type comes with id 13.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every value mask in executeBindings, so a new model makes each LiveData
     * be read and registered again. With a null model every value falls back to the unboxed
     * defaults 0, 0.0 or false.
     */
    public void setViewModel(@Nullable com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one bit: 0
     * sum insured 0x1, 1 all risk 0x2, 2 maximum count 0x4, 3 voyage 0x8, 4 total loss 0x10, 5
     * minimum value 0x20, 6 time 0x40, 7 value required 0x80, 8 maximum value 0x100. Returning
     * true tells the base class a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSumInsured((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelAllRisk((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVoyage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalLoss((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id for a whole-value change, and ignores anything else by
     * returning false; the eight helpers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelMSumInsured(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMSumInsured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllRisk(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllRisk, int fieldId) {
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
    private boolean onChangeViewModelVoyage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVoyage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalLoss(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTotalLoss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValueRequired, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        MarineHullTwoViewModel viewModel = mViewModel;
        Drawable viewModelAllRiskDrawable = null;
        Drawable viewModelVoyageDrawable = null;
        Drawable viewModelTotalLossDrawable = null;
        Drawable viewModelTimeDrawable = null;
        // These defaults stand when a branch is skipped or a value is absent; each value is only
        // applied to views under the same mask that computed it, or a narrower one.
        int viewModelMaximumCountGetValue = 0;
        double viewModelMSumInsuredGetValue = 0.0;
        double viewModelMinimumValueGetValue = 0.0;
        double viewModelMaximumValueGetValue = 0.0;
        boolean viewModelValueRequiredGetValue = false;
        ProductType viewModelMMarineHullProductType = null;
        boolean viewModelMMarineHullProductTypeWOODENHULLTIME = false;
        boolean viewModelMMarineHullProductTypeWOODENHULLVOYAGE = false;
        int viewModelMMarineHullProductTypeVisibility = 0;

        // 0x7ff is the union of bits 0x1 through 0x400, so the value-reading block runs whenever
        // any observed value, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7a1 combines sum insured (0x1), minimum value (0x20), value required (0x80),
            // maximum value (0x100), the model (0x200) and full refresh (0x400). The four inputs
            // of validateSumInsured are read together because a change to any one of them needs
            // all four.
            if ((dirtyFlags & 0x7a1L) != 0) {
                    MutableLiveData<Double> viewModelMSumInsured = null;
                    LiveData<Double> viewModelMinimumValue = null;
                    LiveData<Boolean> viewModelValueRequired = null;
                    LiveData<Double> viewModelMaximumValue = null;

                    if (viewModel != null) {
                        // read viewModel.mSumInsured
                        viewModelMSumInsured = viewModel.getMSumInsured();
                        // read viewModel.minimumValue
                        viewModelMinimumValue = viewModel.getMinimumValue();
                        // read viewModel.valueRequired
                        viewModelValueRequired = viewModel.getValueRequired();
                        // read viewModel.maximumValue
                        viewModelMaximumValue = viewModel.getMaximumValue();
                    }
                    // Slot numbers must match the onFieldChange cases. Registering a null LiveData
                    // drops the observer on whatever that slot held before, so a replaced model
                    // stops driving these views.
                    updateLiveDataRegistration(0, viewModelMSumInsured);
                    updateLiveDataRegistration(5, viewModelMinimumValue);
                    updateLiveDataRegistration(7, viewModelValueRequired);
                    updateLiveDataRegistration(8, viewModelMaximumValue);

                    // read the current values, null-safe
                    viewModelMSumInsuredGetValue = ViewDataBinding.safeUnbox(viewModelMSumInsured != null ? viewModelMSumInsured.getValue() : null);
                    viewModelMinimumValueGetValue = ViewDataBinding.safeUnbox(viewModelMinimumValue != null ? viewModelMinimumValue.getValue() : null);
                    viewModelValueRequiredGetValue = ViewDataBinding.safeUnbox(viewModelValueRequired != null ? viewModelValueRequired.getValue() : null);
                    viewModelMaximumValueGetValue = ViewDataBinding.safeUnbox(viewModelMaximumValue != null ? viewModelMaximumValue.getValue() : null);
            }
            // Runs on an all-risk change or on a model or full refresh (0x602). For example,
            // allRisk holding true picks the select drawable for linearLayout13, while false, a
            // null value or no model picks the unselect one.
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<Boolean> viewModelAllRisk = null;

                    // read viewModel.allRisk
                    if (viewModel != null) {

                        viewModelAllRisk = viewModel.getAllRisk();
                    }
                    updateLiveDataRegistration(1, viewModelAllRisk);


                    // read viewModel.allRisk.value
                    boolean viewModelAllRiskGetValue = ViewDataBinding.safeUnbox(viewModelAllRisk != null ? viewModelAllRisk.getValue() : null);


                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelAllRiskGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        if (viewModelAllRiskGetValue) {
                            viewModelAllRiskDrawable = getDrawableFromResource(linearLayout13, R.drawable.select_color_round_topleft_bottomright);
                        } else {
                            viewModelAllRiskDrawable = getDrawableFromResource(linearLayout13, R.drawable.unselect_color_round_topleft_bottomright);
                        }
                }
            // The maximum count feeds setMaxLength on etSi; with no model or no value it unboxes
            // to 0.
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.maximumCount
                LiveData<Integer> viewModelMaximumCount = null;
                if (viewModel != null) {
                    viewModelMaximumCount = viewModel.getMaximumCount();
                }
                updateLiveDataRegistration(2, viewModelMaximumCount);

                // read viewModel.maximumCount.value
                viewModelMaximumCountGetValue = ViewDataBinding.safeUnbox(viewModelMaximumCount != null ? viewModelMaximumCount.getValue() : null);
            }
            // Same pattern for voyage (0x608), choosing linearLayout12's background.
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<Boolean> viewModelVoyage = null;

                    // read viewModel.voyage
                    if (viewModel != null) {
                        viewModelVoyage = viewModel.getVoyage();
                    }
                    updateLiveDataRegistration(3, viewModelVoyage);


                    // read viewModel.voyage.value
                    boolean viewModelVoyageGetValue = ViewDataBinding.safeUnbox(viewModelVoyage != null ? viewModelVoyage.getValue() : null);


                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelVoyageGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        if (viewModelVoyageGetValue) {
                            viewModelVoyageDrawable = getDrawableFromResource(linearLayout12, R.drawable.select_color_round_topleft_bottomright);
                        } else {
                            viewModelVoyageDrawable = getDrawableFromResource(linearLayout12, R.drawable.unselect_color_round_topleft_bottomright);
                        }
                }
            // Same pattern for total loss (0x610), choosing linearLayout14's background.
            if ((dirtyFlags & 0x610L) != 0) {
                    LiveData<Boolean> viewModelTotalLoss = null;

                    // read viewModel.totalLoss
                    if (viewModel != null) {
                        viewModelTotalLoss = viewModel.getTotalLoss();
                    }
                    updateLiveDataRegistration(4, viewModelTotalLoss);


                    // read viewModel.totalLoss.value
                    boolean viewModelTotalLossGetValue = ViewDataBinding.safeUnbox(viewModelTotalLoss != null ? viewModelTotalLoss.getValue() : null);


                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelTotalLossGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        if (viewModelTotalLossGetValue) {
                            viewModelTotalLossDrawable = getDrawableFromResource(linearLayout14, R.drawable.select_color_round_topleft_bottomright);
                        } else {
                            viewModelTotalLossDrawable = getDrawableFromResource(linearLayout14, R.drawable.unselect_color_round_topleft_bottomright);
                        }
                }
            // Same pattern for time (0x640), choosing linearLayout's background.
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<Boolean> viewModelTime = null;

                    // read viewModel.time
                    if (viewModel != null) {
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(6, viewModelTime);


                    // read viewModel.time.value
                    boolean viewModelTimeGetValue = ViewDataBinding.safeUnbox(viewModelTime != null ? viewModelTime.getValue() : null);


                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelTimeGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        if (viewModelTimeGetValue) {
                            viewModelTimeDrawable = getDrawableFromResource(linearLayout, R.drawable.select_color_round_topleft_bottomright);
                        } else {
                            viewModelTimeDrawable = getDrawableFromResource(linearLayout, R.drawable.unselect_color_round_topleft_bottomright);
                        }
                }
            // No LiveData slot covers the product type, so it is read only when bit 0x200 or 0x400
            // is set.
            if ((dirtyFlags & 0x600L) != 0) {
                    MMarineHull viewModelMMarineHull = null;

                    if (viewModel != null) {
                        // read viewModel.mMarineHull
                        viewModelMMarineHull = viewModel.getMMarineHull();
                    }

                    // A null model or a null mMarineHull leaves the product type null, which
                    // matches neither wooden hull type, so the all-risk option stays visible.
                    if (viewModelMMarineHull != null) {
                        // read viewModel.mMarineHull.productType
                        viewModelMMarineHullProductType = viewModelMMarineHull.getProductType();
                    }

                    // The voyage comparison is put off to the 0x800 branch below, which is taken
                    // only when this test is false.
                    viewModelMMarineHullProductTypeWOODENHULLTIME = viewModelMMarineHullProductType == ProductType.WOODEN_HULL_TIME;

                    if((dirtyFlags & 0x600L) != 0) {
                        if(viewModelMMarineHullProductTypeWOODENHULLTIME) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
    }
        // only evaluated when the product type is not WOODEN_HULL_TIME
        if ((dirtyFlags & 0x800L) != 0) {
            viewModelMMarineHullProductTypeWOODENHULLVOYAGE = viewModelMMarineHullProductType == ProductType.WOODEN_HULL_VOYAGE;
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // the all-risk option is hidden for wooden hull time and voyage products
            boolean viewModelMMarineHullProductTypeHidesAllRisk = viewModelMMarineHullProductTypeWOODENHULLTIME ? true : viewModelMMarineHullProductTypeWOODENHULLVOYAGE;
            if((dirtyFlags & 0x600L) != 0) {
                if(viewModelMMarineHullProductTypeHidesAllRisk) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For example, WOODEN_HULL_VOYAGE gives time false, sets 0x800, and then voyage is
            // true, so linearLayout13 becomes INVISIBLE and keeps its layout space. Any product
            // type other than the two wooden hull ones gives VISIBLE.
            viewModelMMarineHullProductTypeVisibility = viewModelMMarineHullProductTypeHidesAllRisk ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full refresh (0x400 from invalidateAll), not on
            // every pass. The text listener is the inverse binding that writes into mSumInsured.
            this.btnCalculate.setOnClickListener(mCallback109);
            BindingAdapterKt.setTextChanged(this.etSi, etSicurrencyTextAttrChanged);
            this.linearLayout.setOnClickListener(mCallback106);
            this.linearLayout12.setOnClickListener(mCallback107);
            this.linearLayout13.setOnClickListener(mCallback108);
            this.linearLayout14.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Receives both the previous value held in oldSumInsured and the new one;
            // oldSumInsured is only updated at the end of the pass, after validation.
            BindingAdapterKt.doubleToString(this.etSi, this.oldSumInsured, viewModelMSumInsuredGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.etSi, viewModelMaximumCountGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingAdapter.setBackground(this.linearLayout, viewModelTimeDrawable);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewBindingAdapter.setBackground(this.linearLayout12, viewModelVoyageDrawable);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapter.setBackground(this.linearLayout13, viewModelAllRiskDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Uses the INVISIBLE or VISIBLE value computed from the product type under the same
            // 0x600 mask.
            this.linearLayout13.setVisibility(viewModelMMarineHullProductTypeVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindingAdapter.setBackground(this.linearLayout14, viewModelTotalLossDrawable);
        }
        if ((dirtyFlags & 0x7a1L) != 0) {
            // Gets the minimum, maximum, current sum insured and required flag together; missing
            // values arrive as 0.0 or false through safeUnbox.
            BindingAdapterKt.validateSumInsured(this.tilSi, viewModelMinimumValueGetValue, viewModelMaximumValueGetValue, viewModelMSumInsuredGetValue, viewModelValueRequiredGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Saved only when the sum insured was part of this pass, so the next doubleToString
            // call sees this value as the previous one.
            this.oldSumInsured = viewModelMSumInsuredGetValue;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Each case reads the
        // view model again, and if it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 comes from linearLayout14, whose background follows totalLoss.
                    viewModel.clickCoverType(CoverType.TOTAL_LOSS_ONLY);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from linearLayout, whose background follows time.
                    viewModel.clickPolicyType(PolicyType.TIME);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 comes from linearLayout12, whose background follows voyage.
                    viewModel.clickPolicyType(PolicyType.VOYAGE);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 comes from linearLayout13, whose background follows allRisk and
                    // whose visibility follows the product type.
                    viewModel.clickCoverType(CoverType.ALL_RISK);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 5 comes from btnCalculate.
                    viewModel.clickBtn();
                }
                break;
            }
        }
    }
}
