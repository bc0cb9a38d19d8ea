/*
 * Immutable rate record keyed by cargo type id and route id, with a version.
 */
package com.ralrelio.efig.db.entity

data class RateMarineCoastCargo(
    val id: Int,
    val rate: Double,
    val cargoTypeId: String,
    val routeId: String,
    val version: Int
)
