package com.ralrelio.efig.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralrelio.efig.utils.CurrencyType

/**
 * No foreign keys are declared, so Room does not check the occupation and class ids against any
 * other table.
 */
@Entity(tableName = "rate_buildings")
data class RateBuilding(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "rate") val rate: Double,
    @ColumnInfo(name = "building_occupation_id") val buildingOccupationId: String,
    @ColumnInfo(name = "building_class_id") val buildingClassTypeId: String,
    @ColumnInfo(name = "currency_type") val currencyType: CurrencyType,
    @ColumnInfo(name = "version") val version:Int
)
