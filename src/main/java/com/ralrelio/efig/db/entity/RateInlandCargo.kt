/*
 * Holds a Double rate keyed by a cargo type id string, with version.
 */
package com.ralrelio.efig.db.entity

data class RateInlandCargo(
    val id: Int,
    val rate: Double,
    val cargoTypeId: String,
    val version: Int
)
