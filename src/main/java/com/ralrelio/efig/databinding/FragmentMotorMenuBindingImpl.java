/*
 * Binds a motor menu screen to a MotorGraphViewModel. Nine Boolean LiveData values from the model
 * select the background drawable of seven vehicle options and of the two currency toggles. The
 * currency value also shows or hides five of the options. Clicks on eleven views are turned into
 * view-model calls. All state changes meet in one dirty-bit set, mDirtyFlags, which invalidateAll,
 * setViewModel and the LiveData observers write and executeBindings reads and clears under a lock.
 * The constructor must run invalidateAll last so that the first pass reads every value and
 * attaches every listener.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.live.R;

/**
 * Implements the callback listener interface so that each callback OnClickListener built in the
 * constructor, carrying its own source id, calls back into _internalCallbackOnClick on this
 * instance, which picks the view-model action from that id.
 */
public class FragmentMotorMenuBindingImpl extends FragmentMotorMenuBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression: the product image lands at index 12 and the product name text at index 13,
        // the two highest of the 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_product, 12);
        sViewsWithIds.put(com.ralrelio.efig.R.id.txt_product_name, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener field wraps this binding with one source id from 1 to 11. The constructor
     * fixes the id, and executeBindings fixes which view gets the listener, so field number and
     * source id differ. This one carries id 6 and serves the commercial taxi option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 2, attached to the usd toggle and turned into clickToggle with USD.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 9, attached to the fire and ambulance option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 3, attached to the private vehicle option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 10, attached to the fleet option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 4, attached to the commercial vehicle option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 11, attached to the next button and turned into onClickNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 7, attached to the mobile plant option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 5, attached to the commercial bus option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 1, attached to the mmk toggle and turned into clickToggle with MMK.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 8, attached to the motorcycle option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view tree and fills an array of 14 slots. It finds bound views
     * through their layout tags and the two id-only views through sViewsWithIds. The private
     * constructor then casts each slot.
     */
    public FragmentMotorMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to the type of the matching field in the parent class.
     * Slot order is fixed by mapBindings, so a slot that points at the wrong view type fails here
     * with a ClassCastException.
     */
    private FragmentMotorMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching the local ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags
        // free. The id-only views in slots 12 and 13 are not touched.
        this.btnNext.setTag(null);
        this.layoutCommercialBus.setTag(null);
        this.layoutCommercialTaxi.setTag(null);
        this.layoutCommercialVehicle.setTag(null);
        this.layoutFireAmbulance.setTag(null);
        this.layoutFleet.setTag(null);
        this.layoutMobilePlant.setTag(null);
        this.layoutMotorCycle.setTag(null);
        this.layoutPrivateVehicle.setTag(null);
        // The root LinearLayout sits at slot 0 and is held only here, since the parent class
        // receives no view for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mmk.setTag(null);
        this.usd.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 11);
        mCallback60 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 8);
        // Sets only bit 0x400, which is part of every mask tested in executeBindings. The first
        // pass therefore reads every LiveData, sets every background and visibility, and attaches
        // all eleven click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending bits become
                // 0x400. Nothing is lost, because 0x400 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to schedule a pass of executeBindings; the bits set above tell that
        // pass what to redo.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. executeBindings clears the bits at its
        // start, so this turns false once a pass has begun, unless a change arrives meanwhile.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13, the view model, is known here. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong to this
        // layout. A value that is not a MotorGraphViewModel makes the cast throw.
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel ViewModel) {
        // Stores the new model before marking bit 0x200. That bit is in every LiveData mask, 0x601
        // through 0x700, so the next pass re-reads all nine LiveData from the new model and moves
        // each observer to it. Null is accepted: every LiveData then resolves to null and every
        // value unboxes to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is not set, so listeners are not reattached; they read mViewModel at click
            // time.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding, through its observable base, that property 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 8 are the slots passed to updateLiveDataRegistration in executeBindings.
        // Each id maps to one LiveData and one dirty bit, 1 shifted left by the id; id 5, for
        // example, gives 0x20. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommercialTaxi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMotorCycle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCommercialBus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommercialVehicle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMobilePlant((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFireAmb((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrivateVehicle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMMK((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFleet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used when a LiveData value changes, marks the taxi bit 0x1. Returning
     * true lets the base class schedule executeBindings; any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelCommercialTaxi(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommercialTaxi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the motorcycle LiveData in slot 1. It sets bit 0x2, which only the 0x602
     * branch and the motorcycle background step read.
     */
    private boolean onChangeViewModelMotorCycle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMotorCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, commercial bus, sets bit 0x4, which selects the 0x604 branch.
     */
    private boolean onChangeViewModelCommercialBus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommercialBus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, commercial vehicle, sets bit 0x8, which selects the 0x608 branch.
     */
    private boolean onChangeViewModelCommercialVehicle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommercialVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, mobile plant, sets bit 0x10, which selects the 0x610 branch.
     */
    private boolean onChangeViewModelMobilePlant(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMobilePlant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, fire and ambulance, sets bit 0x20, which selects the 0x620 branch.
     */
    private boolean onChangeViewModelFireAmb(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFireAmb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, private vehicle, sets bit 0x40, which selects the 0x640 branch.
     */
    private boolean onChangeViewModelPrivateVehicle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrivateVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, currency, sets bit 0x80. The 0x680 branch it selects covers both currency
     * backgrounds and five visibility calls, so this one change touches the most views.
     */
    private boolean onChangeViewModelIsMMK(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMMK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, fleet, sets bit 0x100, which selects the 0x700 branch.
     */
    private boolean onChangeViewModelFleet(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFleet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. It first reads the model and computes each value whose mask meets the
     * dirty bits, then applies those values to the views under the same masks. Because read and
     * write share a mask, every value applied was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A LiveData change that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCommercialTaxiGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommercialTaxi = null;
        // Reads mViewModel once so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;
        boolean viewModelMmkGetValue = false;
        android.graphics.drawable.Drawable viewModelMotorCycleBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFleet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMotorCycle = null;
        android.graphics.drawable.Drawable viewModelMobilePlantBoolean = null;
        boolean viewModelUsdGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMMK = null;
        java.lang.Boolean viewModelFleetGetValue = false;
        java.lang.Boolean viewModelFireAmbGetValue = false;
        android.graphics.drawable.Drawable viewModelCommercialBusBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommercialBus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommercialVehicle = null;
        android.graphics.drawable.Drawable viewModelUsdBoolean = null;
        android.graphics.drawable.Drawable viewModelMmkBoolean = null;
        java.lang.Boolean viewModelCommercialBusGetValue1 = false;
        android.graphics.drawable.Drawable viewModelFireAmbBoolean = null;
        android.graphics.drawable.Drawable viewModelCommercialTaxiBoolean = null;
        // Unlike the other values, this one stays a nullable Boolean with a null default, because
        // three visibility calls receive it without unboxing. It is null when the model, the isMMK
        // LiveData or its value is null.
        java.lang.Boolean viewModelMmkGetValue1 = null;
        android.graphics.drawable.Drawable viewModelFleetBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMobilePlant = null;
        java.lang.Boolean viewModelMobilePlantGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFireAmb = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrivateVehicle = null;
        android.graphics.drawable.Drawable viewModelPrivateVehicleBoolean = null;
        java.lang.Boolean viewModelPrivateVehicleGetValue = false;
        android.graphics.drawable.Drawable viewModelCommercialVehicleBoolean = null;
        java.lang.Boolean viewModelCommercialVehicleGetValue1 = false;
        java.lang.Boolean viewModelMotorCycleGetValue = false;

        // Mask 0x7ff covers all eleven bits: 0x1 to 0x100 for the nine LiveData slots, 0x200 for a
        // new model and 0x400 for a full rebind. Example: if only isMMK changes, dirtyFlags is
        // 0x80, and of the value branches only 0x680 matches, so no other LiveData is re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The taxi branch runs on its own bit 0x1, a new model (0x200) or a full rebind
            // (0x400). Each LiveData branch below follows the same steps: fetch from the model,
            // re-register, read, unbox, pick a drawable.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialTaxi
                        viewModelCommercialTaxi = viewModel.getCommercialTaxi();
                    }
                    // Re-registers slot 0 on every run of this branch, even with null, so the
                    // observer follows the current model's LiveData and drops the one from a
                    // replaced model. LiveData changes are only delivered once a lifecycle owner
                    // is set on the binding.
                    updateLiveDataRegistration(0, viewModelCommercialTaxi);


                    if (viewModelCommercialTaxi != null) {
                        // read viewModel.commercialTaxi.getValue()
                        viewModelCommercialTaxiGetValue = viewModelCommercialTaxi.getValue();
                    }


                    // safeUnbox maps null to false. A missing model, a missing LiveData or a
                    // LiveData with no value yet therefore all show the taxi option as unselected.
                    viewModelCommercialTaxiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommercialTaxiGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelCommercialTaxiGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // True picks the selected rounded-corner drawable and false the unselected
                    // one, both loaded against the taxi layout.
                    viewModelCommercialTaxiBoolean = viewModelCommercialTaxiGetValue ? getDrawableFromResource(layoutCommercialTaxi, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutCommercialTaxi, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Motorcycle branch, mask 0x602: its own bit 0x2 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.motorCycle
                        viewModelMotorCycle = viewModel.getMotorCycle();
                    }
                    // Keeps slot 1 observing the current model's motorcycle LiveData; the bit it
                    // later sets is 0x2.
                    updateLiveDataRegistration(1, viewModelMotorCycle);


                    if (viewModelMotorCycle != null) {
                        // read viewModel.motorCycle.getValue()
                        viewModelMotorCycleGetValue = viewModelMotorCycle.getValue();
                    }


                    // Null or missing values unbox to false and give the unselected look.
                    viewModelMotorCycleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMotorCycleGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelMotorCycleGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // Picks between the same two drawables as the other vehicle options, loaded
                    // against the motorcycle layout.
                    viewModelMotorCycleBoolean = viewModelMotorCycleGetValue ? getDrawableFromResource(layoutMotorCycle, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutMotorCycle, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Commercial bus branch, mask 0x604.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialBus
                        viewModelCommercialBus = viewModel.getCommercialBus();
                    }
                    // Slot 2 is re-pointed at the current model's commercial bus LiveData.
                    updateLiveDataRegistration(2, viewModelCommercialBus);


                    if (viewModelCommercialBus != null) {
                        // read viewModel.commercialBus.getValue()
                        viewModelCommercialBusGetValue1 = viewModelCommercialBus.getValue();
                    }


                    viewModelCommercialBusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommercialBusGetValue1);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelCommercialBusGetValue1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // The bus drawable is applied later under the same 0x604 mask; the bus
                    // option's visibility comes from the currency branch instead.
                    viewModelCommercialBusBoolean = viewModelCommercialBusGetValue1 ? getDrawableFromResource(layoutCommercialBus, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutCommercialBus, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Commercial vehicle branch, mask 0x608.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialVehicle
                        viewModelCommercialVehicle = viewModel.getCommercialVehicle();
                    }
                    // Slot 3 is re-pointed at the current model's commercial vehicle LiveData.
                    updateLiveDataRegistration(3, viewModelCommercialVehicle);


                    if (viewModelCommercialVehicle != null) {
                        // read viewModel.commercialVehicle.getValue()
                        viewModelCommercialVehicleGetValue1 = viewModelCommercialVehicle.getValue();
                    }


                    viewModelCommercialVehicleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommercialVehicleGetValue1);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelCommercialVehicleGetValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // True gives the selected look, false or null the unselected one.
                    viewModelCommercialVehicleBoolean = viewModelCommercialVehicleGetValue1 ? getDrawableFromResource(layoutCommercialVehicle, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutCommercialVehicle, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Mobile plant branch, mask 0x610.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePlant
                        viewModelMobilePlant = viewModel.getMobilePlant();
                    }
                    // Slot 4 is re-pointed at the current model's mobile plant LiveData.
                    updateLiveDataRegistration(4, viewModelMobilePlant);


                    if (viewModelMobilePlant != null) {
                        // read viewModel.mobilePlant.getValue()
                        viewModelMobilePlantGetValue = viewModelMobilePlant.getValue();
                    }


                    viewModelMobilePlantGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobilePlantGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelMobilePlantGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // Mobile plant has no visibility rule here, so only this background depends on
                    // its value.
                    viewModelMobilePlantBoolean = viewModelMobilePlantGetValue ? getDrawableFromResource(layoutMobilePlant, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutMobilePlant, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Fire and ambulance branch, mask 0x620.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fireAmb
                        viewModelFireAmb = viewModel.getFireAmb();
                    }
                    // Slot 5 is re-pointed at the current model's fire and ambulance LiveData.
                    updateLiveDataRegistration(5, viewModelFireAmb);


                    if (viewModelFireAmb != null) {
                        // read viewModel.fireAmb.getValue()
                        viewModelFireAmbGetValue = viewModelFireAmb.getValue();
                    }


                    viewModelFireAmbGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFireAmbGetValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelFireAmbGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // The drawable is loaded against the fire and ambulance layout and applied
                    // under mask 0x620.
                    viewModelFireAmbBoolean = viewModelFireAmbGetValue ? getDrawableFromResource(layoutFireAmbulance, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutFireAmbulance, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // Private vehicle branch, mask 0x640.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privateVehicle
                        viewModelPrivateVehicle = viewModel.getPrivateVehicle();
                    }
                    // Slot 6 is re-pointed at the current model's private vehicle LiveData.
                    updateLiveDataRegistration(6, viewModelPrivateVehicle);


                    if (viewModelPrivateVehicle != null) {
                        // read viewModel.privateVehicle.getValue()
                        viewModelPrivateVehicleGetValue = viewModelPrivateVehicle.getValue();
                    }


                    viewModelPrivateVehicleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateVehicleGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPrivateVehicleGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // Private vehicle has no visibility rule here, so only this background depends
                    // on its value.
                    viewModelPrivateVehicleBoolean = viewModelPrivateVehicleGetValue ? getDrawableFromResource(layoutPrivateVehicle, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutPrivateVehicle, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
            // One read of isMMK produces the MMK background and, through its negation, the USD
            // background, so the two toggles always show opposite states.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMMK
                        viewModelIsMMK = viewModel.isMMK();
                    }
                    // Slot 7 is re-pointed at the current model's isMMK LiveData.
                    updateLiveDataRegistration(7, viewModelIsMMK);


                    if (viewModelIsMMK != null) {
                        // read viewModel.isMMK.getValue()
                        viewModelMmkGetValue1 = viewModelIsMMK.getValue();
                    }


                    // Unboxes into a separate primitive and keeps the raw Boolean in
                    // viewModelMmkGetValue1 for three visibility calls. With a null value the
                    // primitive is false, so USD shows as selected.
                    viewModelMmkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMmkGetValue1);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelMmkGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(!viewModelMmkGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // Example: isMMK true gives the left selected drawable for mmk and, since the
                    // USD flag becomes false, the plain right drawable for usd; false or null
                    // gives the reverse.
                    viewModelMmkBoolean = viewModelMmkGetValue ? getDrawableFromResource(mmk, com.ralrelio.efig.R.drawable.left_round_corner_select) : getDrawableFromResource(mmk, com.ralrelio.efig.R.drawable.left_round_corner);
                    // The USD flag is derived here rather than read from the model, and it also
                    // drives the visibility of the commercial bus and taxi options.
                    viewModelUsdGetValue = !viewModelMmkGetValue;
                    viewModelUsdBoolean = viewModelUsdGetValue ? getDrawableFromResource(usd, com.ralrelio.efig.R.drawable.right_round_corner_select) : getDrawableFromResource(usd, com.ralrelio.efig.R.drawable.right_round_corner);
            }
            // Fleet branch, mask 0x700, the sum of 0x400, 0x200 and the fleet bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fleet
                        viewModelFleet = viewModel.getFleet();
                    }
                    // Slot 8 is re-pointed at the current model's fleet LiveData.
                    updateLiveDataRegistration(8, viewModelFleet);


                    if (viewModelFleet != null) {
                        // read viewModel.fleet.getValue()
                        viewModelFleetGetValue = viewModelFleet.getValue();
                    }


                    viewModelFleetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFleetGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelFleetGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // The fleet drawable is applied under mask 0x700; fleet visibility comes from
                    // the currency branch.
                    viewModelFleetBoolean = viewModelFleetGetValue ? getDrawableFromResource(layoutFleet, com.ralrelio.efig.R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(layoutFleet, com.ralrelio.efig.R.drawable.unselect_color_round_topleft_bottomright);
            }
        }
        // Listeners are attached only on a full rebind (0x400). The constructor's invalidateAll
        // triggers this once; setViewModel does not, since the listeners look up mViewModel when
        // clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnNext.setOnClickListener(mCallback64);
            this.layoutCommercialBus.setOnClickListener(mCallback58);
            this.layoutCommercialTaxi.setOnClickListener(mCallback59);
            this.layoutCommercialVehicle.setOnClickListener(mCallback57);
            this.layoutFireAmbulance.setOnClickListener(mCallback62);
            this.layoutFleet.setOnClickListener(mCallback63);
            this.layoutMobilePlant.setOnClickListener(mCallback60);
            this.layoutMotorCycle.setOnClickListener(mCallback61);
            this.layoutPrivateVehicle.setOnClickListener(mCallback56);
            this.mmk.setOnClickListener(mCallback54);
            this.usd.setOnClickListener(mCallback55);
        }
        // Visibility follows currency. Commercial bus and taxi get the USD flag, which is true
        // when isMMK is false or null. Commercial vehicle, fire and ambulance, and fleet get the
        // raw isMMK Boolean, which may be null. Motorcycle, mobile plant and private vehicle are
        // not touched; how setVisible treats each value is decided in BindingAdapterKt.
        if ((dirtyFlags & 0x680L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.layoutCommercialBus, viewModelUsdGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.layoutCommercialTaxi, viewModelUsdGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.layoutCommercialVehicle, viewModelMmkGetValue1);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.layoutFireAmbulance, viewModelMmkGetValue1);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.layoutFleet, viewModelMmkGetValue1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mmk, viewModelMmkBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.usd, viewModelUsdBoolean);
        }
        // Each background is reapplied only when its own branch ran, using the same mask as the
        // read above, so the drawable set is always the one computed in this pass.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCommercialBus, viewModelCommercialBusBoolean);
        }
        // Taxi background, mask 0x601.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCommercialTaxi, viewModelCommercialTaxiBoolean);
        }
        // Commercial vehicle background, mask 0x608.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCommercialVehicle, viewModelCommercialVehicleBoolean);
        }
        // Fire and ambulance background, mask 0x620.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutFireAmbulance, viewModelFireAmbBoolean);
        }
        // Fleet background, mask 0x700.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutFleet, viewModelFleetBoolean);
        }
        // Mobile plant background, mask 0x610.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutMobilePlant, viewModelMobilePlantBoolean);
        }
        // Motorcycle background, mask 0x602.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutMotorCycle, viewModelMotorCycleBoolean);
        }
        // Private vehicle background, mask 0x640; this is the last step of the pass.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutPrivateVehicle, viewModelPrivateVehicleBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor. Ids 1 and 2 switch the
        // currency, 3 to 10 pick one vehicle type each, and 11 calls onClickNext. An id outside 1
        // to 11 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                // With no model set, the click is dropped without effect. Reading the model once
                // means a setViewModel call between the check and the call cannot pass null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from the mmk view; the matching usd case is source id 2.
                    viewModel.clickToggle(com.ralrelio.efig.utils.CurrencyType.MMK);
                }
                break;
            }
            // USD toggle, from the usd view.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToggle(com.ralrelio.efig.utils.CurrencyType.USD);
                }
                break;
            }
            // Private vehicle option, from layoutPrivateVehicle.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.PRIVATE_VEHICLE);
                }
                break;
            }
            // Commercial vehicle option, from layoutCommercialVehicle.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.COMMERCIAL_VEHICLE);
                }
                break;
            }
            // Commercial bus option, from layoutCommercialBus.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.COMMERCIAL_BUS);
                }
                break;
            }
            // Commercial taxi option, from layoutCommercialTaxi.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.COMMERCIAL_TAXI);
                }
                break;
            }
            // Mobile plant option, from layoutMobilePlant.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.MOBILE_PLANT);
                }
                break;
            }
            // Motorcycle option, from layoutMotorCycle.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.MOTOR_CYCLE);
                }
                break;
            }
            // Fire and ambulance option, from layoutFireAmbulance.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.FIRE_AMB);
                }
                break;
            }
            // Fleet option, from layoutFleet.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLayout(com.ralrelio.efig.utils.VehicleType.FLEET);
                }
                break;
            }
            // Next button, from btnNext; unlike the other cases it passes no argument to the
            // model.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
