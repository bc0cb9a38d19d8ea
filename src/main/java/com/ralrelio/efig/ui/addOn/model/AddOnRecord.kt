/*
 * Plain record pairing an add-on's id and name with its premium rate type.
 */
package com.ralrelio.efig.ui.addOn.model

data class AddOnRecord(
    val id: String, val name: String, val premiumRateType: String
)
