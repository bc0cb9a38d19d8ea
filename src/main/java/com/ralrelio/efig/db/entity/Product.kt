/*
 * Room entity describing an insurable product, with its allowed value and term ranges and its
 * premium rate settings, stored in a table named Product with the string id as primary key.
 */
package com.ralrelio.efig.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.TermType

import java.io.Serializable

@Entity
data class Product (
    @PrimaryKey var id: String,
    var name: String,
    var minValue: Double,
    var maxValue: Double,
    var minTerm: Int,
    var maxTerm: Int,
    var minTermType: TermType,
    var maxTermType: TermType,
    var isBaseOnKeyFactor: Boolean,
    var basedAmount: Double,
    var premiumRateType: PremiumRateType,
    var version: Int
) : Serializable
