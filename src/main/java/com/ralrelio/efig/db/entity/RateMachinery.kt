/*
 * Immutable rate record keyed by building occupation id, building class type id and currency type.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CurrencyType

data class RateMachinery(
    val id: Int,
    val rate: Double,
    val buildingOccupationId: String,
    val buildingClassTypeId: String,
    val currencyType: CurrencyType,
    val version: Int
)
