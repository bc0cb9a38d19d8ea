/*
 * Cash-in-safe key factor: a business type plus a count of extra covers.
 */
package com.ralrelio.efig.model.premium

import com.ralrelio.efig.utils.BusinessType

interface CashInSafeKeyFactor {
    val businessType: BusinessType
    val extraCoverCount: Int
}
