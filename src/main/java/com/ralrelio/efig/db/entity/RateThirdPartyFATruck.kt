/*
 * Data record tying a rate to both a ccFrom–ccTo and a tonFrom–tonTo span.
 */
package com.ralrelio.efig.db.entity

data class RateThirdPartyFATruck(
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val tonFrom: Double,
    val tonTo: Double,
    val version: Int
)
