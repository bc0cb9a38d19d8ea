/*
 * Binds the premium detail screen to a PremiumDetailViewModel, showing its total premium, return
 * amount and premium list. Three LiveData values are observed at indices 0 to 2. Their changes, a
 * new view model and invalidateAll set bits in mDirtyFlags. executeBindings takes those bits,
 * re-reads the affected values and pushes them into txtPremiumAmount, txtReturnAmount and
 * rvPremium.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;

public class FragmentPremiumDetailBindingImpl extends FragmentPremiumDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions fill slots 4 to 10; slots 0 to 3 hold the views with
        // expressions, giving 11 slots. premium_label and btn_done are resolved from
        // com.ralrelio.efig.live.R rather than com.ralrelio.efig.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_total, 4);
        sViewsWithIds.put(R.id.mtv_return, 5);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.premium_label, 6);
        sViewsWithIds.put(R.id.dot_view, 7);
        sViewsWithIds.put(R.id.dot_view_1, 8);
        sViewsWithIds.put(R.id.txt_notice, 9);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn_done, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPremiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views into a slot-indexed array in one walk of the tree before the
        // private constructor takes the fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching indices 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ralrelio.efig.customView.MaterialBadgeTextView) bindings[5]
            , (com.ralrelio.efig.customView.MaterialBadgeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the three views with expressions have their tags reset to null.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPremium.setTag(null);
        this.txtPremiumAmount.setTag(null);
        this.txtReturnAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x31, 0x32, 0x34), so a full rebind
                // re-reads all three values.
                mDirtyFlags = 0x20L;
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
        // Id 10 is premiumTitle and 13 is viewModel; any other id returns false. A value of the
        // wrong type fails its cast.
        if (10 == variableId) {
            setPremiumTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the title. It sets no dirty bit and requests no rebind, so assigning it
     * schedules no binding pass.
     */
    public void setPremiumTitle(@Nullable java.lang.String PremiumTitle) {
        this.mPremiumTitle = PremiumTitle;
    }
    public void setViewModel(@Nullable com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three value masks, so each LiveData is fetched again from the new
            // view model and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices match the registrations in executeBindings: 0 totalPremium, 1 returnAmount, 2
        // premiumList. Each handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelReturnAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPremiumList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.premiumDetail.PremiumDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelTotalPremium, int fieldId) {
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
    private boolean onChangeViewModelReturnAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelReturnAmount, int fieldId) {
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
    private boolean onChangeViewModelPremiumList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.premiumDetail.PremiumDetail>> ViewModelPremiumList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change during binding sets new bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReturnAmountGet = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalPremium = null;
        com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel viewModel = mViewModel;
        java.lang.Double viewModelTotalPremiumGet = null;
        java.util.List<com.ralrelio.efig.model.premiumDetail.PremiumDetail> viewModelPremiumListGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReturnAmount = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.premiumDetail.PremiumDetail>> viewModelPremiumList = null;
        java.lang.String viewModelTotalPremiumValueFormat = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5; no flag 3 is used in this binding.
        if ((dirtyFlags & 0x37L) != 0) {


            // A null view model, LiveData or value unboxes to 0.0 before valueFormat(value, false,
            // false). txtPremiumAmount therefore gets formatted 0.0 rather than null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPremium
                        viewModelTotalPremium = viewModel.getTotalPremium();
                    }
                    updateLiveDataRegistration(0, viewModelTotalPremium);


                    if (viewModelTotalPremium != null) {
                        // read viewModel.totalPremium.getValue()
                        viewModelTotalPremiumGet = viewModelTotalPremium.getValue();
                    }


                    // read safeUnbox(viewModel.totalPremium.getValue())
                    viewModelTotalPremiumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPremiumGet);


                    // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(safeUnbox(viewModel.totalPremium.getValue()), false, false)
                    viewModelTotalPremiumValueFormat = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(viewModelTotalPremiumGet, false, false);
            }
            // returnAmount is already a String and goes to txtReturnAmount unchanged, null
            // included.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnAmount
                        viewModelReturnAmount = viewModel.getReturnAmount();
                    }
                    updateLiveDataRegistration(1, viewModelReturnAmount);


                    if (viewModelReturnAmount != null) {
                        // read viewModel.returnAmount.getValue()
                        viewModelReturnAmountGet = viewModelReturnAmount.getValue();
                    }
            }
            // The list is handed to bindRecyclerView as is, and stays null when the view model or
            // LiveData is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.premiumList
                        viewModelPremiumList = viewModel.getPremiumList();
                    }
                    updateLiveDataRegistration(2, viewModelPremiumList);


                    if (viewModelPremiumList != null) {
                        // read viewModel.premiumList.getValue()
                        viewModelPremiumListGet = viewModelPremiumList.getValue();
                    }
            }
        }
        // Only views whose mask matches are touched. For example, a premiumList change alone (0x4)
        // updates rvPremium and leaves both text views as they were.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.bindRecyclerView(this.rvPremium, viewModelPremiumListGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPremiumAmount, viewModelTotalPremiumValueFormat);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnAmount, viewModelReturnAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPremium
        flag 1 (0x2L): viewModel.returnAmount
        flag 2 (0x4L): viewModel.premiumList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
