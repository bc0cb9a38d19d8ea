/*
 * Room table row giving a rate for a ccFrom–ccTo band and a tonFrom–tonTo band, plus a version.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RateThirdPartyPrivateTruck(
    @PrimaryKey val id: Int,
    val rate: Double,
    val ccFrom: Int,
    val ccTo: Int,
    val tonFrom:Double,
    val tonTo:Double,
    val version: Int
)
