/*
 * Marine hull key factor: age, cover type, and non-null cargo type and route ids.
 */
package com.ralrelio.efig.model.premium

import com.ralrelio.efig.utils.CoverType

interface MarineHullKeyFactor {
    val age: Int
    val coverType: CoverType
    val cargoTypeId: String
    val routeId: String
}
