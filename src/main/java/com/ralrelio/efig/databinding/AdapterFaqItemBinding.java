/*
 * Exposes the views of the adapter_faq_item layout as final fields and holds the Faq they display.
 * All the static inflate and bind entry points route through ViewDataBinding with that layout id,
 * and the shorter overloads fill in DataBindingUtil's default component. The concrete subclass
 * fills the view fields from its constructor and implements setFaq, which stores mFaq and
 * schedules a rebind. getFaq returns whatever was last set, or null.
 */
package com.ralrelio.efig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.ralrelio.efig.R;
import com.ralrelio.efig.db.entity.Faq;

public abstract class AdapterFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView expansionBody;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ImageView headerIndicator;

  @NonNull
  public final TextView q;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Only setFaq in the subclass writes this field. The next binding pass reads the answer and
   * question from it, and a null Faq sets both texts to null.
   */
  @Bindable
  protected Faq mFaq;

  /**
   * Each view argument is already located in the inflated hierarchy. _localFieldCount sizes the
   * observer slots, and the subclass passes 0 because nothing in this layout is observed.
   */
  protected AdapterFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView expansionBody, ExpansionHeader expansionHeader,
      ExpansionLayout expansionLayout, ImageView headerIndicator, TextView q,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expansionBody = expansionBody;
    this.expansionHeader = expansionHeader;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.q = q;
    this.txtHeader = txtHeader;
  }

  /**
   * The implementation also marks its dirty bit and requests a rebind, so the texts update on a
   * later pass rather than right away.
   */
  public abstract void setFaq(@Nullable Faq faq);

  @Nullable
  public Faq getFaq() {
    return mFaq;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the row is not
   * added to it.
   */
  @NonNull
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFaqItemBinding>inflateInternal(inflater, R.layout.adapter_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<AdapterFaqItemBinding>inflateInternal(inflater, R.layout.adapter_faq_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_faq_item instead of inflating a new one.
   */
  public static AdapterFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFaqItemBinding)bind(component, view, R.layout.adapter_faq_item);
  }
}
