/*
 * Holds a Double rate with two From/To bound pairs, si and ton, plus version.
 */
package com.ralrelio.efig.db.entity

data class RateGoodCarrying(
    val id: Int,
    val rate: Double,
    val siFrom: Double,
    val siTo: Double,
    val tonFrom: Double,
    val tonTo: Double,
    val version: Int
)
