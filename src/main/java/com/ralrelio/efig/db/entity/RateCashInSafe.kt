/*
 * Immutable data class pairing one rate with a business type, extra cover count and version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.BusinessType

data class RateCashInSafe (
    val id: Int,
    val rate: Double,
    val businessType: BusinessType,
    val extraCoverCount: Int,
    val version: Int,
)
