/*
 * Room table row giving a rate chosen by CoverType, an ageFrom–ageTo band, cargoType and routeId,
 * plus a version.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralrelio.efig.utils.CoverType

@Entity
data class RateWoodenHull(
    @PrimaryKey val id: Int,
    val rate: Double,
    val coverType: CoverType,
    val ageFrom: Int,
    val ageTo: Int,
    val cargoType:String,
    val routeId: String,
    val version: Int
)
