/*
 * Immutable rate record holding an siFrom to siTo band and a version.
 */
package com.ralrelio.efig.db.entity

data class RateMeterTaxi(
    val id: Int,
    val rate: Double,
    val siFrom: Double,
    val siTo: Double,
    val version: Int
)
