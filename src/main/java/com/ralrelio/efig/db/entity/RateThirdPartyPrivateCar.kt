/*
 * Data record giving a rate for a ccFrom–ccTo span in one currency type, with a version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateThirdPartyPrivateCar(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val currencyType: CurrencyType,
    val version: Int
)
