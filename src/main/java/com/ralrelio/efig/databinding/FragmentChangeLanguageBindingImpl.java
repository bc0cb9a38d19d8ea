/*
 * Binds the change-language layout to a ChangeLanguageViewModel. Two observed LiveData values
 * drive the progress bar's visibility and the switch's checked state, and taps on the English and
 * Myanmar labels call clickLanguage with the matching LanguageType. Changes accumulate as bits in
 * mDirtyFlags from setViewModel, invalidateAll and the LiveData handlers, and executeBindings
 * consumes them to update only the affected views. Clicks go through listeners tagged with source
 * ids that _internalCallbackOnClick switches on.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener myanmarClick;
    private final android.view.View.OnClickListener englishClick;

    public FragmentChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array read by the private constructor as 0 root, 1 progress,
        // 2 Myanmar label, 3 switch, 4 English label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData ids, 0 for progress and 1 for mSwitcher.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        this.english.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myanmar.setTag(null);
        this.progress.setTag(null);
        this.switchMaterial.setTag(null);
        setRootTag(root);
        // listeners
        myanmarClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Source id 1 leads to Myanmar and 2 to English in _internalCallbackOnClick.
        englishClick = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies in every mask executeBindings tests (0xf,
                // 0xd, 0xe, 0x8), so this one bit refreshes both views and attaches the click
                // listeners.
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
        // Accepts only variable id 13; a null value is passed on and clears the view model.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.changeLanguage.ChangeLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.changeLanguage.ChangeLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads progress and mSwitcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is progress and 1 is mSwitcher, matching the updateLiveDataRegistration
        // calls; each handler acts only for fieldId 0, sets its bit and returns true to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSwitcher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelMSwitcher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSwitcher, int fieldId) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.progress
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
        // viewModel
        com.ralrelio.efig.ui.changeLanguage.ChangeLanguageViewModel viewModel = mViewModel;
        // viewModel.mSwitcher
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMSwitcher = null;
        // viewModel.progress.value
        java.lang.Boolean viewModelProgressGetValue = null;
        // viewModel.mSwitcher.value
        java.lang.Boolean viewModelMSwitcherGetValue = null;
        // viewModel.mSwitcher.value
        boolean viewModelMSwitcherGetValueGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd (progress, view model or full rebind) re-reads progress, and 0xe (mSwitcher,
            // view model or full rebind) re-reads mSwitcher. For example a progress change sets
            // only 0x1, so the switch is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);

                // The progress value stays boxed and may be null when passed to setVisible,
                // whereas the switch value is unboxed to false when missing.
                if (viewModelProgress != null) {
                    // read viewModel.progress.value
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSwitcher
                    viewModelMSwitcher = viewModel.getMSwitcher();
                }
                updateLiveDataRegistration(1, viewModelMSwitcher);

                if (viewModelMSwitcher != null) {
                    // read viewModel.mSwitcher.value
                    viewModelMSwitcherGetValue = viewModelMSwitcher.getValue();
                }


                // read viewModel.mSwitcher.value
                viewModelMSwitcherGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSwitcherGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.english.setOnClickListener(englishClick);
            this.myanmar.setOnClickListener(myanmarClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.progress, viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setChecked receives false when there is no view model or no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial, viewModelMSwitcherGetValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrelio.efig.ui.changeLanguage.ChangeLanguageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;


        // Each case reads the local view model and ignores the click when it is null; ids other
        // than 1 or 2 do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickLanguage(com.ralrelio.efig.utils.LanguageType.MYANMAR_UNICODE);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickLanguage(com.ralrelio.efig.utils.LanguageType.ENGLISH);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.mSwitcher
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
