/*
 * Immutable data class pairing one rate with ccFrom–ccTo and siFrom–siTo ranges, plus a version.
 */
package com.ralrelio.efig.db.entity

data class RateFACar (
    val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val siFrom: Double,
    val siTo: Double,
    val version: Int,
)
