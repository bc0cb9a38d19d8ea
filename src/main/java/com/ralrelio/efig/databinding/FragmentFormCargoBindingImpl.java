/*
 * Connects the cargo form layout to a CargoFormViewModel. It maps the inflated views into fields,
 * sends a click on each option tile or on btnCalculate to the view model, and reflects twenty
 * LiveData values of the view model back into visibility, highlight backgrounds, an input length
 * limit, validation and the sum-insured text. Changes are kept as bits in mDirtyFlags:
 * setViewmodel, invalidateAll and the per-LiveData change handlers set bits under this object's
 * lock, and executeBindings takes and clears them, then reruns only the blocks whose mask meets a
 * set bit. The sum-insured field is two-way: edits go back through etMonthcurrencyTextAttrChanged
 * and values come out through doubleToString.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

/**
 * Implements the click callback interface so that each of the fourteen OnClickListener objects
 * built in the constructor can route a click back into this binding, tagged with its own source
 * id, where _internalCallbackOnClick picks the view-model call to make.
 */
public class FragmentFormCargoBindingImpl extends FragmentFormCargoBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to bind as child bindings; the view whose
     * id is include is only mapped as a plain View in slot 19 and passed to the base class as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are located by id instead of by layout tag; each id below
     * maps to a slot in the bindings array, 19 through 26, above the tagged slots 0 to 18 whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is handed to the base constructor as a plain android.view.View, so only View
        // members are available on that field.
        sViewsWithIds.put(R.id.include, 19);
        sViewsWithIds.put(R.id.linearLayout8, 20);
        sViewsWithIds.put(R.id.cargo_type, 21);
        sViewsWithIds.put(R.id.card_building, 22);
        sViewsWithIds.put(R.id.textView41, 23);
        // This ID comes from com.ralrelio.efig.live.R rather than the imported R. Slot 24 is cast to
        // SwitchMaterial in the constructor, so the view must be of that type.
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.switch1, 24);
        sViewsWithIds.put(R.id.textView42, 25);
        sViewsWithIds.put(R.id.textView43, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6, kept in this class rather than the base: the river route tile, whose click sends
     * RouteType.RIVER, whose background follows viewmodel.river and which setVisible is told to
     * show only for MARINE_INLAND_CARGO.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // values
    private double mOldAndroidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is built once in the constructor and attached only when bit 21 is set. The
     * number in a field's name is not the source id it carries: the id is that number minus 36, so
     * mCallback37 carries 1 and mCallback50 carries 14.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMonthcurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the listener hooked onto etMonth through setTextChanged fires. The current
        // text is parsed by stringToDouble and written into viewmodel.mSumInsured; if the binding
        // observes that LiveData, the write comes back as bit 19, and the next executeBindings
        // passes the parsed value to doubleToString alongside the value from the previous pass,
        // and reruns validateSumInsured with it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mSumInsured.getValue()
            //         is viewmodel.mSumInsured.setValue(com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMonth))
            double viewmodelSumInsured = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMonth);
            // viewmodel
            com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mSumInsured
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewmodelMSumInsured = null;
            // viewmodel.getmSumInsured() != null
            boolean viewmodelMSumInsuredJavaLangObjectNull = false;



            // mViewmodel is read once into a local so the whole callback uses one instance even if
            // setViewmodel runs meanwhile. When the view model, or its mSumInsured LiveData, is
            // null the parsed value is dropped and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMSumInsured = viewmodel.getMSumInsured();
                viewmodelMSumInsuredJavaLangObjectNull = (viewmodelMSumInsured) != (null);
                if (viewmodelMSumInsuredJavaLangObjectNull) {




                    // The parsed double is boxed into the Double the LiveData holds; setValue is
                    // LiveData's main-thread setter, so this path relies on the text callback
                    // running on the main thread.
                    viewmodelMSumInsured.setValue(((double) (viewmodelSumInsured)));
                }
            }
        }
    };


    /**
     * Entry point used at inflation: mapBindings walks root and fills a 27-slot array from the
     * layout's binding tags and the sViewsWithIds map, and the private constructor then casts each
     * slot to its view type.
     */
    public FragmentFormCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: tagged views 0 to 18 plus the eight id-mapped views 19 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings; entries are cast strictly by slot, so a
     * layout change that moves a view to another slot or changes its type breaks these casts with
     * ClassCastException.
     */
    private FragmentFormCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observed local fields, matching localFieldId 0 to 19 in
        // onFieldChange and in the updateLiveDataRegistration calls. The casts that follow are in
        // the parameter order of the FragmentFormCargoBinding constructor, so reordering either
        // side assigns views to the wrong fields or fails on a cast.
        super(bindingComponent, root, 20
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag that mapBindings read to place each expression-bearing view in its slot;
        // the id-mapped views in slots 19 to 26 are not touched here.
        this.btnCalculate.setTag(null);
        this.cargoType2.setTag(null);
        this.etMonth.setTag(null);
        this.linearLayout10.setTag(null);
        this.linearLayout11.setTag(null);
        this.linearLayout16.setTag(null);
        this.linearLayout17.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.linearLayout7.setTag(null);
        this.linearLayout9.setTag(null);
        this.lyMonth.setTag(null);
        // The root ConstraintLayout is slot 0 and is held only by this class; it carries no
        // binding expression of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.overseaGroup.setTag(null);
        this.woddenBody.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        // Each listener wraps this binding plus a fixed source id; that id selects the case in
        // _internalCallbackOnClick, so the ids must stay unique and match the switch there, and
        // each field must be attached to the view whose case it is meant to run.
        mCallback43 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 11);
        mCallback50 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 14);
        mCallback48 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 12);
        mCallback45 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 10);
        // Starts from bit 21 only, replacing the all-ones initial value of mDirtyFlags. The first
        // executeBindings then runs every block: it attaches listeners and the text hook and
        // computes all values with a null view model, so until setViewmodel is called every
        // LiveData read is skipped and every Boolean falls back to false.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting bit 21 alone. Every mask tested in executeBindings
     * includes 0x200000, so all blocks run, including the one that attaches the click listeners
     * and the text hook. Bits already pending are replaced rather than merged, which loses nothing
     * since bit 21 already selects every block.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's lock, the same lock executeBindings
        // takes to copy and clear them.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings through ViewDataBinding instead of running it inline, so
        // several invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone, under the same lock; with no included layouts
     * there are no child bindings to ask.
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
     * Generic setter used when the variable is set by id. Only id 14 is accepted; the object is
     * cast to CargoFormViewModel, so a value of another type under that id throws
     * ClassCastException, while null is passed on to setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: viewmodel
        if (14 == variableId) {
            setViewmodel((com.ralrelio.efig.ui.cargo.CargoFormViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as not set, letting the caller try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 20, which every block in executeBindings tests except
     * the one-time listener block. All view-model reads are therefore repeated and every LiveData
     * slot is re-registered against the new instance. Null is accepted: reads are skipped,
     * registrations receive null, and views take their fallback values.
     */
    public void setViewmodel(@Nullable com.ralrelio.efig.ui.cargo.CargoFormViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: with mDirtyFlags at 0 this leaves 0x100000; since 0x100000 & 0x200000 is 0,
            // listeners are not attached again, which needs no change because each click and each
            // text edit reads mViewmodel at the time it happens.
            mDirtyFlags |= 0x100000L;
        }
        // Announces a change of the binding's own property 14, the same id that setVariable
        // accepts for the view model.
        notifyPropertyChanged(14);
        // Schedules the pass that consumes bit 20 and rereads everything from the new view model.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the index given to
     * updateLiveDataRegistration, and the cast in each case must match the type registered under
     * that index. Each handler sets one bit from 0 to 19 and returns true, which asks for a
     * rebind; an index outside 0 to 19 returns false and changes no flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRiverCoastVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewmodelRiverVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelValueRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelRiver((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelChicken((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelSummerCoast((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelSplitMaterial((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelGeneral((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelFertilizerLiquid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelCreek((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeViewmodelEasilyRottenStuffs((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelSack((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelFertilizerPower((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelCement((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewmodelRainyCoast((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelOilGas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                // Slot 19 is cast to MutableLiveData rather than LiveData because getMSumInsured
                // is registered under 19, and it is the one value this binding also writes back.
                return onChangeViewmodelMSumInsured((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0; the next executeBindings reruns only the 0x300001 block, which re-reads
     * riverCoastVisible and passes it to setVisible for linearLayout10. Only fieldId 0 counts as a
     * value change here and in every handler below; any other id returns false and leaves the
     * flags as they were.
     */
    private boolean onChangeViewmodelRiverCoastVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRiverCoastVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1; maximumValue shares the 0x38100a block with valueRequired, minimumValue and
     * mSumInsured, so a change in any one of the four reruns validateSumInsured on lyMonth with
     * all four current values.
     */
    private boolean onChangeViewmodelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewmodelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2; riverVisible drives only the visibility of linearLayout17, whose background comes
     * from creek instead.
     */
    private boolean onChangeViewmodelRiverVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRiverVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3; valueRequired is used only as the last argument to validateSumInsured, unboxed to
     * false when its value is null.
     */
    private boolean onChangeViewmodelValueRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelValueRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4; reruns the 0x300010 block, which swaps mboundView6's background between the select
     * and unselect drawables.
     */
    private boolean onChangeViewmodelRiver(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5; chicken sets both the visibility and the background of linearLayout7, the tile whose
     * click sends CargoType.CHICK.
     */
    private boolean onChangeViewmodelChicken(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelChicken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6; summerCoast picks linearLayout9's background only; that tile's visibility comes from
     * the product type, not from this LiveData.
     */
    private boolean onChangeViewmodelSummerCoast(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSummerCoast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7; splitMaterial picks linearLayout3's background, the tile whose click sends
     * CargoType.SPLIT_MATERIALS.
     */
    private boolean onChangeViewmodelSplitMaterial(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSplitMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8; maximumCount feeds setMaxLength on etMonth, with a null value unboxed to 0.
     */
    private boolean onChangeViewmodelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9; general picks woddenBody's background, the tile whose click sends
     * CargoType.GENERAL_CARGO.
     */
    private boolean onChangeViewmodelGeneral(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10; fertilizerLiquid drives both the visibility and the background of linearLayout4.
     */
    private boolean onChangeViewmodelFertilizerLiquid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFertilizerLiquid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11; creek picks linearLayout17's background, while that tile's visibility is driven by
     * riverVisible on bit 2.
     */
    private boolean onChangeViewmodelCreek(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCreek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12; minimumValue is the lower bound given to validateSumInsured, unboxed to 0.0 when
     * null.
     */
    private boolean onChangeViewmodelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewmodelMinimumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13; easilyRottenStuffs drives the visibility and background of linearLayout6, whose
     * click sends CargoType.PERISHABLE_GOODS.
     */
    private boolean onChangeViewmodelEasilyRottenStuffs(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEasilyRottenStuffs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14; sack picks linearLayout16's background; that tile's visibility comes from the
     * product type.
     */
    private boolean onChangeViewmodelSack(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15; fertilizerPower drives both the visibility and the background of linearLayout5.
     */
    private boolean onChangeViewmodelFertilizerPower(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFertilizerPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16; cement picks linearLayout11's background; setVisible is told to show that tile only
     * for OVERSEA_CARGO.
     */
    private boolean onChangeViewmodelCement(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17; rainyCoast picks linearLayout10's background, while riverCoastVisible on bit 0
     * drives its visibility.
     */
    private boolean onChangeViewmodelRainyCoast(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRainyCoast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18; oilGas picks linearLayout2's background; that tile's visibility is true for every
     * product type except OVERSEA_CARGO.
     */
    private boolean onChangeViewmodelOilGas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelOilGas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19; mSumInsured appears in two masks, 0x38100a for validation and 0x380000 for the text,
     * so one emission both revalidates lyMonth and rewrites etMonth through doubleToString.
     */
    private boolean onChangeViewmodelMSumInsured(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewmodelMSumInsured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes over one snapshot of the flags: first it reads from the view model only
     * the values whose block mask meets a dirty bit, then it pushes those values into the views
     * under the same masks. A view whose inputs are not dirty is not touched, so its current state
     * stays as the last pass left it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view-model instance even if setViewmodel
        // runs meanwhile.
        com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRiverCoastVisible = null;
        java.lang.Boolean viewmodelRiverCoastVisibleGetValue = null;
        com.ralrelio.efig.model.cargo.MCargo viewmodelCargo = null;
        com.ralrelio.efig.utils.ProductType cargoProductType = null;
        boolean cargoProductTypeINLANDCARGO = false;
        boolean cargoProductTypeMARINEINLANDCARGO = false;
        boolean cargoProductTypeOVERSEACARGO = false;
        boolean cargoProductTypeMARINECOASTCARGO = false;
        boolean cargoProductTypeNotOVERSEACARGO = false;
        boolean cargoProductTypeMARINEINLANDCARGOOrMARINECOASTCARGO = false;
        boolean cargoProductTypeINLANDCARGOOrOVERSEACARGO = false;
        androidx.lifecycle.LiveData<java.lang.Double> viewmodelMaximumValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelValueRequired = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewmodelMinimumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewmodelMSumInsured = null;
        java.lang.Double viewmodelMaximumValueGetValue = null;
        java.lang.Boolean viewmodelValueRequiredGetValue = null;
        java.lang.Double viewmodelMinimumValueGetValue = null;
        java.lang.Double viewmodelMSumInsuredGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumValueGetValue = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelValueRequiredGetValue = false;
        double androidxDatabindingViewDataBindingSafeUnboxViewmodelMinimumValueGetValue = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRiverVisible = null;
        java.lang.Boolean viewmodelRiverVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRiver = null;
        java.lang.Boolean viewmodelRiverGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelRiverGetValue = false;
        android.graphics.drawable.Drawable viewmodelRiverGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelChicken = null;
        java.lang.Boolean viewmodelChickenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelChickenGetValue = false;
        android.graphics.drawable.Drawable linearLayout7ViewmodelChickenGetValueLinearLayout7ViewSelectColorRoundTopleftBottomrightLinearLayout7ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelSummerCoast = null;
        java.lang.Boolean viewmodelSummerCoastGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSummerCoastGetValue = false;
        android.graphics.drawable.Drawable linearLayout9ViewmodelSummerCoastGetValueLinearLayout9ViewSelectColorRoundTopleftBottomrightLinearLayout9ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelSplitMaterial = null;
        java.lang.Boolean viewmodelSplitMaterialGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSplitMaterialGetValue = false;
        android.graphics.drawable.Drawable linearLayout3ViewmodelSplitMaterialGetValueLinearLayout3ViewSelectColorRoundTopleftBottomrightLinearLayout3ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMaximumCount = null;
        java.lang.Integer viewmodelMaximumCountGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumCountGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelGeneral = null;
        java.lang.Boolean viewmodelGeneralGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelGeneralGetValue = false;
        android.graphics.drawable.Drawable viewmodelGeneralGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFertilizerLiquid = null;
        java.lang.Boolean viewmodelFertilizerLiquidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerLiquidGetValue = false;
        android.graphics.drawable.Drawable linearLayout4ViewmodelFertilizerLiquidGetValueLinearLayout4ViewSelectColorRoundTopleftBottomrightLinearLayout4ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCreek = null;
        java.lang.Boolean viewmodelCreekGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCreekGetValue = false;
        android.graphics.drawable.Drawable linearLayout17ViewmodelCreekGetValueLinearLayout17ViewSelectColorRoundTopleftBottomrightLinearLayout17ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEasilyRottenStuffs = null;
        java.lang.Boolean viewmodelEasilyRottenStuffsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEasilyRottenStuffsGetValue = false;
        android.graphics.drawable.Drawable linearLayout6ViewmodelEasilyRottenStuffsGetValueLinearLayout6ViewSelectColorRoundTopleftBottomrightLinearLayout6ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelSack = null;
        java.lang.Boolean viewmodelSackGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSackGetValue = false;
        android.graphics.drawable.Drawable linearLayout16ViewmodelSackGetValueLinearLayout16ViewSelectColorRoundTopleftBottomrightLinearLayout16ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFertilizerPower = null;
        java.lang.Boolean viewmodelFertilizerPowerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerPowerGetValue = false;
        android.graphics.drawable.Drawable linearLayout5ViewmodelFertilizerPowerGetValueLinearLayout5ViewSelectColorRoundTopleftBottomrightLinearLayout5ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCement = null;
        java.lang.Boolean viewmodelCementGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCementGetValue = false;
        android.graphics.drawable.Drawable linearLayout11ViewmodelCementGetValueLinearLayout11ViewSelectColorRoundTopleftBottomrightLinearLayout11ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRainyCoast = null;
        java.lang.Boolean viewmodelRainyCoastGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelRainyCoastGetValue = false;
        android.graphics.drawable.Drawable linearLayout10ViewmodelRainyCoastGetValueLinearLayout10ViewSelectColorRoundTopleftBottomrightLinearLayout10ViewUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelOilGas = null;
        java.lang.Boolean viewmodelOilGasGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelOilGasGetValue = false;
        android.graphics.drawable.Drawable linearLayout2ViewmodelOilGasGetValueLinearLayout2ViewSelectColorRoundTopleftBottomrightLinearLayout2ViewUnselectColorRoundTopleftBottomright = null;

        // 0x3fffff covers bits 0 to 21; if none of them is set the read pass is skipped, and every
        // later check fails too since all their masks lie inside these bits.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Mask 0x300001 is bit 0 plus bits 20 and 21, so riverCoastVisible is re-read when it
            // emits, when the view model changes, or on invalidateAll. Each block below follows
            // the same pattern: one LiveData bit plus 0x300000.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.riverCoastVisible
                        viewmodelRiverCoastVisible = viewmodel.getRiverCoastVisible();
                    }
                    // Re-registers slot 0 on whatever LiveData the view model now returns; with a
                    // null view model this passes null, dropping any earlier observation for that
                    // slot.
                    updateLiveDataRegistration(0, viewmodelRiverCoastVisible);


                    if (viewmodelRiverCoastVisible != null) {
                        // read viewmodel.riverCoastVisible.getValue()
                        viewmodelRiverCoastVisibleGetValue = viewmodelRiverCoastVisible.getValue();
                    }
            }
            // Only bits 20 and 21 select this block: cargo and productType are plain reads and are
            // not observed, so a changed product type is picked up only on a pass started by
            // setViewmodel or invalidateAll.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cargo
                        viewmodelCargo = viewmodel.getCargo();
                    }


                    // With no view model or no cargo, cargoProductType stays null: each == test
                    // below is false and the != OVERSEA_CARGO test is true, so among the
                    // product-type views only linearLayout2 receives true from setVisible.
                    if (viewmodelCargo != null) {
                        // read viewmodel.cargo.productType
                        cargoProductType = viewmodelCargo.getProductType();
                    }


                    // read viewmodel.cargo.productType == ProductType.INLAND_CARGO
                    cargoProductTypeINLANDCARGO = (cargoProductType) == (com.ralrelio.efig.utils.ProductType.INLAND_CARGO);
                    // read viewmodel.cargo.productType == ProductType.MARINE_INLAND_CARGO
                    cargoProductTypeMARINEINLANDCARGO = (cargoProductType) == (com.ralrelio.efig.utils.ProductType.MARINE_INLAND_CARGO);
                    // read viewmodel.cargo.productType == ProductType.OVERSEA_CARGO
                    cargoProductTypeOVERSEACARGO = (cargoProductType) == (com.ralrelio.efig.utils.ProductType.OVERSEA_CARGO);
                    // read viewmodel.cargo.productType == ProductType.MARINE_COAST_CARGO
                    cargoProductTypeMARINECOASTCARGO = (cargoProductType) == (com.ralrelio.efig.utils.ProductType.MARINE_COAST_CARGO);
                    // read viewmodel.cargo.productType != ProductType.OVERSEA_CARGO
                    cargoProductTypeNotOVERSEACARGO = (cargoProductType) != (com.ralrelio.efig.utils.ProductType.OVERSEA_CARGO);
                    if((dirtyFlags & 0x300000L) != 0) {
                        if(cargoProductTypeINLANDCARGO) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x300000L) != 0) {
                        if(cargoProductTypeMARINEINLANDCARGO) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            // 0x38100a is bits 1, 3, 12 and 19 (0x2 + 0x8 + 0x1000 + 0x80000 = 0x8100a) plus
            // 0x300000; the four values feed a single validateSumInsured call, so all four are
            // read whenever any one of them is dirty.
            if ((dirtyFlags & 0x38100aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.maximumValue
                        viewmodelMaximumValue = viewmodel.getMaximumValue();
                        // read viewmodel.valueRequired
                        viewmodelValueRequired = viewmodel.getValueRequired();
                        // read viewmodel.minimumValue
                        viewmodelMinimumValue = viewmodel.getMinimumValue();
                        // read viewmodel.mSumInsured
                        viewmodelMSumInsured = viewmodel.getMSumInsured();
                    }
                    // Slots 1, 3, 12 and 19 are registered together; each index given here is the
                    // localFieldId that later reaches onFieldChange when that LiveData emits.
                    updateLiveDataRegistration(1, viewmodelMaximumValue);
                    updateLiveDataRegistration(3, viewmodelValueRequired);
                    updateLiveDataRegistration(12, viewmodelMinimumValue);
                    updateLiveDataRegistration(19, viewmodelMSumInsured);


                    if (viewmodelMaximumValue != null) {
                        // read viewmodel.maximumValue.getValue()
                        viewmodelMaximumValueGetValue = viewmodelMaximumValue.getValue();
                    }

                    if (viewmodelValueRequired != null) {
                        // read viewmodel.valueRequired.getValue()
                        viewmodelValueRequiredGetValue = viewmodelValueRequired.getValue();
                    }

                    if (viewmodelMinimumValue != null) {
                        // read viewmodel.minimumValue.getValue()
                        viewmodelMinimumValueGetValue = viewmodelMinimumValue.getValue();
                    }

                    if (viewmodelMSumInsured != null) {
                        // read viewmodel.mSumInsured.getValue()
                        viewmodelMSumInsuredGetValue = viewmodelMSumInsured.getValue();
                    }


                    // null values unbox to 0.0 / false
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMaximumValueGetValue);
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelValueRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelValueRequiredGetValue);
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMinimumValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMinimumValueGetValue);
                    // The unboxed sum is used twice: as an argument to validateSumInsured and as
                    // the new value given to doubleToString, after which it is kept as the old
                    // value for the next pass.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMSumInsuredGetValue);
            }
            // riverVisible is kept as a nullable Boolean and is not unboxed; it goes straight to
            // setVisible for linearLayout17, null included.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.riverVisible
                        viewmodelRiverVisible = viewmodel.getRiverVisible();
                    }
                    updateLiveDataRegistration(2, viewmodelRiverVisible);


                    if (viewmodelRiverVisible != null) {
                        // read viewmodel.riverVisible.getValue()
                        viewmodelRiverVisibleGetValue = viewmodelRiverVisible.getValue();
                    }
            }
            // Reads river for mboundView6's highlight; the drawable is fetched through
            // mboundView6's resources each time the block runs, even if the Boolean did not
            // change.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.river
                        viewmodelRiver = viewmodel.getRiver();
                    }
                    updateLiveDataRegistration(4, viewmodelRiver);


                    if (viewmodelRiver != null) {
                        // read viewmodel.river.getValue()
                        viewmodelRiverGetValue = viewmodelRiver.getValue();
                    }


                    // A null river value unboxes to false and so selects the unselect drawable.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelRiverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRiverGetValue);
                    if((dirtyFlags & 0x300010L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelRiverGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read viewmodel.river.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    viewmodelRiverGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelRiverGetValue) ? (getDrawableFromResource(mboundView6, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(mboundView6, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // The chicken Boolean is used twice: unboxed to choose linearLayout7's background, and
            // passed unchanged to setVisible, so a null value reaches setVisible as null while the
            // background falls back to unselect.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.chicken
                        viewmodelChicken = viewmodel.getChicken();
                    }
                    updateLiveDataRegistration(5, viewmodelChicken);


                    if (viewmodelChicken != null) {
                        // read viewmodel.chicken.getValue()
                        viewmodelChickenGetValue = viewmodelChicken.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelChickenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChickenGetValue);
                    if((dirtyFlags & 0x300020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelChickenGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewmodel.chicken.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout7ViewmodelChickenGetValueLinearLayout7ViewSelectColorRoundTopleftBottomrightLinearLayout7ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelChickenGetValue) ? (getDrawableFromResource(linearLayout7, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout7, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // summerCoast is only unboxed for the background choice; linearLayout9 gets no
            // visibility from it.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.summerCoast
                        viewmodelSummerCoast = viewmodel.getSummerCoast();
                    }
                    updateLiveDataRegistration(6, viewmodelSummerCoast);


                    if (viewmodelSummerCoast != null) {
                        // read viewmodel.summerCoast.getValue()
                        viewmodelSummerCoastGetValue = viewmodelSummerCoast.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSummerCoastGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSummerCoastGetValue);
                    if((dirtyFlags & 0x300040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSummerCoastGetValue) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read viewmodel.summerCoast.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout9ViewmodelSummerCoastGetValueLinearLayout9ViewSelectColorRoundTopleftBottomrightLinearLayout9ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSummerCoastGetValue) ? (getDrawableFromResource(linearLayout9, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout9, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // splitMaterial only selects linearLayout3's drawable; null falls back to unselect.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.splitMaterial
                        viewmodelSplitMaterial = viewmodel.getSplitMaterial();
                    }
                    updateLiveDataRegistration(7, viewmodelSplitMaterial);


                    if (viewmodelSplitMaterial != null) {
                        // read viewmodel.splitMaterial.getValue()
                        viewmodelSplitMaterialGetValue = viewmodelSplitMaterial.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSplitMaterialGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSplitMaterialGetValue);
                    if((dirtyFlags & 0x300080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSplitMaterialGetValue) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read viewmodel.splitMaterial.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout3ViewmodelSplitMaterialGetValueLinearLayout3ViewSelectColorRoundTopleftBottomrightLinearLayout3ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSplitMaterialGetValue) ? (getDrawableFromResource(linearLayout3, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout3, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // maximumCount is unboxed to an int; a null value reaches setMaxLength on etMonth as
            // 0.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.maximumCount
                        viewmodelMaximumCount = viewmodel.getMaximumCount();
                    }
                    updateLiveDataRegistration(8, viewmodelMaximumCount);


                    if (viewmodelMaximumCount != null) {
                        // read viewmodel.maximumCount.getValue()
                        viewmodelMaximumCountGetValue = viewmodelMaximumCount.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMaximumCountGetValue);
            }
            // general selects woddenBody's drawable, looked up through woddenBody's own resources.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.general
                        viewmodelGeneral = viewmodel.getGeneral();
                    }
                    updateLiveDataRegistration(9, viewmodelGeneral);


                    if (viewmodelGeneral != null) {
                        // read viewmodel.general.getValue()
                        viewmodelGeneralGetValue = viewmodelGeneral.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelGeneralGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGeneralGetValue);
                    if((dirtyFlags & 0x300200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelGeneralGetValue) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read viewmodel.general.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    viewmodelGeneralGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelGeneralGetValue) ? (getDrawableFromResource(woddenBody, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(woddenBody, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // Like chicken, fertilizerLiquid is used both raw for setVisible on linearLayout4 and
            // unboxed for its background.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fertilizerLiquid
                        viewmodelFertilizerLiquid = viewmodel.getFertilizerLiquid();
                    }
                    updateLiveDataRegistration(10, viewmodelFertilizerLiquid);


                    if (viewmodelFertilizerLiquid != null) {
                        // read viewmodel.fertilizerLiquid.getValue()
                        viewmodelFertilizerLiquidGetValue = viewmodelFertilizerLiquid.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerLiquidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFertilizerLiquidGetValue);
                    if((dirtyFlags & 0x300400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerLiquidGetValue) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read viewmodel.fertilizerLiquid.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout4ViewmodelFertilizerLiquidGetValueLinearLayout4ViewSelectColorRoundTopleftBottomrightLinearLayout4ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerLiquidGetValue) ? (getDrawableFromResource(linearLayout4, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout4, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // creek selects linearLayout17's drawable; the same tile's visibility is read
            // separately in the riverVisible block.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.creek
                        viewmodelCreek = viewmodel.getCreek();
                    }
                    updateLiveDataRegistration(11, viewmodelCreek);


                    if (viewmodelCreek != null) {
                        // read viewmodel.creek.getValue()
                        viewmodelCreekGetValue = viewmodelCreek.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelCreekGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCreekGetValue);
                    if((dirtyFlags & 0x300800L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelCreekGetValue) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read viewmodel.creek.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout17ViewmodelCreekGetValueLinearLayout17ViewSelectColorRoundTopleftBottomrightLinearLayout17ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelCreekGetValue) ? (getDrawableFromResource(linearLayout17, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout17, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // easilyRottenStuffs is used raw for setVisible on linearLayout6 and unboxed for its
            // background.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.easilyRottenStuffs
                        viewmodelEasilyRottenStuffs = viewmodel.getEasilyRottenStuffs();
                    }
                    updateLiveDataRegistration(13, viewmodelEasilyRottenStuffs);


                    if (viewmodelEasilyRottenStuffs != null) {
                        // read viewmodel.easilyRottenStuffs.getValue()
                        viewmodelEasilyRottenStuffsGetValue = viewmodelEasilyRottenStuffs.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEasilyRottenStuffsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEasilyRottenStuffsGetValue);
                    if((dirtyFlags & 0x302000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelEasilyRottenStuffsGetValue) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read viewmodel.easilyRottenStuffs.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout6ViewmodelEasilyRottenStuffsGetValueLinearLayout6ViewSelectColorRoundTopleftBottomrightLinearLayout6ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelEasilyRottenStuffsGetValue) ? (getDrawableFromResource(linearLayout6, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout6, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // sack selects linearLayout16's drawable; null falls back to unselect.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sack
                        viewmodelSack = viewmodel.getSack();
                    }
                    updateLiveDataRegistration(14, viewmodelSack);


                    if (viewmodelSack != null) {
                        // read viewmodel.sack.getValue()
                        viewmodelSackGetValue = viewmodelSack.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSackGetValue);
                    if((dirtyFlags & 0x304000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSackGetValue) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read viewmodel.sack.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout16ViewmodelSackGetValueLinearLayout16ViewSelectColorRoundTopleftBottomrightLinearLayout16ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSackGetValue) ? (getDrawableFromResource(linearLayout16, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout16, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // fertilizerPower is used raw for setVisible on linearLayout5 and unboxed for its
            // background.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fertilizerPower
                        viewmodelFertilizerPower = viewmodel.getFertilizerPower();
                    }
                    updateLiveDataRegistration(15, viewmodelFertilizerPower);


                    if (viewmodelFertilizerPower != null) {
                        // read viewmodel.fertilizerPower.getValue()
                        viewmodelFertilizerPowerGetValue = viewmodelFertilizerPower.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerPowerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFertilizerPowerGetValue);
                    if((dirtyFlags & 0x308000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerPowerGetValue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read viewmodel.fertilizerPower.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout5ViewmodelFertilizerPowerGetValueLinearLayout5ViewSelectColorRoundTopleftBottomrightLinearLayout5ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelFertilizerPowerGetValue) ? (getDrawableFromResource(linearLayout5, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout5, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // cement selects linearLayout11's drawable; null falls back to unselect.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cement
                        viewmodelCement = viewmodel.getCement();
                    }
                    updateLiveDataRegistration(16, viewmodelCement);


                    if (viewmodelCement != null) {
                        // read viewmodel.cement.getValue()
                        viewmodelCementGetValue = viewmodelCement.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelCementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCementGetValue);
                    if((dirtyFlags & 0x310000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelCementGetValue) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read viewmodel.cement.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout11ViewmodelCementGetValueLinearLayout11ViewSelectColorRoundTopleftBottomrightLinearLayout11ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelCementGetValue) ? (getDrawableFromResource(linearLayout11, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout11, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // rainyCoast selects linearLayout10's drawable, while riverCoastVisible decides that
            // tile's visibility.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rainyCoast
                        viewmodelRainyCoast = viewmodel.getRainyCoast();
                    }
                    updateLiveDataRegistration(17, viewmodelRainyCoast);


                    if (viewmodelRainyCoast != null) {
                        // read viewmodel.rainyCoast.getValue()
                        viewmodelRainyCoastGetValue = viewmodelRainyCoast.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelRainyCoastGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRainyCoastGetValue);
                    if((dirtyFlags & 0x320000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelRainyCoastGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewmodel.rainyCoast.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout10ViewmodelRainyCoastGetValueLinearLayout10ViewSelectColorRoundTopleftBottomrightLinearLayout10ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelRainyCoastGetValue) ? (getDrawableFromResource(linearLayout10, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout10, R.drawable.unselect_color_round_topleft_bottomright)));
            }
            // oilGas selects linearLayout2's drawable; null falls back to unselect.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oilGas
                        viewmodelOilGas = viewmodel.getOilGas();
                    }
                    updateLiveDataRegistration(18, viewmodelOilGas);


                    if (viewmodelOilGas != null) {
                        // read viewmodel.oilGas.getValue()
                        viewmodelOilGasGetValue = viewmodelOilGas.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewmodelOilGasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOilGasGetValue);
                    if((dirtyFlags & 0x340000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelOilGasGetValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                    // read viewmodel.oilGas.getValue() ? @drawable/select_color_round_topleft_bottomright : @drawable/unselect_color_round_topleft_bottomright
                    linearLayout2ViewmodelOilGasGetValueLinearLayout2ViewSelectColorRoundTopleftBottomrightLinearLayout2ViewUnselectColorRoundTopleftBottomright = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelOilGasGetValue) ? (getDrawableFromResource(linearLayout2, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(linearLayout2, R.drawable.unselect_color_round_topleft_bottomright)));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300000L) != 0) {

                // read viewmodel.cargo.productType == ProductType.MARINE_INLAND_CARGO || viewmodel.cargo.productType == ProductType.MARINE_COAST_CARGO
                cargoProductTypeMARINEINLANDCARGOOrMARINECOASTCARGO = (cargoProductTypeMARINEINLANDCARGO) || (cargoProductTypeMARINECOASTCARGO);
                // read viewmodel.cargo.productType == ProductType.INLAND_CARGO || viewmodel.cargo.productType == ProductType.OVERSEA_CARGO
                cargoProductTypeINLANDCARGOOrOVERSEACARGO = (cargoProductTypeINLANDCARGO) || (cargoProductTypeOVERSEACARGO);
        }
        // Only bit 21, set by invalidateAll and in the constructor, attaches the listeners;
        // setViewmodel leaves them in place. Because the constructor calls invalidateAll, the
        // first pass always attaches them.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.btnCalculate.setOnClickListener(mCallback50);
            // Hooks the inverse listener onto etMonth; without it, edits in the field would never
            // reach viewmodel.mSumInsured.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etMonth, etMonthcurrencyTextAttrChanged);
            this.linearLayout10.setOnClickListener(mCallback44);
            this.linearLayout11.setOnClickListener(mCallback39);
            this.linearLayout16.setOnClickListener(mCallback40);
            this.linearLayout17.setOnClickListener(mCallback45);
            this.linearLayout2.setOnClickListener(mCallback41);
            this.linearLayout3.setOnClickListener(mCallback37);
            this.linearLayout4.setOnClickListener(mCallback47);
            this.linearLayout5.setOnClickListener(mCallback46);
            this.linearLayout6.setOnClickListener(mCallback48);
            this.linearLayout7.setOnClickListener(mCallback49);
            this.linearLayout9.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback42);
            this.woddenBody.setOnClickListener(mCallback38);
        }
        // Example: for OVERSEA_CARGO, setVisible receives true for linearLayout11, linearLayout3
        // and overseaGroup and false for cargoType2, linearLayout16, linearLayout2, linearLayout9
        // and mboundView6; for MARINE_COAST_CARGO it receives true for cargoType2, linearLayout16,
        // linearLayout2 and linearLayout9 and false for the rest.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.cargoType2, cargoProductTypeMARINEINLANDCARGOOrMARINECOASTCARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout11, cargoProductTypeOVERSEACARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout16, cargoProductTypeMARINEINLANDCARGOOrMARINECOASTCARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout2, cargoProductTypeNotOVERSEACARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout3, cargoProductTypeINLANDCARGOOrOVERSEACARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout9, cargoProductTypeMARINECOASTCARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView6, cargoProductTypeMARINEINLANDCARGO);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.overseaGroup, cargoProductTypeOVERSEACARGO);
        }
        // Runs when mSumInsured emits, when the view model changes, or on invalidateAll.
        // doubleToString receives the value from the previous pass and the new one; on the first
        // pass the old value is the field's default 0.0, and the new one is 0.0 too if mSumInsured
        // or its value is null.
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etMonth, mOldAndroidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue, androidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue);
        }
        // etMonth's length limit follows maximumCount whenever it or the view model is dirty.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMonth, androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumCountGetValue);
        }
        // Passes the raw Boolean, null included, so setVisible decides what null means for
        // linearLayout10.
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout10, viewmodelRiverCoastVisibleGetValue);
        }
        // Each background below is the drawable chosen in the read pass and is applied only under
        // its own mask, so a tile's highlight changes only when its LiveData, the view model, or
        // everything was marked dirty.
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout10, linearLayout10ViewmodelRainyCoastGetValueLinearLayout10ViewSelectColorRoundTopleftBottomrightLinearLayout10ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout11, linearLayout11ViewmodelCementGetValueLinearLayout11ViewSelectColorRoundTopleftBottomrightLinearLayout11ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout16, linearLayout16ViewmodelSackGetValueLinearLayout16ViewSelectColorRoundTopleftBottomrightLinearLayout16ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout17, viewmodelRiverVisibleGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout17, linearLayout17ViewmodelCreekGetValueLinearLayout17ViewSelectColorRoundTopleftBottomrightLinearLayout17ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout2, linearLayout2ViewmodelOilGasGetValueLinearLayout2ViewSelectColorRoundTopleftBottomrightLinearLayout2ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout3, linearLayout3ViewmodelSplitMaterialGetValueLinearLayout3ViewSelectColorRoundTopleftBottomrightLinearLayout3ViewUnselectColorRoundTopleftBottomright);
        }
        // linearLayout4's visibility and background both come from fertilizerLiquid; the same
        // pairing holds for linearLayout5, linearLayout6 and linearLayout7 below.
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout4, viewmodelFertilizerLiquidGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout4, linearLayout4ViewmodelFertilizerLiquidGetValueLinearLayout4ViewSelectColorRoundTopleftBottomrightLinearLayout4ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout5, viewmodelFertilizerPowerGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout5, linearLayout5ViewmodelFertilizerPowerGetValueLinearLayout5ViewSelectColorRoundTopleftBottomrightLinearLayout5ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout6, viewmodelEasilyRottenStuffsGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout6, linearLayout6ViewmodelEasilyRottenStuffsGetValueLinearLayout6ViewSelectColorRoundTopleftBottomrightLinearLayout6ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.linearLayout7, viewmodelChickenGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout7, linearLayout7ViewmodelChickenGetValueLinearLayout7ViewSelectColorRoundTopleftBottomrightLinearLayout7ViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout9, linearLayout9ViewmodelSummerCoastGetValueLinearLayout9ViewSelectColorRoundTopleftBottomrightLinearLayout9ViewUnselectColorRoundTopleftBottomright);
        }
        // validateSumInsured gets the minimum, maximum, current sum and required flag, each
        // unboxed, so with a null view model it is called with 0.0, 0.0, 0.0 and false.
        if ((dirtyFlags & 0x38100aL) != 0) {
            // api target 1

            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.lyMonth, androidxDatabindingViewDataBindingSafeUnboxViewmodelMinimumValueGetValue, androidxDatabindingViewDataBindingSafeUnboxViewmodelMaximumValueGetValue, androidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue, androidxDatabindingViewDataBindingSafeUnboxViewmodelValueRequiredGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewmodelRiverGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.woddenBody, viewmodelGeneralGetValueViewSelectColorRoundTopleftBottomrightViewUnselectColorRoundTopleftBottomright);
        }
        // The new sum becomes the stored old value only after doubleToString has run under the
        // same 0x380000 mask, so the next call receives what this pass wrote as its previous
        // value.
        if ((dirtyFlags & 0x380000L) != 0) {

            mOldAndroidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue = androidxDatabindingViewDataBindingSafeUnboxViewmodelMSumInsuredGetValue;
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id to the view model; each case reads mViewmodel once and
        // does nothing when it is null. Ids 1 to 5 and 10 to 13 select a CargoType, 6 to 9 a
        // RouteType, and 14 comes from btnCalculate; any other id matches no case and is ignored.
        switch(sourceId) {
            // From linearLayout11, the tile whose highlight follows cement.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.CEMENT)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.CEMENT);
                }
                break;
            }
            // From linearLayout9, whose highlight follows summerCoast.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.routType(RouteType.SUMMER_COAST)
                    viewmodel.routType(com.ralrelio.efig.utils.RouteType.SUMMER_COAST);
                }
                break;
            }
            // From mboundView6, whose highlight follows river.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.routType(RouteType.RIVER)
                    viewmodel.routType(com.ralrelio.efig.utils.RouteType.RIVER);
                }
                break;
            }
            // From linearLayout10, whose highlight follows rainyCoast.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.routType(RouteType.RAINY_COAST)
                    viewmodel.routType(com.ralrelio.efig.utils.RouteType.RAINY_COAST);
                }
                break;
            }
            // From linearLayout7, whose highlight and visibility follow chicken.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.CHICK)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.CHICK);
                }
                break;
            }
            // From linearLayout3, whose highlight follows splitMaterial.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.SPLIT_MATERIALS)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.SPLIT_MATERIALS);
                }
                break;
            }
            // From linearLayout16, whose highlight follows sack.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.SACK)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.SACK);
                }
                break;
            }
            // From woddenBody, whose highlight follows general.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.GENERAL_CARGO)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.GENERAL_CARGO);
                }
                break;
            }
            // From linearLayout2, whose highlight follows oilGas.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.OIL_GAS)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.OIL_GAS);
                }
                break;
            }
            // From linearLayout4, whose highlight and visibility follow fertilizerLiquid.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.FERTILIZER_LIQUID)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.FERTILIZER_LIQUID);
                }
                break;
            }
            // From btnCalculate; no argument is passed, so clickBtn works only from the view
            // model's own state, including the sum written back from etMonth.
            case 14: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickBtn()
                    viewmodel.clickBtn();
                }
                break;
            }
            // From linearLayout6, whose highlight and visibility follow easilyRottenStuffs.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.PERISHABLE_GOODS)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.PERISHABLE_GOODS);
                }
                break;
            }
            // From linearLayout17, whose highlight follows creek and whose visibility follows
            // riverVisible.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.routType(RouteType.CREEK)
                    viewmodel.routType(com.ralrelio.efig.utils.RouteType.CREEK);
                }
                break;
            }
            // From linearLayout5, whose highlight and visibility follow fertilizerPower.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.ralrelio.efig.ui.cargo.CargoFormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickCargoType(CargoType.FERTILIZER_POWER)
                    viewmodel.clickCargoType(com.ralrelio.efig.utils.CargoType.FERTILIZER_POWER);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.riverCoastVisible
        flag 1 (0x2L): viewmodel.maximumValue
        flag 2 (0x4L): viewmodel.riverVisible
        flag 3 (0x8L): viewmodel.valueRequired
        flag 4 (0x10L): viewmodel.river
        flag 5 (0x20L): viewmodel.chicken
        flag 6 (0x40L): viewmodel.summerCoast
        flag 7 (0x80L): viewmodel.splitMaterial
        flag 8 (0x100L): viewmodel.maximumCount
        flag 9 (0x200L): viewmodel.general
        flag 10 (0x400L): viewmodel.fertilizerLiquid
        flag 11 (0x800L): viewmodel.creek
        flag 12 (0x1000L): viewmodel.minimumValue
        flag 13 (0x2000L): viewmodel.easilyRottenStuffs
        flag 14 (0x4000L): viewmodel.sack
        flag 15 (0x8000L): viewmodel.fertilizerPower
        flag 16 (0x10000L): viewmodel.cement
        flag 17 (0x20000L): viewmodel.rainyCoast
        flag 18 (0x40000L): viewmodel.oilGas
        flag 19 (0x80000L): viewmodel.mSumInsured
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
    flag mapping end*/
}
