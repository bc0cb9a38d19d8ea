/*
 * Holds a stamp fee rate with its premium rate type and base amount.
 */
package com.ralrelio.efig.db.pojo

import com.ralrelio.efig.utils.PremiumRateType

data class StampFeeRate (val rate:Double, val premiumRateType: PremiumRateType, val basedAmount:Double)
