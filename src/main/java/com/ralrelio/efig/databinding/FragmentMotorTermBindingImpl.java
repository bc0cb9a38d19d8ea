/*
 * Binds the motor term screen's views to a MotorTermViewModel. It reads four LiveData values from
 * the view model (year, month, seekBarVisible, mBasicPremium), observes them, and pushes the
 * derived backgrounds, text and visibility into the views. Changes are tracked as bits in
 * mDirtyFlags: onFieldChange, setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed.
 * Three click listeners, created in the constructor with source ids 1 to 3, route into
 * _internalCallbackOnClick, which forwards each click to the current view model. The indices 0 to
 * 3 passed to updateLiveDataRegistration are the same indices onFieldChange switches on.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.generated.callback.OnClickListener;

/**
 * Implements Listener so that each OnClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMotorTermBindingImpl extends FragmentMotorTermBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 to 13 here. Slots 0 to 9
        // hold the views that carry expressions, which gives the 14 slots requested from
        // mapBindings. include6 is held only as a plain View in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include6, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.textView40, 12);
        sViewsWithIds.put(R.id.cv_month, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no public field are kept privately: mboundView0 is the root,
     * mboundView5 takes the month-driven background, and mboundView7 shows the formatted premium.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener is created once in the constructor and reused on every rebind; executeBindings
     * only attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentMotorTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, collects 14 views into an array indexed by slot, and hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMotorTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching LiveData indices 0 to 3. Each slot is
        // cast to the type the base class field expects, so a layout change to a view's type makes
        // these casts throw ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.xw.repo.BubbleSeekBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Each of the ten views in slots 0 to 9 has its tag reset to null once it is held in a
        // field.
        this.appCompatButton.setTag(null);
        this.constraintLayout.setTag(null);
        this.framelayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.month.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.seekBar.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 select the case in _internalCallbackOnClick. executeBindings
        // attaches mCallback51 to constraintLayout, mCallback52 to month and mCallback53 to
        // appCompatButton.
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with just the invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is contained in every mask executeBindings tests (0x31, 0x32, 0x34,
                // 0x38 and 0x20 itself). This one bit therefore forces every value to be re-read
                // and every view, including the click listeners, to be set again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for viewModel. Any other id is ignored and reported with false, so
        // the caller can tell the variable does not belong here. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks of all four LiveData values, so a new view model, or null,
            // causes each of them to be fetched and registered again at the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 year, 1 month, 2
        // seekBarVisible, 3 mBasicPremium. Each cast relies on that index only ever being
        // registered with that LiveData type. Unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMBasicPremium((androidx.lifecycle.MediatorLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelYear, int fieldId) {
        // Only fieldId 0 sets the year bit 0x1 and reports the change with true; any other fieldId
        // leaves the flags untouched.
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
    private boolean onChangeViewModelMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMonth, int fieldId) {
        // Same pattern as for year, setting bit 0x2, which executeBindings picks up through mask
        // 0x32.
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
    private boolean onChangeViewModelSeekBarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSeekBarVisible, int fieldId) {
        // Sets bit 0x4, picked up through mask 0x34.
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
    private boolean onChangeViewModelMBasicPremium(androidx.lifecycle.MediatorLiveData<java.lang.Double> ViewModelMBasicPremium, int fieldId) {
        // Sets bit 0x8, picked up through mask 0x38.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelYearGet = null;
        java.lang.String viewModelMBasicPremiumValueFormat = null;
        com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMonth = null;
        java.lang.Boolean viewModelMonthGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSeekBarVisible = null;
        android.graphics.drawable.Drawable roundCornerFrameLayout = null;
        android.graphics.drawable.Drawable selectRoundCornerRelativeLayout = null;
        java.lang.Boolean viewModelSeekBarVisibleGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Double> viewModelMBasicPremium = null;
        java.lang.Boolean viewModelMonthGet1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelYear = null;
        android.graphics.drawable.Drawable selectRoundCornerFrameLayout = null;
        android.graphics.drawable.Drawable roundCornerRelativeLayout2 = null;
        java.lang.Double viewModelMBasicPremiumGet = null;
        java.lang.Boolean viewModelYearGet1 = null;
        android.graphics.drawable.Drawable roundCornerRelativeLayout = null;
        android.graphics.drawable.Drawable selectRoundCornerRelativeLayout2 = null;

        // 0x3f covers bits 0 to 5: the four LiveData bits, the view model bit 0x10 and the
        // invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the year bit plus the view model and invalidate bits. The year LiveData
            // is therefore re-read when it fires, when the view model changes, or on a full
            // rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    // Index 0 ties this LiveData to onChangeViewModelYear. With no view model,
                    // null is registered in its place.
                    updateLiveDataRegistration(0, viewModelYear);


                    // With no view model or no LiveData the value stays null, and safeUnbox turns
                    // that null into false, so the round_corner background is chosen.
                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGet = viewModelYear.getValue();
                    }


                    // read safeUnbox(viewModel.year.getValue())
                    viewModelYearGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelYearGet1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.year.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    roundCornerFrameLayout = ((viewModelYearGet1) ? (getDrawableFromResource(framelayout, R.drawable.select_round_corner)) : (getDrawableFromResource(framelayout, R.drawable.round_corner)));
                    // read safeUnbox(viewModel.year.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    selectRoundCornerRelativeLayout2 = ((viewModelYearGet1) ? (getDrawableFromResource(relativeLayout, R.drawable.select_round_corner)) : (getDrawableFromResource(relativeLayout, R.drawable.round_corner)));
            }
            // Mask 0x32 handles month the way 0x31 handles year. Its result picks
            // select_round_corner or round_corner for relativeLayout2 and mboundView5.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    // Index 1 ties the month LiveData to onChangeViewModelMonth.
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGet = viewModelMonth.getValue();
                    }


                    // read safeUnbox(viewModel.month.getValue())
                    viewModelMonthGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMonthGet1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.month.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    selectRoundCornerRelativeLayout = ((viewModelMonthGet1) ? (getDrawableFromResource(relativeLayout2, R.drawable.select_round_corner)) : (getDrawableFromResource(relativeLayout2, R.drawable.round_corner)));
                    // read safeUnbox(viewModel.month.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    roundCornerRelativeLayout = ((viewModelMonthGet1) ? (getDrawableFromResource(mboundView5, R.drawable.select_round_corner)) : (getDrawableFromResource(mboundView5, R.drawable.round_corner)));
            }
            // seekBarVisible is not unboxed, so a missing view model or value reaches setVisible
            // as a null Boolean.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekBarVisible
                        viewModelSeekBarVisible = viewModel.getSeekBarVisible();
                    }
                    // Index 2 ties this LiveData to onChangeViewModelSeekBarVisible.
                    updateLiveDataRegistration(2, viewModelSeekBarVisible);


                    if (viewModelSeekBarVisible != null) {
                        // read viewModel.seekBarVisible.getValue()
                        viewModelSeekBarVisibleGet = viewModelSeekBarVisible.getValue();
                    }
            }
            // mBasicPremium is unboxed with null becoming 0.0 before valueFormat(value, false,
            // false) builds the text for mboundView7. A null view model or value therefore still
            // formats 0.0 rather than clearing the text.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBasicPremium
                        viewModelMBasicPremium = viewModel.getMBasicPremium();
                    }
                    // Index 3 ties the MediatorLiveData to onChangeViewModelMBasicPremium.
                    updateLiveDataRegistration(3, viewModelMBasicPremium);


                    if (viewModelMBasicPremium != null) {
                        // read viewModel.mBasicPremium.getValue()
                        viewModelMBasicPremiumGet = viewModelMBasicPremium.getValue();
                    }


                    // read safeUnbox(viewModel.mBasicPremium.getValue())
                    viewModelMBasicPremiumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBasicPremiumGet);


                    // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(safeUnbox(viewModel.mBasicPremium.getValue()), false, false)
                    viewModelMBasicPremiumValueFormat = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(viewModelMBasicPremiumGet, false, false);
            }
        }
        // Listeners depend on no data, so they are attached only when bit 0x20 is set: on the
        // first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.appCompatButton.setOnClickListener(mCallback53);
            this.constraintLayout.setOnClickListener(mCallback51);
            this.month.setOnClickListener(mCallback52);
        }
        // Both year-driven views get the same choice. A true year gives framelayout and
        // relativeLayout select_round_corner; false or null gives both round_corner.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.framelayout, roundCornerFrameLayout);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout, selectRoundCornerRelativeLayout2);
        }
        // A true month gives mboundView5 and relativeLayout2 select_round_corner; otherwise both
        // get round_corner.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, roundCornerRelativeLayout);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout2, selectRoundCornerRelativeLayout);
        }
        // Only an mBasicPremium change, a view model change or a full rebind rewrites the premium
        // text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBasicPremiumValueFormat);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Boolean is passed as is, so setVisible receives null whenever the value or view
            // model is missing.
            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.seekBar, viewModelSeekBarVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 for constraintLayout, 2 for
        // month, 3 for appCompatButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local variable, so the null check and the call
                // use the same reference. With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // constraintLayout passes TermType.YEAR to the view model.
                    viewModel.clickTerm(com.ralrelio.efig.utils.TermType.YEAR);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The month view passes TermType.MONTH through the same clickTerm method.
                    viewModel.clickTerm(com.ralrelio.efig.utils.TermType.MONTH);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The button calls clickBtn, which takes no argument, unlike the two term
                    // selectors.
                    viewModel.clickBtn();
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
        flag 3 (0x8L): viewModel.mBasicPremium
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 7 (0x80L): viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 8 (0x100L): viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 9 (0x200L): viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 10 (0x400L): viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 11 (0x800L): viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 12 (0x1000L): viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
        flag 13 (0x2000L): viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
    flag mapping end*/
}
