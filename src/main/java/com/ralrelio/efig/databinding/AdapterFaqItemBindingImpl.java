/*
 * Binds a Faq's answer and question into the FAQ item's two text views. mapBindings locates the
 * views once. setFaq or invalidateAll then set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the object's lock before pushing both
 * texts. No observable fields are tracked, so a change inside the same Faq is shown only after
 * another setFaq or invalidateAll.
 */
package com.ralrelio.efig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.R;

public class AdapterFaqItemBindingImpl extends AdapterFaqItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This map assigns view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (root,
     * txtHeader and expansionBody) are the tagged views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.q, 3);
        sViewsWithIds.put(R.id.expansion_header, 4);
        sViewsWithIds.put(R.id.header_indicator, 5);
        sViewsWithIds.put(R.id.expansionLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which the private constructor casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterFaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.florent37.expansionpanel.ExpansionHeader) bindings[4]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the views that carry bindings, after mapBindings has used them to
        // place these views in slots 2, 0 and 1.
        this.expansionBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeader.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces an initial pass, so the texts reflect mFaq even if setFaq is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the flag mapped to null below, and the 0x3
                // mask in executeBindings treats it as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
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
        // Only accepts the id that setFaq itself passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong here. A non-Faq value
        // with this id fails the cast.
        if (4 == variableId) {
            setFaq((com.ralrelio.efig.db.entity.Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable com.ralrelio.efig.db.entity.Faq Faq) {
        // mFaq is assigned outside the lock; only the flag update is synchronized.
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a setFaq arriving mid-pass
            // sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelio.efig.db.entity.Faq faq = mFaq;
        java.lang.String faqAnswer = null;
        java.lang.String faqQuestion = null;

        // For example, after setFaq the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
        // refreshed. With a null faq, both strings stay null and the two views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (faq != null) {
                    // read faq.answer
                    faqAnswer = faq.getAnswer();
                    // read faq.question
                    faqQuestion = faq.getQuestion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expansionBody, faqAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, faqQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faq
        flag 1 (0x2L): null
    flag mapping end*/
}
