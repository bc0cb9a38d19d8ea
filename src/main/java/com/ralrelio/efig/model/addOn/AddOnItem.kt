/*
 * Describes an add-on with fixed bounds and rate type, plus observable key factor, premium and
 * validity.
 */
package com.ralrelio.efig.model.addOn

import androidx.lifecycle.MutableLiveData
import com.ralrelio.efig.utils.PremiumRateType

class AddOnItem(val id: String, val name: String, val minValue: Double, val maxValue: Double, val premiumRateType: PremiumRateType) {
    var keyFactorValue: MutableLiveData<Double> = MutableLiveData()
    val premiumAmount: MutableLiveData<Double> = MutableLiveData()
    /**
     * Starts as false, not unset.
     */
    val validate: MutableLiveData<Boolean> = MutableLiveData(false)
}
