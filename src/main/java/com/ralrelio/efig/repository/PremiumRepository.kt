/*
 * Serves premium rate lookups, each a one-line pass-through to the premium DAO with the same
 * arguments in the same order. Motor lookups take the sum insured plus, by vehicle, cubic
 * capacity, currency, weight or nothing more. Cargo, building and hull lookups use string ids, and
 * hull lookups also take cover type and age. No validation, caching or conversion happens here, so
 * results and their nullability are whatever the DAO returns. As a singleton, one instance and one
 * DAO reference are shared within its injection component.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.utils.BusinessType
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.CurrencyType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PremiumRepository @Inject constructor(appDatabase: AppDatabase) {

    /**
     * Resolved once when the singleton is built and reused by every lookup.
     */
    private val dao = appDatabase.premiumDao()

    /**
     * Among the lookups keyed on sum insured and cubic capacity, only this one also takes a
     * currency type.
     */
    fun findPrivateCarRate(sumInsured:Double,cubicCapacity:Int,currencyType: CurrencyType) =
        dao.findPrivateCarRate(sumInsured,cubicCapacity,currencyType)

    fun findPrivateTruckRate(sumInsured:Double,cubicCapacity:Int) =
        dao.findPrivateTruckRate(sumInsured,cubicCapacity)

    fun findCommercialCarRate(sumInsured:Double,cubicCapacity:Int) =
        dao.findCommercialCarRate(sumInsured,cubicCapacity)

    fun findCommercialTruckRate(sumInsured:Double,cubicCapacity:Int) =
        dao.findCommercialTruckRate(sumInsured,cubicCapacity)

    /**
     * Mobile plant and motor cycle rates use sum insured and currency, with no cubic capacity.
     */
    fun findMobilePlantRate(sumInsured:Double,currencyType: CurrencyType) =
        dao.findMobilePlantRate(sumInsured,currencyType)

    fun findMotorCycleRate(sumInsured:Double,currencyType: CurrencyType) =
        dao.findMotorCycleRate(sumInsured,currencyType)

    fun findFACarRate(sumInsured:Double,cubicCapacity:Int) =
        dao.findFACarRate(sumInsured,cubicCapacity)

    fun findFATruckRate(sumInsured: Double,cubicCapacity: Int) =
        dao.findFATruckRate(sumInsured,cubicCapacity)

    /**
     * Taxi and bus rates take only the sum insured.
     */
    fun findLocalTaxiRate(sumInsured:Double) =
        dao.findLocalTaxiRate(sumInsured)

    fun findMeterTaxiRate(sumInsured:Double) =
        dao.findMeterTaxiRate(sumInsured)

    fun findBusRate(sumInsured:Double) =
        dao.findBusRate(sumInsured)

    /**
     * Weight is a Double here, where it takes the place of cubic capacity.
     */
    fun findGoodCarryingRate(sumInsured:Double,weight:Double) =
        dao.findGoodCarryingRate(sumInsured,weight)

    fun findBuildingRate(buildingOccupationId:String,buildingClassTypeId:String) =
        dao.findBuildingRate(buildingOccupationId,buildingClassTypeId)

    fun findInlandCargoRate(cargoTypeId:String) =
        dao.findInlandCargoRate(cargoTypeId)

    /**
     * Both ids are Strings, so swapping cargo type and route still compiles; keep the cargo type
     * first.
     */
    fun findMarineCoastCargoRate(cargoTypeId: String,routeId:String) =
        dao.findMarineCoastCargoRate(cargoTypeId,routeId)


    fun findMarineInlandCargoRate(cargoTypeId: String,routeId:String) =
        dao.findMarineInlandCargoRate(cargoTypeId,routeId)

    fun findOverseaCargoRate(cargoTypeId: String) =
        dao.findOverseaCargoRate(cargoTypeId)

    /**
     * The three hull lookups share one signature, so calling the wrong one still compiles.
     */
    fun findInlandHullRate(coverType:CoverType,age:Int,cargoTypeId:String,routeId:String) =
        dao.findInlandHullRate(coverType,age,cargoTypeId,routeId)

    fun findOverseasHullRate(coverType:CoverType,age:Int,cargoTypeId:String,routeId:String) =
        dao.findOverseasHullRate(coverType,age,cargoTypeId,routeId)

    fun findWoodenHullRate(coverType:CoverType,age:Int,cargoTypeId:String,routeId:String) =
        dao.findWoodenHullRate(coverType,age,cargoTypeId,routeId)

    /**
     * extraCount is passed through unchanged, with no range check here.
     */
    fun findCashInSafeRate(businessType:BusinessType,extraCount:Int) =
        dao.findCashInSafeRate(businessType,extraCount)

    fun findCashInTransitRate(mile:Int,extraCount: Int) =
        dao.findCashInTransitRate(mile,extraCount)

    fun findFidelityRate(businessType: BusinessType) =
        dao.findFidelityRate(businessType)

    /**
     * Third-party lookups take no sum insured: only cubic capacity, weight or, for private cars, a
     * currency.
     */
    fun findThirdPartyComCarRate(cubicCapacity:Int) =
        dao.findThirdPartyComCarRate(cubicCapacity)

    fun findThirdPartyComTruckRate(cubicCapacity: Int) =
        dao.findThirdPartyComTruckRate(cubicCapacity)

    fun findThirdPartyFACarRate(cubicCapacity: Int) =
        dao.findThirdPartyFACarRate(cubicCapacity)

    fun findThirdPartyFATruckRate(cubicCapacity: Int) =
        dao.findThirdPartyFATruckRate(cubicCapacity)

    fun findThirdPartyGoodCarryRate(weight: Double) =
        dao.findThirdPartyGoodCarryRate(weight)

    fun findThirdPartyPrivateCarRate(cubicCapacity: Int,currencyType: CurrencyType) =
        dao.findThirdPartyPrivateCarRate(cubicCapacity,currencyType)

    fun findThirdPartyPrivateTruckRate(cubicCapacity: Int) =
        dao.findThirdPartyPrivateTruckRate(cubicCapacity)

    fun findFireBurglaryRate(buildingClassTypeId: String) =
        dao.findFireBurglaryRate(buildingClassTypeId)

    fun findFireBurglaryOnlyRate(buildingClassTypeId: String) =
        dao.findFireBurglaryOnlyRate(buildingClassTypeId)

    /**
     * Add-on rates and the stamp fee are keyed by product id alone.
     */
    fun findPreAddonsRateByPId(productId: String) =
        dao.findPreAddonsRateByPId(productId)

    fun findPostAddonsRateByPId(productId: String) =
        dao.findPostAddonsRateByPId(productId)

    fun findStampFeeRate(productId: String) =
        dao.findStampFeeRate(productId)

}
