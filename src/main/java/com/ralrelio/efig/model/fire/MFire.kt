package com.ralrelio.efig.model.fire

import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.PremiumRateType

/**
 * Generated equality and copy() cover only these constructor fields. mEnvironmentBuilding defaults
 * to an empty instance rather than null, though null can still be assigned. Amounts start at 0.0
 * and both rates at 1.0.
 */
data class MFire(
    var buildingOccupationId: String? = null,
    var buildingClassTypeId: String? = null,
    var shortTermRate : Double = 1.0,
    var curExchangeRate : Double? = 1.0,
    var currency: CurrencyType? = null,
    var buildingType: BuildingType? = null,
    var envBuildingType: BuildingType? = null,
    var isBuilding: Boolean = false,
    var furnitureAmount: Double = 0.0,
    var buildingAmount: Double = 0.0,
    var machineryAmount: Double = 0.0,
    var stockAmount: Double = 0.0,
    var declarationStockAmount: Double = 0.0,
    var paeAmount: Double = 0.0,
    var mEnvironmentBuilding: MEnvironmentBuilding? = MEnvironmentBuilding(),
    var premiumRateType : PremiumRateType = PremiumRateType.BASED_ON_OWN_SUMINSURED,
    var baseAmount : Double = 100.0
) : InsuranceCategory()
