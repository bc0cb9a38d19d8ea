/*
 * Holds a Double rate keyed by a building class id string, with version.
 */
package com.ralrelio.efig.db.entity

data class RateFireBurglary(
    val id: Int,
    val rate: Double,
    val buildingClassTypeId: String,
    val version: Int
)
