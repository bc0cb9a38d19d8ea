/*
 * Binds a screen of four selectable building tiles to an EnvironmentBuildingViewModel. Five
 * Boolean LiveData fields on the view model set each tile's visibility and its selected or
 * unselected background, and the visibility of a group. A tap on a tile calls
 * clickEnvironmentBuilding with that tile's BuildingType. A LiveData change reaches onFieldChange,
 * which sets a bit in mDirtyFlags and leads to a rebind; executeBindings then takes and clears
 * those bits and refreshes only the views whose bits are set. setViewModel and invalidateAll set
 * wider bits that force every field to be read again, and all access to mDirtyFlags happens under
 * the binding's own lock.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

/**
 * Besides binding data, this class receives tile clicks: each listener it creates carries a source
 * id and calls back into _internalCallbackOnClick.
 */
public class FragmentEnvironmentBuildingBindingImpl extends FragmentEnvironmentBuildingBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by id and placed in fixed slots 6
        // to 17 of the array that mapBindings fills. Slots 0 to 5 hold the root and the views that
        // have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include5, 6);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.txt_title, 7);
        sViewsWithIds.put(R.id.textView30, 8);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.switch1, 9);
        sViewsWithIds.put(R.id.textView31, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.textView33, 12);
        sViewsWithIds.put(R.id.textView34, 13);
        sViewsWithIds.put(R.id.textView35, 14);
        sViewsWithIds.put(R.id.textView36, 15);
        sViewsWithIds.put(R.id.textView37, 16);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn_next, 17);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding together with a source id, and that id selects the building
     * type in _internalCallbackOnClick. mCallback67 carries 3 (shop), mCallback68 carries 4
     * (factory), mCallback65 carries 1 (residential) and mCallback66 carries 2 (warehouse).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public FragmentEnvironmentBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one more than the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEnvironmentBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, 0 to 4, that updateLiveDataRegistration and
        // onFieldChange use. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only served to find these views while mapping. Clearing them leaves the views
        // without binding tags.
        this.frameLayout.setTag(null);
        this.frameLayout2.setTag(null);
        this.frameLayout3.setTag(null);
        this.frameLayout4.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones starting value with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned, not ORed, so any other pending bits are dropped. This is
                // harmless because every mask in executeBindings includes 0x40, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and no nested
            // bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setViewModel notifies. Any other id returns false so the caller
        // knows the variable was not taken, and a value of the wrong type makes the cast throw.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel ViewModel) {
        // A null model is allowed: the next pass then reads every LiveData as null and passes null
        // registrations, which drops the old observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model makes each field be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 factory, 1 shop, 2
        // residential, 3 buildingVisible, 4 wareHouse. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFactory((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShop((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelResidential((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBuildingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWareHouse((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFactory(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFactory, int fieldId) {
        // fieldId 0 is what a LiveData reports when its value changes. Returning true makes the
        // base class request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the factory handler; bit 0x2 feeds the shop mask 0x62.
     */
    private boolean onChangeViewModelShop(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the residential mask 0x64.
     */
    private boolean onChangeViewModelResidential(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResidential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the group visibility mask 0x68.
     */
    private boolean onChangeViewModelBuildingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBuildingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the warehouse mask 0x70.
     */
    private boolean onChangeViewModelWareHouse(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWareHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShop = null;
        android.graphics.drawable.Drawable viewModelFactoryIsTMenuAndroidGraphicsDrawableDrawableNullViewModelFactoryValueGetDrawableViewModelFactoryValueMboundView3GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelFactoryValueMboundView3GetDrawableRDrawableUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWareHouse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFactory = null;
        android.graphics.drawable.Drawable viewModelShopIsTMenuAndroidGraphicsDrawableDrawableNullViewModelShopValueGetDrawableViewModelShopValueMboundView1GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelShopValueMboundView1GetDrawableRDrawableUnselectColorRoundTopleftBottomright = null;
        com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelResidentialIsTMenuAndroidGraphicsDrawableDrawableNullViewModelResidentialValueGetDrawableViewModelResidentialValueMboundView2GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelResidentialValueMboundView2GetDrawableRDrawableUnselectColorRoundTopleftBottomright = null;
        java.lang.Boolean viewModelFactoryValue = null;
        boolean viewModelFactoryValueInt = false;
        java.lang.Boolean viewModelWareHouseValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBuildingVisible = null;
        android.graphics.drawable.Drawable viewModelWareHouseIsTMenuAndroidGraphicsDrawableDrawableNullViewModelWareHouseValueGetDrawableViewModelWareHouseValueMboundView4GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelWareHouseValueMboundView4GetDrawableRDrawableUnselectColorRoundTopleftBottomright = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResidential = null;
        java.lang.Boolean viewModelShopValue = null;
        java.lang.Boolean viewModelBuildingVisibleValue = null;
        boolean viewModelWareHouseValueInt = false;
        boolean viewModelShopValueInt = false;
        java.lang.Boolean viewModelResidentialValue = null;
        boolean viewModelResidentialValueInt = false;

        // 0x7f covers all seven input bits. If none of them is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the factory bit 0x1 plus the model bit 0x20 plus the full bit 0x40. For
            // example, a shop change sets only 0x2, and 0x2 & 0x61 is 0, so this section is
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.factory
                        viewModelFactory = viewModel.getFactory();
                    }

                    // Registering the current LiveData moves the observer onto it. When the model
                    // or the field is null, passing null removes the old observer.
                    updateLiveDataRegistration(0, viewModelFactory);


                    if (viewModelFactory != null) {
                        // read viewModel.factory.getValue()
                        viewModelFactoryValue = viewModelFactory.getValue();
                    }

                    // unbox viewModel.factory.getValue()
                    viewModelFactoryValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFactoryValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelFactoryValueInt) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // selected or unselected background for the factory tile
                viewModelFactoryIsTMenuAndroidGraphicsDrawableDrawableNullViewModelFactoryValueGetDrawableViewModelFactoryValueMboundView3GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelFactoryValueMboundView3GetDrawableRDrawableUnselectColorRoundTopleftBottomright = ((viewModelFactoryValue) != (null)) ? ((viewModelFactoryValueInt) ? (getDrawableFromResource(frameLayout3, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(frameLayout3, R.drawable.unselect_color_round_topleft_bottomright))) : (getDrawableFromResource(frameLayout3, R.drawable.unselect_color_round_topleft_bottomright));
            }

            // 0x62 is the shop bit 0x2 plus 0x20 and 0x40. The shop tile's drawable uses
            // frameLayout2 for resource lookup.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShop = viewModel.getShop();
                    }

                    updateLiveDataRegistration(1, viewModelShop);


                    if (viewModelShop != null) {
                        // read viewModel.shop.getValue()
                        viewModelShopValue = viewModelShop.getValue();
                    }

                    // unbox viewModel.shop.getValue()
                    viewModelShopValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShopValueInt) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // selected or unselected background for the shop tile
                viewModelShopIsTMenuAndroidGraphicsDrawableDrawableNullViewModelShopValueGetDrawableViewModelShopValueMboundView1GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelShopValueMboundView1GetDrawableRDrawableUnselectColorRoundTopleftBottomright = ((viewModelShopValue) != (null)) ? ((viewModelShopValueInt) ? (getDrawableFromResource(frameLayout2, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(frameLayout2, R.drawable.unselect_color_round_topleft_bottomright))) : (getDrawableFromResource(frameLayout2, R.drawable.unselect_color_round_topleft_bottomright));
            }

            // 0x64 is the residential bit 0x4 plus 0x20 and 0x40. The residential tile is
            // frameLayout.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residential
                        viewModelResidential = viewModel.getResidential();
                    }

                    updateLiveDataRegistration(2, viewModelResidential);


                    if (viewModelResidential != null) {
                        // read viewModel.residential.getValue()
                        viewModelResidentialValue = viewModelResidential.getValue();
                    }

                    // unbox viewModel.residential.getValue()
                    viewModelResidentialValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResidentialValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelResidentialValueInt) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // selected or unselected background for the residential tile
                viewModelResidentialIsTMenuAndroidGraphicsDrawableDrawableNullViewModelResidentialValueGetDrawableViewModelResidentialValueMboundView2GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelResidentialValueMboundView2GetDrawableRDrawableUnselectColorRoundTopleftBottomright = ((viewModelResidentialValue) != (null)) ? ((viewModelResidentialValueInt) ? (getDrawableFromResource(frameLayout, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(frameLayout, R.drawable.unselect_color_round_topleft_bottomright))) : (getDrawableFromResource(frameLayout, R.drawable.unselect_color_round_topleft_bottomright));
            }

            // buildingVisible is read but never unboxed. Its boxed value, which may be null, goes
            // straight to setVisible for the group.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingVisible
                        viewModelBuildingVisible = viewModel.getBuildingVisible();
                    }

                    updateLiveDataRegistration(3, viewModelBuildingVisible);


                    if (viewModelBuildingVisible != null) {
                        // read viewModel.buildingVisible.getValue()
                        viewModelBuildingVisibleValue = viewModelBuildingVisible.getValue();
                    }
            }

            // 0x70 is the warehouse bit 0x10 plus 0x20 and 0x40. The warehouse tile is
            // frameLayout4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wareHouse
                        viewModelWareHouse = viewModel.getWareHouse();
                    }

                    updateLiveDataRegistration(4, viewModelWareHouse);


                    if (viewModelWareHouse != null) {
                        // read viewModel.wareHouse.getValue()
                        viewModelWareHouseValue = viewModelWareHouse.getValue();
                    }

                    // unbox viewModel.wareHouse.getValue()
                    viewModelWareHouseValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWareHouseValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelWareHouseValueInt) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // selected or unselected background for the warehouse tile
                viewModelWareHouseIsTMenuAndroidGraphicsDrawableDrawableNullViewModelWareHouseValueGetDrawableViewModelWareHouseValueMboundView4GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelWareHouseValueMboundView4GetDrawableRDrawableUnselectColorRoundTopleftBottomright = ((viewModelWareHouseValue) != (null)) ? ((viewModelWareHouseValueInt) ? (getDrawableFromResource(frameLayout4, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(frameLayout4, R.drawable.unselect_color_round_topleft_bottomright))) : (getDrawableFromResource(frameLayout4, R.drawable.unselect_color_round_topleft_bottomright));
            }
        }
        // Each view update reuses the exact mask that guarded its computation. Because of that,
        // the drawable applied here was always computed in this pass and is not the initial null.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout, viewModelResidentialIsTMenuAndroidGraphicsDrawableDrawableNullViewModelResidentialValueGetDrawableViewModelResidentialValueMboundView2GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelResidentialValueMboundView2GetDrawableRDrawableUnselectColorRoundTopleftBottomright);
        }
        // Click listeners do not depend on any data, so they are attached only on a full rebind
        // (construction or invalidateAll). The mapping is frameLayout to residential (1),
        // frameLayout2 to shop (3), frameLayout3 to factory (4) and frameLayout4 to warehouse (2).
        if ((dirtyFlags & 0x40L) != 0) {

            this.frameLayout.setOnClickListener(mCallback65);
            this.frameLayout2.setOnClickListener(mCallback67);
            this.frameLayout3.setOnClickListener(mCallback68);
            this.frameLayout4.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The group's visibility gets the boxed Boolean, which is null when the model or its
            // LiveData is null.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.group, viewModelBuildingVisibleValue);
        }
        // Worked case: the shop LiveData becomes false, which sets 0x2; this pass then reads
        // false, safeUnbox gives false, the unselected drawable is chosen, and setVisible gets
        // false for frameLayout2. A null value also picks the unselected drawable, but setVisible
        // receives null.
        if ((dirtyFlags & 0x62L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.frameLayout2, viewModelShopValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout2, viewModelShopIsTMenuAndroidGraphicsDrawableDrawableNullViewModelShopValueGetDrawableViewModelShopValueMboundView1GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelShopValueMboundView1GetDrawableRDrawableUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.frameLayout3, viewModelFactoryValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout3, viewModelFactoryIsTMenuAndroidGraphicsDrawableDrawableNullViewModelFactoryValueGetDrawableViewModelFactoryValueMboundView3GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelFactoryValueMboundView3GetDrawableRDrawableUnselectColorRoundTopleftBottomright);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.frameLayout4, viewModelWareHouseValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout4, viewModelWareHouseIsTMenuAndroidGraphicsDrawableDrawableNullViewModelWareHouseValueGetDrawableViewModelWareHouseValueMboundView4GetDrawableRDrawableSelectColorRoundTopleftBottomrightViewModelWareHouseValueMboundView4GetDrawableRDrawableUnselectColorRoundTopleftBottomright);
        }
    }
    /**
     * sourceId is the id fixed in each listener when it was built. Ids 3, 4, 1 and 2 map to SHOP,
     * FACTORY, RESIDENTIAL and WAREHOUSE, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel viewModel = mViewModel;



                // mViewModel is read once into a local variable, so a setViewModel(null) on
                // another thread between the check and the call cannot cause a
                // NullPointerException. While no model is set, taps are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickEnvironmentBuilding(com.ralrelio.efig.utils.BuildingType.SHOP);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel viewModel = mViewModel;



                // Same guarded read as case 3, but for the factory tile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickEnvironmentBuilding(com.ralrelio.efig.utils.BuildingType.FACTORY);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel viewModel = mViewModel;



                // Same guarded read, but for the residential tile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickEnvironmentBuilding(com.ralrelio.efig.utils.BuildingType.RESIDENTIAL);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel viewModel = mViewModel;



                // Same guarded read, but for the warehouse tile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickEnvironmentBuilding(com.ralrelio.efig.utils.BuildingType.WAREHOUSE);
                }
                break;
            }
        }
    }
    // bits 0x1-0x10: factory, shop, residential, buildingVisible, wareHouse; 0x20: viewModel; 0x40: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
