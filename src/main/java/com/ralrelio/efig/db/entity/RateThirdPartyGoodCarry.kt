/*
 * Data record giving a rate for a tonFrom–tonTo span alone, plus a version.
 */
package com.ralrelio.efig.db.entity

data class RateThirdPartyGoodCarry(
    val id: Int,
    val rate: Double,
    val tonFrom: Double,
    val tonTo: Double,
    val version: Int
)
