/*
 * Converts enum types to and from their string form so Room can store them in columns and bind
 * them as query parameters. Each pair writes with toString and reads with valueOf, so a round trip
 * holds only while toString returns the constant's name. An unknown stored string makes valueOf
 * throw IllegalArgumentException.
 */
package com.ralrelio.efig.db

import androidx.room.TypeConverter

import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.BusinessType
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.LanguageType
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.TermType

class RoomTypeConverters {
    @TypeConverter
    fun fromPremiumTypeString(value: String?): PremiumRateType? {
        // Null passes through both ways for this type and for CurrencyType, so nullable columns
        // read back as null.
        return value?.let { PremiumRateType.valueOf(it) }
    }

    @TypeConverter
    fun premiumRateTypeToString(value: PremiumRateType?): String? {
        return value?.toString()
    }

    @TypeConverter
    fun fromCurrencyTypeString(value: String?): CurrencyType? {
        return value?.let { CurrencyType.valueOf(it) }
    }

    @TypeConverter
    fun currencyTypeToString(value: CurrencyType?): String? {
        return value?.toString()
    }

    /**
     * From here on the converters take non-null values only, unlike the two pairs above. valueOf
     * matches case exactly, so a stored string that differs only in case still throws.
     */
    @TypeConverter
    fun fromBuildingTypeString(value: String): BuildingType {
        return BuildingType.valueOf(value)
    }

    @TypeConverter
    fun buildingTypeToString(value: BuildingType): String {
        return value.toString()
    }

    @TypeConverter
    fun fromTermTypeString(value: String): TermType {
        return TermType.valueOf(value)
    }

    @TypeConverter
    fun termTypeToString(value: TermType): String {
        return value.toString()
    }

    @TypeConverter
    fun fromCoverTypeString(value: String): CoverType {
        return CoverType.valueOf(value)
    }

    @TypeConverter
    fun coverTypeToString(value: CoverType): String {
        return value.toString()
    }

    @TypeConverter
    fun fromBusinessTypeString(value: String): BusinessType {
        return BusinessType.valueOf(value)
    }

    @TypeConverter
    fun businessTypeToString(value: BusinessType): String {
        return value.toString()
    }

    @TypeConverter
    fun fromLanguageTypeString(value: String): LanguageType {
        return LanguageType.valueOf(value)
    }

    @TypeConverter
    fun languageTypeToString(value: LanguageType): String {
        return value.toString()
    }
}
