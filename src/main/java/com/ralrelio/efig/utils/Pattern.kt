/*
 * Turns product names into a capitalized form with a "Basic" suffix, and, through its companion,
 * formats doubles as grouped two-decimal text with an optional " MMK" suffix.
 */
package com.ralrelio.efig.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class Pattern {
    /**
     * Removes underscores, upper-cases the first character, lower-cases the rest and appends
     * "Basic". For example "FIRE_BUILDING" gives "FirebuildingBasic". An empty name, or one made
     * only of underscores, throws because substring(0, 1) needs at least one character.
     */
    fun formatProductName(name: String): String {
        return if (name.contains("_")) {
            val cleaned = name.replace("_", "")
            StringBuilder().append(cleaned.substring(0, 1).uppercase(Locale.ROOT))
                .append(cleaned.substring(1).lowercase(Locale.ROOT)).append("Basic").toString()
        } else {
            return StringBuilder().append(name.substring(0, 1).uppercase(Locale.ROOT))
                .append(name.substring(1).lowercase(Locale.ROOT)).append("Basic").toString()
        }

    }

    companion object {
        /**
         * Grouping still falls every three digits, so 1234567.0 gives "1,234,567.00" and, with mmk
         * set, "1,234,567.00 MMK".
         */
        fun Double.valueFormat(mmk: Boolean): String {
            val formatter: DecimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            formatter.applyPattern("##,###.00")
            return if (mmk) {
                formatter.format(this) + " MMK"
            } else {
                formatter.format(this)
            }
        }
    }
}
