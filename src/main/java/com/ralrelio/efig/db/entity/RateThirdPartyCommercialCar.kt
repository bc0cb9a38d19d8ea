/*
 * Data record giving a rate for one ccFrom–ccTo span, with a version.
 */
package com.ralrelio.efig.db.entity

data class RateThirdPartyCommercialCar(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val version: Int
)
