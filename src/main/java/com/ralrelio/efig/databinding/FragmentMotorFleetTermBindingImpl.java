/*
 * Binds a fragment layout with year and month term toggles and a seek bar to a
 * MotorFleetGraphViewModel, using a bitmask of dirty flags. Setting the view model, or a change in
 * one of its three LiveData values (year, month, seekBarVisible), sets a bit and asks for a
 * rebind. executeBindings then takes and clears the mask, re-reads only the affected LiveData,
 * moves the observers to them, and applies backgrounds and seek bar visibility. Clicks on
 * constraintLayout and month go through two listener objects with source ids 1 and 2 into
 * _internalCallbackOnClick, which calls clickTerm with YEAR or MONTH. Flags are read and written
 * under synchronized(this).
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.binding.BindingAdapterKt;

public class FragmentMotorFleetTermBindingImpl extends FragmentMotorFleetTermBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped to slots 8 to 10 of the bindings
        // array, so mapBindings can fill them next to the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include6, 8);
        sViewsWithIds.put(R.id.textView38, 9);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.btn_term, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This RelativeLayout has no field in the parent and takes the same month-driven background as
     * relativeLayout2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMotorFleetTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMotorFleetTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; the casts must follow the slot each view
        // was mapped to.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.xw.repo.BubbleSeekBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the mapped views are cleared once they are held in fields; the root gets the
        // binding's own tag through setRootTag.
        this.constraintLayout.setTag(null);
        this.framelayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.month.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field and listener exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet it also satisfies every branch mask in executeBindings,
                // for example 0x10 & 0x19 = 0x10, so a full pass re-reads all three LiveData and
                // attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a LiveData change that has not been bound yet,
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
        // 13 is the id for the viewModel variable, the same one passed to notifyPropertyChanged;
        // any other id returns false so the caller knows nothing was set.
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
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of the 0x19, 0x1a and 0x1c masks, so all three LiveData are
            // read again from the new view model, but not of 0x10, so the listeners are not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for year, 1 for month, 2 for
        // seekBarVisible; returning true is what lets the change schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelYear, int fieldId) {
        // Only fieldId 0 marks the whole value as changed and sets flag 0; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSeekBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsYear = false;
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelYear = null;
        java.lang.Boolean viewModelSeekBarVisibleGetValue = null;
        java.lang.Boolean viewModelIsMonth = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMonth = null;
        android.graphics.drawable.Drawable androidBackgroundRelativeLayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSeekBarVisible = null;
        android.graphics.drawable.Drawable androidBackgroundFramelayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparentViewModelIsYear = null;
        android.graphics.drawable.Drawable androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerViewModelIsMon = null;
        boolean viewModelIsYearSafeUnbox = false;
        boolean viewModelIsMonthSafeUnbox = false;
        android.graphics.drawable.Drawable androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidDrawableRoundCorner = null;

        // 0x1f covers flags 0 to 4, the only bits set from outside this method; bits 5 to 12 are
        // only added to the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is year (0x1), viewModel (0x8) and full invalidation (0x10); the year value
            // drives the backgrounds of framelayout and relativeLayout.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.year
                    viewModelYear = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    // Registering slot 0 on every pass moves observation to the current LiveData,
                    // and passing null when there is no view model stops the old observation.
                    updateLiveDataRegistration(0, viewModelYear);


                    // With no view model, no LiveData or no value, viewModelIsYear stays false, so
                    // safeUnbox yields false and round_corner is chosen for both views.
                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelIsYear = viewModelYear.getValue();
                    }


                    // read safeUnbox(viewModel.year.getValue())
                    viewModelIsYearSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsYear);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsYearSafeUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    androidBackgroundFramelayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparentViewModelIsYear = viewModelIsYearSafeUnbox ?
                            getDrawableFromResource(framelayout, R.drawable.select_round_corner)
                            :
                        getDrawableFromResource(framelayout, R.drawable.round_corner);
                    // read viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    androidBackgroundRelativeLayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparent = viewModelIsYearSafeUnbox ?
                            getDrawableFromResource(relativeLayout, R.drawable.select_round_corner)
                            :
                        getDrawableFromResource(relativeLayout, R.drawable.round_corner);
            }
            // 0x1a is month (0x2), viewModel and full invalidation; the month value drives
            // relativeLayout2 and mboundView5 the same way year drives its pair.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.month
                    viewModelMonth = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelIsMonth = viewModelMonth.getValue();
                    }


                    // read safeUnbox(viewModel.month.getValue())
                    viewModelIsMonthSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsMonth);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsMonthSafeUnbox) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerViewModelIsMon = viewModelIsMonthSafeUnbox ?
                            getDrawableFromResource(relativeLayout2, R.drawable.select_round_corner)
                            :
                        getDrawableFromResource(relativeLayout2, R.drawable.round_corner);
                    // read viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidDrawableRoundCorner = viewModelIsMonthSafeUnbox ?
                            getDrawableFromResource(mboundView5, R.drawable.select_round_corner)
                            :
                        getDrawableFromResource(mboundView5, R.drawable.round_corner);
            }
            // 0x1c is seekBarVisible (0x4), viewModel and full invalidation; this value is kept as
            // a nullable Boolean and not unboxed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.seekBarVisible
                    viewModelSeekBarVisible = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.seekBarVisible
                        viewModelSeekBarVisible = viewModel.getSeekBarVisible();
                    }
                    updateLiveDataRegistration(2, viewModelSeekBarVisible);


                    if (viewModelSeekBarVisible != null) {
                        // read viewModel.seekBarVisible.getValue()
                        viewModelSeekBarVisibleGetValue = viewModelSeekBarVisible.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation, as they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback6);
            this.month.setOnClickListener(mCallback7);
        }
        // Each apply block uses the same mask as the block that computed its drawables, so a
        // view's background is set only in a pass where its drawable was computed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidDrawableRoundCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout2, androidBackgroundMonthAndroidBackgroundAndroidDrawableSelectRoundCornerAndroidBackgroundAndroidDrawableRoundCornerViewModelIsMon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.framelayout, androidBackgroundFramelayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparentViewModelIsYear);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout, androidBackgroundRelativeLayoutAndroidBackgroundAndroidDrawableRoundCornerAndroidBackgroundAndroidColorTransparent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value passed may be null when there is no view model or the LiveData holds no
            // value; it is handed to setVisible as is.
            BindingAdapterKt.setVisible(this.seekBar, viewModelSeekBarVisibleGetValue);
        }
    }
    /**
     * Called by both listener objects with the source id given at construction; mViewModel is read
     * once, and a click while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTerm(com.ralrelio.efig.utils.TermType.YEAR);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTerm(com.ralrelio.efig.utils.TermType.MONTH);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.year
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel.seekBarVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.month.getValue() is false
        flag 6 (0x40L): viewModel.month.getValue() is true
        flag 7 (0x80L): viewModel.month.getValue() is false
        flag 8 (0x100L): viewModel.month.getValue() is true
        flag 9 (0x200L): viewModel.year.getValue() is false
        flag 10 (0x400L): viewModel.year.getValue() is true
        flag 11 (0x800L): viewModel.year.getValue() is false
        flag 12 (0x1000L): viewModel.year.getValue() is true
    flag mapping end*/
}
