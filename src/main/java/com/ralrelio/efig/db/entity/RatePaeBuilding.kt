/*
 * Building rate row keyed by class type id and age bounds.
 */
package com.ralrelio.efig.db.entity

data class RatePaeBuilding(
    val id: Int,
    val rate: Double,
    val name: String,
    val buildingClassTypeId: String,
    val fromAge: Int,
    val toAge: Int,
    val version: Int,
)
