/*
 * Binds the term-and-premium fragment layout to a FireTermViewModel. It reads five LiveData values
 * and turns them into backgrounds for the year, month and day option boxes, a formatted premium
 * text and the seek bar's visibility, and it sends two clicks back to the view model. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and redoes only the sections whose bits are set.
 * Flags 0x1 to 0x10 match LiveData slots 0 to 4, 0x20 marks a new view model and 0x40 a full
 * refresh.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;

public class FragmentTermAndPremiumBindingImpl extends FragmentTermAndPremiumBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 11 to 20 are filled this way, while slots 0 to 10 are the views found
        // through their binding tags.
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
     * Bound views with no id, reachable only through these fields: mboundView4 and mboundView6 get
     * the month and day backgrounds, mboundView8 shows the premium, and mboundView10 is the button
     * whose click calls clickBtn.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Both relays are built once in the constructor. Id 2 ends in clickBtn and id 1 in clickTerm
     * with TermType.YEAR, both by way of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 21-slot array (indices 0 to 20), which the
     * private constructor then casts into typed fields.
     */
    public FragmentTermAndPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTermAndPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching cases 0 to 4 in
        // onFieldChange.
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
        // mapBindings located slots 0 to 10 by their tags, and each of those views has its tag
        // reset to null here. Slots 11 to 20 were found by id and keep their tags.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Every section mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, which is enough because 0x40
                // alone sets off every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so a nonzero flag word is the only sign of pending work.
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
        // Only variable id 13, the same id setViewModel announces, is accepted. Any other id
        // returns false so the caller knows the variable is not part of this layout, and a value
        // of another type for id 13 fails the cast.
        if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every section mask, so all five LiveData are read again from the new
            // model and registered again. A null model leaves the three booleans false, passes 0.0
            // to valueFormat and hands setVisible a null.
            mDirtyFlags |= 0x20L;
        }
        // Announces the changed variable before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, so slot 0 is year and slot 4 is
        // totalBasicPremium. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSeekBarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalBasicPremium((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelYear, int fieldId) {
        // Sets flag 0x1 so the next pass redoes only the year section. Any other field id is
        // ignored and reported as no change. The handlers below follow the same pattern with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.ralrelio.efig.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMonth, int fieldId) {
        if (fieldId == com.ralrelio.efig.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDay, int fieldId) {
        if (fieldId == com.ralrelio.efig.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSeekBarVisible, int fieldId) {
        if (fieldId == com.ralrelio.efig.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 feeds only the 0x70 section, so a new premium value changes the text of
     * mboundView8 and nothing else.
     */
    private boolean onChangeViewModelTotalBasicPremium(androidx.lifecycle.LiveData<java.lang.Double> ViewModelTotalBasicPremium, int fieldId) {
        if (fieldId == com.ralrelio.efig.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost. Values are read first and
        // applied to views afterwards. Example: if only month changed, the flags are 0x2. Since
        // 0x2 & 0x61 is 0 the year section is skipped, and since 0x2 & 0x62 is nonzero only the
        // month backgrounds are reloaded and applied again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or one of its LiveData is null: false for
        // the booleans, null for boxed values, strings and drawables.
        java.lang.Double viewModelTotalBasicPremiumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMonth = null;
        android.graphics.drawable.Drawable viewModelYearIsTrueFrameLayoutAndroidDrawableSelectRoundCornerFrameLayoutAndroidDrawableRoundCorner = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelYear = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalBasicPremium = null;
        boolean viewModelMonthValue = false;
        boolean viewModelYearValue = false;
        java.lang.Boolean viewModelSeekBarVisibleGetValue = null;
        com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSeekBarVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDay = null;
        android.graphics.drawable.Drawable viewModelYearIsTrueRelativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable viewModelDayIsTrueMboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable viewModelDayIsTrueRelativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner = null;
        java.lang.String viewModelTotalBasicPremiumGetValueValueFormatViewModelTotalBasicPremiumGetValue = null;
        boolean viewModelDayValue = false;
        android.graphics.drawable.Drawable viewModelMonthIsTrueMboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner = null;
        android.graphics.drawable.Drawable viewModelMonthIsTrueRelativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner = null;

        // 0x7f covers flags 0 to 6, which are all the input bits. The branch bits 7 to 18 are set
        // only inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Year section. It runs for a change in year (0x1), a new view model (0x20) or a full
            // refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    // Points slot 0 at the current year LiveData, so case 0 of onFieldChange fires
                    // for it. Passing null stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelYear);


                    // safeUnbox turns a null Boolean from getValue into false, so an unset year
                    // shows the round_corner background.
                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearValue = ViewDataBinding.safeUnbox(viewModelYear.getValue());
                    }
                // Records in the local flag copy which way year went, using the bits named in the
                // flag mapping at the end of the class.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelYearValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelYearIsTrueFrameLayoutAndroidDrawableSelectRoundCornerFrameLayoutAndroidDrawableRoundCorner = ((viewModelYearValue) ? (getDrawableFromResource(framelayout, R.drawable.select_round_corner)) : (getDrawableFromResource(framelayout, R.drawable.round_corner)));
                    // read viewModel.year.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelYearIsTrueRelativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner = ((viewModelYearValue) ? (getDrawableFromResource(relativeLayout, R.drawable.select_round_corner)) : (getDrawableFromResource(relativeLayout, R.drawable.round_corner)));
            }
            // Month section, shaped like the year one but using flag 0x2 and slot 1. It styles
            // relativeLayout2 and mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthValue = ViewDataBinding.safeUnbox(viewModelMonth.getValue());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMonthValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelMonthIsTrueRelativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner = ((viewModelMonthValue) ? (getDrawableFromResource(relativeLayout2, R.drawable.select_round_corner)) : (getDrawableFromResource(relativeLayout2, R.drawable.round_corner)));
                    // read viewModel.month.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelMonthIsTrueMboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner = ((viewModelMonthValue) ? (getDrawableFromResource(mboundView4, R.drawable.select_round_corner)) : (getDrawableFromResource(mboundView4, R.drawable.round_corner)));
            }
            // Day section using flag 0x4 and slot 2. It styles relativeLayout3 and mboundView6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    updateLiveDataRegistration(2, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayValue = ViewDataBinding.safeUnbox(viewModelDay.getValue());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDayValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.day.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelDayIsTrueRelativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner = ((viewModelDayValue) ? (getDrawableFromResource(relativeLayout3, R.drawable.select_round_corner)) : (getDrawableFromResource(relativeLayout3, R.drawable.round_corner)));
                    // read viewModel.day.getValue() ? @drawable/select_round_corner : @drawable/round_corner
                    viewModelDayIsTrueMboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner = ((viewModelDayValue) ? (getDrawableFromResource(mboundView6, R.drawable.select_round_corner)) : (getDrawableFromResource(mboundView6, R.drawable.round_corner)));
            }
            // The seek bar value stays a boxed Boolean without safeUnbox, so setVisible can
            // receive null when the view model, the LiveData or its value is null.
            if((dirtyFlags & 0x68L) != 0) {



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
            // Premium section. A missing value unboxes to 0.0 before valueFormat, so the text is
            // set to whatever valueFormat gives for zero instead of being cleared.
            if((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.totalBasicPremium
                            viewModelTotalBasicPremium = viewModel.getTotalBasicPremium();
                        }
                        updateLiveDataRegistration(4, viewModelTotalBasicPremium);


                        if (viewModelTotalBasicPremium != null) {
                            // read viewModel.totalBasicPremium.getValue()
                            viewModelTotalBasicPremiumGetValue = viewModelTotalBasicPremium.getValue();
                        }


                    // read com.ralrelio.efig.utils.BindingConverterKt.valueFormat(viewModel.totalBasicPremium.getValue())
                    viewModelTotalBasicPremiumGetValueValueFormatViewModelTotalBasicPremiumGetValue = com.ralrelio.efig.utils.BindingConverterKt.valueFormat(ViewDataBinding.safeUnbox(viewModelTotalBasicPremiumGetValue), false, false);
            }
        }
        // The click listeners depend on no data, so they are attached only on a full refresh and
        // not on each view model or value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        // Each apply block repeats the mask of its read block, so a view is touched only when the
        // value it shows was recomputed. Here the year values feed framelayout and relativeLayout.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.framelayout, viewModelYearIsTrueFrameLayoutAndroidDrawableSelectRoundCornerFrameLayoutAndroidDrawableRoundCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout, viewModelYearIsTrueRelativeLayoutAndroidDrawableSelectRoundCornerRelativeLayoutAndroidDrawableRoundCorner);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelMonthIsTrueMboundView4AndroidDrawableSelectRoundCornerMboundView4AndroidDrawableRoundCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout2, viewModelMonthIsTrueRelativeLayout2AndroidDrawableSelectRoundCornerRelativeLayout2AndroidDrawableRoundCorner);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelDayIsTrueMboundView6AndroidDrawableSelectRoundCornerMboundView6AndroidDrawableRoundCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout3, viewModelDayIsTrueRelativeLayout3AndroidDrawableSelectRoundCornerRelativeLayout3AndroidDrawableRoundCorner);
        }
        // Uses the same 0x70 mask as the premium read, so the text changes only after a premium
        // change, a new view model or a full refresh.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalBasicPremiumGetValueValueFormatViewModelTotalBasicPremiumGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.seekBar, viewModelSeekBarVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener got in the constructor: 2 for the mboundView10
        // button and 1 for constraintLayout. With a null view model either click does nothing, and
        // other ids fall through.
        switch(sourceId) {
            case 2: {
                // viewModel.clickBtn()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickBtn();
                }
                break;
            }
            case 1: {
                // viewModel.clickTerm(com.ralrelio.efig.utils.TermType.YEAR)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTerm(com.ralrelio.efig.utils.TermType.YEAR);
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
        flag 7 (0x80L): viewModel.month.getValue() is false
        flag 8 (0x100L): viewModel.month.getValue() is true
        flag 9 (0x200L): viewModel.day.getValue() is false
        flag 10 (0x400L): viewModel.day.getValue() is true
        flag 11 (0x800L): viewModel.day.getValue() is false
        flag 12 (0x1000L): viewModel.day.getValue() is true
        flag 13 (0x2000L): viewModel.year.getValue() is false
        flag 14 (0x4000L): viewModel.year.getValue() is true
        flag 15 (0x8000L): viewModel.year.getValue() is false
        flag 16 (0x10000L): viewModel.year.getValue() is true
        flag 17 (0x20000L): viewModel.month.getValue() is false
        flag 18 (0x40000L): viewModel.month.getValue() is true
    flag mapping end*/
}
