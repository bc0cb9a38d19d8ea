package com.ralrelio.efig.model

import com.ralrelio.efig.R
import com.ralrelio.efig.utils.ProductType
import java.io.Serializable

/**
 * Serializable, so every field value must stay serializable. Default maps are created per
 * instance, so categories share none.
 */
open class InsuranceCategory(
    // basic premium id to basic premium base rate map
    val productBasicPremiumMap: MutableMap<String, Double> = mutableMapOf(),

    // addOn id to addOn premium base rate map
    val addOnPremiumMap: MutableMap<String, Double> = mutableMapOf(),

    // sum insured
    var sumInsured: Double = 0.0,

    // product Type
    var productType: ProductType = ProductType.PRIVATE_CAR,

    // product string resource id for UI
    var resourceId: Int = R.string.motor_private_car
) : Serializable
