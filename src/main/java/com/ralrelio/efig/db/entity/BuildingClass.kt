/*
 * Maps a roof, wall and floor id combination to its building class type id, which is the primary
 * key.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BUILDING_CLASS")
data class BuildingClass(
    @PrimaryKey
    val buildingClassTypeId: String,
    val roofId: String,
    val wallId: String,
    val floorId: String,
    val version: Int
)
