/*
 * Immutable rate record pairing an siFrom to siTo band with a currency type.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateMobilePlant(
    val id: Int,
    val rate: Double,
    val siFrom: Double,
    val siTo: Double,
    val currencyType: CurrencyType,
    val version: Int
)
