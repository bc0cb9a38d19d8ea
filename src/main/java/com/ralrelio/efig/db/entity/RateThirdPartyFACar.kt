/*
 * Data record giving a rate for one ccFrom–ccTo span, plus a version.
 */
package com.ralrelio.efig.db.entity

data class RateThirdPartyFACar(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val version: Int
)
