/*
 * Holds a Double rate keyed by CoverType, cargo and route ids, and an ageFrom–ageTo bound pair.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CoverType

data class RateInlandHull(
    val id: Int,
    val rate: Double,
    val coverType: CoverType,
    val ageFrom: Int,
    val ageTo: Int,
    val cargoTypeId: String,
    val routeId: String,
    val version: Int
)
