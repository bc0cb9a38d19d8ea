/*
 * Binds the motor fleet screen's views to a MotorFleetGraphViewModel. Three LiveData values read
 * through the view model drive the screen: the vehicle list fills the RecyclerView, and two
 * Booleans drive the visibility of the done button, the image and four text views. setViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Each pass re-registers the LiveData objects it reads, so
 * replacing the view model moves observation to the new objects.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

public class FragmentMotorFleetBindingImpl extends FragmentMotorFleetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the array that
        // mapBindings fills; slot 8 becomes the include7 view and slot 9 the add button, both
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include7, 8);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn_add, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 7, which receives the negated visibleVehicle value in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public FragmentMotorFleetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 10 slots, placing tagged views by their
        // binding index and the views listed in sViewsWithIds at the index given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMotorFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData ids 0 to 2 in
        // onFieldChange. Each slot is cast to the view type the superclass expects, so the slot
        // order must match the layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnDone.setTag(null);
        this.fleetRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView55.setTag(null);
        this.textView58.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings (0x19, 0x1a,
                // 0x1c, 0x1f) includes it, so the next pass refreshes every view. Plain assignment
                // is enough here because this bit already covers the others.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id this layout uses for viewModel; any other id is ignored and
        // reported with false.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed. Every mask in executeBindings
            // includes it, because each LiveData is read through the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the fleet list, 1
        // the add-button visibility and 2 the vehicle visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMotorFleetList((androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleAddButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleVehicle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMotorFleetList(androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>> ViewModelMotorFleetList, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, which lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelVisibleAddButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleAddButton, int fieldId) {
        // Same pattern for the add-button LiveData: its change sets bit 0x2, which only the 0x1a
        // masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelVisibleVehicle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleVehicle, int fieldId) {
        // Same pattern for the vehicle-visibility LiveData: its change sets bit 0x4, which only
        // the 0x1c masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleAddButton = null;
        java.util.List<com.ralrelio.efig.model.motor.MVehicle> viewModelMotorFleetListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleVehicle = null;
        boolean viewModelVisibleVehicleBooleanTrueViewModelVisibleVehicle = false;
        java.lang.Boolean viewModelVisibleAddButtonGetValue = null;
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelVisibleVehicleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelio.efig.model.motor.MVehicle>> viewModelMotorFleetList = null;

        // 0x1f is the union of all five bits. Each inner block runs when its own bit, the
        // view-model bit 0x8 or the full bit 0x10 is set. Example: a visibleAddButton change sets
        // only 0x2, and 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
        // that block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.motorFleetList
                        viewModelMotorFleetList = viewModel.getMotorFleetList();
                    }
                    // The registration is updated even when the LiveData is null, which drops the
                    // observer left on an earlier view model's LiveData.
                    updateLiveDataRegistration(0, viewModelMotorFleetList);


                    if (viewModelMotorFleetList != null) {
                        // read viewModel.motorFleetList.getValue()
                        viewModelMotorFleetListGetValue = viewModelMotorFleetList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleAddButton
                        viewModelVisibleAddButton = viewModel.getVisibleAddButton();
                    }
                    updateLiveDataRegistration(1, viewModelVisibleAddButton);


                    if (viewModelVisibleAddButton != null) {
                        // read viewModel.visibleAddButton.getValue()
                        viewModelVisibleAddButtonGetValue = viewModelVisibleAddButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleVehicle
                        viewModelVisibleVehicle = viewModel.getVisibleVehicle();
                    }
                    updateLiveDataRegistration(2, viewModelVisibleVehicle);


                    if (viewModelVisibleVehicle != null) {
                        // read viewModel.visibleVehicle.getValue()
                        viewModelVisibleVehicleGetValue = viewModelVisibleVehicle.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibleVehicle.getValue())
                    viewModelVisibleVehicleBooleanTrueViewModelVisibleVehicle = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleVehicleGetValue);
            }
        }
        // The write masks match the read masks above, so a view is only touched when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.btnDone, viewModelVisibleAddButtonGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // fleetRecyclerview, textView47 and textView48 get the raw, possibly null, Boolean.
            // mboundView7, textView55 and textView58 get its negation. With a value of false the
            // first group gets false and the second true; with null the first group gets null and
            // the second true.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.fleetRecyclerview, viewModelVisibleVehicleGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.mboundView7, viewModelVisibleVehicleBooleanTrueViewModelVisibleVehicle);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.textView47, viewModelVisibleVehicleGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.textView48, viewModelVisibleVehicleGetValue);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.textView55, viewModelVisibleVehicleBooleanTrueViewModelVisibleVehicle);
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.textView58, viewModelVisibleVehicleBooleanTrueViewModelVisibleVehicle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list is null when the view model or its LiveData is null, or when the LiveData
            // holds no value yet; it is passed on as is.
            com.ralrelio.efig.binding.BindingAdapterKt.submitMVehicleList(this.fleetRecyclerview, viewModelMotorFleetListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.motorFleetList
        flag 1 (0x2L): viewModel.visibleAddButton
        flag 2 (0x4L): viewModel.visibleVehicle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
