/*
 * Binds a layout with five amount inputs, their selection icons and labels, and a confirm button
 * to a FireCoverPropertyViewModel, keeping 23 of its LiveData values observed and mirrored in the
 * views. Each observed LiveData owns one bit in mDirtyFlags; a change sets that bit, and
 * executeBindings takes a snapshot of the bits, re-reads only the values whose masks match, and
 * pushes them to views through BindingAdapterKt and the androidx adapters. Edits in the five
 * amount fields flow back through inverse listeners into the view model's MutableLiveData and then
 * re-enter the same bit path. Clicks on sixteen views pass through one dispatcher that calls
 * selectClick with a ProductType, or btnClick. Until setViewModel is called, every read falls back
 * to null or its unboxed default.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each
 * com.ralrelio.efig.generated.callback.OnClickListener built in the constructor can forward its
 * click, tagged with an integer source id, to _internalCallbackOnClick, where one switch routes
 * every click.
 */
public class FragmentCoverPropertyBindingImpl extends FragmentCoverPropertyBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot from 33 to 50 in the
     * bindings array; the private constructor casts those slots to their types, for example
     * scroll_view goes to slot 34 and is passed on as a ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 32 are filled from the layout's own binding tags, so the numbers here start
        // at 33 and must not clash with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.txt_title_usage, 33);
        sViewsWithIds.put(com.ralrelio.efig.R.id.scroll_view, 34);
        sViewsWithIds.put(com.ralrelio.efig.R.id.img_building, 35);
        sViewsWithIds.put(com.ralrelio.efig.R.id.textView, 36);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline, 37);
        sViewsWithIds.put(com.ralrelio.efig.R.id.img_furniture, 38);
        sViewsWithIds.put(com.ralrelio.efig.R.id.textView4, 39);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline2, 40);
        sViewsWithIds.put(com.ralrelio.efig.R.id.check_box, 41);
        sViewsWithIds.put(com.ralrelio.efig.R.id.textView3, 42);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline3, 43);
        sViewsWithIds.put(com.ralrelio.efig.R.id.img_select_stock, 44);
        sViewsWithIds.put(com.ralrelio.efig.R.id.textView2, 45);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline4, 46);
        sViewsWithIds.put(com.ralrelio.efig.R.id.img_select_delaration, 47);
        sViewsWithIds.put(com.ralrelio.efig.R.id.textView5, 48);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline5, 49);
        sViewsWithIds.put(com.ralrelio.efig.R.id.guideline6, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that have no id: the root RelativeLayout at slot 0, this ImageView at slot 13
     * and four FrameLayouts. The ImageView gets the furniture click listener and follows
     * insureFurniture for visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * FrameLayouts at slots 9, 15 and 21 follow otherLayoutTransparent through setVisible; the one
     * at slot 27 follows declarationLayoutTransparent.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * The number in each listener field name is not its source id: mCallback28 above is built with
     * id 7 and mCallback35 here with id 8, so a change to click routing must follow the ids passed
     * in the constructor, not the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBuildingDeclarationMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired when the declaration field's text changes; it reads mViewModel at call time, so
        // the value goes to whichever view model is bound at that moment.
        @Override
        public void onChange() {
            // writes the edited amount back to the view model
            double etBuildingDeclarationMarketValueCurrencyGetCurrencyInDouble = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etBuildingDeclarationMarketValue);
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or when it returns no LiveData, the parsed amount is
            // dropped and the field is left as typed.
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGetMDeclarationMarketValue = viewModel.getMDeclarationMarketValue();
                if (viewModelGetMDeclarationMarketValue != null) {
                    // Setting the value notifies the observer registered at local id 3, which sets
                    // bit 0x8 and leads back to doubleToString with the previous and new amounts.
                    viewModelGetMDeclarationMarketValue.setValue((double) etBuildingDeclarationMarketValueCurrencyGetCurrencyInDouble);
                }
            }
        }
    };
    /**
     * Same round trip for the building market value field: text is parsed with stringToDouble and
     * stored into getMBuildingMarketValue, whose observer uses local id 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etBuildingMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited amount back to the view model
            double etBuildingMarketValueCurrencyGetCurrencyInDouble = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etBuildingMarketValue);
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or LiveData skips the write, so the edit only lives in the
            // EditText.
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGetMBuildingMarketValue = viewModel.getMBuildingMarketValue();
                if (viewModelGetMBuildingMarketValue != null) {
                    viewModelGetMBuildingMarketValue.setValue((double) etBuildingMarketValueCurrencyGetCurrencyInDouble);
                }
            }
        }
    };
    /**
     * Furniture field round trip; the stored value comes back through local id 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener etFurnitureMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited amount back to the view model
            double etFurnitureMarketValueCurrencyGetCurrencyInDouble = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etFurnitureMarketValue);
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGetMFurnitureMarketValue = viewModel.getMFurnitureMarketValue();
                if (viewModelGetMFurnitureMarketValue != null) {
                    viewModelGetMFurnitureMarketValue.setValue((double) etFurnitureMarketValueCurrencyGetCurrencyInDouble);
                }
            }
        }
    };
    /**
     * Machinery field round trip; the stored value comes back through local id 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener etMachineryMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited amount back to the view model
            double etMachineryMarketValueCurrencyGetCurrencyInDouble = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etMachineryMarketValue);
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGetMMachineryMarketValue = viewModel.getMMachineryMarketValue();
                if (viewModelGetMMachineryMarketValue != null) {
                    viewModelGetMMachineryMarketValue.setValue((double) etMachineryMarketValueCurrencyGetCurrencyInDouble);
                }
            }
        }
    };
    /**
     * Stock field round trip; the stored value comes back through local id 19 and bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener etStockMarketValuecurrencyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited amount back to the view model
            double etStockMarketValueCurrencyGetCurrencyInDouble = com.ralrelio.efig.binding.BindingAdapterKt.stringToDouble(etStockMarketValue);
            // viewModel
            com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGetMStockMarketValue = viewModel.getMStockMarketValue();
                if (viewModelGetMStockMarketValue != null) {
                    viewModelGetMStockMarketValue.setValue((double) etStockMarketValueCurrencyGetCurrencyInDouble);
                }
            }
        }
    };
    // Old values variables for observable change tracking
    private double mOldDeclarationMarketValue;
    /**
     * Each mOld field holds the amount pushed to its field in the previous binding pass and starts
     * at 0.0; executeBindings hands it to doubleToString together with the new amount and
     * overwrites it only after all adapters have run.
     */
    private double mOldBuildingMarketValue;
    private double mOldFurnitureMarketValue;
    private double mOldMachineryMarketValue;
    private double mOldStockMarketValue;
    /**
     * Bits 0 to 22 mark the observed LiveData, bit 23 (0x800000) a new view model and bit 24
     * (0x1000000) a full rebind. The starting value of all ones is replaced by invalidateAll
     * inside the constructor before any pass can read it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for an array of 51 slots, indices 0 to 50, matching the highest slot 50 in
     * sViewsWithIds.
     */
    public FragmentCoverPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 given to the base class is the number of local observed fields, the ids 0 to 22 that
     * onFieldChange switches on and updateLiveDataRegistration uses; the casts pick typed views
     * from the slots mapBindings filled.
     */
    private FragmentCoverPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.Button) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views do not keep
        // those markers after binding.
        this.btn.setTag(null);
        this.container.setTag(null);
        this.etBuildingDeclarationMarketValue.setTag(null);
        this.etBuildingMarketValue.setTag(null);
        this.etFurnitureMarketValue.setTag(null);
        this.etMachineryMarketValue.setTag(null);
        this.etStockMarketValue.setTag(null);
        this.imageView2.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.imgSelectBuilding.setTag(null);
        this.imgSelectFurniture.setTag(null);
        this.imgUnselectBuilding.setTag(null);
        this.insuranceBuilding.setTag(null);
        this.insuranceFurnitureBuilding.setTag(null);
        this.insuranceMachineryBuilding.setTag(null);
        this.insuranceStockGoodsBuilding.setTag(null);
        this.insurceDeclarationBuilding.setTag(null);
        // Slot 0 is the root RelativeLayout; it and the other id-less views are kept in private
        // fields because the base class has no field for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tilBuilding.setTag(null);
        this.tilDeclaration.setTag(null);
        this.tilFurniture.setTag(null);
        this.tilMachinery.setTag(null);
        this.tilStock.setTag(null);
        this.txtBuildingType.setTag(null);
        // Tags the root with this binding so the root view can later be resolved back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback28 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id from 1 to 16; the ids are grouped by product: 1 to 3
        // building, 4 to 6 furniture, 7 to 9 machinery, 10 to 12 stock of goods, 13 to 15
        // declaration, and 16 the confirm button.
        mCallback35 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 8);
        mCallback30 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 15);
        mCallback32 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 11);
        mCallback38 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 16);
        mCallback36 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 9);
        mCallback45 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 13);
        mCallback42 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 12);
        mCallback31 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 14);
        mCallback44 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 10);
        // Runs last so the first binding pass sees every field and listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags; nothing pending is lost because bit 0x1000000 sits
        // in every mask in executeBindings, so the next pass recomputes and reapplies everything.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Asks the base class for a binding pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 24 after invalidateAll; the flags return to zero
            // only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13, the view model; any other id leaves the binding unchanged and
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 13; null is accepted and unbinds the view model.
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel ViewModel) {
        // Assigned before taking the lock, while executeBindings reads mViewModel outside the
        // lock; observers for the new view model's LiveData are registered only during the next
        // pass, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800000 is part of every block mask, so the next pass re-reads every LiveData
            // from the new view model and moves each observer registration over to it.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners of property 13 so anything observing this binding learns the view
        // model changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes; returning
     * true tells it to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the ids passed to updateLiveDataRegistration in executeBindings,
        // for example id 18 is getMaximumValue at the registration and here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBuildingType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherLayoutTransparent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeclarationRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMDeclarationMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelMaximumCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBuildingRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFurnitureRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInsureFurniture((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMinimumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelInsureBuilding((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMBuildingMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeViewModelDeclarationLayoutTransparent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelInsureBuildingDeclaration((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMMachineryMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeViewModelStockRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMFurnitureMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 16 :
                return onChangeViewModelInsureMachinery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTransparentTextDeclaration((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeViewModelMaximumValue((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 19 :
                return onChangeViewModelMStockMarketValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 20 :
                return onChangeViewModelMachineryRequired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelTransparentTextOther((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 22 :
                return onChangeViewModelInsureStock((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 22 leaves the flags untouched and requests no rebind.
        return false;
    }
    /**
     * Each handler below sets the bit whose position equals its local id, here id 0 giving 0x1,
     * only when fieldId is 0; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelMBuildingType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherLayoutTransparent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOtherLayoutTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeclarationRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeclarationRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declaration amount changes set 0x8, which selects the read block at 0x184010c, the
     * doubleToString call at 0x1800008 and the validation of tilDeclaration.
     */
    private boolean onChangeViewModelMDeclarationMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMDeclarationMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaximumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBuildingRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFurnitureRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFurnitureRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsureFurniture(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInsureFurniture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Minimum value changes set 0x100, which appears in all five validation masks, so a new
     * minimum re-runs validateSumInsured for every amount field.
     */
    private boolean onChangeViewModelMinimumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMinimumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsureBuilding(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInsureBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBuildingMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMBuildingMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeclarationLayoutTransparent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeclarationLayoutTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsureBuildingDeclaration(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInsureBuildingDeclaration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMachineryMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMMachineryMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStockRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFurnitureMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMFurnitureMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsureMachinery(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInsureMachinery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransparentTextDeclaration(androidx.lifecycle.LiveData<java.lang.Float> ViewModelTransparentTextDeclaration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maximum value changes set 0x40000 and, like the minimum, re-run all five validations
     * together with reads of each field's amount and required flag.
     */
    private boolean onChangeViewModelMaximumValue(androidx.lifecycle.LiveData<java.lang.Double> ViewModelMaximumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStockMarketValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMStockMarketValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineryRequired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMachineryRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransparentTextOther(androidx.lifecycle.LiveData<java.lang.Float> ViewModelTransparentTextOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 is the last observed field, giving the highest observed bit 0x400000; bits 23
     * and 24 are reserved for setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelInsureStock(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInsureStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first each block whose mask matches the snapshot reads LiveData and re-registers
     * its observer, then each view update whose mask matches is applied; values not read in this
     * pass keep their defaults, so each view mask must be covered by the read masks it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass uses a single view model even if setViewModel runs
        // meanwhile.
        com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;
        // Defaults used when a block is skipped or a LiveData or its value is null: null for
        // Boolean and String, false, 0 and 0.0 for primitives.
        java.lang.String buildingTypeText = null;
        java.lang.Boolean otherLayoutTransparent = null;
        boolean otherLayoutClickable = false;
        boolean declarationRequired = false;
        double declarationMarketValue = 0.0;
        int maximumCount = 0;
        boolean buildingRequired = false;
        double buildingMarketValue = 0.0;
        boolean furnitureRequired = false;
        double furnitureMarketValue = 0.0;
        java.lang.Boolean insureFurniture = null;
        boolean notInsureFurniture = false;
        double minimumValue = 0.0;
        double maximumValue = 0.0;
        java.lang.Boolean insureBuilding = null;
        boolean notInsureBuilding = false;
        java.lang.Boolean declarationLayoutTransparent = null;
        boolean declarationLayoutClickable = false;
        java.lang.Boolean insureBuildingDeclaration = null;
        boolean notInsureBuildingDeclaration = false;
        double machineryMarketValue = 0.0;
        boolean machineryRequired = false;
        boolean stockRequired = false;
        double stockMarketValue = 0.0;
        java.lang.Boolean insureMachinery = null;
        boolean notInsureMachinery = false;
        float transparentTextDeclaration = 0.0f;
        float transparentTextOther = 0.0f;
        java.lang.Boolean insureStock = null;
        boolean notInsureStock = false;

        // 0x1ffffff covers bits 0 to 24, every bit this class sets, so with an empty snapshot all
        // reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x1ffffffL) != 0) {
            // Runs on bit 0 for a building type change, bit 23 for a new view model or bit 24 for
            // a full rebind; the same three-part pattern holds for every mask below.
            if ((dirtyFlags & 0x1800001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMBuildingType = null;
                if (viewModel != null) {
                    // read viewModel.getMBuildingType()
                    viewModelMBuildingType = viewModel.getMBuildingType();
                }
                // Registering with a null LiveData, as when no view model is bound, drops any
                // observer held under id 0.
                updateLiveDataRegistration(0, viewModelMBuildingType);
                java.lang.Integer viewModelMBuildingTypeValue = null;
                if (viewModelMBuildingType != null) {
                    viewModelMBuildingTypeValue = viewModelMBuildingType.getValue();
                }
                // the building type holds a string resource id
                buildingTypeText = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBuildingTypeValue));
            }
            // Reads the Boolean that drives the visibility of the four option frames and the
            // clickability of their eight views.
            if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOtherLayoutTransparent = null;
                if (viewModel != null) {
                    // read viewModel.getOtherLayoutTransparent()
                    viewModelOtherLayoutTransparent = viewModel.getOtherLayoutTransparent();
                }
                updateLiveDataRegistration(1, viewModelOtherLayoutTransparent);
                if (viewModelOtherLayoutTransparent != null) {
                    otherLayoutTransparent = viewModelOtherLayoutTransparent.getValue();
                }
                // safeUnbox turns null into false, so a missing value leaves the views clickable:
                // null gives clickable true, TRUE gives false.
                otherLayoutClickable = !androidx.databinding.ViewDataBinding.safeUnbox(otherLayoutTransparent);
            }
            // Mask 0x184010c also includes the minimum and maximum bits, so when only a limit
            // changes, the declaration values are still re-read and tilDeclaration is validated
            // with its real amount and required flag rather than 0.0 and false.
            if ((dirtyFlags & 0x184010cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeclarationRequired = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMDeclarationMarketValue = null;
                if (viewModel != null) {
                    // read viewModel.getDeclarationRequired()
                    viewModelDeclarationRequired = viewModel.getDeclarationRequired();
                    // read viewModel.getMDeclarationMarketValue()
                    viewModelMDeclarationMarketValue = viewModel.getMDeclarationMarketValue();
                }
                updateLiveDataRegistration(2, viewModelDeclarationRequired);
                updateLiveDataRegistration(3, viewModelMDeclarationMarketValue);
                // A null LiveData or value unboxes to false and 0.0.
                declarationRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeclarationRequired != null ? viewModelDeclarationRequired.getValue() : null);
                declarationMarketValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMDeclarationMarketValue != null ? viewModelMDeclarationMarketValue.getValue() : null);
            }
            // Read only when the maximum count itself, the view model or a full rebind is flagged;
            // the value goes to setMaxLength on four amount fields.
            if ((dirtyFlags & 0x1800010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaximumCount = null;
                if (viewModel != null) {
                    // read viewModel.getMaximumCount()
                    viewModelMaximumCount = viewModel.getMaximumCount();
                }
                updateLiveDataRegistration(4, viewModelMaximumCount);
                maximumCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumCount != null ? viewModelMaximumCount.getValue() : null);
            }
            // Mask 0x1840520 holds buildingRequired, building amount, minimum and maximum, the
            // same mask used by the tilBuilding validation, so both amount and flag are current
            // whenever that validation runs.
            if ((dirtyFlags & 0x1840520L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBuildingRequired = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMBuildingMarketValue = null;
                if (viewModel != null) {
                    // read viewModel.getBuildingRequired()
                    viewModelBuildingRequired = viewModel.getBuildingRequired();
                    // read viewModel.getMBuildingMarketValue()
                    viewModelMBuildingMarketValue = viewModel.getMBuildingMarketValue();
                }
                updateLiveDataRegistration(5, viewModelBuildingRequired);
                updateLiveDataRegistration(10, viewModelMBuildingMarketValue);
                buildingRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuildingRequired != null ? viewModelBuildingRequired.getValue() : null);
                buildingMarketValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBuildingMarketValue != null ? viewModelMBuildingMarketValue.getValue() : null);
            }
            // Mask 0x1848140 covers furnitureRequired, furniture amount, minimum and maximum,
            // matching the tilFurniture validation.
            if ((dirtyFlags & 0x1848140L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFurnitureRequired = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMFurnitureMarketValue = null;
                if (viewModel != null) {
                    // read viewModel.getFurnitureRequired()
                    viewModelFurnitureRequired = viewModel.getFurnitureRequired();
                    // read viewModel.getMFurnitureMarketValue()
                    viewModelMFurnitureMarketValue = viewModel.getMFurnitureMarketValue();
                }
                updateLiveDataRegistration(6, viewModelFurnitureRequired);
                updateLiveDataRegistration(15, viewModelMFurnitureMarketValue);
                furnitureRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFurnitureRequired != null ? viewModelFurnitureRequired.getValue() : null);
                furnitureMarketValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFurnitureMarketValue != null ? viewModelMFurnitureMarketValue.getValue() : null);
            }
            // Keeps the raw Boolean, possibly null, for setVisible on the field and its icon.
            if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInsureFurniture = null;
                if (viewModel != null) {
                    // read viewModel.getInsureFurniture()
                    viewModelInsureFurniture = viewModel.getInsureFurniture();
                }
                updateLiveDataRegistration(7, viewModelInsureFurniture);
                if (viewModelInsureFurniture != null) {
                    insureFurniture = viewModelInsureFurniture.getValue();
                }
                // The negation unboxes null as false, so a missing value gives notInsureFurniture
                // true while setVisible for the field still receives null.
                notInsureFurniture = !androidx.databinding.ViewDataBinding.safeUnbox(insureFurniture);
            }
            // 0x19ce56c is the union of the five validation masks. For example, editing the stock
            // amount sets 0x80000, so this block and the stock block both run, and
            // validateSumInsured for tilStock gets the real limits instead of 0.0.
            if ((dirtyFlags & 0x19ce56cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Double> viewModelMinimumValue = null;
                androidx.lifecycle.LiveData<java.lang.Double> viewModelMaximumValue = null;
                if (viewModel != null) {
                    // read viewModel.getMinimumValue()
                    viewModelMinimumValue = viewModel.getMinimumValue();
                    // read viewModel.getMaximumValue()
                    viewModelMaximumValue = viewModel.getMaximumValue();
                }
                updateLiveDataRegistration(8, viewModelMinimumValue);
                updateLiveDataRegistration(18, viewModelMaximumValue);
                minimumValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumValue != null ? viewModelMinimumValue.getValue() : null);
                maximumValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaximumValue != null ? viewModelMaximumValue.getValue() : null);
            }
            // Building selection state, kept raw for setVisible on imgSelectBuilding and
            // tilBuilding and negated for imgUnselectBuilding.
            if ((dirtyFlags & 0x1800200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInsureBuilding = null;
                if (viewModel != null) {
                    // read viewModel.getInsureBuilding()
                    viewModelInsureBuilding = viewModel.getInsureBuilding();
                }
                updateLiveDataRegistration(9, viewModelInsureBuilding);
                if (viewModelInsureBuilding != null) {
                    insureBuilding = viewModelInsureBuilding.getValue();
                }
                notInsureBuilding = !androidx.databinding.ViewDataBinding.safeUnbox(insureBuilding);
            }
            // Controls the declaration frame's visibility and whether the declaration label and
            // imageView8 accept clicks; a null value leaves them clickable.
            if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeclarationLayoutTransparent = null;
                if (viewModel != null) {
                    // read viewModel.getDeclarationLayoutTransparent()
                    viewModelDeclarationLayoutTransparent = viewModel.getDeclarationLayoutTransparent();
                }
                updateLiveDataRegistration(11, viewModelDeclarationLayoutTransparent);
                if (viewModelDeclarationLayoutTransparent != null) {
                    declarationLayoutTransparent = viewModelDeclarationLayoutTransparent.getValue();
                }
                declarationLayoutClickable = !androidx.databinding.ViewDataBinding.safeUnbox(declarationLayoutTransparent);
            }
            // Declaration selection state, feeding imageView7 and tilDeclaration directly and
            // imageView8 through its negation.
            if ((dirtyFlags & 0x1801000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInsureBuildingDeclaration = null;
                if (viewModel != null) {
                    // read viewModel.getInsureBuildingDeclaration()
                    viewModelInsureBuildingDeclaration = viewModel.getInsureBuildingDeclaration();
                }
                updateLiveDataRegistration(12, viewModelInsureBuildingDeclaration);
                if (viewModelInsureBuildingDeclaration != null) {
                    insureBuildingDeclaration = viewModelInsureBuildingDeclaration.getValue();
                }
                notInsureBuildingDeclaration = !androidx.databinding.ViewDataBinding.safeUnbox(insureBuildingDeclaration);
            }
            // Mask 0x1942100 pairs machinery amount and machineryRequired with the limits,
            // matching the tilMachinery validation.
            if ((dirtyFlags & 0x1942100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMachineryMarketValue = null;
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMachineryRequired = null;
                if (viewModel != null) {
                    // read viewModel.getMMachineryMarketValue()
                    viewModelMMachineryMarketValue = viewModel.getMMachineryMarketValue();
                    // read viewModel.getMachineryRequired()
                    viewModelMachineryRequired = viewModel.getMachineryRequired();
                }
                updateLiveDataRegistration(13, viewModelMMachineryMarketValue);
                updateLiveDataRegistration(20, viewModelMachineryRequired);
                machineryMarketValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMachineryMarketValue != null ? viewModelMMachineryMarketValue.getValue() : null);
                machineryRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMachineryRequired != null ? viewModelMachineryRequired.getValue() : null);
            }
            // Mask 0x18c4100 pairs stock amount and stockRequired with the limits, matching the
            // tilStock validation.
            if ((dirtyFlags & 0x18c4100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStockRequired = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMStockMarketValue = null;
                if (viewModel != null) {
                    // read viewModel.getStockRequired()
                    viewModelStockRequired = viewModel.getStockRequired();
                    // read viewModel.getMStockMarketValue()
                    viewModelMStockMarketValue = viewModel.getMStockMarketValue();
                }
                updateLiveDataRegistration(14, viewModelStockRequired);
                updateLiveDataRegistration(19, viewModelMStockMarketValue);
                stockRequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockRequired != null ? viewModelStockRequired.getValue() : null);
                stockMarketValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMStockMarketValue != null ? viewModelMStockMarketValue.getValue() : null);
            }
            // Machinery selection state: imageView5 and tilMachinery get the raw value, imageView4
            // its negation.
            if ((dirtyFlags & 0x1810000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInsureMachinery = null;
                if (viewModel != null) {
                    // read viewModel.getInsureMachinery()
                    viewModelInsureMachinery = viewModel.getInsureMachinery();
                }
                updateLiveDataRegistration(16, viewModelInsureMachinery);
                if (viewModelInsureMachinery != null) {
                    insureMachinery = viewModelInsureMachinery.getValue();
                }
                notInsureMachinery = !androidx.databinding.ViewDataBinding.safeUnbox(insureMachinery);
            }
            // Alpha for the declaration label; a null value unboxes to 0.0f.
            if ((dirtyFlags & 0x1820000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelTransparentTextDeclaration = null;
                if (viewModel != null) {
                    // read viewModel.getTransparentTextDeclaration()
                    viewModelTransparentTextDeclaration = viewModel.getTransparentTextDeclaration();
                }
                updateLiveDataRegistration(17, viewModelTransparentTextDeclaration);
                transparentTextDeclaration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransparentTextDeclaration != null ? viewModelTransparentTextDeclaration.getValue() : null);
            }
            // Alpha shared by the four option labels; a null value unboxes to 0.0f.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelTransparentTextOther = null;
                if (viewModel != null) {
                    // read viewModel.getTransparentTextOther()
                    viewModelTransparentTextOther = viewModel.getTransparentTextOther();
                }
                updateLiveDataRegistration(21, viewModelTransparentTextOther);
                transparentTextOther = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransparentTextOther != null ? viewModelTransparentTextOther.getValue() : null);
            }
            // Stock selection state: imageView2 and tilStock get the raw value, imageView6 its
            // negation.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInsureStock = null;
                if (viewModel != null) {
                    // read viewModel.getInsureStock()
                    viewModelInsureStock = viewModel.getInsureStock();
                }
                updateLiveDataRegistration(22, viewModelInsureStock);
                if (viewModelInsureStock != null) {
                    insureStock = viewModelInsureStock.getValue();
                }
                notInsureStock = !androidx.databinding.ViewDataBinding.safeUnbox(insureStock);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Applied only on a full rebind because these listeners never change; setViewModel
            // alone does not reattach them, and the click handlers read mViewModel when a click
            // arrives.
            this.btn.setOnClickListener(mCallback48);
            // Attaches each inverse listener to its field once, so typed text reaches the view
            // model through the onChange methods above.
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etBuildingDeclarationMarketValue, etBuildingDeclarationMarketValuecurrencyTextAttrChanged);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etBuildingMarketValue, etBuildingMarketValuecurrencyTextAttrChanged);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etFurnitureMarketValue, etFurnitureMarketValuecurrencyTextAttrChanged);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etMachineryMarketValue, etMachineryMarketValuecurrencyTextAttrChanged);
            com.ralrelio.efig.binding.BindingAdapterKt.setTextChanged(this.etStockMarketValue, etStockMarketValuecurrencyTextAttrChanged);
            this.imageView2.setOnClickListener(mCallback42);
            this.imageView5.setOnClickListener(mCallback36);
            this.imageView7.setOnClickListener(mCallback47);
            this.imgSelectBuilding.setOnClickListener(mCallback31);
            this.mboundView13.setOnClickListener(mCallback40);
        }
        // Four frames get the raw otherLayoutTransparent value and eight option views get
        // clickability from its negation.
        if ((dirtyFlags & 0x1800002L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.container, otherLayoutTransparent);
            // setOnClick sets the listener together with the clickable flag, so when
            // otherLayoutTransparent is TRUE these views keep their listener but no longer accept
            // clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView4, mCallback35, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView6, mCallback43, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgSelectFurniture, mCallback39, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgUnselectBuilding, mCallback32, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.insuranceBuilding, mCallback30, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.insuranceFurnitureBuilding, mCallback38, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.insuranceMachineryBuilding, mCallback28, otherLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.insuranceStockGoodsBuilding, mCallback44, otherLayoutClickable);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView15, otherLayoutTransparent);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView21, otherLayoutTransparent);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView9, otherLayoutTransparent);
        }
        // doubleToString receives the amount from the previous pass and the new one;
        // mOldDeclarationMarketValue is overwritten only near the end of this method, so the
        // adapter still sees the earlier value here.
        if ((dirtyFlags & 0x1800008L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etBuildingDeclarationMarketValue, mOldDeclarationMarketValue, declarationMarketValue);
        }
        // The same maximumCount goes to the declaration, furniture, machinery and stock fields.
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etBuildingDeclarationMarketValue, maximumCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etFurnitureMarketValue, maximumCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMachineryMarketValue, maximumCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etStockMarketValue, maximumCount);
        }
        // Building amount goes to its field with the previous amount from mOldBuildingMarketValue.
        if ((dirtyFlags & 0x1800400L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etBuildingMarketValue, mOldBuildingMarketValue, buildingMarketValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etFurnitureMarketValue, mOldFurnitureMarketValue, furnitureMarketValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etMachineryMarketValue, mOldMachineryMarketValue, machineryMarketValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.doubleToString(this.etStockMarketValue, mOldStockMarketValue, stockMarketValue);
        }
        // Stock selected: imageView2 and tilStock get insureStock, imageView6 the negation; with a
        // null value, imageView6 gets true.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView2, insureStock);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView6, notInsureStock);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.tilStock, insureStock);
        }
        // Machinery selected: imageView5 and tilMachinery get the raw value, imageView4 the
        // negation.
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView4, notInsureMachinery);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView5, insureMachinery);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.tilMachinery, insureMachinery);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView7, insureBuildingDeclaration);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imageView8, notInsureBuildingDeclaration);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.tilDeclaration, insureBuildingDeclaration);
        }
        // Declaration listeners are reattached together with their clickable flag each time the
        // declaration transparency changes.
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView8, mCallback46, declarationLayoutClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.insurceDeclarationBuilding, mCallback45, declarationLayoutClickable);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView27, declarationLayoutTransparent);
        }
        // Building selected: imgSelectBuilding and tilBuilding get the raw value,
        // imgUnselectBuilding the negation.
        if ((dirtyFlags & 0x1800200L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imgSelectBuilding, insureBuilding);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imgUnselectBuilding, notInsureBuilding);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.tilBuilding, insureBuilding);
        }
        // Furniture selected: mboundView13 and tilFurniture get the raw value, imgSelectFurniture
        // the negation.
        if ((dirtyFlags & 0x1800080L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.imgSelectFurniture, notInsureFurniture);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView13, insureFurniture);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.tilFurniture, insureFurniture);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // View.setAlpha exists only from API level 11, so older platforms skip the alpha
            // update.
            if (getBuildSdkInt() >= 11) {

                    this.insuranceBuilding.setAlpha(transparentTextOther);
                    this.insuranceFurnitureBuilding.setAlpha(transparentTextOther);
                    this.insuranceMachineryBuilding.setAlpha(transparentTextOther);
                    this.insuranceStockGoodsBuilding.setAlpha(transparentTextOther);
            }
        }
        // Declaration label alpha is tracked separately from the other four labels through bit
        // 0x20000.
        if ((dirtyFlags & 0x1820000L) != 0) {
            if (getBuildSdkInt() >= 11) {

                    this.insurceDeclarationBuilding.setAlpha(transparentTextDeclaration);
            }
        }
        // Each validation gets the shared minimum and maximum, the field's amount and its required
        // flag; its mask equals the read block mask for that field, so every argument was read in
        // this pass.
        if ((dirtyFlags & 0x1840520L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilBuilding, minimumValue, maximumValue, buildingMarketValue, buildingRequired);
        }
        // For example, a declarationRequired change alone sets 0x4, which matches 0x184010c here
        // and in the read block and the min/max union, so all four arguments are current.
        if ((dirtyFlags & 0x184010cL) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilDeclaration, minimumValue, maximumValue, declarationMarketValue, declarationRequired);
        }
        if ((dirtyFlags & 0x1848140L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilFurniture, minimumValue, maximumValue, furnitureMarketValue, furnitureRequired);
        }
        if ((dirtyFlags & 0x1942100L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilMachinery, minimumValue, maximumValue, machineryMarketValue, machineryRequired);
        }
        if ((dirtyFlags & 0x18c4100L) != 0) {
            com.ralrelio.efig.binding.BindingAdapterKt.validateSumInsured(this.tilStock, minimumValue, maximumValue, stockMarketValue, stockRequired);
        }
        // Shows the text resolved earlier from the building type; only a change to that LiveData,
        // a new view model or a full rebind updates it.
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildingType, buildingTypeText);
        }
        // Old amounts are stored after every adapter has run and under the same masks as the
        // doubleToString calls, so the next pass hands those adapters this pass's values as the
        // previous ones.
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.mOldDeclarationMarketValue = declarationMarketValue;
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            this.mOldBuildingMarketValue = buildingMarketValue;
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.mOldFurnitureMarketValue = furnitureMarketValue;
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.mOldMachineryMarketValue = machineryMarketValue;
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.mOldStockMarketValue = stockMarketValue;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor; an id with no case is ignored. Several ids lead to
        // the same ProductType because a label and its icons each report the same selection.
        switch(sourceId) {
            // Id 7 belongs to insuranceMachineryBuilding; the view model is read into a local
            // once, and a null view model drops the click without effect.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.MACHINERY);
                }
                break;
            }
            // Id 8 comes from imageView4, shown when machinery is not insured, and selects
            // MACHINERY like the label.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.MACHINERY);
                }
                break;
            }
            // Id 1 comes from the insuranceBuilding label and selects BUILDING.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.BUILDING);
                }
                break;
            }
            // Id 5 comes from imgSelectFurniture, shown when furniture is not insured.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.FURNITURE);
                }
                break;
            }
            // Id 6 comes from the id-less ImageView at slot 13, shown when furniture is insured;
            // unlike most option views it is always clickable because its listener is set only on
            // a full rebind.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.FURNITURE);
                }
                break;
            }
            // Id 3 comes from imgUnselectBuilding, whose clickability follows
            // otherLayoutTransparent.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.BUILDING);
                }
                break;
            }
            // Id 11 comes from imageView6, shown when stock is not insured.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.STOCK_OF_GOODS);
                }
                break;
            }
            // Id 4 comes from the insuranceFurnitureBuilding label.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.FURNITURE);
                }
                break;
            }
            // Id 16 is the only one that calls btnClick instead of selectClick; it comes from btn,
            // attached once on a full rebind.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnClick();
                }
                break;
            }
            // Id 9 comes from imageView5, shown when machinery is insured, and is always
            // clickable.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.MACHINERY);
                }
                break;
            }
            // Id 13 comes from the insurceDeclarationBuilding label, clickable only while
            // declarationLayoutTransparent is not TRUE.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.DECLARATION_STOCK_OF_GOODS);
                }
                break;
            }
            // Id 12 comes from imageView2, shown when stock is insured.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.STOCK_OF_GOODS);
                }
                break;
            }
            // Id 2 comes from imgSelectBuilding, shown when building is insured.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.BUILDING);
                }
                break;
            }
            // Id 14 comes from imageView8, shown when the declaration is not insured, with
            // clickability tied to declarationLayoutTransparent.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.DECLARATION_STOCK_OF_GOODS);
                }
                break;
            }
            // Id 10 comes from the insuranceStockGoodsBuilding label.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.STOCK_OF_GOODS);
                }
                break;
            }
            // Id 15 comes from imageView7, shown when the declaration is insured; it is attached
            // once on a full rebind and does not depend on declarationLayoutTransparent.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectClick(com.ralrelio.efig.utils.ProductType.DECLARATION_STOCK_OF_GOODS);
                }
                break;
            }
        }
    }
}
