/*
 * Room table row keyed by a string id, holding nameEN, nameMM and a version.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Roof(
    @PrimaryKey val id: String,
    val nameEN: String,
    val nameMM: String,
    val version: Int
)
