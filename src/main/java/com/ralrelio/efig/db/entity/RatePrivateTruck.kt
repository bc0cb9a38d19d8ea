/*
 * Truck rate row keyed by cc, si and ton bounds, with a version.
 */
package com.ralrelio.efig.db.entity

data class RatePrivateTruck(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,

    val siFrom: Double,
    val siTo: Double,

    val tonFrom: Double,
    val tonTo: Double,

    val version: Int,
)
