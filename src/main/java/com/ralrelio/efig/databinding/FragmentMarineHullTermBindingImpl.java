/*
 * Keeps the marine hull term screen in step with MarineHullTermViewModel. Five LiveData values
 * (year, month, day, seekBarVisible, totalBasicPremium) drive selected backgrounds, the seek bar's
 * visibility and a premium text, and two clicks call back into the view model. Changes are tracked
 * as bits in mDirtyFlags: setViewModel, invalidateAll and the LiveData observers only set bits and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * affected values and applies them to the views. The constructor maps the inflated views into an
 * array by index, wires the clicks through _internalCallbackOnClick and forces a first full bind.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;
import com.ralrelio.efig.utils.BindingConverterKt;

public class FragmentMarineHullTermBindingImpl extends FragmentMarineHullTermBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * Null because this binding handles no included layouts; include6 is mapped as a plain View
     * instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 11 to 20 are views found
     * by id, while slots 0 to 10 hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include6, 11);
        sViewsWithIds.put(R.id.textView38, 12);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.month, 13);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.day, 14);
        sViewsWithIds.put(R.id.textView40, 15);
        sViewsWithIds.put(R.id.cv_month, 16);
        sViewsWithIds.put(R.id.textView41, 17);
        sViewsWithIds.put(com.ralrelio.efig.live.R.id.switch1, 18);
        sViewsWithIds.put(R.id.textView42, 19);
        sViewsWithIds.put(R.id.textView43, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 10 that gets mCallback86, so its clicks reach clickBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * mboundView4 follows month just as relativeLayout2 does, and mboundView6 follows day just as
     * relativeLayout3 does.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows totalBasicPremium after BindingConverterKt.valueFormat has formatted it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * mCallback85 carries source id 1 and mCallback86 carries source id 2;
     * _internalCallbackOnClick switches on that id to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * 21 is the size of the bindings array and covers slots 0 to 20; the filled array is then
     * handed to the private constructor.
     */
    public FragmentMarineHullTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMarineHullTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching registration ids 0 to 4 in executeBindings
        // and the cases in onFieldChange. Each array index passed here must match the slot that
        // sViewsWithIds or the layout gave that view.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.xw.repo.BubbleSeekBar) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the markers used to find these views during mapping, which
        // leaves the views' tags free.
        this.constraintLayout.setTag(null);
        this.framelayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.relativeLayout3.setTag(null);
        this.seekBar.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback86 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and listener is assigned before the first pass. Field
        // initializers run after super returns, so the all-ones value of mDirtyFlags is replaced
        // here by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is flag 6, and it is part of every mask in executeBindings (0x61, 0x62, 0x64,
            // 0x68, 0x70). A full pass therefore re-reads all values, and it is the only pass that
            // attaches the click listeners.
            mDirtyFlags = 0x40L;
        }
        // Schedules the pass instead of running executeBindings right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view has not yet caught up with the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: viewModel variable id
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass, which reads mViewModel
        // after clearing the bits, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, which is in every value mask. A new model therefore re-reads all
            // five LiveData and moves the observers onto the new model's LiveData, while the click
            // listeners, tied to 0x40, are left as they are.
            mDirtyFlags |= 0x20L;
        }
        // 13 is the same viewModel id that setVariable checks; the call notifies anyone observing
        // the @Bindable property.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 year, 1 month, 2 day, 3
        // seekBarVisible, 4 totalBasicPremium. Returning true tells the base class a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSeekBarVisible((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalBasicPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit. For example, a year change sets 0x1, which falls only in
     * the 0x61 mask, so only the year backgrounds are recomputed.
     */
    private boolean onChangeViewModelYear(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelYear, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMonth, int fieldId) {
        // 0x2 falls only in the 0x62 mask, so only the month backgrounds are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDay, int fieldId) {
        // 0x4 falls only in the 0x64 mask, so only the day backgrounds are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarVisible(androidx.lifecycle.LiveData<Boolean> ViewModelSeekBarVisible, int fieldId) {
        // 0x8 falls only in the 0x68 mask, so only the seek bar visibility is applied again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBasicPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelTotalBasicPremium, int fieldId) {
        // 0x10 falls only in the 0x70 mask, so only the premium text is refreshed.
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelYearGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelYear = null;
        java.lang.Boolean viewModelMonthGetValue = null;
        java.lang.Double viewModelTotalBasicPremiumGetValue = null;
        java.lang.Boolean viewModelSeekBarVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalBasicPremium = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSeekBarVisible = null;
        java.lang.Boolean viewModelDayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMonth = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDay = null;
        // mViewModel is read once, so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel viewModel = mViewModel;
        java.lang.String javaLangStringPremiumViewModelTotalBasicPremiumGetValue = null;
        boolean viewModelMonthGetValueBooleanTrue = false;
        boolean viewModelYearGetValueBooleanTrue = false;
        boolean viewModelDayGetValueBooleanTrue = false;
        double viewModelTotalBasicPremiumGetValueDouble = 0.0;
        android.graphics.drawable.Drawable framelayoutAndroidDrawableSelectRoundCornerFramelayoutAndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable relativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable relativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable relativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner = null;

        // 0x7f covers flags 0 to 6; when none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    // With no view model, viewModelYear stays null and slot 0 is registered with
                    // null, which replaces any observer held on an earlier model's year.
                    updateLiveDataRegistration(0, viewModelYear);


                    // getValue can return null before the LiveData is first set. safeUnbox below
                    // turns that into false, so a null year gives round_corner on framelayout and
                    // relativeLayout, and true gives select_round_corner on both.
                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.year.getValue())
                    viewModelYearGetValueBooleanTrue = ViewDataBinding.safeUnbox(viewModelYearGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelYearGetValueBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.year.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    framelayoutAndroidDrawableSelectRoundCornerFramelayoutAndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelYearGetValue) ? getDrawableFromResource(framelayout, R.drawable.select_round_corner) : getDrawableFromResource(framelayout, R.drawable.round_corner);
                    // read ViewDataBinding.safeUnbox(viewModel.year.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    relativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelYearGetValue) ? getDrawableFromResource(relativeLayout, R.drawable.select_round_corner) : getDrawableFromResource(relativeLayout, R.drawable.round_corner);
            }
            // Month follows the same steps in slot 1 and drives relativeLayout2 and mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.month.getValue())
                    viewModelMonthGetValueBooleanTrue = ViewDataBinding.safeUnbox(viewModelMonthGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMonthGetValueBooleanTrue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.month.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    relativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelMonthGetValue) ? getDrawableFromResource(relativeLayout2, R.drawable.select_round_corner) : getDrawableFromResource(relativeLayout2, R.drawable.round_corner);
                    // read ViewDataBinding.safeUnbox(viewModel.month.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    mboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelMonthGetValue) ? getDrawableFromResource(mboundView4, R.drawable.select_round_corner) : getDrawableFromResource(mboundView4, R.drawable.round_corner);
            }
            // Day follows the same steps in slot 2 and drives relativeLayout3 and mboundView6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    updateLiveDataRegistration(2, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.day.getValue())
                    viewModelDayGetValueBooleanTrue = ViewDataBinding.safeUnbox(viewModelDayGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDayGetValueBooleanTrue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.day.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    relativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelDayGetValue) ? getDrawableFromResource(relativeLayout3, R.drawable.select_round_corner) : getDrawableFromResource(relativeLayout3, R.drawable.round_corner);
                    // read ViewDataBinding.safeUnbox(viewModel.day.getValue()) ? @drawable/select_round_corner : @drawable/round_corner
                    mboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner = ViewDataBinding.safeUnbox(viewModelDayGetValue) ? getDrawableFromResource(mboundView6, R.drawable.select_round_corner) : getDrawableFromResource(mboundView6, R.drawable.round_corner);
            }
            // seekBarVisible is read but not unboxed; the Boolean, which may be null, goes to
            // BindingAdapterKt.setVisible as it is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekBarVisible
                        viewModelSeekBarVisible = viewModel.getSeekBarVisible();
                    }
                    updateLiveDataRegistration(3, viewModelSeekBarVisible);


                    if (viewModelSeekBarVisible != null) {
                        // read viewModel.seekBarVisible.getValue()
                        viewModelSeekBarVisibleGetValue = viewModelSeekBarVisible.getValue();
                    }
            }
            // A null premium, or no view model at all, unboxes to 0.0, which valueFormat then
            // formats with both flags false, so the text never receives a null Double.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBasicPremium
                        viewModelTotalBasicPremium = viewModel.getTotalBasicPremium();
                    }
                    updateLiveDataRegistration(4, viewModelTotalBasicPremium);


                    if (viewModelTotalBasicPremium != null) {
                        // read viewModel.totalBasicPremium.getValue()
                        viewModelTotalBasicPremiumGetValue = viewModelTotalBasicPremium.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.totalBasicPremium.getValue())
                    viewModelTotalBasicPremiumGetValueDouble = ViewDataBinding.safeUnbox(viewModelTotalBasicPremiumGetValue);


                    // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(ViewDataBinding.safeUnbox(viewModel.totalBasicPremium.getValue()), false, false)
                    javaLangStringPremiumViewModelTotalBasicPremiumGetValue = BindingConverterKt.valueFormat(viewModelTotalBasicPremiumGetValueDouble, false, false);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are final fields, so they are attached only on the 0x40 full pass and
            // not on every model change.
            this.constraintLayout.setOnClickListener(mCallback85);
            this.mboundView10.setOnClickListener(mCallback86);
        }
        // Views are written only after every value is computed. Each write uses the same mask as
        // its computation, so a view is set only when its source changed or a full pass was asked
        // for.
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.framelayout, framelayoutAndroidDrawableSelectRoundCornerFramelayoutAndroidDrawableRoundCorner);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout, relativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout2, relativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout3, relativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Always receives the result of valueFormat, even when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringPremiumViewModelTotalBasicPremiumGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                    // setVisible receives null when there is no view model or the LiveData has no
                    // value yet.
                    com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.seekBar, viewModelSeekBarVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel viewModel1 = mViewModel;


        // mViewModel is read at click time, not at bind time, so a click after setViewModel(null)
        // does nothing.
        switch(sourceId) {
            // Source 1 is mCallback85, attached to constraintLayout, and it selects the year term.
            case 1: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull2;
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickTerm(TermType.YEAR)
                    viewModel1.clickTerm(com.ralrelio.efig.utils.TermType.YEAR);
                }
                break;
            }
            // Source 2 is mCallback86, attached to the mboundView10 button.
            case 2: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.clickBtn()
                    viewModel1.clickBtn();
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
        flag 2 (0x4L): viewModel.day
        flag 3 (0x8L): viewModel.seekBarVisible
        flag 4 (0x10L): viewModel.totalBasicPremium
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.month.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 8 (0x100L): viewModel.month.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 9 (0x200L): viewModel.day.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 10 (0x400L): viewModel.day.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 11 (0x800L): viewModel.day.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 12 (0x1000L): viewModel.day.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 13 (0x2000L): viewModel.year.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 14 (0x4000L): viewModel.year.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 15 (0x8000L): viewModel.year.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 16 (0x10000L): viewModel.year.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 17 (0x20000L): viewModel.month.getValue()? @drawable/select_round_corner : @drawable/round_corner
        flag 18 (0x40000L): viewModel.month.getValue()? @drawable/select_round_corner : @drawable/round_corner
    flag mapping end*/
}
