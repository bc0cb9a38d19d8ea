/*
 * Looks up premium rates in the rate tables, one query per kind of cover. Single-value queries
 * return Maybe<Double>, which completes empty when no row matches and otherwise emits RATE from
 * the first matching row. The ADDONRATE004 and fire burglary queries return whole rows mapped onto
 * ThirdPartyRate or AddOnRate. Enum parameters are bound as strings through RoomTypeConverters,
 * and every filter is an equality, so callers must pass the exact key stored in the table.
 */
package com.ralrelio.efig.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.ralrelio.efig.db.pojo.AddOnRate
import com.ralrelio.efig.db.pojo.ThirdPartyRate
import com.ralrelio.efig.db.pojo.StampFeeRate
import com.ralrelio.efig.utils.BusinessType
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.CurrencyType

import io.reactivex.Maybe

@Dao
interface PremiumDao {
    /**
     * Both businessType and extraCount must match one row. For example, extraCount 2 finds only a
     * row stored with EXTRACOUNT 2 and never a nearest band.
     */
    @Query("SELECT RATE FROM RATEMFCCFIDEC001 WHERE ID = :businessType AND EXTRACOUNT = :extraCount")
    fun findCashInSafeRate(businessType: BusinessType, extraCount: Int): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCCM001 WHERE ID = :businessType")
    fun findFidelityRate(businessType: BusinessType): Maybe<Double>

    /**
     * mile is compared by equality, so a distance that falls between stored MILE values yields no
     * rate and the Maybe completes empty.
     */
    @Query("SELECT RATE FROM RATEMFCCCT001 WHERE MILE = :mile AND EXTRACOUNT = :extraCount")
    fun findCashInTransitRate(mile: Int, extraCount: Int): Maybe<Double>

    /**
     * sumInsured is a Double matched exactly against AMOUNT, so 5000.0 finds a row whose AMOUNT is
     * 5000, but 5000.5 does not.
     */
    @Query("SELECT RATE FROM RATEMFCCBUS001 WHERE AMOUNT = :sumInsured")
    fun findBusRate(sumInsured: Double): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCGCL001 WHERE CCVALUE = :weight")
    fun findGoodCarryingRate(sumInsured: Double, weight: Double): Maybe<Double>

    /**
     * The local and meter taxi lookups differ only in their table, and both are keyed by an exact
     * AMOUNT.
     */
    @Query("SELECT RATE FROM RATEMFCCTPL001 WHERE AMOUNT = :sumInsured")
    fun findLocalTaxiRate(sumInsured: Double): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCTPK001 WHERE AMOUNT = :sumInsured")
    fun findMeterTaxiRate(sumInsured: Double): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMPL001 WHERE '$0' = :sumInsured AND CURRENCY = :currencyType")
    fun findMobilePlantRate(sumInsured: Double, currencyType: CurrencyType): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMCL001 WHERE '$0' = :sumInsured AND CURRENCY = :currencyType")
    fun findMotorCycleRate(sumInsured: Double, currencyType: CurrencyType): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMCRCOM001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity")
    fun findCommercialCarRate(sumInsured: Double, cubicCapacity: Int): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMTRCOM001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity")
    fun findCommercialTruckRate(sumInsured: Double, cubicCapacity: Int): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMCRPV001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity AND CURRENCY = :currencyType")
    fun findPrivateCarRate(sumInsured: Double, cubicCapacity: Int, currencyType: CurrencyType): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCFAECAR001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity")
    fun findFACarRate(sumInsured: Double, cubicCapacity: Int): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCFAETRC001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity")
    fun findFATruckRate(sumInsured: Double, cubicCapacity: Int): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCFAETRP001 WHERE '$0' = :sumInsured AND CC = :cubicCapacity")
    fun findPrivateTruckRate(sumInsured: Double, cubicCapacity: Int): Maybe<Double>

    /**
     * Returns a whole row, with the addOnFeeId alias mapping ADDONFEE_ID onto ThirdPartyRate. When
     * several rows match, only the first is emitted.
     */
    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE '$0' = :currencyType AND CC = :cubicCapacity")
    fun findThirdPartyPrivateCarRate(cubicCapacity: Int, currencyType: CurrencyType): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE '$0' = true AND CC = :cubicCapacity")
    fun findThirdPartyPrivateTruckRate(cubicCapacity: Int): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE 'EXTERNAL' = true AND CC = :cubicCapacity")
    fun findThirdPartyFACarRate(cubicCapacity: Int): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE 'EXTERNAL' = true AND CC = :cubicCapacity")
    fun findThirdPartyFATruckRate(cubicCapacity: Int): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE '$0' = true AND CC = :cubicCapacity")
    fun findThirdPartyComCarRate(cubicCapacity: Int): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE '$0' = true AND CC = :cubicCapacity")
    fun findThirdPartyComTruckRate(cubicCapacity: Int): Maybe<ThirdPartyRate>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, EXTERNAL FROM ADDONRATE004 WHERE 'EXTERNAL' = true AND CC = :weight")
    fun findThirdPartyGoodCarryRate(weight: Double): Maybe<ThirdPartyRate>

    /**
     * The occupation id filters ID and the building class type id filters NAME, so swapping the
     * two arguments finds no row.
     */
    @Query("SELECT RATE FROM RATEMFCFIRBREG001 WHERE ID = :buildingOccupationId AND NAME = :buildingClassTypeId")
    fun findBuildingRate(buildingOccupationId: String, buildingClassTypeId: String): Maybe<Double>

    /**
     * The ADDONFEE_ID alias maps the column onto the addOnFeeId field of AddOnRate.
     */
    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, FIXED FROM RATEMFCCFIUOO001 WHERE NAME = :buildingClassTypeId")
    fun findFireBurglaryOnlyRate(buildingClassTypeId: String): Maybe<AddOnRate>

    /**
     * Has the same row shape as the burglary-only lookup but reads from RATEMFCCFIUFB001.
     */
    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, FIXED FROM RATEMFCCFIUFB001 WHERE NAME = :buildingClassTypeId")
    fun findFireBurglaryRate(buildingClassTypeId: String): Maybe<AddOnRate>

    /**
     * The oversea and inland cargo rates are keyed by cargo type alone; the RATEMFCCMCFW queries
     * below add a route.
     */
    @Query("SELECT RATE FROM RATEMFCCMCFO WHERE ID = :cargoTypeId")
    fun findOverseaCargoRate(cargoTypeId: String): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMCFC WHERE ID = :cargoTypeId")
    fun findInlandCargoRate(cargoTypeId: String): Maybe<Double>

    /**
     * The inland and coast marine cargo lookups run the same query on RATEMFCCMCFW, so equal
     * arguments give equal rates.
     */
    @Query("SELECT RATE FROM RATEMFCCMCFW WHERE ID = :cargoTypeId AND ROUTE_ID = :routeId")
    fun findMarineInlandCargoRate(cargoTypeId: String, routeId: String): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMCFW WHERE ID = :cargoTypeId AND ROUTE_ID = :routeId")
    fun findMarineCoastCargoRate(cargoTypeId: String, routeId: String): Maybe<Double>

    /**
     * Hull rates need all four keys to match, and coverType binds as its CoverType string. age is
     * matched exactly, so age 7 finds no row if the table only has ages 5 and 10.
     */
    @Query("SELECT RATE FROM RATEMFCCMHVV WHERE COVERTYPE = :coverType AND AGE = :age AND CARGOTYPE_ID = :cargoTypeId AND ROUTE_ID = :routeId")
    fun findWoodenHullRate(coverType: CoverType, age: Int, cargoTypeId: String, routeId: String): Maybe<Double>

    /**
     * This query and the next use the same four-key lookup as the wooden hull query, each on its
     * own table.
     */
    @Query("SELECT RATE FROM RATEMFCCMHVF WHERE COVERTYPE = :coverType AND AGE = :age AND CARGOTYPE_ID = :cargoTypeId AND ROUTE_ID = :routeId")
    fun findInlandHullRate(coverType: CoverType, age: Int, cargoTypeId: String, routeId: String): Maybe<Double>

    @Query("SELECT RATE FROM RATEMFCCMHFW WHERE COVERTYPE = :coverType AND AGE = :age AND CARGOTYPE_ID = :cargoTypeId AND ROUTE_ID = :routeId")
    fun findOverseasHullRate(coverType: CoverType, age: Int, cargoTypeId: String, routeId: String): Maybe<Double>

    @Query("SELECT RATEMFCCSETDUT003 FROM RATE WHERE ID = :productId")
    fun findStampFeeRate(productId: String): Maybe<StampFeeRate>

    /**
     * Returns every matching row as a list of AddOnRate rather than only the first.
     */
    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, FIXED FROM RATEPRE001 WHERE SUMINSURED = :productId")
    fun findPreAddonsRateByPId(productId: String): Maybe<List<AddOnRate>>

    @Query("SELECT ID, ADDONFEE_ID as addOnFeeId, NAME, MIN, MAX, FIXED FROM RATEPOS001 WHERE CoverType = :productId")
    fun findPostAddonsRateByPId(productId: String): Maybe<List<AddOnRate>>

}
