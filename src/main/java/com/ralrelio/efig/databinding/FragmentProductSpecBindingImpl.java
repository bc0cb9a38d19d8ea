/*
 * Binds a ProductSpecViewModel to the product spec screen by watching four LiveData values on it:
 * progress, locale, product specification and swipe-refresh state. A LiveData change or a new view
 * model sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the progress bar, swipe layout, title text and
 * web view. A full invalidation (bit 0x40) is the only case that also attaches the FAB click
 * listener, which forwards taps to clickFab on the current view model.
 */
package com.ralrelio.efig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.live.R;

public class FragmentProductSpecBindingImpl extends FragmentProductSpecBinding implements com.ralrelio.efig.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the two views without binding expressions to fixed slots 7 and 8 of the bindings array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_product, 7);
    sViewsWithIds.put(com.ralrelio.efig.R.id.cv_body, 8);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  /**
   * Collects the 9 bound views into an array that the private constructor then casts into fields.
   */
  public FragmentProductSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentProductSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 4 matches the four LiveData slots (0 to 3) handled by onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[8]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (im.delight.android.webview.AdvancedWebView) bindings[5]
        );
    // Tags are cleared after lookup so they no longer mark these views as bound.
    this.floatingActionButton.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progress.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    this.txtName.setTag(null);
    this.wvPsBody.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.ralrelio.efig.generated.callback.OnClickListener(this, 1);
    // Sets only the full-invalidate bit, so the first executeBindings reads every value and
    // installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs any pending bits, because 0x40 alone already covers every
        // branch of executeBindings.
        mDirtyFlags = 0x40L;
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
    // Id 13 routes to setViewModel and id 7 to setLocale; any other id returns false so the caller
    // knows the variable is not used here.
    if (13 == variableId) {
      setViewModel((com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel) variable);
    }
    else if (7 == variableId) {
      setLocale((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of every value mask in executeBindings, so a new view model re-reads all
      // four LiveData and re-registers observers on them.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  /**
   * Stores the value only: it sets no dirty bit and triggers no rebind, and executeBindings takes
   * the locale from the view model's LiveData, not from this field.
   */
  public void setLocale(@Nullable java.lang.String Locale) {
    this.mLocale = Locale;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; returning true asks for a
    // rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelLocale((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelProductSpecification((androidx.lifecycle.LiveData<com.ralrelio.efig.db.entity.ProductSpecification>) object, fieldId);
      case 3 :
        return onChangeViewModelSwipeRefreshEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
    // Field id 0 stands for a change of the whole LiveData value; other ids leave the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLocale(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocale, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductSpecification(androidx.lifecycle.LiveData<com.ralrelio.efig.db.entity.ProductSpecification> ViewModelProductSpecification, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSwipeRefreshEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSwipeRefreshEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so a change arriving during binding sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelProgressGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelLocale = null;
    java.lang.String viewModelProductSpecificationTitleEn = null;
    java.lang.Boolean viewModelSwipeRefreshEnableGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
    com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.ralrelio.efig.db.entity.ProductSpecification> viewModelProductSpecification = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSwipeRefreshEnable = null;
    java.lang.String viewModelLocaleGetValue = null;
    com.ralrelio.efig.db.entity.ProductSpecification viewModelProductSpecificationGetValue = null;
    boolean viewModelSwipeRefreshEnableGetValueSafeUnboxViewModelSwipeRefreshEnableGet = false;

    // 0x5f is bits 0 to 4 plus 0x40, which covers every value that has to be read from the view
    // model.
    if ((dirtyFlags & 0x5fL) != 0) {


      // Example: a change to progress alone sets 0x1, which passes this 0x51 test but fails 0x56
      // and 0x58, so only the progress bar is updated.
      if ((dirtyFlags & 0x51L) != 0) {

        if (viewModel != null) {
          // read viewModel.getProgress()
          viewModelProgress = viewModel.getProgress();
        }
        // With a null view model this passes null, which drops any observer kept in slot 0.
        updateLiveDataRegistration(0, viewModelProgress);

        if (viewModelProgress != null) {
          // read viewModel.getProgress().getValue()
          viewModelProgressGetValue = viewModelProgress.getValue();
        }
      }
      // Locale and product specification are read together because bindWebView needs both.
      // Example: a locale change (0x2) passes 0x56 but fails the 0x54 title test, so only the web
      // view is re-bound.
      if ((dirtyFlags & 0x56L) != 0) {

        if (viewModel != null) {
          // read viewModel.getLocale()
          viewModelLocale = viewModel.getLocale();
          // read viewModel.getProductSpecification()
          viewModelProductSpecification = viewModel.getProductSpecification();
        }
        updateLiveDataRegistration(1, viewModelLocale);
        updateLiveDataRegistration(2, viewModelProductSpecification);

        if (viewModelLocale != null) {
          // read viewModel.getLocale().getValue()
          viewModelLocaleGetValue = viewModelLocale.getValue();
        }
        if (viewModelProductSpecification != null) {
          // read viewModel.getProductSpecification().getValue()
          viewModelProductSpecificationGetValue = viewModelProductSpecification.getValue();
        }

        if (viewModelProductSpecificationGetValue != null) {
          // read viewModel.getProductSpecification().getValue().getTitleEn()
          viewModelProductSpecificationTitleEn = viewModelProductSpecificationGetValue.getTitleEn();
        }
      }
      if ((dirtyFlags & 0x58L) != 0) {

        if (viewModel != null) {
          // read viewModel.getSwipeRefreshEnable()
          viewModelSwipeRefreshEnable = viewModel.getSwipeRefreshEnable();
        }
        // Registered before reading so later value changes come back through onFieldChange slot 3.
        updateLiveDataRegistration(3, viewModelSwipeRefreshEnable);

        if (viewModelSwipeRefreshEnable != null) {
          // read viewModel.getSwipeRefreshEnable().getValue()
          viewModelSwipeRefreshEnableGetValue = viewModelSwipeRefreshEnable.getValue();
        }

        // read safeUnbox(viewModel.getSwipeRefreshEnable().getValue())
        viewModelSwipeRefreshEnableGetValueSafeUnboxViewModelSwipeRefreshEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshEnableGetValue);
      }
    }
    // Only a full invalidation reaches this; a new view model (0x10) does not re-set the listener,
    // which reads mViewModel when clicked anyway.
    if ((dirtyFlags & 0x40L) != 0) {

      this.floatingActionButton.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      com.ralrelio.efig.binding.BindingAdapterKt.setVisible(this.progress, viewModelProgressGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      com.ralrelio.efig.binding.BindingAdapterKt.stopRefreshInSwipeRefreshLayout(this.swipeRefreshLayout, viewModelSwipeRefreshEnableGetValueSafeUnboxViewModelSwipeRefreshEnableGet);
    }
    // 0x54 leaves out the locale bit, because the title always uses getTitleEn whatever the
    // locale.
    if ((dirtyFlags & 0x54L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelProductSpecificationTitleEn);
    }
    if ((dirtyFlags & 0x56L) != 0) {

      // Text size is passed in pixels, resolved from the text_size_3 dimension each time this
      // runs.
      com.ralrelio.efig.binding.BindingAdapterKt.bindWebView(this.wvPsBody, viewModelProductSpecificationGetValue, viewModelLocaleGetValue, this.wvPsBody.getResources().getDimension(com.ralrelio.efig.R.dimen.text_size_3));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel viewModel = mViewModel;



    // mViewModel is read once into a local, and a tap while no view model is set does nothing;
    // sourceId is not checked.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.clickFab();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.locale
      flag 2 (0x4L): viewModel.productSpecification
      flag 3 (0x8L): viewModel.swipeRefreshEnable
      flag 4 (0x10L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
