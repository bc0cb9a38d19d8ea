/*
 * Immutable data class pairing one rate with a mileFrom–mileTo range, extra cover count and
 * version.
 */
package com.ralrelio.efig.db.entity

data class RateCashInTransit (
    val id: Int,
    val rate: Double,
    val mileFrom: Int,
    val mileTo: Int,
    val extraCoverCount: Int,
    val version: Int,
)
