/*
 * Binds the home screen layout to two view models. A HomeViewModel supplies the list and count
 * shown by the carousel and page indicator, and a MainViewModel receives taps on the left menu
 * image. Each setter records its change as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values to the views. The left-menu listener is built once and routes taps back through
 * _internalCallbackOnClick, which reads mMainViewModel at tap time.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelio.efig.binding.BindingAdapterKt;
import com.ralrelio.efig.live.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only home_logo is located by id; it fills slot 4 of the bindings array, which the
        // constructor casts to the ImageView handed to the superclass.
        sViewsWithIds.put(R.id.home_logo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 root ConstraintLayout, 1 left menu, 2 carousel, 3 page
        // indicator, 4 logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gtomato.android.ui.widget.CarouselView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.rd.PageIndicatorView) bindings[3]
            );
        this.carousel.setTag(null);
        this.leftMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIndicatorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings binds the lists and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone enters every branch of
                // executeBindings, including the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // Id 8 is the mainViewModel variable and 13 is viewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (8 == variableId) {
            setMainViewModel((com.ralrelio.efig.ui.main.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.ralrelio.efig.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.ralrelio.efig.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x1 is checked by no branch of executeBindings; a new mainViewModel takes effect
            // only when the next tap reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralrelio.efig.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile leaves its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.ui.main.MainViewModel mainViewModel = mMainViewModel;
        java.util.List<com.ralrelio.efig.ui.home.model.HomeInsurance> viewModelDataList = null;
        int viewModelDataCount = 0;
        com.ralrelio.efig.ui.home.HomeViewModel viewModel = mViewModel;

        // 0x6 is the viewModel bit 0x2 or invalidate-all 0x4; with a null viewModel the carousel
        // gets a null list and the indicator a count of 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getDataList()
                viewModelDataList = viewModel.getDataList();
                // read viewModel.getDataCount()
                viewModelDataCount = viewModel.getDataCount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.setItems(this.carousel, viewModelDataList);
            BindingAdapterKt.setCount(this.pageIndicatorView, viewModelDataCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on invalidate-all.
            this.leftMenu.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.ralrelio.efig.ui.main.MainViewModel mainViewModel = mMainViewModel;



        // With no mainViewModel set, the tap does nothing.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {




            mainViewModel.clickLeftMenu();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
