/*
 * Room table row keyed by a string id, holding a single name and a version.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Route(
    @PrimaryKey val id: String,
    val name: String,
    val version: Int
)
