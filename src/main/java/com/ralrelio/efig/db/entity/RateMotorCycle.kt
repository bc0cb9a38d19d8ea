/*
 * Immutable rate record; data class equality compares every field, including currency type and
 * version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateMotorCycle(
    val id: Int,
    val rate: Double,
    val siFrom: Double,
    val siTo: Double,
    val currencyType: CurrencyType,
    val version: Int
)
