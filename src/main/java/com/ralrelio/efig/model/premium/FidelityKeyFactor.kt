/*
 * Fidelity key factor carrying only a BusinessType, with no ids or counts.
 */
package com.ralrelio.efig.model.premium

import com.ralrelio.efig.utils.BusinessType

interface FidelityKeyFactor {
    val businessType: BusinessType
}
