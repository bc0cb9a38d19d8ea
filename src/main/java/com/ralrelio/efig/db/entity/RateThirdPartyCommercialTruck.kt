/*
 * Data record giving a rate for a ccFrom–ccTo span combined with a tonFrom–tonTo span.
 */
package com.ralrelio.efig.db.entity

data class RateThirdPartyCommercialTruck(
    val id: Int,
    val rate: Double,
    val ccFrom:Int,
    val ccTo: Int,
    val tonFrom: Double,
    val tonTo: Double,
    val version: Int
)
