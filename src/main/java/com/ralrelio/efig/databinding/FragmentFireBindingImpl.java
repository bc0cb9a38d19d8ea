/*
 * Binds a layout to a FireGraphViewModel: six Boolean LiveData values from the view model choose a
 * selected or unselected background for four building-type panels and two currency tabs, and five
 * click listeners send taps back to the view model. Bits in mDirtyFlags record what changed.
 * setViewModel, invalidateAll and the LiveData callbacks arriving through onFieldChange set those
 * bits under the instance lock. executeBindings takes and clears the bits, re-reads only the
 * values whose masks match, re-registers their observers and updates just the affected views.
 * Clicks are resolved in _internalCallbackOnClick against whatever view model is set at the moment
 * of the tap.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;
import com.ralrelio.efig.utils.BuildingType;

public class FragmentFireBindingImpl extends FragmentFireBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, keyed by resource id and giving their slot
     * in the bindings array; R.id.parent is the only entry and lands in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings builds a 9-slot array: slots 0 to 7 come from the binding tags in the inflated
     * layout and slot 8 from the id table above. The array is then handed to the private
     * constructor.
     */
    public FragmentFireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observer slot per LiveData, matching ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange; the other arguments are array slots cast
        // to each view's type in the superclass's parameter order.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[2]
            );
        // Once mapBindings has located the views, their binding tags are no longer needed, so each
        // bound view's tag is reset to null.
        this.btnOccupation.setTag(null);
        this.lyFactory.setTag(null);
        this.lyResidential.setTag(null);
        this.lyShop.setTag(null);
        this.lyWarehouse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mmk.setTag(null);
        this.usd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        // Replaces the initial -1 in mDirtyFlags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Sets only 0x80, which every mask in executeBindings includes, so the next pass re-reads all
     * six values and reattaches the click listeners. Assigning rather than OR-ing drops any finer
     * bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings zeroes the field.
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
     * Only variable id 13 is accepted, and it is routed to setViewModel; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model is stored before bit 0x40 is set, so the pass that requestRebind schedules
     * sees the new instance. Because 0x40 is in all six value masks, every LiveData is fetched
     * again and the observers move to the new view model's values. Passing null unregisters all
     * six observers and shows every view unselected, since the unboxed values stay false.
     */
    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 warehouse, 1 MMK, 2 factory,
     * 3 shop, 4 residential, 5 USD. Returning true tells the base class to schedule a rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarehouse((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMMK((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFactory((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShop((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelResidential((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUSD((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks a whole-value change, as a LiveData emission reports. This method sets
     * 0x1 and each sibling below sets its own bit: MMK 0x2, factory 0x4, shop 0x8, residential
     * 0x10, USD 0x20.
     */
    private boolean onChangeViewModelWarehouse(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWarehouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMK(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMMK, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactory(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFactory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShop(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidential(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResidential, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUSD(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUSD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * A value is refreshed when its own bit, the view-model bit 0x40 or the full bit 0x80 is set,
     * giving masks 0xc1 warehouse, 0xc2 MMK, 0xc4 factory, 0xc8 shop, 0xd0 residential and 0xe0
     * USD. For example, if only the MMK LiveData emits true, bit 0x2 is set and only the 0xc2
     * blocks run. The mmk tab alone then gets left_round_corner_select, and the listeners are left
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the field under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass works from the same instance.
        com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWarehouse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMMK = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFactory = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShop = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResidential = null;
        // These start false, so an absent view model or LiveData value yields the unselected
        // drawable.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUSDGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWarehouseGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMMKGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFactoryGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUSD = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResidentialGetValue = false;


        // 0xff spans the six value bits plus 0x40 and 0x80; if none of them is set, all value
        // reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warehouse
                    viewModelWarehouse = viewModel.getWarehouse();
                }
                // Registration runs even when the LiveData is null, so removing the view model
                // stops observing the old value in slot 0; slots 1 to 5 below behave the same way.
                updateLiveDataRegistration(0, viewModelWarehouse);


                // safeUnbox turns a null value, such as before the LiveData is first set, into
                // false.
                if (viewModelWarehouse != null) {
                    // read viewModel.warehouse.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWarehouseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarehouse.getValue());
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelWarehouseGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MMK
                    viewModelMMK = viewModel.getMMK();
                }
                updateLiveDataRegistration(1, viewModelMMK);


                if (viewModelMMK != null) {
                    // read viewModel.MMK.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMMKGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMK.getValue());
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMMKGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.factory
                    viewModelFactory = viewModel.getFactory();
                }
                updateLiveDataRegistration(2, viewModelFactory);


                if (viewModelFactory != null) {
                    // read viewModel.factory.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFactoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFactory.getValue());
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFactoryGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shop
                    viewModelShop = viewModel.getShop();
                }
                updateLiveDataRegistration(3, viewModelShop);


                if (viewModelShop != null) {
                    // read viewModel.shop.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShop.getValue());
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShopGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.residential
                    viewModelResidential = viewModel.getResidential();
                }
                updateLiveDataRegistration(4, viewModelResidential);


                if (viewModelResidential != null) {
                    // read viewModel.residential.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResidentialGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResidential.getValue());
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelResidentialGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.USD
                    viewModelUSD = viewModel.getUSD();
                }
                updateLiveDataRegistration(5, viewModelUSD);


                if (viewModelUSD != null) {
                    // read viewModel.USD.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUSDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUSD.getValue());
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUSDGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // Listeners are attached only on a full rebind. A view-model change does not need them
        // reattached, because each click looks up mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOccupation.setOnClickListener(mCallback73);
            this.lyFactory.setOnClickListener(mCallback70);
            this.lyResidential.setOnClickListener(mCallback69);
            this.lyShop.setOnClickListener(mCallback71);
            this.lyWarehouse.setOnClickListener(mCallback72);
        }
        // Each background is set under the same mask as its value read, so a view is touched only
        // when its value may have changed; true picks the select_ drawable and false the unselect_
        // one.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyFactory, androidxDatabindingViewDataBindingSafeUnboxViewModelFactoryGetValue ? getDrawableFromResource(lyFactory, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(lyFactory, R.drawable.unselect_color_round_topleft_bottomright));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyResidential, androidxDatabindingViewDataBindingSafeUnboxViewModelResidentialGetValue ? getDrawableFromResource(lyResidential, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(lyResidential, R.drawable.unselect_color_round_topleft_bottomright));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyShop, androidxDatabindingViewDataBindingSafeUnboxViewModelShopGetValue ? getDrawableFromResource(lyShop, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(lyShop, R.drawable.unselect_color_round_topleft_bottomright));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyWarehouse, androidxDatabindingViewDataBindingSafeUnboxViewModelWarehouseGetValue ? getDrawableFromResource(lyWarehouse, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(lyWarehouse, R.drawable.unselect_color_round_topleft_bottomright));
        }
        // The MMK and USD tabs use left and right rounded drawables, each with its own selected
        // variant.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mmk, androidxDatabindingViewDataBindingSafeUnboxViewModelMMKGetValue ? getDrawableFromResource(mmk, R.drawable.left_round_corner_select) : getDrawableFromResource(mmk, R.drawable.left_round_corner));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.usd, androidxDatabindingViewDataBindingSafeUnboxViewModelUSDGetValue ? getDrawableFromResource(usd, R.drawable.right_round_corner_select) : getDrawableFromResource(usd, R.drawable.right_round_corner));
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Assigned once in the constructor, which shows the source id each listener carries.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mViewModel is read at click time, so taps before setViewModel, or after it is set to null,
     * do nothing. Ids outside 1 to 5 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1 :
                viewModel.clickBuildingType(BuildingType.RESIDENTIAL);
                break;
            case 2 :
                viewModel.clickBuildingType(BuildingType.FACTORY);
                break;
            case 3 :
                viewModel.clickBuildingType(BuildingType.SHOP);
                break;
            case 4 :
                viewModel.clickBuildingType(BuildingType.WAREHOUSE);
                break;
            case 5 :
                viewModel.clickBtn();
                break;
        }
    }
}
