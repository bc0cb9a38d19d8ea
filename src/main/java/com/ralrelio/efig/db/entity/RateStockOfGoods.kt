/*
 * Data record with read-only fields that pairs a rate with a building occupation id, a building
 * class type id, a currency and a version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateStockOfGoods(
    val id: Int,
    val rate: Double,
    val buildingOccupationId: String,
    val buildingClassTypeId: String,
    val currencyType: CurrencyType,
    val version: Int
)
