/*
 * Car rate row keyed by cc bounds, si bounds and currency type, with version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RatePrivateCar(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val siFrom: Double,
    val siTo: Double,
    val currencyType: CurrencyType,
    val version: Int,
)
