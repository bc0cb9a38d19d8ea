/*
 * Immutable data class pairing one rate with cc, si and ton ranges, each held as a from–to pair,
 * plus a version.
 */
package com.ralrelio.efig.db.entity

data class RateCommercialTruck (
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val siFrom: Double,
    val siTo: Double,
    val tonFrom: Double,
    val tonTo: Double,
    val version: Int
)
