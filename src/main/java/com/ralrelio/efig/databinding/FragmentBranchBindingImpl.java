/*
 * Shows two Boolean LiveData from a BranchViewModel, branch and location, as the backgrounds of
 * two FrameLayouts. A true value picks the "select" corner drawable, and false or null picks the
 * plain one. Setting the view model or a LiveData change only ORs a bit into mDirtyFlags under the
 * lock and requests a rebind. executeBindings then takes and clears the bits and redraws only the
 * affected side. The constructor calls invalidateAll last, after the views are mapped, so the
 * first pass sets both backgrounds.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentBranchBindingImpl extends FragmentBranchBinding {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // currency and fragment have ids but no bound expression, so they take slots 3 and 4,
        // after location in slot 1 and branch in slot 2; slot 0 is the root RelativeLayout, 5
        // slots in all.
        sViewsWithIds.put(R.id.currency, 3);
        sViewsWithIds.put(R.id.fragment, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 for branch and 1 for location, as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.branch.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so a full invalidation recomputes and
                // reapplies both backgrounds.
                mDirtyFlags = 0x8L;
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
        // 13 is the viewModel variable id, also the id passed to notifyPropertyChanged; any other
        // id returns false.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.contactUs.viewmodel.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.contactUs.viewmodel.BranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model rereads both LiveData and moves both
            // observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranch((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranch(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBranch, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 0x1; the true result tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a change that lands during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValueViewModelBranchJavaLangObjectNullRightRoundCornerSelectRightRoundCorner = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLocation = null;
        java.lang.Boolean viewModelBranchGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBranch = null;
        com.ralrelio.efig.ui.contactUs.viewmodel.BranchViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValue = false;
        java.lang.Boolean viewModelLocationGetValue = null;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValue = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValueViewModelLocationJavaLangObjectNullLeftRoundCornerSelectLeftRoundCorner = null;

        // 0xf covers bits 0 to 3, every bit set from outside this method. For example, a location
        // change alone leaves 0x2, which matches 0xe but not 0xd, so only the location background
        // is recomputed and applied.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelBranch = viewModel.getBranch();
                }
                // Re-registers slot 0 on the current LiveData, or clears it when there is no view
                // model, so a LiveData from an earlier view model stops marking this binding
                // dirty.
                updateLiveDataRegistration(0, viewModelBranch);
                if (viewModelBranch != null) {
                    viewModelBranchGetValue = viewModelBranch.getValue();
                }
                // safeUnbox maps a null Boolean to false, so a missing view model or unset value
                // shows right_round_corner.
                AndroidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchGetValue);
                // The bit recorded here goes into the local dirtyFlags copy only, not mDirtyFlags,
                // so it does not schedule another pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(AndroidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (safeUnbox(viewModel.branch.getValue())) ? (@drawable/right_round_corner_select) : (@drawable/right_round_corner)
                androidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValueViewModelBranchJavaLangObjectNullRightRoundCornerSelectRightRoundCorner = ((AndroidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValue) ? (getDrawableFromResource(branch, R.drawable.right_round_corner_select)) : (getDrawableFromResource(branch, R.drawable.right_round_corner)));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelLocation = viewModel.getLocation();
                }
                updateLiveDataRegistration(1, viewModelLocation);
                if (viewModelLocation != null) {
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.location.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (safeUnbox(viewModel.location.getValue())) ? (@drawable/left_round_corner_select) : (@drawable/left_round_corner)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValueViewModelLocationJavaLangObjectNullLeftRoundCornerSelectLeftRoundCorner = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValue) ? (getDrawableFromResource(location, R.drawable.left_round_corner_select)) : (getDrawableFromResource(location, R.drawable.left_round_corner)));
            }
        }
        // Uses the same mask as the read block, so branch only gets a drawable computed in this
        // pass; the location case below does the same with 0xe.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.branch, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchGetValueViewModelBranchJavaLangObjectNullRightRoundCornerSelectRightRoundCorner);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.location, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationGetValueViewModelLocationJavaLangObjectNullLeftRoundCornerSelectLeftRoundCorner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branch
        flag 1 (0x2L): viewModel.location
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.location.getValue()) is false: @drawable/left_round_corner
        flag 5 (0x20L): safeUnbox(viewModel.location.getValue()) is true: @drawable/left_round_corner_select
        flag 6 (0x40L): safeUnbox(viewModel.branch.getValue()) is false: @drawable/right_round_corner
        flag 7 (0x80L): safeUnbox(viewModel.branch.getValue()) is true: @drawable/right_round_corner_select
    flag mapping end*/
}
