/*
 * Immutable pair of a label and its premium amount, compared by value as a data class.
 */
package com.ralrelio.efig.model.premiumDetail

data class PremiumDetail(
    val name: String,
    val premium: Double,
)
