/*
 * Adds an optional business type to InsuranceCategory, null until set.
 */
package com.ralrelio.efig.model.cashInSafe

import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.utils.BusinessType

class MCashInSafe(
    var type: BusinessType? = null
) : InsuranceCategory()
