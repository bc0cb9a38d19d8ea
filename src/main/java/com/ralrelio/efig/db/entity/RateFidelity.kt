/*
 * Holds a Double rate keyed by a BusinessType, with an id and version.
 */
package com.ralrelio.efig.db.entity

import com.ralrelio.efig.utils.BusinessType

data class RateFidelity(
    val id: Int,
    val rate: Double,
    val businessType: BusinessType,
    val version: Int
)
