/*
 * Keeps two views in step with a MotorFleetGraphViewModel: rcPremiumDetail shows the model's
 * motorFleetList, and textView52 shows its formatted allVehiclesPremium total. Setting the model,
 * or a change in either LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and recomputes only the outputs the bits
 * touch. Bit 0x1 stands for the list, 0x2 for the total, 0x4 for the model itself and 0x8 for a
 * full invalidation.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentFleetPremiumDetailBindingImpl extends FragmentFleetPremiumDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed because
        // those are the tagged views that take part in binding, and they are found through their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include9, 3);
        sViewsWithIds.put(R.id.total_premium, 4);
        sViewsWithIds.put(R.id.mtv_total, 5);
        sViewsWithIds.put(R.id.textView53, 6);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn_done, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, and that
     * bit alone forces both outputs on the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFleetPremiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFleetPremiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched LiveData slots: slot 0 for motorFleetList and slot 1 for
        // allVehiclesPremium, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.view.View) bindings[3]
            , (com.ralrelio.efig.customView.MaterialBadgeTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to find these views, so clearing them frees the tag.
        this.mboundView0.setTag(null);
        this.rcPremiumDetail.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough for a full refresh, because both masks in executeBindings (0xd and
                // 0xe) include it.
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
        // 13 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that nothing was set.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model refreshes the list and the total and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning false for an
        // unknown slot means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMotorFleetList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>>) object, fieldId);
            case 1 :
                return onChangeViewModelAllVehiclesPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMotorFleetList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>> ViewModelMotorFleetList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the list dirty; any other id leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllVehiclesPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelAllVehiclesPremium, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ralrelio.efig.model.motor.MVehicle> viewModelMotorFleetListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelAllVehiclesPremium = null;
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
        java.lang.Double viewModelAllVehiclesPremiumGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>> viewModelMotorFleetList = null;
        java.lang.String androidStringNull = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the list is read again when it changed, when the model was
        // replaced or after a full invalidation. A change to the total alone (0x2) skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.motorFleetList
                    viewModelMotorFleetList = viewModel.getMotorFleetList();
                }
                // Re-registering slot 0 moves the observer to the current LiveData. With no model,
                // null is passed and any earlier observer is dropped.
                updateLiveDataRegistration(0, viewModelMotorFleetList);


                if (viewModelMotorFleetList != null) {
                    // read viewModel.motorFleetList.getValue()
                    viewModelMotorFleetListGetValue = viewModelMotorFleetList.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8. safeUnbox turns a missing total into 0.0, so with no model or no
        // value yet the text becomes valueFormat(0.0, true, false).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.allVehiclesPremium
                    viewModelAllVehiclesPremium = viewModel.getAllVehiclesPremium();
                }
                updateLiveDataRegistration(1, viewModelAllVehiclesPremium);


                if (viewModelAllVehiclesPremium != null) {
                    // read viewModel.allVehiclesPremium.getValue()
                    viewModelAllVehiclesPremiumGetValue = viewModelAllVehiclesPremium.getValue();
                }


                // read _all.valueFormat(true,false)
                androidStringNull = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllVehiclesPremiumGetValue), true, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no model or the LiveData holds no value yet.
            com.ralrelio.efig.binding.BindingAdapterKt.bindPremiumDetailRecyclerView(this.rcPremiumDetail, viewModelMotorFleetListGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: if only the total changes, dirtyFlags is 0x2, so this line runs while the
            // recycler view update above is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, androidStringNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.motorFleetList
        flag 1 (0x2L): viewModel.allVehiclesPremium
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
