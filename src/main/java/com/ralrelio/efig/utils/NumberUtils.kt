/*
 * Formats money as US-style grouped numbers, either rounded to whole units or always with two
 * decimals. Each call builds a new formatter.
 */
package com.ralrelio.efig.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class NumberUtils {
    companion object {
        private const val pattern: String = "##,###,###"
        private const val decimalPattern: String = "##,###,###.00"
        /**
         * Rounds to a whole number with the formatter's default rounding. For example 1234567.891
         * gives "1,234,568".
         */
        fun formatCurrencyPattern(value: Double): String {
            val formatter = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            formatter.applyPattern(pattern)
            return formatter.format(value)
        }

        /**
         * Always shows two decimals, e.g. 1234.5 gives "1,234.50". Values below one lose the
         * leading zero: 0.5 gives ".50".
         */
        fun formatCurrencyDecimalPattern(value: Double): String {
            val formatter: DecimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            formatter.applyPattern(decimalPattern)
            return formatter.format(value)
        }
    }
}
