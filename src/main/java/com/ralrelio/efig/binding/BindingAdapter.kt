/*
 * Data binding adapters that tie layout attributes to views: Glide image loading, visibility, a
 * two-way currency field, swipe-refresh state, range-validation messages, a WebView product text,
 * and list submission to carousel and RecyclerView adapters. The currency attribute works in two
 * directions: doubleToString writes a Double into the EditText, the watcher added by
 * setTextChanged reports each edit, and stringToDouble reads the text back. Several adapters share
 * the "items" attribute and are told apart by the view type and the list element type. Each list
 * adapter casts the view's existing adapter, so the matching adapter class must be set on the view
 * before binding runs.
 */
package com.ralrelio.efig.binding

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.gtomato.android.ui.widget.CarouselView
import com.rd.PageIndicatorView
import com.ralrelio.efig.R
import com.ralrelio.efig.db.entity.Faq
import com.ralrelio.efig.db.entity.ProductSpecification
import com.ralrelio.efig.db.pojo.FireComponent
import com.ralrelio.efig.di.GlideApp
import com.ralrelio.efig.model.addOn.AddOnItem
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premiumDetail.PremiumDetail
import com.ralrelio.efig.ui.addOn.adapter.AddOnAdapter
import com.ralrelio.efig.ui.faq.adapter.FaqAdapter
import com.ralrelio.efig.ui.fire.adapter.FCAdapter
import com.ralrelio.efig.ui.home.adapter.CarouselViewAdapter
import com.ralrelio.efig.ui.home.model.HomeInsurance
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetAdapter
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetAddOnAdapter
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetPremiumDetailAdapter
import com.ralrelio.efig.ui.premiumDetail.adapter.PremiumDetailAdapter
import com.ralrelio.efig.utils.LanguageType
import com.ralrelio.efig.utils.NumberUtils

/**
 * One shared options object for all image loads: the placeholder drawable shows while an image
 * loads and also replaces any load that fails.
 */
private val requestOptions: RequestOptions = RequestOptions
    .placeholderOf(R.drawable.placeholder_img)
    .error(R.drawable.placeholder_img)

@BindingAdapter(value = ["imageUrl", "image"], requireAll = false)
fun setImage(imageView: ImageView, imageUrl: String?, image: Int?) {
    // A non-null resource id takes precedence over the URL; because requireAll is false, an
    // attribute left out of the layout arrives as null.
    GlideApp.with(imageView.context).setDefaultRequestOptions(requestOptions).load(image ?: imageUrl).into(imageView)
}

// A null value leaves the view invisible rather than gone
@BindingAdapter("visible")
fun setVisible(view: View, value: Boolean?) {
    view.visibility = when (value) {
        true -> View.VISIBLE
        false -> View.GONE
        else -> View.INVISIBLE
    }
}

@BindingAdapter("currencyText")
fun doubleToString(editText: EditText, oldValue: Double, newValue: Double) {
    // Skipping equal values stops the two-way loop from rewriting the text, and moving the cursor,
    // each time a keystroke round-trips through stringToDouble back into the model.
    if (oldValue != newValue) {
        // Zero is shown as an empty field rather than a formatted zero, so cleared text and text
        // that fails to parse both display blank.
        if (newValue == 0.0) {
            editText.setText("")
        } else {
            editText.setText(NumberUtils.formatCurrencyPattern(newValue))
            // setText puts the cursor at the start, so it is moved to the end of the newly
            // formatted text.
            editText.setSelection(editText.text.length)
        }
    }
}

@BindingAdapter(value = ["currencyTextAttrChanged"])
fun setTextChanged(editText: EditText, inverseBindingListener: InverseBindingListener) {
    // afterTextChanged fires on every edit, including the setText calls in doubleToString, and
    // tells data binding to read the value back through stringToDouble.
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            inverseBindingListener.onChange()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

@InverseBindingAdapter(attribute = "currencyText", event = "currencyTextAttrChanged")
fun stringToDouble(editText: EditText): Double {
    return try {
        // Commas are removed before parsing, so "1,250,000.5" becomes 1250000.5; empty or other
        // non-numeric text gives 0.0, which doubleToString then shows as blank.
        editText.text.toString().replace(Regex(","), "").toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

@BindingAdapter(value = ["refresh"])
fun stopRefreshInSwipeRefreshLayout(view: SwipeRefreshLayout, action: Boolean) {
    // The spinner colour is reapplied on each binding; true shows the refresh spinner and false
    // hides it.
    view.setColorSchemeResources(R.color.colorAccent)
    view.isRefreshing = action
}

/**
 * With requireAll false, an attribute that is not set arrives as 0 for the numbers and false for
 * valueRequired.
 */
@BindingAdapter(value = ["minAmount", "maxAmount", "enginePower", "valueRequired"], requireAll = false)
fun validateEnginePower(view: TextInputLayout, minAmount: Int, maxAmount: Int, enginePower: Double, valueRequired: Boolean) {
    val min = minAmount.toString()
    val max = maxAmount.toString()
    val amountError = view.context.resources.getString(R.string.valid_between, min, max)
    val requiredField = view.context.resources.getString(R.string.value_required)
    // Zero counts as no input and clears any error, so only a non-zero value outside the range
    // shows the range message.
    when {
        enginePower == 0.0 -> {
            view.error = null
            view.isErrorEnabled = false
        }
        // Both bounds are inclusive: with min 50 and max 300, 300.0 passes, while 400.0 shows
        // valid_between formatted with "50" and "300".
        enginePower !in minAmount.toDouble()..maxAmount.toDouble() -> {
            if (view.error != amountError) {
                view.error = amountError
            }
        }
        else -> {
            view.error = null
            view.isErrorEnabled = false
        }
    }
    // This runs after the when block, so a zero value with valueRequired replaces the cleared
    // state set above with the required message.
    if (enginePower == 0.0 && valueRequired) {
        if (view.error != requiredField) {
            view.error = requiredField
        }
    }
}

@BindingAdapter(value = ["minAmount", "maxAmount", "sumInsured", "valueRequired"], requireAll = false)
fun validateSumInsured(view: TextInputLayout, minAmount: Double, maxAmount: Double, sumInsured: Double, valueRequired: Boolean) {
    // Unlike validateEnginePower, the bounds are formatted with the decimal currency pattern
    // before being placed in the message.
    val min = NumberUtils.formatCurrencyDecimalPattern(minAmount)
    val max = NumberUtils.formatCurrencyDecimalPattern(maxAmount)
    val amountError = view.context.resources.getString(R.string.valid_between, min, max)
    val requiredField = view.context.resources.getString(R.string.value_required)
    when {
        sumInsured == 0.0 -> {
            view.error = null
            view.isErrorEnabled = false
        }
        // The same inclusive range check as for engine power, written as a negated pair of
        // comparisons on Doubles.
        !(sumInsured >= minAmount && sumInsured <= maxAmount) -> {
            if (view.error != amountError) {
                view.error = amountError
            }
        }
        else -> {
            view.error = null
            view.isErrorEnabled = false
        }
    }
    if (sumInsured == 0.0 && valueRequired) {
        if (view.error != requiredField) {
            view.error = requiredField
        }
    }
}

/**
 * requireAll is true, so this adapter runs only when all four attributes are set in the layout.
 */
@BindingAdapter(value = ["minAmount", "maxAmount", "value", "validate"], requireAll = true)
fun validateAmount(view: TextView, minAmount: Double, maxAmount: Double, value: Double, validate: Boolean) {
    val min = NumberUtils.formatCurrencyDecimalPattern(minAmount)
    val max = NumberUtils.formatCurrencyDecimalPattern(maxAmount)
    val amountError = view.context.resources.getString(R.string.valid_between, min, max)
    val requiredField = view.context.resources.getString(R.string.value_required)
    // With min 1000 and max 5000, a value of 0 shows the required text, 6000 shows the range text,
    // and 3000 hides the message but keeps its space; validate false removes the space as well.
    if (validate) {
        when {
            value == 0.0 -> {
                view.text = requiredField
                view.visibility = View.VISIBLE
            }
            !(value >= minAmount && value <= maxAmount) -> {
                view.text = amountError
                view.visibility = View.VISIBLE
            }
            else -> view.visibility = View.INVISIBLE
        }
    } else {
        view.visibility = View.GONE
    }
}

/**
 * Unlike the RecyclerView adapters, this takes a non-null list, and the carousel must already hold
 * a CarouselViewAdapter.
 */
@BindingAdapter("items")
fun setItems(carousel: CarouselView, items: List<HomeInsurance>) {
    (carousel.adapter as CarouselViewAdapter).submitList(items)
}

@BindingAdapter("count")
fun setCount(pageIndicatorView: PageIndicatorView, count: Int) {
    pageIndicatorView.setCount(count)
}

@BindingAdapter(value = ["productSpec", "locale", "webViewTextSize"], requireAll = true)
fun bindWebView(view: WebView, productSpec: ProductSpecification?, locale: String?, webViewTextSize: Float) {
    // The Float size is truncated, so 15.9 becomes a default font size of 15.
    view.settings.defaultFontSize = webViewTextSize.toInt()
    // A transparent background lets the layout behind the WebView show through.
    view.setBackgroundColor(Color.TRANSPARENT)
    // A null specification loads nothing, so whatever the WebView already shows stays in place.
    if (productSpec != null) {
        // Only the English markup declares a font face loaded from the app's asset fonts; the
        // other markup uses the WebView's default font, and both use the same text colour and a
        // leading line break.
        val webViewDataEn = "<html><!DOCTYPE html><head><style>@font-face {font-family: 'Palatino';" +
                "src: url('file:///android_asset/fonts/pala_font.ttf');}body {font-family: 'Palatino';}" +
                "</style></head><body style=\"font-family: Palatino;color:#009586;text-shadow: 0.4px 0.4px #DDD9D9\"></br>" +
                productSpec.contentEn +
                "</body></html>"
        val webViewDataMn = "<html> <body style=\"color:#009586;text-shadow: 0.4px 0.4px #DDD9D9\"></br>" +
                productSpec.contentMn +
                "</body></html>"

        // Any locale other than the English label, including null, gets the contentMn markup.
        if (locale == LanguageType.ENGLISH.label)
            view.loadDataWithBaseURL("", webViewDataEn, "text/html", "UTF-8", "")
        else
            view.loadDataWithBaseURL("", webViewDataMn, "text/html", "UTF-8", "")
    }
}

@BindingAdapter("items")
fun bindRecyclerView(view: RecyclerView, items: List<PremiumDetail>?) {
    // A null list leaves the adapter's current list unchanged.
    items?.let {
        (view.adapter as PremiumDetailAdapter).submitList(items)
    }
}

@BindingAdapter("fleetVehicleItems")
fun bindPremiumDetailRecyclerView(view: RecyclerView, items: List<MVehicle>?) {
    items?.let {
        val adapter = (view.adapter as MotorFleetPremiumDetailAdapter)
        adapter.submitList(items)
        // The full data-set notification makes every row rebind after the submit.
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter("items")
fun submitFComponentList(recyclerView: RecyclerView, items: List<FireComponent>?) {
    // The cast happens before the null check, so an adapter of another class fails even when items
    // is null.
    val adapter = recyclerView.adapter as FCAdapter
    items?.let { adapter.submitList(it) }
}

@BindingAdapter("items")
fun submitAddOnList(view: RecyclerView, items: List<AddOnItem>?) {
    items?.let {
        val adapter = view.adapter as AddOnAdapter
        // The view cache is sized to the item count, so with ten add-ons, ten rows that scroll off
        // keep their views instead of being recycled and rebound.
        view.setItemViewCacheSize(items.size)
        adapter.submitList(items)
    }
}

@BindingAdapter("fleetAddOnItems")
fun submitFleetAddOnList(view: RecyclerView, items: List<AddOnItem>?) {
    items?.let {
        val adapter = (view.adapter as MotorFleetAddOnAdapter)
        // Same cache sizing as for single add-ons, so each fleet add-on row keeps its view while
        // scrolled off screen.
        view.setItemViewCacheSize(items.size)
        adapter.submitList(items)
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter("items")
fun submitMVehicleList(view: RecyclerView, items: List<MVehicle>?) {
    items?.let {
        val adapter = (view.adapter as MotorFleetAdapter)
        adapter.submitList(items)
        // As with the fleet premium list, every row is rebound after the new list is submitted.
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter("items")
fun submitFaqList(view: RecyclerView, items: List<Faq>?) {
    // A null list leaves the FAQ entries already shown in place.
    items?.let {
        (view.adapter as FaqAdapter).submitList(items)
    }
}
