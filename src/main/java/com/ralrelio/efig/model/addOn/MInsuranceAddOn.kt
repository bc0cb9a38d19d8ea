package com.ralrelio.efig.model.addOn

import com.ralrelio.efig.utils.PremiumRateType

/**
 * All fields are val, so runtime calculation results are stored via copy(). Generated equals
 * compares every field, so the same add-on with different inputs is unequal. Nullable fields have
 * no defaults and must be passed.
 */
data class MInsuranceAddOn (
    val insuraneAddOnId: String?,
    val insuranceAddOnName: String?,
    val insuranceAddOnMaxAmount: Double?,
    val premiumRateType: PremiumRateType?,
    val maxValue: Double?,
    val minValue: Double?,
    val isBaseOnKeyFactor : Boolean = false, // is the value of addons based on keyfactor
    // below is the attribute to store the runtime input calculation
    val isCompulsory : Boolean = false,
    val basedAmount: Double?, // the basic amount the addon value is based on
    val value: Double?,// the insured amount ready to calculate
    val percentage: Double?,// premium rate
    val inputValue: Double?,// a manual input value, still multiplied by percentage
    val proposedPremium: Double?,// final premium value
    val preValue: Double?,// helper
    val postVlaue: Double?,// helper
    val coverageAmount: Double?,// helper
    val unit: Int?,// helper for unit calculate
    // below is the attribute to store the ui trigger checkbox
    val isAddOnOne: Boolean = false,
    val isAddOnTwo: Boolean = false,
    val isFirstTime : Boolean = false // whether the addon is default or not
)
