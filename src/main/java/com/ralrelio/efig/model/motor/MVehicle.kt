/*
 * Holds motor vehicle inputs as an InsuranceCategory; vehicle type, engine power and weight stay
 * null until set.
 */
package com.ralrelio.efig.model.motor

import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.utils.VehicleType

class MVehicle(
    var vehicleType: VehicleType? = null,
    var enginePower: Int? = null,
    var weight: Double? = null,
    var isMMk: Boolean = true,
    var shortTermRate: Double = 1.0
) : InsuranceCategory()
