/*
 * Binds the marine hull menu to a MarineHullGraphViewModel. Three LiveData<Boolean> flags, wooden,
 * oversea and inland, pick selected or unselected backgrounds for the shop, factory and
 * residential layouts, and taps on those layouts call clickHullType with the matching HullType.
 * Each LiveData is registered as local field 0, 1 or 2; a value change reaches onFieldChange, sets
 * that flag's dirty bit and triggers a rebind. executeBindings then re-reads and re-registers only
 * the LiveData whose own bit, the viewModel bit or the invalidate-all bit is set.
 */
package com.ralrelio.efig.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralrelio.efig.R;

public class FragmentMarineHullMenuBindingImpl extends FragmentMarineHullMenuBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // parent and btn are located by id into slots 4 and 5, which the constructor casts for the
        // superclass.
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback7 (source 1) serves lyResidential, mCallback9 (source 2) lyFactory and mCallback8
     * (source 3) lyShop; the source id selects the HullType in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMarineHullMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root RelativeLayout, 1 lyResidential, 2 lyFactory, 3
        // lyShop, 4 parent, 5 btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMarineHullMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, matching the ids 0 to 2 used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.lyFactory.setTag(null);
        this.lyResidential.setTag(null);
        this.lyShop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10), so a full invalidation reads all three flags and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so swapping the model re-reads all three flags
            // and moves the observers onto the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 wooden, 1 oversea, 2
        // inland; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWooden((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOversea((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInland((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWooden(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWooden, int fieldId) {
        // Only fieldId 0 marks the flag dirty and returns true, which makes the base class request
        // a rebind; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOversea(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOversea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInland(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInland, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during the pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
        Drawable lyShopBackground = null;
        Drawable lyFactoryBackground = null;
        Drawable lyResidentialBackground = null;

        // 0x1f covers every input bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is wooden 0x1, viewModel 0x8 or invalidate-all 0x10; e.g. a lone oversea change
            // (0x2) skips this, and the matching lyShop setBackground below is skipped too, so the
            // shop keeps its current background.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.getWooden()
                LiveData<Boolean> viewModelWooden = null;
                if (viewModel != null) {
                    viewModelWooden = viewModel.getWooden();
                }
                // With a null viewModel this registers null, dropping the observer on the previous
                // model's wooden LiveData.
                updateLiveDataRegistration(0, viewModelWooden);
                // read viewModel.getWooden().getValue()
                boolean viewModelWoodenValue = ViewDataBinding.safeUnbox(viewModelWooden != null ? viewModelWooden.getValue() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelWoodenValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // wooden drives the shop layout; true gives the select drawable, false the
                // unselect one.
                lyShopBackground = viewModelWoodenValue ? getDrawableFromResource(this.lyShop, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(this.lyShop, R.drawable.unselect_color_round_topleft_bottomright);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.getOversea()
                LiveData<Boolean> viewModelOversea = null;
                if (viewModel != null) {
                    viewModelOversea = viewModel.getOversea();
                }
                updateLiveDataRegistration(1, viewModelOversea);
                // read viewModel.getOversea().getValue()
                boolean viewModelOverseaValue = ViewDataBinding.safeUnbox(viewModelOversea != null ? viewModelOversea.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOverseaValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // oversea drives the factory layout with the same pair of drawables.
                lyFactoryBackground = viewModelOverseaValue ? getDrawableFromResource(this.lyFactory, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(this.lyFactory, R.drawable.unselect_color_round_topleft_bottomright);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.getInland()
                LiveData<Boolean> viewModelInland = null;
                if (viewModel != null) {
                    viewModelInland = viewModel.getInland();
                }
                updateLiveDataRegistration(2, viewModelInland);
                // read viewModel.getInland().getValue()
                boolean viewModelInlandValue = ViewDataBinding.safeUnbox(viewModelInland != null ? viewModelInland.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelInlandValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // inland drives the residential layout with the same pair of drawables.
                lyResidentialBackground = viewModelInlandValue ? getDrawableFromResource(this.lyResidential, R.drawable.select_color_round_topleft_bottomright) : getDrawableFromResource(this.lyResidential, R.drawable.unselect_color_round_topleft_bottomright);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1aL) != 0) {
            // Each background is applied under the same mask used to compute it, so a view is
            // never given a background left null by a skipped block.
            ViewBindingAdapter.setBackground(this.lyFactory, lyFactoryBackground);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listener objects are fixed, so they are attached only on invalidate-all.
            this.lyFactory.setOnClickListener(mCallback9);
            this.lyResidential.setOnClickListener(mCallback7);
            this.lyShop.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.lyResidential, lyResidentialBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.lyShop, lyShopBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local at tap time and skips the call when it is null;
        // ids 1, 2 and 3 map to INLAND_BODY, OVERSEA_BODY and WOODEN_BODY.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is lyFactory's listener.
                    viewModel.clickHullType(com.ralrelio.efig.utils.HullType.OVERSEA_BODY);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is lyShop's listener.
                    viewModel.clickHullType(com.ralrelio.efig.utils.HullType.WOODEN_BODY);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is lyResidential's listener.
                    viewModel.clickHullType(com.ralrelio.efig.utils.HullType.INLAND_BODY);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wooden
        flag 1 (0x2L): viewModel.oversea
        flag 2 (0x4L): viewModel.inland
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.oversea.getValue() false
        flag 6 (0x40L): viewModel.oversea.getValue() true
        flag 7 (0x80L): viewModel.wooden.getValue() false
        flag 8 (0x100L): viewModel.wooden.getValue() true
        flag 9 (0x200L): viewModel.inland.getValue() false
        flag 10 (0x400L): viewModel.inland.getValue() true
    flag mapping end*/
}
