/*
 * Binds a layout to a FireComponentViewModel. A Boolean LiveData sets the progress bar's
 * visibility through setVisible, a list LiveData is passed to the RecyclerView through
 * submitFComponentList, and a button click calls clickBtn. Bits in mDirtyFlags mark what changed:
 * 0x1 progress, 0x2 list, 0x4 view model and 0x8 full rebind. setViewModel, invalidateAll and
 * onFieldChange set these bits under the lock, and executeBindings clears them and refreshes only
 * the matching views.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFireComponentBindingImpl extends FragmentFireComponentBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills all four slots from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // General
    private long mDirtyFlags = -1;

    public FragmentFireComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFireComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for the progress LiveData and 1 for the list
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.btnFireComponent.setTag(null);
        this.fireComponent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting just 0x8 forces a full pass, since both value masks include it, and 0x8 is the only
     * bit that reattaches the button listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 13 is accepted, and it is cast to FireComponentViewModel; other ids return false
        // and change nothing.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.pojo.FireComponent>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId of 0 marks a whole-value emission and sets 0x2; any other fieldId is not tracked
     * and returns false.
     */
    private boolean onChangeViewModelDataList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.pojo.FireComponent>> ViewModelDataList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel viewModel = mViewModel;
        java.util.List<com.ralrelio.efig.db.pojo.FireComponent> viewModelDataListGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.pojo.FireComponent>> viewModelDataList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;

        // Progress refreshes under mask 0xd (0x1, 0x4 or 0x8) and the list under 0xe (0x2, 0x4 or
        // 0x8). For example, a list emission alone sets 0x2, runs only the list blocks and leaves
        // the progress bar untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);


                // The value is kept as a Boolean rather than unboxed, so setVisible receives null
                // when there is no view model, no LiveData or no value yet.
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
                updateLiveDataRegistration(1, viewModelDataList);


                // submitFComponentList receives null when the view model, the LiveData or its
                // value is absent.
                if (viewModelDataList != null) {
                    // read viewModel.dataList.getValue()
                    viewModelDataListGetValue = viewModelDataList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFireComponent.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.submitFComponentList(this.fireComponent, viewModelDataListGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.progress, viewModelProgressGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback111;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mViewModel is read at click time, and the click is ignored while none is set; sourceId
        // is not checked because only one listener exists.
        com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickBtn();
        }
    }
}
