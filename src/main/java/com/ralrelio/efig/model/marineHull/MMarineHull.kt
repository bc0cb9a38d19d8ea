/*
 * Holds the editable choices for a marine hull insurance entry as an InsuranceCategory subtype.
 */
package com.ralrelio.efig.model.marineHull

import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.utils.CargoType
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.HullType
import com.ralrelio.efig.utils.PolicyType
import com.ralrelio.efig.utils.RouteType

/**
 * Every field has a default, so MMarineHull() builds a full entry; oneYearPremium alone may be
 * null.
 */
data class MMarineHull(
    var hullType: HullType = HullType.INLAND_BODY,
    var cargoType: CargoType = CargoType.GENERAL_CARGO,
    var routeType: RouteType = RouteType.COASTAL_TRANSIT,
    var policyType: PolicyType = PolicyType.TIME,
    var coverType: CoverType = CoverType.TOTAL_LOSS_ONLY,
    var hullAge: Int = 10,
    var oneYearPremium: Double? = 1.0,
) : InsuranceCategory()
