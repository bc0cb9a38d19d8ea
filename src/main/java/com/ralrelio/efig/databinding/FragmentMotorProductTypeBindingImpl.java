/*
 * Binds the motor product-type layout to a MotorProductTypeViewModel. Five LiveData values from
 * the model fill in a heading, the two option labels and the selected or unselected backgrounds of
 * the two option layouts. Three click listeners send taps back to the model. Changes arrive as
 * bits in mDirtyFlags, set by setViewModel, invalidateAll or the LiveData observers through
 * onFieldChange, and requestRebind schedules executeBindings, which takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.R;

/**
 * Implements the Listener interface so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentMotorProductTypeBindingImpl extends FragmentMotorProductTypeBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings has no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to bindings-array slots 7, 8 and 9,
     * which the private constructor reads for appCompatTextView2 and the two product images.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView2, 7);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.img_product_one, 8);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.img_product_two, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the first option's label text in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the second option's label text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentMotorProductTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 10-element array (slots 0 to 9), which the
        // private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMotorProductTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching localFieldIds 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Resets the tags of the views found through the bindings array, then setRootTag attaches
        // this binding to the root view.
        this.appCompatTextView.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.one.setTag(null);
        this.two.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the 0x40 bit alone; every group
        // mask in executeBindings contains 0x40, so the first pass reads all five values and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already triggers every group in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, means the views
            // lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id that setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false, so the caller can tell that the variable was not
        // taken.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask (0x61 through 0x70), so a new model makes all five
            // LiveData be read and registered again; 0x40 stays clear, so the click listeners are
            // not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is label two, 1 is
        // option two's state, 2 is label one, 3 is option one's state and 4 is the heading. Each
        // handler sets the matching power of two, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleTypeLabelTwo((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleTypeTwo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleTypeLabelOne((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleTypeOne((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeLabelTwo(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVehicleTypeLabelTwo, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true so that a rebind follows; other ids leave
        // the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeTwo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVehicleTypeTwo, int fieldId) {
        // Same pattern as above, with bit 0x2 for slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeLabelOne(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVehicleTypeLabelOne, int fieldId) {
        // Same pattern, with bit 0x4 for slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypeOne(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVehicleTypeOne, int fieldId) {
        // Same pattern, with bit 0x8 for slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVehicleType, int fieldId) {
        // Same pattern, with bit 0x10 for slot 4.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleTypeString = null;
        java.lang.String viewModelVehicleTypeLabelTwoString = null;
        java.lang.String viewModelVehicleTypeLabelOneString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVehicleTypeTwo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVehicleTypeLabelTwo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVehicleTypeLabelOne = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVehicleTypeOne = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVehicleType = null;
        int viewModelVehicleTypeLabelTwoGetValue = 0;
        int viewModelVehicleTypeLabelOneGetValue = 0;
        int viewModelVehicleTypeGetValue = 0;
        boolean viewModelVehicleTypeTwoGetValue = false;
        boolean viewModelVehicleTypeOneGetValue = false;
        android.graphics.drawable.Drawable viewModelVehicleTypeTwoTwoBackground = null;
        android.graphics.drawable.Drawable viewModelVehicleTypeOneOneBackground = null;
        // Reads the model once into a local so a concurrent setViewModel cannot swap it mid-pass;
        // with no model, every LiveData stays null and unboxes to 0 or false.
        com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40; if none is set, nothing is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask joins one LiveData bit with 0x20 (new model) and 0x40 (full
            // refresh): 0x61 is label two, 0x62 option two, 0x64 label one, 0x68 option one and
            // 0x70 the heading.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vehicleTypeLabelTwo
                        viewModelVehicleTypeLabelTwo = viewModel.getVehicleTypeLabelTwo();
                    }
                    // Points observer slot 0 at the current LiveData so its later changes come
                    // back as localFieldId 0. A missing value unboxes to 0, and that number is
                    // then used as a string resource id for getString.
                    updateLiveDataRegistration(0, viewModelVehicleTypeLabelTwo);


                    // read ViewModel.vehicleTypeLabelTwo.getValue()
                    viewModelVehicleTypeLabelTwoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeLabelTwo != null ? viewModelVehicleTypeLabelTwo.getValue() : null);
                // read context.getString(ViewModel.vehicleTypeLabelTwo.getValue())
                viewModelVehicleTypeLabelTwoString = getRoot().getContext().getString(viewModelVehicleTypeLabelTwoGetValue);
            }

                // Example: a change to vehicleTypeTwo sets 0x2. 0x62 & 0x2 is nonzero, so this
                // block runs again, while 0x61, 0x64, 0x68 and 0x70 each AND with 0x2 to zero, so
                // their views keep their current values.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.vehicleTypeTwo
                            viewModelVehicleTypeTwo = viewModel.getVehicleTypeTwo();
                        }
                        updateLiveDataRegistration(1, viewModelVehicleTypeTwo);


                    // read ViewModel.vehicleTypeTwo.getValue()
                    viewModelVehicleTypeTwoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeTwo != null ? viewModelVehicleTypeTwo.getValue() : null);

                // True picks the select drawable for layout two's background, and false or a
                // missing value picks the unselect one; the extra bits 0x100 and 0x80 go only into
                // the local copy of the flags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVehicleTypeTwoGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read ViewModel.vehicleTypeTwo.getValue() ? R.drawable.select_color_round_topleft_bottomright : R.drawable.unselect_color_round_topleft_bottomright
                viewModelVehicleTypeTwoTwoBackground = ((viewModelVehicleTypeTwoGetValue) ? (getDrawableFromResource(two, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(two, R.drawable.unselect_color_round_topleft_bottomright)));
                }

                // Same read as for label two, using observer slot 2 and the first option's label.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.vehicleTypeLabelOne
                            viewModelVehicleTypeLabelOne = viewModel.getVehicleTypeLabelOne();
                        }
                        updateLiveDataRegistration(2, viewModelVehicleTypeLabelOne);


                    // read ViewModel.vehicleTypeLabelOne.getValue()
                    viewModelVehicleTypeLabelOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeLabelOne != null ? viewModelVehicleTypeLabelOne.getValue() : null);
                    // read context.getString(ViewModel.vehicleTypeLabelOne.getValue())
                    viewModelVehicleTypeLabelOneString = getRoot().getContext().getString(viewModelVehicleTypeLabelOneGetValue);


                }

                // Same as option two, using slot 3, layout one and the local bits 0x400 and 0x200.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.vehicleTypeOne
                            viewModelVehicleTypeOne = viewModel.getVehicleTypeOne();
                        }
                        updateLiveDataRegistration(3, viewModelVehicleTypeOne);


                    // read ViewModel.vehicleTypeOne.getValue()
                    viewModelVehicleTypeOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleTypeOne != null ? viewModelVehicleTypeOne.getValue() : null);

                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelVehicleTypeOneGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read ViewModel.vehicleTypeOne.getValue() ? R.drawable.select_color_round_topleft_bottomright : R.drawable.unselect_color_round_topleft_bottomright
                viewModelVehicleTypeOneOneBackground = ((viewModelVehicleTypeOneGetValue) ? (getDrawableFromResource(one, R.drawable.select_color_round_topleft_bottomright)) : (getDrawableFromResource(one, R.drawable.unselect_color_round_topleft_bottomright)));
            }

                // The heading text comes from vehicleType, which is also treated as a string
                // resource id and passed through getString.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.vehicleType
                            viewModelVehicleType = viewModel.getVehicleType();
                        }
                        updateLiveDataRegistration(4, viewModelVehicleType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.vehicleType.getValue())
                    viewModelVehicleTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleType != null ? viewModelVehicleType.getValue() : null);
                    // read context.getString(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.vehicleType.getValue()))
                    viewModelVehicleTypeString = getRoot().getContext().getString(viewModelVehicleTypeGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Apply phase: each view is written only when its group mask matches, using the values
            // computed above, so a skipped group leaves its view as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, viewModelVehicleTypeString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh (0x40), which only invalidateAll sets;
            // they do not depend on the model, because each click reads mViewModel at the moment
            // it happens.
            this.btnNext.setOnClickListener(mCallback89);
            this.one.setOnClickListener(mCallback87);
            this.two.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleTypeLabelOneString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleTypeLabelTwoString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Layout one's background follows vehicleTypeOne; layout two's background below
            // follows vehicleTypeTwo.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.one, viewModelVehicleTypeOneOneBackground);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.two, viewModelVehicleTypeTwoTwoBackground);
        }
    }
    /**
     * Built once in the constructor and kept for the life of the binding, with source ids 3, 1 and
     * 2 in the order declared here.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Each case copies mViewModel into
        // a local and skips the call when no model is set, so taps before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on layout one reports Label.ONE to the model.
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.clickLayout(Label.ONE)
                    viewModel.clickLayout(com.ralrelio.efig.utils.Label.ONE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on layout two reports Label.TWO to the model.
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.clickLayout(Label.TWO)
                    viewModel.clickLayout(com.ralrelio.efig.utils.Label.TWO);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on btnNext calls onClickNext on the model.
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.onClickNext()
                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
