/*
 * Binds the FAQ layout to a FaqViewModel. The model's faqList LiveData feeds the RecyclerView
 * through submitFaqList, and its swipeRefreshEnable LiveData drives
 * stopRefreshInSwipeRefreshLayout. A LiveData change reaches onFieldChange, which sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears the bits under the lock
 * and re-reads only the fields whose masks match.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has no binding expression, so it is found by id and placed in slot 3. Slots
        // 0 to 2 hold the root, the SwipeRefreshLayout and the RecyclerView.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for faqList and 1 for swipeRefreshEnable.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerFaq.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and both view masks include it, so the first pass
                // refreshes both views.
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
        // 13 is the id that setViewModel also notifies. Any other id returns false.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.faq.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.faq.FaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model makes both LiveData fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaqList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.entity.Faq>>) object, fieldId);
            case 1 :
                return onChangeViewModelSwipeRefreshEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaqList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.entity.Faq>> ViewModelFaqList, int fieldId) {
        // Only fieldId 0, a value change, marks the list bit 0x1 and causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSwipeRefreshEnable, int fieldId) {
        // Marks bit 0x2, which only the swipe mask 0xe contains.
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
        // The copy and the clear happen under one lock, so a change arriving mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSwipeRefreshEnable = null;
        java.lang.Boolean viewModelSwipeRefreshEnableBooleanValue = null;
        java.util.List<com.ralrelio.efig.db.entity.Faq> viewModelFaqListValue = null;
        com.ralrelio.efig.ui.faq.FaqViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.db.entity.Faq>> viewModelFaqList = null;
        boolean viewModelSwipeRefreshEnableBooleanValueInt = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list 0x1, model 0x4 and full 0x8. A swipe-only change (0x2) skips this
            // section.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faqList
                        viewModelFaqList = viewModel.getFaqList();
                    }

                    updateLiveDataRegistration(0, viewModelFaqList);


                    if (viewModelFaqList != null) {
                        // read viewModel.faqList.getValue()
                        viewModelFaqListValue = viewModelFaqList.getValue();
                    }
            }

            // 0xe is swipe 0x2, model 0x4 and full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshEnable
                        viewModelSwipeRefreshEnable = viewModel.getSwipeRefreshEnable();
                    }

                    updateLiveDataRegistration(1, viewModelSwipeRefreshEnable);


                    if (viewModelSwipeRefreshEnable != null) {
                        // read viewModel.swipeRefreshEnable.getValue()
                        viewModelSwipeRefreshEnableBooleanValue = viewModelSwipeRefreshEnable.getValue();
                    }

                    // unbox viewModel.swipeRefreshEnable.getValue()
                    viewModelSwipeRefreshEnableBooleanValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshEnableBooleanValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list may be null when the model or its LiveData is null or has no value yet.
            com.ralrelio.efig.binding.BindingAdapterKt.submitFaqList(this.recyclerFaq, viewModelFaqListValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing value passes false here.
            com.ralrelio.efig.binding.BindingAdapterKt.stopRefreshInSwipeRefreshLayout(this.swipeRefreshLayout, viewModelSwipeRefreshEnableBooleanValueInt);
        }
    }
    // 0x1: faqList, 0x2: swipeRefreshEnable, 0x4: viewModel, 0x8: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
