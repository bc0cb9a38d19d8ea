/*
 * Binds a form layout of text inputs, input layouts, cards, a group and one button to a
 * FireFormInputViewModel in both directions. setViewModel and LiveData changes reported through
 * onFieldChange set bits in mDirtyFlags, which is guarded by synchronized(this), and then request
 * a rebind. executeBindings takes and clears those bits, re-reads only the LiveData whose bit, the
 * view-model bit 17 or the full-refresh bit 18 is set, and pushes the values into the views. The
 * InverseBindingListener fields copy typed text back into the view model's LiveData. Button clicks
 * reach _internalCallbackOnClick, which calls clickEvent on the current view model.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.BR;
import com.ralrelio.efig.live.R;

/**
 * Holds one view model, seventeen observed LiveData slots and one click callback. Views are
 * resolved once in the constructor and kept in the superclass fields. All later updates flow
 * through the dirty-bit mask, so any change to the read or apply blocks must keep the masks in
 * executeBindings in step with the flag table at the end of the class.
 */
public class FragmentFireFormInputBindingImpl extends FragmentFireFormInputBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts. mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression. Views that
     * need binding occupy the lower slots 0 to 18, so this table fills slots 19 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has nothing to inflate or wire as a child binding.
        sIncludes = null;
        // Built once per class load and shared by every instance, because the id-to-slot layout is
        // the same for all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        // This entry and the ly_market_value entry take their ids from the imported
        // com.ralrelio.efig.live.R. The other entries use the fully qualified com.ralrelio.efig.R,
        // so both R classes must define these ids for the slots to resolve.
        sViewsWithIds.put(R.id.txt_title_usage, 19);
        sViewsWithIds.put(com.ralrelio.efig.R.id.scroll_view, 20);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_building, 21);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_root, 22);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_wall, 23);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_floor, 24);
        sViewsWithIds.put(com.ralrelio.efig.R.id.linear, 25);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_width, 26);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_length, 27);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_feet, 28);
        sViewsWithIds.put(com.ralrelio.efig.R.id.ly_feet, 29);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_age_of_building, 30);
        sViewsWithIds.put(com.ralrelio.efig.R.id.card_market_value, 31);
        sViewsWithIds.put(R.id.ly_market_value, 32);
        // Slot 33 is the highest index here, which is why the public constructor asks mapBindings
        // for 34 slots.
        sViewsWithIds.put(com.ralrelio.efig.R.id.barrier3, 33);
    }
    /**
     * The RelativeLayout at slot 0, the root of the bound layout. It is kept only so its tag can
     * be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created in the constructor with source id 1 and installed on btnFormInput during the
     * full-refresh pass. Each click comes back to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Entry point used when a view is wrapped in a binding. mapBindings walks the hierarchy under
     * root and fills an array of 34 entries by tag and by the sViewsWithIds table. A slot whose
     * view is missing stays null, and the casts in the private constructor pass that null through.
     */
    public FragmentFireFormInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 34 must stay at least one more than the largest slot index used anywhere in
        // this class, or the array lookups in the private constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the widget type the superclass constructor expects, in the
     * superclass's parameter order. Swapping two slot indexes would bind the wrong view, or throw
     * ClassCastException when the widget types differ.
     */
    private FragmentFireFormInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable slots. It matches localFieldId 0 to 16 handled
        // in onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 17
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (androidx.constraintlayout.widget.Barrier) bindings[33]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.ScrollView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        // Clears the lookup tags from every tagged view now that the references are stored in
        // fields. Leaving them set could make later tag-based lookups on these views pick up the
        // wrong value.
        this.EnvironmentResidential.setTag(null);
        this.btnFormInput.setTag(null);
        this.etAgeOfBuilding.setTag(null);
        this.etBuilding.setTag(null);
        this.etFeet.setTag(null);
        this.etFloor.setTag(null);
        this.etLayout.setTag(null);
        this.etLength.setTag(null);
        this.etRoot.setTag(null);
        this.etValue.setTag(null);
        this.etWall.setTag(null);
        this.lyAgeOfBuilding.setTag(null);
        this.lyBuilding.setTag(null);
        this.lyFloor.setTag(null);
        this.lyLength.setTag(null);
        this.lyWall.setTag(null);
        this.lyWidth.setTag(null);
        this.lylRoot.setTag(null);
        // Slot 0 is the root RelativeLayout. It is not one of the superclass fields, so it is
        // assigned here before its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 18 only. Because every
        // mask in executeBindings contains bit 18, the first pass still runs every block. With no
        // view model yet, that pass writes null texts and false flags.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Each read and apply mask includes 0x40000, so bit 18 alone
     * re-reads every LiveData, re-sets every view and reinstalls the click listener and text
     * watchers. Plain assignment rather than OR is harmless, because bit 18 already covers every
     * pending field bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has work left. This
     * binding has no child bindings whose state would also need checking.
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
     * Accepts only variable id 13, which it passes to setViewModel; any other id returns false and
     * leaves everything unchanged. A value that is not a FireFormInputViewModel throws
     * ClassCastException at the cast, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 17, which appears in every read mask, so the next pass re-reads every LiveData
     * from the new model. That pass also re-registers each observer slot through
     * updateLiveDataRegistration, which drops observers on the old model's LiveData. Passing null
     * makes the next pass write null texts and false flags.
     */
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells property observers of this binding that the viewModel property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in slot localFieldId changes. Each slot
     * maps to dirty bit 1 << slot; for example, slot 8, usageOfBuilding, sets 0x100. A true return
     * tells the base class to request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAgeOfBuilding((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelWidth((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelWallRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelBuildingMarketValue((androidx.lifecycle.MediatorLiveData<Double>) object, fieldId);
            case 4:
                return onChangeViewModelRoofRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelRoot((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelAgeRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelWall((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelUsageOfBuilding((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelLengthRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelEnvironmentResidential((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelFloorRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelFloor((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelLength((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelWidthRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelSquareFeet((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 16:
                return onChangeViewModelUsageOfBRequired((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change reported as BR._all marks the field dirty; any other fieldId is
     * ignored and returns false. Slot 0, bit 0x1, later drives the text of etAgeOfBuilding. The
     * other handlers below repeat this pattern, each with its own bit.
     */
    private boolean onChangeViewModelAgeOfBuilding(androidx.lifecycle.MutableLiveData<String> ViewModelAgeOfBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWidth(androidx.lifecycle.MutableLiveData<String> ViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWallRequired(androidx.lifecycle.LiveData<Boolean> ViewModelWallRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass re-format buildingMarketValue into etValue, the one text field
     * without a write-back listener.
     */
    private boolean onChangeViewModelBuildingMarketValue(androidx.lifecycle.MediatorLiveData<Double> ViewModelBuildingMarketValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRoofRequired(androidx.lifecycle.LiveData<Boolean> ViewModelRoofRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRoot(androidx.lifecycle.MutableLiveData<String> ViewModelRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAgeRequired(androidx.lifecycle.LiveData<Boolean> ViewModelAgeRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWall(androidx.lifecycle.MutableLiveData<String> ViewModelWall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsageOfBuilding(androidx.lifecycle.MutableLiveData<String> ViewModelUsageOfBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLengthRequired(androidx.lifecycle.LiveData<Boolean> ViewModelLengthRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 re-runs the visibility of the EnvironmentResidential group, which is driven by the
     * negated value.
     */
    private boolean onChangeViewModelEnvironmentResidential(androidx.lifecycle.LiveData<Boolean> ViewModelEnvironmentResidential, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFloorRequired(androidx.lifecycle.LiveData<Boolean> ViewModelFloorRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFloor(androidx.lifecycle.MutableLiveData<String> ViewModelFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLength(androidx.lifecycle.MutableLiveData<String> ViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWidthRequired(androidx.lifecycle.LiveData<Boolean> ViewModelWidthRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 refreshes etFeet. Typing into etFeet also writes into this same MediatorLiveData,
     * so a single edit comes back here once.
     */
    private boolean onChangeViewModelSquareFeet(androidx.lifecycle.MediatorLiveData<String> ViewModelSquareFeet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is the last field bit. Together with bit 17 and bit 18 it forms mask 0x70000,
     * which drives lyBuilding.
     */
    private boolean onChangeViewModelUsageOfBRequired(androidx.lifecycle.LiveData<Boolean> ViewModelUsageOfBRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value into locals, then applies them to
     * views. Each block runs only when its field bit, bit 17 (new view model) or bit 18 (full
     * refresh) is set. Unset values keep their defaults but are never applied, because the apply
     * masks are identical to the read masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets a fresh bit that the next pass will handle, instead of being wiped out afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgeOfBuildingGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelAgeOfBuilding = null;
        java.lang.String viewModelWidthGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelWidth = null;
        boolean viewModelWallRequiredGetValueSafeUnboxViewModelWallRequired = false;
        java.lang.Boolean viewModelWallRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelWallRequired = null;
        java.lang.Double viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValue = null;
        double viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValueSafeUnboxViewModelBuildingMarketValueGetValueSafeUnbox = 0;
        java.lang.String buildingMarketValueConverter = null;
        androidx.lifecycle.MediatorLiveData<Double> viewModelBuildingMarketValue = null;
        // Reads mViewModel once, so a concurrent setViewModel cannot mix values from two models
        // within a single pass.
        com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
        boolean viewModelRoofRequiredGetValueSafeUnboxViewModelRoofRequired = false;
        java.lang.Boolean viewModelRoofRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelRoofRequired = null;
        java.lang.String viewModelRootGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelRoot = null;
        boolean viewModelAgeRequiredGetValueSafeUnboxViewModelAgeRequired = false;
        java.lang.Boolean viewModelAgeRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelAgeRequired = null;
        java.lang.String viewModelWallGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelWall = null;
        java.lang.String viewModelUsageOfBuildingGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelUsageOfBuilding = null;
        boolean viewModelLengthRequiredGetValueSafeUnboxViewModelLengthRequired = false;
        java.lang.Boolean viewModelLengthRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelLengthRequired = null;
        boolean viewModelEnvironmentResidentialGetValueSafeUnboxViewModelEnvironmentResidential = false;
        boolean viewModelEnvironmentResidentialNot = false;
        java.lang.Boolean viewModelEnvironmentResidentialGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelEnvironmentResidential = null;
        boolean viewModelFloorRequiredGetValueSafeUnboxViewModelFloorRequired = false;
        java.lang.Boolean viewModelFloorRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelFloorRequired = null;
        java.lang.String viewModelFloorGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFloor = null;
        java.lang.String viewModelLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelLength = null;
        boolean viewModelWidthRequiredGetValueSafeUnboxViewModelWidthRequired = false;
        java.lang.Boolean viewModelWidthRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelWidthRequired = null;
        java.lang.String viewModelSquareFeetGetValue = null;
        androidx.lifecycle.MediatorLiveData<String> viewModelSquareFeet = null;
        boolean viewModelUsageOfBRequiredGetValueSafeUnboxViewModelUsageOfBRequired = false;
        java.lang.Boolean viewModelUsageOfBRequiredGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelUsageOfBRequired = null;

        // 0x7ffff covers bits 0 to 18, so the whole read phase is skipped when no bit is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 0 plus bits 17 and 18. It re-reads ageOfBuilding when that field
            // changed, the model was replaced or a full refresh was asked for.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageOfBuilding
                        viewModelAgeOfBuilding = viewModel.getAgeOfBuilding();
                    }
                    // Points observer slot 0 at the current LiveData, replacing whatever it
                    // observed before; a null LiveData just clears the slot. The base class only
                    // observes LiveData once a lifecycle owner has been set on the binding, and
                    // until then none of these slots report changes.
                    updateLiveDataRegistration(0, viewModelAgeOfBuilding);


                    // A LiveData with no value yet yields null here, which later reaches setText
                    // as empty text.
                    if (viewModelAgeOfBuilding != null) {
                        // read viewModel.ageOfBuilding.getValue()
                        viewModelAgeOfBuildingGetValue = viewModelAgeOfBuilding.getValue();
                    }
            }
            // Bit 1 covers width. Its value is shown in etLayout, and etLayout's watcher writes
            // back into width.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
                    updateLiveDataRegistration(1, viewModelWidth);


                    if (viewModelWidth != null) {
                        // read viewModel.width.getValue()
                        viewModelWidthGetValue = viewModelWidth.getValue();
                    }
            }
            // Bit 2, wallRequired, is later given to the check on lyWall.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wallRequired
                        viewModelWallRequired = viewModel.getWallRequired();
                    }
                    updateLiveDataRegistration(2, viewModelWallRequired);


                    // safeUnbox below turns a null Boolean into false, so an unset wallRequired
                    // behaves like false.
                    if (viewModelWallRequired != null) {
                        // read viewModel.wallRequired.getValue()
                        viewModelWallRequiredGetValue = viewModelWallRequired.getValue();
                    }
                // read safeUnbox(viewModel.wallRequired.getValue())
                viewModelWallRequiredGetValueSafeUnboxViewModelWallRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWallRequiredGetValue);
            }
            // Bit 3, buildingMarketValue. A null Double becomes 0.0 through safeUnbox before
            // valueFormat(value, false, true) turns it into the string for etValue. So a model
            // with no market value yet still shows the formatted 0.0 rather than empty text.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingMarketValue
                        viewModelBuildingMarketValue = viewModel.getBuildingMarketValue();
                    }
                    // Slot 3 observes a MediatorLiveData. It is registered like the plain
                    // MutableLiveData slots, since it is observed the same way.
                    updateLiveDataRegistration(3, viewModelBuildingMarketValue);


                    if (viewModelBuildingMarketValue != null) {
                        // read viewModel.buildingMarketValue.getValue()
                        viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValue = viewModelBuildingMarketValue.getValue();
                    }
                // read safeUnbox(viewModel.buildingMarketValue.getValue())
                viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValueSafeUnboxViewModelBuildingMarketValueGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValue);
                // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(safeUnbox(viewModel.buildingMarketValue.getValue()), false, true)
                buildingMarketValueConverter = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(viewModelBuildingMarketValueGetValueViewModelBuildingMarketValueGetValueSafeUnboxViewModelBuildingMarketValueGetValueSafeUnbox, false, true);
            }
            // Bit 4, roofRequired, feeds the check on lylRoot.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roofRequired
                        viewModelRoofRequired = viewModel.getRoofRequired();
                    }
                    updateLiveDataRegistration(4, viewModelRoofRequired);


                    if (viewModelRoofRequired != null) {
                        // read viewModel.roofRequired.getValue()
                        viewModelRoofRequiredGetValue = viewModelRoofRequired.getValue();
                    }
                // read safeUnbox(viewModel.roofRequired.getValue())
                viewModelRoofRequiredGetValueSafeUnboxViewModelRoofRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoofRequiredGetValue);
            }
            // Bit 5, root, is shown in etRoot and written back from it.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.root
                        viewModelRoot = viewModel.getRoot();
                    }
                    updateLiveDataRegistration(5, viewModelRoot);


                    if (viewModelRoot != null) {
                        // read viewModel.root.getValue()
                        viewModelRootGetValue = viewModelRoot.getValue();
                    }
            }
            // Bit 6, ageRequired, feeds the check on lyAgeOfBuilding.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageRequired
                        viewModelAgeRequired = viewModel.getAgeRequired();
                    }
                    updateLiveDataRegistration(6, viewModelAgeRequired);


                    if (viewModelAgeRequired != null) {
                        // read viewModel.ageRequired.getValue()
                        viewModelAgeRequiredGetValue = viewModelAgeRequired.getValue();
                    }
                // read safeUnbox(viewModel.ageRequired.getValue())
                viewModelAgeRequiredGetValueSafeUnboxViewModelAgeRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeRequiredGetValue);
            }
            // Bit 7, wall, is shown in etWall and written back from it.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wall
                        viewModelWall = viewModel.getWall();
                    }
                    updateLiveDataRegistration(7, viewModelWall);


                    if (viewModelWall != null) {
                        // read viewModel.wall.getValue()
                        viewModelWallGetValue = viewModelWall.getValue();
                    }
            }
            // Bit 8, usageOfBuilding, is shown in etBuilding and written back from it.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usageOfBuilding
                        viewModelUsageOfBuilding = viewModel.getUsageOfBuilding();
                    }
                    updateLiveDataRegistration(8, viewModelUsageOfBuilding);


                    if (viewModelUsageOfBuilding != null) {
                        // read viewModel.usageOfBuilding.getValue()
                        viewModelUsageOfBuildingGetValue = viewModelUsageOfBuilding.getValue();
                    }
            }
            // Bit 9, lengthRequired, feeds the check on lyLength.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lengthRequired
                        viewModelLengthRequired = viewModel.getLengthRequired();
                    }
                    updateLiveDataRegistration(9, viewModelLengthRequired);


                    if (viewModelLengthRequired != null) {
                        // read viewModel.lengthRequired.getValue()
                        viewModelLengthRequiredGetValue = viewModelLengthRequired.getValue();
                    }
                // read safeUnbox(viewModel.lengthRequired.getValue())
                viewModelLengthRequiredGetValueSafeUnboxViewModelLengthRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLengthRequiredGetValue);
            }
            // Bit 10, environmentResidential, is negated before use. A value of true passes false
            // to setVisible; false or an unset value (null, unboxed to false) passes true.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.environmentResidential
                        viewModelEnvironmentResidential = viewModel.getEnvironmentResidential();
                    }
                    updateLiveDataRegistration(10, viewModelEnvironmentResidential);


                    if (viewModelEnvironmentResidential != null) {
                        // read viewModel.environmentResidential.getValue()
                        viewModelEnvironmentResidentialGetValue = viewModelEnvironmentResidential.getValue();
                    }
                // read safeUnbox(viewModel.environmentResidential.getValue())
                viewModelEnvironmentResidentialGetValueSafeUnboxViewModelEnvironmentResidential = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnvironmentResidentialGetValue);
                // read !safeUnbox(viewModel.environmentResidential.getValue())
                viewModelEnvironmentResidentialNot = !viewModelEnvironmentResidentialGetValueSafeUnboxViewModelEnvironmentResidential;
            }
            // Bit 11, floorRequired, feeds the check on lyFloor.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floorRequired
                        viewModelFloorRequired = viewModel.getFloorRequired();
                    }
                    updateLiveDataRegistration(11, viewModelFloorRequired);


                    if (viewModelFloorRequired != null) {
                        // read viewModel.floorRequired.getValue()
                        viewModelFloorRequiredGetValue = viewModelFloorRequired.getValue();
                    }
                // read safeUnbox(viewModel.floorRequired.getValue())
                viewModelFloorRequiredGetValueSafeUnboxViewModelFloorRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloorRequiredGetValue);
            }
            // Mask 0x61000 is bit 12 plus bits 17 and 18. It re-reads floor for etFloor.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floor
                        viewModelFloor = viewModel.getFloor();
                    }
                    updateLiveDataRegistration(12, viewModelFloor);


                    if (viewModelFloor != null) {
                        // read viewModel.floor.getValue()
                        viewModelFloorGetValue = viewModelFloor.getValue();
                    }
            }
            // Mask 0x62000 is bit 13 plus bits 17 and 18. It re-reads length for etLength.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    updateLiveDataRegistration(13, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.getValue()
                        viewModelLengthGetValue = viewModelLength.getValue();
                    }
            }
            // Mask 0x64000 is bit 14 plus bits 17 and 18. It re-reads widthRequired for lyWidth.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widthRequired
                        viewModelWidthRequired = viewModel.getWidthRequired();
                    }
                    updateLiveDataRegistration(14, viewModelWidthRequired);


                    if (viewModelWidthRequired != null) {
                        // read viewModel.widthRequired.getValue()
                        viewModelWidthRequiredGetValue = viewModelWidthRequired.getValue();
                    }
                // read safeUnbox(viewModel.widthRequired.getValue())
                viewModelWidthRequiredGetValueSafeUnboxViewModelWidthRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidthRequiredGetValue);
            }
            // Mask 0x68000 is bit 15 plus bits 17 and 18. It re-reads squareFeet for etFeet.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squareFeet
                        viewModelSquareFeet = viewModel.getSquareFeet();
                    }
                    updateLiveDataRegistration(15, viewModelSquareFeet);


                    if (viewModelSquareFeet != null) {
                        // read viewModel.squareFeet.getValue()
                        viewModelSquareFeetGetValue = viewModelSquareFeet.getValue();
                    }
            }
            // Mask 0x70000 is bit 16 plus bits 17 and 18. It re-reads usageOfBRequired for
            // lyBuilding.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usageOfBRequired
                        viewModelUsageOfBRequired = viewModel.getUsageOfBRequired();
                    }
                    updateLiveDataRegistration(16, viewModelUsageOfBRequired);


                    if (viewModelUsageOfBRequired != null) {
                        // read viewModel.usageOfBRequired.getValue()
                        viewModelUsageOfBRequiredGetValue = viewModelUsageOfBRequired.getValue();
                    }
                // read safeUnbox(viewModel.usageOfBRequired.getValue())
                viewModelUsageOfBRequiredGetValueSafeUnboxViewModelUsageOfBRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUsageOfBRequiredGetValue);
            }
        }

        // Apply phase. Each block uses the same mask as its read block, so it only uses values
        // that were computed in this pass.
        if ((dirtyFlags & 0x60400L) != 0) {

            // The target is a ConstraintLayout Group, so whatever setVisible applies to it also
            // reaches every view the group references.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.EnvironmentResidential, viewModelEnvironmentResidentialNot);
        }
        // Only a full refresh, bit 18, installs the click listener and the eight text watchers.
        // They need no reinstall when the model changes, because each one reads mViewModel at
        // event time. etValue gets no watcher, so buildingMarketValue only flows from model to
        // view.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Routes clicks through mCallback, which calls back into _internalCallbackOnClick with
            // source id 1.
            this.btnFormInput.setOnClickListener(mCallback);
            // Only the final InverseBindingListener argument is non-null. Every text change in
            // etAgeOfBuilding then runs that listener, which writes the new text into
            // ageOfBuilding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeOfBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeOfBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLayoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRootandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWall, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWallandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
        // That breaks the loop of typing, writing into the LiveData, onFieldChange, a rebind, and
        // setting the same text again.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeOfBuilding, viewModelAgeOfBuildingGetValue);
        }
        // usageOfBuilding goes into etBuilding, the field whose watcher writes it back.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuilding, viewModelUsageOfBuildingGetValue);
        }
        // squareFeet goes into etFeet, the field whose watcher writes it back.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeet, viewModelSquareFeetGetValue);
        }
        // floor goes into etFloor.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloor, viewModelFloorGetValue);
        }
        // width goes into etLayout. The etLayout watcher writes into width, so both directions use
        // the same pair.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLayout, viewModelWidthGetValue);
        }
        // length goes into etLength.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLength, viewModelLengthGetValue);
        }
        // root goes into etRoot.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoot, viewModelRootGetValue);
        }
        // The string from valueFormat goes into etValue, which is display-only here.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, buildingMarketValueConverter);
        }
        // wall goes into etWall.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWall, viewModelWallGetValue);
        }
        // Each TextInputLayout check receives its field's unboxed required flag together with the
        // fixed arguments 0, 0 and 0.0; a null flag arrives as false.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyAgeOfBuilding, 0, 0, 0.0, viewModelAgeRequiredGetValueSafeUnboxViewModelAgeRequired);
        }
        // lyBuilding takes usageOfBRequired, the only field on bit 16.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyBuilding, 0, 0, 0.0, viewModelUsageOfBRequiredGetValueSafeUnboxViewModelUsageOfBRequired);
        }
        // lyFloor takes floorRequired.
        if ((dirtyFlags & 0x60800L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyFloor, 0, 0, 0.0, viewModelFloorRequiredGetValueSafeUnboxViewModelFloorRequired);
        }
        // lyLength takes lengthRequired.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyLength, 0, 0, 0.0, viewModelLengthRequiredGetValueSafeUnboxViewModelLengthRequired);
        }
        // lyWall takes wallRequired.
        if ((dirtyFlags & 0x60004L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyWall, 0, 0, 0.0, viewModelWallRequiredGetValueSafeUnboxViewModelWallRequired);
        }
        // lyWidth takes widthRequired.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lyWidth, 0, 0, 0.0, viewModelWidthRequiredGetValueSafeUnboxViewModelWidthRequired);
        }
        // lylRoot takes roofRequired.
        if ((dirtyFlags & 0x60010L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.validateEnginePower(this.lylRoot, 0, 0, 0.0, viewModelRoofRequiredGetValueSafeUnboxViewModelRoofRequired);
        }
    }

    /**
     * Called by mCallback on a button click. sourceId is not checked, since only one callback with
     * id 1 exists, and the clicked view is unused. A click before setViewModel, or after it is set
     * to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy of mViewModel, so the null check and the call act on the same model
        // even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickEvent();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeOfBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etAgeOfBuilding and copies the text into
        // viewModel.ageOfBuilding. The text is read before the null checks, but it is only used
        // when both the model and its LiveData exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.ageOfBuilding.getValue()
            //         is viewModel.ageOfBuilding.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeOfBuilding);
            // localize variables for thread safety
            // viewModel.ageOfBuilding
            androidx.lifecycle.MutableLiveData<String> viewModelAgeOfBuilding = null;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.ageOfBuilding != null
            boolean viewModelAgeOfBuildingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Checks the model first and then its LiveData, so a partly built view model simply
            // ignores input instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the LiveData anew on each edit rather than caching it, so a replaced
                // model or field is picked up at once.
                viewModelAgeOfBuilding = viewModel.getAgeOfBuilding();

                viewModelAgeOfBuildingJavaLangObjectNull = (viewModelAgeOfBuilding) != (null);
                if (viewModelAgeOfBuildingJavaLangObjectNull) {




                    // setValue must run on the main thread, and text watchers fire there. The new
                    // value comes back through slot 0 and onFieldChange, and the next setText
                    // finds equal text and does nothing.
                    viewModelAgeOfBuilding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etBuilding text into viewModel.usageOfBuilding, skipping the edit when the model or
     * that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usageOfBuilding.getValue()
            //         is viewModel.usageOfBuilding.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuilding);
            // localize variables for thread safety
            // viewModel.usageOfBuilding
            androidx.lifecycle.MutableLiveData<String> viewModelUsageOfBuilding = null;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.usageOfBuilding != null
            boolean viewModelUsageOfBuildingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsageOfBuilding = viewModel.getUsageOfBuilding();

                viewModelUsageOfBuildingJavaLangObjectNull = (viewModelUsageOfBuilding) != (null);
                if (viewModelUsageOfBuildingJavaLangObjectNull) {




                    viewModelUsageOfBuilding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFeet text into viewModel.squareFeet. The view model exposes it as a
     * MediatorLiveData, and the write uses the same setValue path as the plain MutableLiveData
     * fields.
     */
    private androidx.databinding.InverseBindingListener etFeetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squareFeet.getValue()
            //         is viewModel.squareFeet.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeet);
            // localize variables for thread safety
            // viewModel.squareFeet
            androidx.lifecycle.MediatorLiveData<String> viewModelSquareFeet = null;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.squareFeet != null
            boolean viewModelSquareFeetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSquareFeet = viewModel.getSquareFeet();

                viewModelSquareFeetJavaLangObjectNull = (viewModelSquareFeet) != (null);
                if (viewModelSquareFeetJavaLangObjectNull) {




                    // The written value is observed through slot 15, so a rebind follows this edit
                    // just as it does for the MutableLiveData fields.
                    viewModelSquareFeet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFloor text into viewModel.floor, skipping the edit when the model or that LiveData
     * is null.
     */
    private androidx.databinding.InverseBindingListener etFloorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floor.getValue()
            //         is viewModel.floor.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloor);
            // localize variables for thread safety
            // viewModel.floor != null
            boolean viewModelFloorJavaLangObjectNull = false;
            // viewModel.floor
            androidx.lifecycle.MutableLiveData<String> viewModelFloor = null;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFloor = viewModel.getFloor();

                viewModelFloorJavaLangObjectNull = (viewModelFloor) != (null);
                if (viewModelFloorJavaLangObjectNull) {




                    viewModelFloor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLayout text into viewModel.width, the same LiveData that fills etLayout during
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.width.getValue()
            //         is viewModel.width.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLayout);
            // localize variables for thread safety
            // viewModel.width != null
            boolean viewModelWidthJavaLangObjectNull = false;
            // viewModel.width
            androidx.lifecycle.MutableLiveData<String> viewModelWidth = null;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWidth = viewModel.getWidth();

                viewModelWidthJavaLangObjectNull = (viewModelWidth) != (null);
                if (viewModelWidthJavaLangObjectNull) {




                    viewModelWidth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLength text into viewModel.length, skipping the edit when the model or that
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.length.getValue()
            //         is viewModel.length.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // localize variables for thread safety
            // viewModel.length != null
            boolean viewModelLengthJavaLangObjectNull = false;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.length
            androidx.lifecycle.MutableLiveData<String> viewModelLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLength = viewModel.getLength();

                viewModelLengthJavaLangObjectNull = (viewModelLength) != (null);
                if (viewModelLengthJavaLangObjectNull) {




                    viewModelLength.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etRoot text into viewModel.root, skipping the edit when the model or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener etRootandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.root.getValue()
            //         is viewModel.root.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoot);
            // localize variables for thread safety
            // viewModel.root != null
            boolean viewModelRootJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.root
            androidx.lifecycle.MutableLiveData<String> viewModelRoot = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoot = viewModel.getRoot();

                viewModelRootJavaLangObjectNull = (viewModelRoot) != (null);
                if (viewModelRootJavaLangObjectNull) {




                    viewModelRoot.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etWall text into viewModel.wall, skipping the edit when the model or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener etWallandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wall.getValue()
            //         is viewModel.wall.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWall);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel viewModel = mViewModel;
            // viewModel.wall
            androidx.lifecycle.MutableLiveData<String> viewModelWall = null;
            // viewModel.wall != null
            boolean viewModelWallJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWall = viewModel.getWall();

                viewModelWallJavaLangObjectNull = (viewModelWall) != (null);
                if (viewModelWallJavaLangObjectNull) {




                    // The write marks bit 7 through onFieldChange. The rebind that follows finds
                    // etWall already holding this text and leaves it alone.
                    viewModelWall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ageOfBuilding
        flag 1 (0x2L): viewModel.width
        flag 2 (0x4L): viewModel.wallRequired
        flag 3 (0x8L): viewModel.buildingMarketValue
        flag 4 (0x10L): viewModel.roofRequired
        flag 5 (0x20L): viewModel.root
        flag 6 (0x40L): viewModel.ageRequired
        flag 7 (0x80L): viewModel.wall
        flag 8 (0x100L): viewModel.usageOfBuilding
        flag 9 (0x200L): viewModel.lengthRequired
        flag 10 (0x400L): viewModel.environmentResidential
        flag 11 (0x800L): viewModel.floorRequired
        flag 12 (0x1000L): viewModel.floor
        flag 13 (0x2000L): viewModel.length
        flag 14 (0x4000L): viewModel.widthRequired
        flag 15 (0x8000L): viewModel.squareFeet
        flag 16 (0x10000L): viewModel.usageOfBRequired
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
