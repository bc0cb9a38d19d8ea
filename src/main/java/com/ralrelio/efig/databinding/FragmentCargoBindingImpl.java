/*
 * Binds a cargo-type selection screen to a CargoNavGraphViewModel. Four LiveData<Boolean> values
 * (overseasMarine, transit, marineInland, marineCoast) each switch one option row between a
 * selected and an unselected background. Clicks on those four rows and on btnOccupation go through
 * _internalCallbackOnClick to viewmodel.save(ProductType) or viewmodel.clickBtn(). All state
 * passes through mDirtyFlags: setViewmodel, invalidateAll and the LiveData observers set bits and
 * request a rebind, and executeBindings takes and clears the bits, then refreshes only the
 * affected rows. The constructor must end with invalidateAll so that the first pass attaches the
 * listeners and reads all four values.
 */
package com.ralrelio.efig.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrelio.efig.R;
import com.ralrelio.efig.utils.ProductType;

public class FragmentCargoBindingImpl extends FragmentCargoBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed in the bindings array at
        // fixed indexes 6 and 7, after the tagged views at 0 to 5, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.cargo_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // they do not linger on the real views.
        this.btnOccupation.setTag(null);
        this.lyFactory.setTag(null);
        this.lyResidential.setTag(null);
        this.lyShop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value with only bit 0x20. Every mask
                // in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) contains 0x20, so this single
                // bit makes the next pass re-read all four LiveData values and also attach the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: viewmodel variable id
        if (14 == variableId) {
            setViewmodel((com.ralrelio.efig.ui.cargo.CargoNavGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralrelio.efig.ui.cargo.CargoNavGraphViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new viewmodel (or null) re-reads
            // every value; 0x20 is not set, so listeners are not re-attached, which is not needed
            // because clicks read mViewmodel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; slot n sets dirty
        // bit 1 << n, e.g. slot 2 (marineInland) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOverseasMarine((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTransit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMarineInland((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMarineCoast((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOverseasMarine(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelOverseasMarine, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false and leaves the flags
        // untouched, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTransit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTransit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMarineInland(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelMarineInland, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMarineCoast(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelMarineCoast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewmodelOverseasMarineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelOverseasMarine = null;
        com.ralrelio.efig.ui.cargo.CargoNavGraphViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTransit = null;
        java.lang.Boolean ViewmodelTransitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelMarineInland = null;
        java.lang.Boolean ViewmodelMarineInlandGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelMarineCoast = null;
        java.lang.Boolean ViewmodelMarineCoastGetValue = null;
        boolean safeUnboxViewmodelOverseasMarineGetValue = false;
        boolean safeUnboxViewmodelTransitGetValue = false;
        boolean safeUnboxViewmodelMarineInlandGetValue = false;
        boolean safeUnboxViewmodelMarineCoastGetValue = false;
        Drawable viewmodelOverseasMarineLyShopDrawable = null;
        Drawable viewmodelTransitLyResidentialDrawable = null;
        Drawable viewmodelMarineInlandMboundView3Drawable = null;
        Drawable viewmodelMarineCoastLyFactoryDrawable = null;

        // 0x3f covers bits 0 to 5, i.e. any of the four LiveData values, the viewmodel, or a full
        // invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is overseasMarine (0x1) plus viewmodel (0x10) plus full invalidation (0x20);
            // e.g. a transit change alone (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.overseasMarine
                        ViewmodelOverseasMarine = viewmodel.getOverseasMarine();
                    }
                    // Moves the slot-0 observer to the current LiveData; with a null viewmodel the
                    // LiveData is null and the slot stops observing.
                    updateLiveDataRegistration(0, ViewmodelOverseasMarine);


                    if (ViewmodelOverseasMarine != null) {
                        // read viewmodel.overseasMarine.getValue()
                        ViewmodelOverseasMarineGetValue = ViewmodelOverseasMarine.getValue();
                    }

                    // read safeUnbox(viewmodel.overseasMarine.getValue())
                    safeUnboxViewmodelOverseasMarineGetValue = ViewDataBinding.safeUnbox(ViewmodelOverseasMarineGetValue);
                    // Bits 0x40/0x80 record which branch was taken; nothing later in this method
                    // reads them.
                    if (safeUnboxViewmodelOverseasMarineGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // Overseas marine drives lyShop's background.
                    viewmodelOverseasMarineLyShopDrawable = (safeUnboxViewmodelOverseasMarineGetValue) ? (getDrawableFromResource(lyShop, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(lyShop, R.drawable.unselect_color_round_topleft_bottomright));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.transit
                        ViewmodelTransit = viewmodel.getTransit();
                    }
                    updateLiveDataRegistration(1, ViewmodelTransit);


                    if (ViewmodelTransit != null) {
                        // read viewmodel.transit.getValue()
                        ViewmodelTransitGetValue = ViewmodelTransit.getValue();
                    }

                    // read safeUnbox(viewmodel.transit.getValue())
                    safeUnboxViewmodelTransitGetValue = ViewDataBinding.safeUnbox(ViewmodelTransitGetValue);
                    if (safeUnboxViewmodelTransitGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // Transit drives lyResidential's background.
                    viewmodelTransitLyResidentialDrawable = (safeUnboxViewmodelTransitGetValue) ? (getDrawableFromResource(lyResidential, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(lyResidential, R.drawable.unselect_color_round_topleft_bottomright));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.marineInland
                        ViewmodelMarineInland = viewmodel.getMarineInland();
                    }
                    updateLiveDataRegistration(2, ViewmodelMarineInland);


                    if (ViewmodelMarineInland != null) {
                        // read viewmodel.marineInland.getValue()
                        ViewmodelMarineInlandGetValue = ViewmodelMarineInland.getValue();
                    }

                    // read safeUnbox(viewmodel.marineInland.getValue())
                    safeUnboxViewmodelMarineInlandGetValue = ViewDataBinding.safeUnbox(ViewmodelMarineInlandGetValue);
                    if (safeUnboxViewmodelMarineInlandGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // Marine inland drives the unnamed row at binding index 3 (mboundView3).
                    viewmodelMarineInlandMboundView3Drawable = (safeUnboxViewmodelMarineInlandGetValue) ? (getDrawableFromResource(mboundView3, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(mboundView3, R.drawable.unselect_color_round_topleft_bottomright));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.marineCoast
                        ViewmodelMarineCoast = viewmodel.getMarineCoast();
                    }
                    updateLiveDataRegistration(3, ViewmodelMarineCoast);


                    if (ViewmodelMarineCoast != null) {
                        // read viewmodel.marineCoast.getValue()
                        ViewmodelMarineCoastGetValue = ViewmodelMarineCoast.getValue();
                    }

                    // read safeUnbox(viewmodel.marineCoast.getValue())
                    safeUnboxViewmodelMarineCoastGetValue = ViewDataBinding.safeUnbox(ViewmodelMarineCoastGetValue);
                    if (safeUnboxViewmodelMarineCoastGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }

                    // Marine coast drives lyFactory's background.
                    viewmodelMarineCoastLyFactoryDrawable = (safeUnboxViewmodelMarineCoastGetValue) ? (getDrawableFromResource(lyFactory, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(lyFactory, R.drawable.unselect_color_round_topleft_bottomright));
            }
        }
        // Listeners are attached only on a full invalidation; setViewmodel and LiveData changes
        // never set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            // Row to action mapping: btnOccupation → id 5 clickBtn, lyFactory → 2
            // MARINE_COAST_CARGO, lyResidential → 1 INLAND_CARGO, lyShop → 4 OVERSEA_CARGO,
            // mboundView3 → 3 MARINE_INLAND_CARGO.
            this.btnOccupation.setOnClickListener(mCallback21);
            this.lyFactory.setOnClickListener(mCallback17);
            this.lyResidential.setOnClickListener(mCallback18);
            this.lyShop.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback19);
        }

        // Each background block uses the same mask as the block that computed its drawable, so a
        // drawable is applied only in a pass that actually computed it.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapter.setBackground(this.lyFactory, viewmodelMarineCoastLyFactoryDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setBackground(this.lyResidential, viewmodelTransitLyResidentialDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.lyShop, viewmodelOverseasMarineLyShopDrawable);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, viewmodelMarineInlandMboundView3Drawable);
        }
    }
    /**
     * Receives every click from the five callbacks; sourceId is the id each callback was built
     * with in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.ralrelio.efig.ui.cargo.CargoNavGraphViewModel viewmodel = mViewmodel;
        // viewmodel != null before viewmodel.clickBtn()
        boolean clickBtnViewmodelNotNull = false;
        // viewmodel != null before viewmodel.save(ProductType.MARINE_COAST_CARGO)
        boolean marineCoastCargoViewmodelNotNull = false;
        // viewmodel != null before viewmodel.save(ProductType.OVERSEA_CARGO)
        boolean overseaCargoViewmodelNotNull = false;
        // viewmodel != null before viewmodel.save(ProductType.MARINE_INLAND_CARGO)
        boolean marineInlandCargoViewmodelNotNull = false;
        // viewmodel != null before viewmodel.save(ProductType.INLAND_CARGO)
        boolean inlandCargoViewmodelNotNull = false;



        // A click with no viewmodel set does nothing; an id outside 1 to 5 matches no case and is
        // ignored.
        switch(sourceId) {
            case 4: {
                // viewmodel.save(ProductType.OVERSEA_CARGO)
                overseaCargoViewmodelNotNull = (viewmodel) != (null);
                if (overseaCargoViewmodelNotNull) {
            viewmodel.save(ProductType.OVERSEA_CARGO);
                }
                break;
            }
            case 1: {
                // viewmodel.save(ProductType.INLAND_CARGO)
                inlandCargoViewmodelNotNull = (viewmodel) != (null);
                if (inlandCargoViewmodelNotNull) {
            viewmodel.save(ProductType.INLAND_CARGO);
                }
                break;
            }
            case 5: {
                // viewmodel.clickBtn()
                clickBtnViewmodelNotNull = (viewmodel) != (null);
                if (clickBtnViewmodelNotNull) {
            viewmodel.clickBtn();
                }
                break;
            }
            case 3: {
                // viewmodel.save(ProductType.MARINE_INLAND_CARGO)
                marineInlandCargoViewmodelNotNull = (viewmodel) != (null);
                if (marineInlandCargoViewmodelNotNull) {
            viewmodel.save(ProductType.MARINE_INLAND_CARGO);
                }
                break;
            }
            case 2: {
                // viewmodel.save(ProductType.MARINE_COAST_CARGO)
                marineCoastCargoViewmodelNotNull = (viewmodel) != (null);
                if (marineCoastCargoViewmodelNotNull) {
            viewmodel.save(ProductType.MARINE_COAST_CARGO);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.overseasMarine
        flag 1 (0x2L): viewmodel.transit
        flag 2 (0x4L): viewmodel.marineInland
        flag 3 (0x8L): viewmodel.marineCoast
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
