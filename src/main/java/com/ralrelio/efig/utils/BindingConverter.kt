/*
 * Top-level helpers that turn numbers into US-style grouped text with two decimals, optionally
 * with an " MMK" suffix or blanking zero, plus two string conversions.
 */
package com.ralrelio.efig.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * The unit flag wins over isZeroClear. For example 1234567.5 with the unit flag gives
 * "1,234,567.50 MMK", while 0.0 with neither flag gives ".00", because the pattern allows no
 * integer digits.
 */
fun valueFormat(value: Double, isCurUnitInclusive: Boolean, isZeroClear: Boolean): String {
    val formatter: DecimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("##,###,###.00")
    return if (isCurUnitInclusive) {
        formatter.format(value) + " MMK"
    } else if (isZeroClear) {
        if (value == 0.0) "" else formatter.format(value)
    } else {
        formatter.format(value)
    }
}

/**
 * Receiver form of valueFormat with the same branches and pattern.
 */
fun Double.valueFormats(isCurUnitInclusive: Boolean, isZeroClear: Boolean): String {
    val formatter: DecimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("##,###,###.00")
    return if (isCurUnitInclusive) {
        formatter.format(this) + " MMK"
    } else if (isZeroClear) {
        if (this == 0.0) "" else formatter.format(this)
    } else {
        formatter.format(this)
    }
}

/**
 * Appends a period, e.g. "Note" becomes "Note.".
 */
fun subString(text: String): String {
    return "$text."
}

fun toString(i: Int): String {
    return "$i"
}
