/*
 * Holds one product add-on, filled by AddOnDao's aliased join. premiumRateType is stored as its
 * string through RoomTypeConverters, and id is unique.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.ralrelio.efig.utils.PremiumRateType

@Entity(tableName = "ADDON_LINK_EVENT_PREMIUM")
data class AddOn(
    @PrimaryKey
    val id: String,
    val name: String,
    val minValue: Double,
    val maxValue: Double,
    val isBaseOnKeyFactor: Boolean,
    val basedAmount: Double,
    val premiumRateType: PremiumRateType,
    val version: Int
)
