package com.ralrelio.efig.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager

import java.net.URLDecoder

/**
 * Decodes URL-encoded UTF-8 text, e.g. "Fire+Insurance" gives "Fire Insurance".
 */
fun urlDecoder(text: String): String = URLDecoder.decode(text, "UTF-8")

/**
 * Decodes a Base64 image string; null when the bytes are no image.
 */
fun byteArrayStringToBitMap(text: String): Bitmap? {
    val bytes = Base64.decode(text, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

fun removeSpace(text: String): String = text.replace(" ", "")

/**
 * Row label of a premium-map key: a basic-premium key (a product name) gets the "Basic Premium"
 * suffix, an add-on name is shown as it is.
 */
fun formatPreDetailText(key: String, isBasic: Boolean): String =
    if (isBasic) "$key $BASIC_PREMIUM" else key

/**
 * valueFormat without the grouping separators, so the text parses back with toDouble. For
 * example, 1234.5 gives "1234.50".
 */
fun format(value: Double, isCurUnitInclusive: Boolean, isZeroClear: Boolean): String =
    valueFormat(value, isCurUnitInclusive, isZeroClear).replace(",", "")

fun showKeyboard(view: View) {
    view.requestFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
