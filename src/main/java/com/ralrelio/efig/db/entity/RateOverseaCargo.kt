/*
 * Immutable record pairing a cargo type id with its rate and version.
 */
package com.ralrelio.efig.db.entity

data class RateOverseaCargo(
    val id: Int,
    val rate: Double,
    val cargoTypeId: String,
    val version: Int,
)
