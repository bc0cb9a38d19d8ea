/*
 * Immutable rate record with the same fields as the coast cargo rate.
 */
package com.ralrelio.efig.db.entity

data class RateMarineInlandCargo(
    val id: Int,
    val rate: Double,
    val cargoTypeId: String,
    val routeId: String,
    val version: Int
)
