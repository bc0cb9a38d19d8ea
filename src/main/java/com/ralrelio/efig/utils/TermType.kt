/*
 * Names the unit of a term length: day, month or year.
 */
package com.ralrelio.efig.utils

enum class TermType {
    DAY,
    MONTH,
    YEAR
}
