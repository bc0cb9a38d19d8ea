/*
 * Business categories, each with an integer position of 0 or 1.
 */
package com.ralrelio.efig.utils

enum class BusinessType(val position: Int) {
    GOVERNMENTANDBANK(0), OTHERBUSINESS(1)
}
