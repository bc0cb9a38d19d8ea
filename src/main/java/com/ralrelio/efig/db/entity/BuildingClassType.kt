/*
 * name, not id, is the primary key, so rows are unique by name.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BUILDING_CLASS_TYPE")
data class BuildingClassType(
    val id: String,
    @PrimaryKey
    val name: String,
    val version: Int
)
