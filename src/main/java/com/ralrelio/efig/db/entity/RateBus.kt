/*
 * Immutable data class pairing one rate with a siFrom–siTo range and a version.
 */
package com.ralrelio.efig.db.entity

data class RateBus (
    val id: Int,
    val rate: Double,
    val siFrom: Double,
    val siTo: Double,
    val version: Int,
)
