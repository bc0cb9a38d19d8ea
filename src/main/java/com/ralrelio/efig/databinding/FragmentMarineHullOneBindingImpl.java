/*
 * Keeps a marine hull form's views in step with a MarineHullGraphViewModel, and sends the form's
 * clicks and text edits back to it. One long bitmask of dirty flags records what changed: bits 0x1
 * to 0x400 stand for the eleven LiveData slots with local ids 0 to 10, 0x800 for a new view model
 * and 0x1000 for a full refresh. LiveData callbacks and setters only set bits and request a
 * rebind. executeBindings later takes and clears the mask, reads the matching LiveData values and
 * writes backgrounds, text, visibility and validation input to the views. Eight click listeners go
 * through one callback method keyed by source id, and an inverse listener copies typed age text
 * into the view model's mAge.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentMarineHullOneBindingImpl extends FragmentMarineHullOneBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Always null here; it is passed to mapBindings together with the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots in the bindings array, so
        // mapBindings places include3, the two text views and cardView2 at indices 11 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include3, 11);
        sViewsWithIds.put(R.id.textView26, 12);
        sViewsWithIds.put(R.id.textView27, 13);
        sViewsWithIds.put(R.id.cardView2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextInputLayout at bindings[6], which receives age validation in executeBindings; it is
     * kept here because the base constructor is not given slot 6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 8, set in the constructor,
     * so every click lands in _internalCallbackOnClick; the name suffixes do not match the ids,
     * e.g. mCallback90 carries id 1 and mCallback97 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editTextAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the age field's text changes; it copies the current text into viewModel.mAge
        // with setValue and does nothing when either the view model or mAge is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mAge.get()
            //         is viewModel.mAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAge);
            // localize variables for thread safety
            // viewModel
            com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAge = null;
            // viewModel.mAge != null
            boolean viewModelMAgeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMAge = viewModel.getMAge();

                viewModelMAgeJavaLangObjectNull = (viewModelMAge) != (null);
                if (viewModelMAgeJavaLangObjectNull) {




                    viewModelMAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x1000
     * before any binding runs; after construction every read and write of it is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot view array: index 0 is the root
     * LinearLayout, 1 to 10 are the bound views and 11 to 14 come from sViewsWithIds. The private
     * constructor then hands these slots out.
     */
    public FragmentMarineHullOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMarineHullOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData slots this binding observes, matching local ids 0 to 10
        // in onFieldChange; the casts must follow the base constructor's parameter order, and
        // slots 0 and 6 are not passed.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's layout tag is cleared once the view has been found, and setRootTag
        // then stores this binding on the root view.
        this.btnCalculate.setTag(null);
        this.costal.setTag(null);
        this.editTextAge.setTag(null);
        this.fashingVessel.setTag(null);
        this.general.setTag(null);
        this.hullOne.setTag(null);
        this.hullTwo.setTag(null);
        // The root and the TextInputLayout are kept in this class because the base constructor
        // takes neither of them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.oilAndGas.setTag(null);
        this.river.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        // These source ids are the case labels in _internalCallbackOnClick, so changing an id here
        // means changing the matching case there.
        mCallback90 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 7);
        mCallback92 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        // Makes the first executeBindings run every block, including listener wiring, which only
        // happens when bit 0x1000 is set.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of ORing it in, which drops other pending bits. Their effect is kept
     * because every block mask in executeBindings that reads the stored flags includes 0x1000, so
     * the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting for executeBindings, including the 0x1000 the
     * constructor sets.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted, the id that setViewModel announces with
     * notifyPropertyChanged; any other id returns false, so the caller learns this layout has no
     * such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x800, which every stored-flag mask in executeBindings includes, so every LiveData is
     * fetched again from the new model and registered again. A null model makes each LiveData
     * null, which drops its observer and binds the defaults: false, 0 and null text.
     */
    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in a local slot emits; the slot id picks
     * the flag bit, e.g. id 4 (oilGas) sets 0x10 and id 10 (fishingVessel) sets 0x400. Unknown ids
     * return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgeValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRiver((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWooden((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOversea((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOilGas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCostal((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInland((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAge((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGeneral((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFishingVessel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets the single bit 1 << localFieldId, here 0x1, and returns true so
     * the base class schedules a rebind; this happens only for fieldId 0, the whole-value change
     * that a LiveData update carries.
     */
    private boolean onChangeViewModelAgeValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAgeValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * River's bit 0x2 belongs only to the river background group 0x1802.
     */
    private boolean onChangeViewModelRiver(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRiver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWooden(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWooden, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Oversea's bit 0x8 is part of the 0x1c88 group, so a change recomputes river visibility, even
     * though oversea is read only on the path where inland and fishingVessel are not both true.
     */
    private boolean onChangeViewModelOversea(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOversea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilGas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOilGas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostal(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCostal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This also fires when the inverse listener writes typed text, so each keystroke leads to a
     * pass that hands the same text back to editTextAge; TextViewBindingAdapter.setText skips the
     * write when the text has not changed.
     */
    private boolean onChangeViewModelMAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Inland's bit 0x80 is in the 0x1c88 group that drives river visibility.
     */
    private boolean onChangeViewModelInland(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInland, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age arrives as an Integer in slot 8 and shares the validation group 0x1901 with
     * ageValueRequired.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneral(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * FishingVessel's bit 0x400 dirties both its own background group 0x1c00 and the river
     * visibility group 0x1c88.
     */
    private boolean onChangeViewModelFishingVessel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFishingVessel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared mask under the lock, so changes that arrive while views are
        // being written set new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at the values bound when the view model or a LiveData is null: false,
        // 0, null text and null drawables. safeUnbox turns a null Boolean or Integer into false or
        // 0.
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAgeValueRequired = null;
        java.lang.Boolean viewModelAgeValueRequiredGetValue = null;
        boolean viewModelAgeValueRequiredUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAge = null;
        java.lang.Integer viewModelAgeGetValue = null;
        int viewModelAgeUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRiver = null;
        boolean viewModelRiverGetValue = false;
        android.graphics.drawable.Drawable viewModelRiverDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWooden = null;
        boolean viewModelWoodenNotGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOilGas = null;
        boolean viewModelOilGasGetValue = false;
        android.graphics.drawable.Drawable viewModelOilGasDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCostal = null;
        boolean viewModelCostalGetValue = false;
        android.graphics.drawable.Drawable viewModelCostalDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAge = null;
        java.lang.String viewModelMAgeGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInland = null;
        boolean viewModelInlandGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGeneral = null;
        boolean viewModelGeneralGetValue = false;
        android.graphics.drawable.Drawable viewModelGeneralDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFishingVessel = null;
        java.lang.Boolean viewModelFishingVesselGetValue = null;
        boolean viewModelFishingVesselGetValue1 = false;
        android.graphics.drawable.Drawable viewModelFishingVesselDrawable = null;
        boolean viewModelInlandAndFishingVessel = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOversea = null;
        boolean viewModelOverseaGetValue = false;
        boolean viewModelRiverHidden = false;
        int viewModelRiverVisibility = 0;

        // 0x1fff covers all thirteen stored bits. If none is set, no later block runs either,
        // because the derived bits tested further down are only set inside this block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Age validation group: 0x1901 is 0x1000 (refresh), 0x800 (view model), 0x100 (age,
            // slot 8) and 0x1 (ageValueRequired, slot 0). Both LiveData are fetched and registered
            // again together, even if only one of them changed.
            if ((dirtyFlags & 0x1901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageValueRequired
                        viewModelAgeValueRequired = viewModel.getAgeValueRequired();
                        // read viewModel.age
                        viewModelAge = viewModel.getAge();
                    }
                    // Registering under a local id makes that LiveData report changes to
                    // onFieldChange with the same id; passing null drops the earlier observer for
                    // that slot.
                    updateLiveDataRegistration(0, viewModelAgeValueRequired);
                    updateLiveDataRegistration(8, viewModelAge);


                    if (viewModelAgeValueRequired != null) {
                        // read viewModel.ageValueRequired.getValue()
                        viewModelAgeValueRequiredGetValue = viewModelAgeValueRequired.getValue();
                    }
                    if (viewModelAge != null) {
                        // read viewModel.age.getValue()
                        viewModelAgeGetValue = viewModelAge.getValue();
                    }
                    viewModelAgeValueRequiredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeValueRequiredGetValue);
                    viewModelAgeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeGetValue);
            }
            // River background group: 0x1802 is refresh, view model and river (0x2).
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.river
                        viewModelRiver = viewModel.getRiver();
                    }
                    updateLiveDataRegistration(1, viewModelRiver);



                    // read viewModel.river.getValue()
                    viewModelRiverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRiver != null ? viewModelRiver.getValue() : null);
                    // The branch bits set here and in later groups lie above 0x1000; they live
                    // only in the local copy, are never stored back in mDirtyFlags, and record
                    // which way each value went.
                    if((dirtyFlags & 0x1802L) != 0) {
                        // True picks the select drawable and false, including a null value, picks
                        // the unselect one; both are loaded through this.river.
                        if(viewModelRiverGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.river.getValue() ? select : unselect
                    viewModelRiverDrawable = (viewModelRiverGetValue) ? (getDrawableFromResource(this.river, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(this.river, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright));
            }
            // Wooden group 0x1804: the negated value is passed to setVisible for oilAndGas at the
            // end, so a null wooden value passes true.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wooden
                        viewModelWooden = viewModel.getWooden();
                    }
                    updateLiveDataRegistration(2, viewModelWooden);



                    // read !viewModel.wooden.getValue()
                    viewModelWoodenNotGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelWooden != null ? viewModelWooden.getValue() : null);
            }
            // OilGas group 0x1810 picks the oilAndGas background the same way river's is picked.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oilGas
                        viewModelOilGas = viewModel.getOilGas();
                    }
                    updateLiveDataRegistration(4, viewModelOilGas);



                    // read viewModel.oilGas.getValue()
                    viewModelOilGasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOilGas != null ? viewModelOilGas.getValue() : null);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelOilGasGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.oilGas.getValue() ? select : unselect
                    viewModelOilGasDrawable = (viewModelOilGasGetValue) ? (getDrawableFromResource(this.oilAndGas, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(this.oilAndGas, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright));
            }
            // Costal group 0x1820 picks the costal background from the same select and unselect
            // pair.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.costal
                        viewModelCostal = viewModel.getCostal();
                    }
                    updateLiveDataRegistration(5, viewModelCostal);



                    // read viewModel.costal.getValue()
                    viewModelCostalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCostal != null ? viewModelCostal.getValue() : null);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelCostalGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.costal.getValue() ? select : unselect
                    viewModelCostalDrawable = (viewModelCostalGetValue) ? (getDrawableFromResource(this.costal, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(this.costal, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright));
            }
            // mAge group 0x1840: the String is passed on as it is, so a null value reaches setText
            // unchanged.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mAge
                        viewModelMAge = viewModel.getMAge();
                    }
                    updateLiveDataRegistration(6, viewModelMAge);


                    if (viewModelMAge != null) {
                        // read viewModel.mAge.get()
                        viewModelMAgeGet = viewModelMAge.getValue();
                    }
            }
            // River visibility group 0x1c88 is refresh, view model, fishingVessel (0x400), inland
            // (0x80) and oversea (0x8). Only inland is read here; the branch bit 0x1000000 it sets
            // decides whether fishingVessel is read for the visibility rule.
            if ((dirtyFlags & 0x1c88L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inland
                        viewModelInland = viewModel.getInland();
                    }
                    updateLiveDataRegistration(7, viewModelInland);



                    // read viewModel.inland.getValue()
                    viewModelInlandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInland != null ? viewModelInland.getValue() : null);
                    if((dirtyFlags & 0x1c88L) != 0) {
                        if(viewModelInlandGetValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            }
            // General group 0x1a00 picks the general background.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.general
                        viewModelGeneral = viewModel.getGeneral();
                    }
                    updateLiveDataRegistration(9, viewModelGeneral);



                    // read viewModel.general.getValue()
                    viewModelGeneralGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneral != null ? viewModelGeneral.getValue() : null);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelGeneralGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.general.getValue() ? select : unselect
                    viewModelGeneralDrawable = (viewModelGeneralGetValue) ? (getDrawableFromResource(this.general, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(this.general, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright));
            }
            // FishingVessel background group 0x1c00. The value read here may be read again below
            // from the same LiveData when inland is true.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fishingVessel
                        viewModelFishingVessel = viewModel.getFishingVessel();
                    }
                    updateLiveDataRegistration(10, viewModelFishingVessel);



                    if (viewModelFishingVessel != null) {
                        // read viewModel.fishingVessel.getValue()
                        viewModelFishingVesselGetValue = viewModelFishingVessel.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fishingVessel.getValue())
                    viewModelFishingVesselGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFishingVesselGetValue);
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelFishingVesselGetValue1) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.fishingVessel.getValue() ? select : unselect
                    viewModelFishingVesselDrawable = (viewModelFishingVesselGetValue1) ? (getDrawableFromResource(this.fashingVessel, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(this.fashingVessel, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright));
            }
        }
        // fishingVessel is only needed when inland is set
        boolean viewModelFishingVesselForInland = false;
        // Runs only when inland was true above (bit 0x1000000), which gives a short-circuit AND:
        // with inland false, fishingVessel is not consulted for visibility and
        // viewModelFishingVesselForInland stays false. Slot 10 is registered again with the same
        // LiveData the view model returns.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fishingVessel
                    viewModelFishingVessel = viewModel.getFishingVessel();
                }
                updateLiveDataRegistration(10, viewModelFishingVessel);


                if (viewModelFishingVessel != null) {
                    // read viewModel.fishingVessel.getValue()
                    viewModelFishingVesselGetValue = viewModelFishingVessel.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fishingVessel.getValue())
                viewModelFishingVesselForInland = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFishingVesselGetValue);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelFishingVesselForInland) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        // Example: inland true and fishingVessel true give true and set 0x100000; any other
        // combination gives false and sets 0x80000, which the next block tests.
        if ((dirtyFlags & 0x1c88L) != 0) {

                // read viewModel.inland.getValue() && viewModel.fishingVessel.getValue()
                viewModelInlandAndFishingVessel = (viewModelInlandGetValue) ? (viewModelFishingVesselForInland) : (false);
                if((dirtyFlags & 0x1c88L) != 0) {
                    if(viewModelInlandAndFishingVessel) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Oversea is read and registered only when inland && fishingVessel is false, because a
        // true result already decides that the river is hidden.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oversea
                    viewModelOversea = viewModel.getOversea();
                }
                updateLiveDataRegistration(3, viewModelOversea);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oversea.getValue())
                viewModelOverseaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOversea != null ? viewModelOversea.getValue() : null);
        }

        // Trace: inland and fishingVessel both true gives hidden and INVISIBLE without reading
        // oversea; inland false with oversea true gives INVISIBLE; inland false with oversea false
        // or null gives VISIBLE. INVISIBLE keeps the river view's space in the layout.
        if ((dirtyFlags & 0x1c88L) != 0) {

                // read (inland && fishingVessel) ? true : viewModel.oversea.getValue()
                viewModelRiverHidden = (viewModelInlandAndFishingVessel) ? (true) : (viewModelOverseaGetValue);
                if((dirtyFlags & 0x1c88L) != 0) {
                    if(viewModelRiverHidden) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModelRiverHidden ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                viewModelRiverVisibility = ((viewModelRiverHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Listener wiring runs only on a full refresh (0x1000), because the listener objects never
        // change. The text watcher has editTextAgeandroidTextAttrChanged as its only callback.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCalculate.setOnClickListener(mCallback97);
            this.costal.setOnClickListener(mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAgeandroidTextAttrChanged);
            this.fashingVessel.setOnClickListener(mCallback92);
            this.general.setOnClickListener(mCallback93);
            this.hullOne.setOnClickListener(mCallback95);
            this.hullTwo.setOnClickListener(mCallback96);
            this.oilAndGas.setOnClickListener(mCallback94);
            this.river.setOnClickListener(mCallback91);
        }
        // Each write below is guarded by the same mask as the block that computed its value, so a
        // view is only touched when one of its inputs changed.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.costal, viewModelCostalDrawable);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAge, viewModelMAgeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fashingVessel, viewModelFishingVesselDrawable);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.general, viewModelGeneralDrawable);
        }
        // validateSumInsured gets the bounds 1.0 and 9999.0 with the unboxed age and required
        // flag; with no view model these are 0 and false.
        if ((dirtyFlags & 0x1901L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.mboundView6, 1.0, 9999.0, viewModelAgeUnboxed, viewModelAgeValueRequiredUnboxed);
        }
        // Passes true when wooden is false or null.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.oilAndGas, viewModelWoodenNotGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.oilAndGas, viewModelOilGasDrawable);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.river, viewModelRiverDrawable);
        }
        // Same mask as the visibility computation, so river visibility is set again whenever
        // inland, fishingVessel, oversea, the view model or a full refresh changes.
        if ((dirtyFlags & 0x1c88L) != 0) {

            this.river.setVisibility(viewModelRiverVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps the source ids set in the constructor to actions. Ids 1 (costal) and 2 (river) pick
        // a route type; 3 (fashingVessel), 4 (general) and 5 (oilAndGas) pick a cargo type; 6
        // (hullOne) and 7 (hullTwo) step the age with MINUS and PLUS; 8 (btnCalculate) calls
        // btnClick. Each case reads mViewModel again and skips the call when it is null, so clicks
        // before setViewModel do nothing. An id with no case has no effect.
        switch(sourceId) {
            // Source 5 comes from mCallback94 on oilAndGas.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCargoType(com.ralrelio.efig.utils.CargoType.OIL_GAS);
                }
                break;
            }
            // Source 1 comes from mCallback90 on costal.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickRouteType(com.ralrelio.efig.utils.RouteType.COASTAL_TRANSIT);
                }
                break;
            }
            // Source 6 comes from mCallback95 on hullOne.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAgeVolume(com.ralrelio.efig.utils.Volume.MINUS);
                }
                break;
            }
            // Source 2 comes from mCallback91 on river.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickRouteType(com.ralrelio.efig.utils.RouteType.RIVERINE_TRANSIT);
                }
                break;
            }
            // Source 7 comes from mCallback96 on hullTwo.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAgeVolume(com.ralrelio.efig.utils.Volume.PLUS);
                }
                break;
            }
            // Source 3 comes from mCallback92 on fashingVessel.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCargoType(com.ralrelio.efig.utils.CargoType.FISHING_VESSEL);
                }
                break;
            }
            // Source 8 comes from mCallback97 on btnCalculate.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.btnClick();
                }
                break;
            }
            // Source 4 comes from mCallback93 on general.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCargoType(com.ralrelio.efig.utils.CargoType.GENERAL_CARGO);
                }
                break;
            }
        }
    }
}
