/*
 * Rate and based amount per product id and premium rate type, versioned.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.PremiumRateType

data class RateStampFee(
    val id: Int,
    val rate: Double,
    val productId: String,
    val premiumRateType: PremiumRateType,
    val basedAmount: Double,
    val version: Int,
)
