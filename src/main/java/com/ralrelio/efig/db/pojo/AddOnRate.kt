/*
 * Holds one add-on rate with its premium rate type and base amount.
 */
package com.ralrelio.efig.db.pojo

import com.ralrelio.efig.utils.PremiumRateType

data class AddOnRate(val id: String, val premiumRateType: PremiumRateType, val rate: Double, val basedAmount: Double){
}
