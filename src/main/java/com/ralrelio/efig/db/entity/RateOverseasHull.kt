/*
 * Hull rate row keyed by cover type, age bounds, cargo type and route.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.CoverType

data class RateOverseasHull(
    val id: Int,
    val rate: Double,
    val coverType: CoverType,
    val ageFrom: Int,
    val ageTo: Int,
    val cargoTypeId: String,
    val routeId: String,
    val version: Int,
)
