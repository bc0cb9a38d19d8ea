/*
 * Holds a Double rate keyed by occupation id, building class id and CurrencyType, with an id and
 * version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateFurniture(
    val id: Int,
    val rate: Double,
    val buildingOccupationId: String,
    val buildingClassTypeId: String,
    val currencyType: CurrencyType,
    val version: Int
)
