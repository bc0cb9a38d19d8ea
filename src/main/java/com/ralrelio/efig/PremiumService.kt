/*
 * Looks up premium rates from PremiumRepository and turns them into premium amounts. Work starts
 * on the IO scheduler and results reach callbacks on the main scheduler. Each product family maps
 * a ProductType to one repository query. Types with no query get Maybe.empty(), so an unsupported
 * product ends in the onNoPremiumFound callback. Most rate-to-amount arithmetic goes through
 * calculatePremium. Add-on methods merge stored pre-add-on rates with key-factor rates into one
 * id-to-amount map, while post-add-ons are delivered as functions that still need the product
 * premium.
 */
package com.ralrelio.efig

import android.database.sqlite.SQLiteDiskIOException
import com.ralrelio.efig.db.pojo.AddOnRate
import com.ralrelio.efig.model.premium.BurglaryKeyFactor
import com.ralrelio.efig.model.premium.CargoKeyFactor
import com.ralrelio.efig.model.premium.CashInSafeKeyFactor
import com.ralrelio.efig.model.premium.CashInTransitKeyFactor
import com.ralrelio.efig.model.premium.FidelityKeyFactor
import com.ralrelio.efig.model.premium.FireKeyFactor
import com.ralrelio.efig.model.premium.MarineHullKeyFactor
import com.ralrelio.efig.model.premium.MotorKeyFactor
import com.ralrelio.efig.model.premium.ThirdPartyKeyFactor
import com.ralrelio.efig.model.premiumDetail.PremiumDetail
import com.ralrelio.efig.repository.PremiumRepository
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.ProductType
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Singleton holding no state of its own beyond the repository and the two injected schedulers.
 * Every public calculate method subscribes immediately and returns the Disposable (or
 * CompositeDisposable), which the caller must keep in order to cancel.
 */
@Singleton
class PremiumService @Inject constructor(private val premiumRepository: PremiumRepository,
                                         private @Named("IO_THREAD") val ioThread: Scheduler,
                                         private @Named("MAIN_THREAD") val mainThread: Scheduler) {

    // MOTOR FUNCTIONS

    private fun findMotorRateMaybe(productType: ProductType, keyFactor: MotorKeyFactor) =  when (productType) {
        // The !! runs when the Maybe is built, not when it is subscribed. A null cubicCapacity
        // therefore throws a NullPointerException synchronously on the caller's thread, before any
        // scheduler is involved.
        ProductType.PRIVATE_CAR -> premiumRepository.findPrivateCarRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!, CurrencyType.MMK)
        ProductType.PRIVATE_CAR_USD -> premiumRepository.findPrivateCarRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!, CurrencyType.USD)
        ProductType.PRIVATE_TRUCK -> premiumRepository.findPrivateTruckRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!)
        ProductType.COMMERCIAL_CAR -> premiumRepository.findCommercialCarRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!)
        ProductType.COMMERCIAL_TRUCK -> premiumRepository.findCommercialTruckRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!)
        // Mobile plant and motor cycle rates depend only on sum insured and currency, so
        // cubicCapacity may be null for these types.
        ProductType.MOBILE_PLANT -> premiumRepository.findMobilePlantRate(keyFactor.sumInsured, CurrencyType.MMK)
        ProductType.MOBILE_PLANT_USD -> premiumRepository.findMobilePlantRate(keyFactor.sumInsured, CurrencyType.USD)
        ProductType.MOTOR_CYCLE -> premiumRepository.findMotorCycleRate(keyFactor.sumInsured, CurrencyType.MMK)
        ProductType.MOTOR_CYCLE_USD -> premiumRepository.findMotorCycleRate(keyFactor.sumInsured, CurrencyType.USD)
        ProductType.FA_CAR -> premiumRepository.findFACarRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!)
        ProductType.FA_TRUCK -> premiumRepository.findFATruckRate(keyFactor.sumInsured, keyFactor.cubicCapacity!!)
        // Taxi and bus types are USD-only, so their queries take no currency argument.
        ProductType.LOCAL_TAXI_USD -> premiumRepository.findLocalTaxiRate(keyFactor.sumInsured)
        ProductType.METER_TAXI_USD -> premiumRepository.findMeterTaxiRate(keyFactor.sumInsured)
        ProductType.BUSES_USD -> premiumRepository.findBusRate(keyFactor.sumInsured)
        // Good-carrying vehicles are rated by weight instead of cubic capacity. A null weight
        // throws synchronously here.
        ProductType.GOOD_CARRYING_VEHICLE_USD -> premiumRepository.findGoodCarryingRate(keyFactor.sumInsured, keyFactor.weight!!)
        else -> Maybe.empty()
    }

    /**
     * The emitted rate is handed to onSuccess as-is, without calculatePremium, so the repository
     * value is used directly as the motor basic premium. An empty Maybe, from no matching row or
     * an unsupported type, calls onNoPremiumFound. Errors are rethrown as SQLiteDiskIOException
     * carrying the original message.
     */
    fun calculateMotorBasicPremium(productType: ProductType, motorKeyFactor: MotorKeyFactor,
                                   onSuccess: ((Double) -> Unit), onNoPremiumFound: (() -> Unit)) = findMotorRateMaybe(productType,motorKeyFactor)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(
                    {
                        onSuccess(it)
                    },
                    {throw SQLiteDiskIOException(it.message)},
                    {onNoPremiumFound()})

    // MOTOR FUNCTIONS

    // FIRE FUNCTIONS
    fun calculateFireBasicPremiumCalculation(keyFactor: FireKeyFactor, environmentKeyFactor: FireKeyFactor? = null,
                                             onSuccess: (((PremiumRateType, Double, Double) -> Double) -> Unit), onNoPremiumFound: (() -> Unit)) = premiumRepository
            .findBuildingRate(keyFactor.buildingOccupationId, keyFactor.buildingClassTypeId)
            .toFlowable()
            .subscribeOn(ioThread)
            .concatWith(environmentKeyFactor?.let {
                // The environment rate is queried only when environmentKeyFactor is given;
                // otherwise Maybe.empty() adds nothing and the list holds just the building rate.
                // concatWith keeps order: the building rate comes first and the environment rate
                // second. Example: building 0.4, environment 0.8 gives (0.4+0.8)/2 = 0.6, while
                // environment 0.3 keeps 0.4. If only the environment query returns a row, it
                // becomes it[0] and is used alone.
                premiumRepository.findBuildingRate(it.buildingOccupationId, it.buildingClassTypeId)
            } ?: Maybe.empty())
            .toList()
            // average both rates when the environment rate is the higher one
            .map { if(it.size>1 && it[1] > it[0]) it.sum()/2 else it[0]}
            .map { premiumRate -> { premiumRateType: PremiumRateType, mainCoverSI: Double, basedAmount: Double ->
                calculatePremium(premiumRate, premiumRateType, basedAmount, mainCoverSI)
            } }
            .toMaybe()
            .observeOn(mainThread)
            .subscribe(
                    {
                        // The callback receives a function of (rate type, main cover SI, based
                        // amount) rather than a number. It forwards them to calculatePremium in
                        // that method's order (basedAmount before mainCoverSI) with no
                        // productPremium or shortTermRate. BASED_ON_PREMIUM therefore hits
                        // productPremium!! with null.
                        onSuccess(it)
                    },
                    {throw SQLiteDiskIOException(it.message)},
                    {onNoPremiumFound()})

    // FIRE FUNCTIONS

    // CARGO FUNCTIONS

    private fun findCargoRateMaybe(productType: ProductType, keyFactor: CargoKeyFactor) = when(productType) {
        // Inland and oversea cargo are rated by cargo type alone.
        ProductType.INLAND_CARGO -> premiumRepository.findInlandCargoRate(keyFactor.cargoTypeId)
        // Coast and inland marine cargo also need a route. A null routeId throws synchronously
        // while the query is being chosen.
        ProductType.MARINE_COAST_CARGO -> premiumRepository.findMarineCoastCargoRate(keyFactor.cargoTypeId, keyFactor.routeId!!)
        ProductType.MARINE_INLAND_CARGO ->  premiumRepository.findMarineInlandCargoRate(keyFactor.cargoTypeId, keyFactor.routeId!!)
        ProductType.OVERSEA_CARGO -> premiumRepository.findOverseaCargoRate(keyFactor.cargoTypeId)
        else -> Maybe.empty()
    }

    /**
     * The rate goes through calculatePremium without a short-term rate, so the factor is 1.0.
     * Example: BASED_ON_MAINCOVER_SUMINSURED with rate 0.25, mainCoverSI 2,000,000 and basedAmount
     * 100 gives 5,000. A BASED_ON_PREMIUM rate type fails because no productPremium is passed.
     */
    fun calculateCargoBasicPremium(productType: ProductType, premiumRateType: PremiumRateType, mainCoverSI: Double,
                                   basedAmount: Double, keyFactor: CargoKeyFactor,
                                   onSuccess: (Double) -> Unit, onNoPremiumFound: () -> Unit) = findCargoRateMaybe(productType, keyFactor)
            .subscribeOn(ioThread)
            .map { calculatePremium(it, premiumRateType, basedAmount, mainCoverSI) }
            .observeOn(mainThread)
            .subscribe({ onSuccess(it) },
                    { throw SQLiteDiskIOException(it.message) },
                    { onNoPremiumFound() })

    // CARGO FUNCTIONS

    // MARINE HULL FUNCTIONS
    private fun findMarineHullRateMaybe(productType: ProductType, keyFactor: MarineHullKeyFactor) = when(productType) {
        // Time and voyage variants of the same hull class share one query with identical
        // arguments; ProductType only selects which hull table is searched.
        ProductType.INLAND_HULL_TIME, ProductType.INLAND_HULL_VOYAGE -> premiumRepository.findInlandHullRate(keyFactor.coverType,
                keyFactor.age, keyFactor.cargoTypeId, keyFactor.routeId)
        ProductType.OVERSEAS_HULL_TIME, ProductType.OVERSEAS_HULL_VOYAGE -> premiumRepository.findOverseasHullRate(keyFactor.coverType,
                keyFactor.age, keyFactor.cargoTypeId, keyFactor.routeId)
        ProductType.WOODEN_HULL_TIME, ProductType.WOODEN_HULL_VOYAGE -> premiumRepository.findWoodenHullRate(keyFactor.coverType,
                keyFactor.age, keyFactor.cargoTypeId, keyFactor.routeId)
        else -> Maybe.empty()
    }

    /**
     * Uses the same pipeline as cargo: lookup on IO, conversion through calculatePremium, delivery
     * on the main scheduler, and onNoPremiumFound when the lookup is empty.
     */
    fun calculateMarineHullBasicPremium(productType: ProductType, premiumRateType: PremiumRateType, mainCoverSI: Double,
                                        basedAmount: Double, keyFactor: MarineHullKeyFactor,
                                        onSuccess: (Double) -> Unit, onNoPremiumFound: () -> Unit) = findMarineHullRateMaybe(productType, keyFactor)
            .subscribeOn(ioThread)
            .map { calculatePremium(it, premiumRateType, basedAmount, mainCoverSI) }
            .observeOn(mainThread)
            .subscribe({ onSuccess(it) },
                    { throw SQLiteDiskIOException(it.message) },
                    { onNoPremiumFound() })

    // MARINE HULL FUNCTIONS

    // CASH IN SAFE FUNCTIONS
    fun calculateCashInSafeBasicPremium(premiumRateType: PremiumRateType, mainCoverSI: Double,
                                        basedAmount: Double, keyFactor: CashInSafeKeyFactor,
                                        onSuccess: (Double) -> Unit, onNoPremiumFound: () -> Unit) = premiumRepository
            .findCashInSafeRate(keyFactor.businessType, keyFactor.extraCoverCount)
            .subscribeOn(ioThread)
            .map { calculatePremium(it, premiumRateType, basedAmount, mainCoverSI) }
            .observeOn(mainThread)
            .subscribe({ onSuccess(it) },
                    { throw SQLiteDiskIOException(it.message) },
                    { onNoPremiumFound() })

    // CASH IN SAFE FUNCTIONS

    // CASH IN TRANSIT FUNCTIONS
    fun calculateCashInTransitBasicPremium(premiumRateType: PremiumRateType, mainCoverSI: Double,
                                           basedAmount: Double, keyFactor: CashInTransitKeyFactor,
                                           onSuccess: (Double) -> Unit, onNoPremiumFound: () -> Unit) = premiumRepository
            .findCashInTransitRate(keyFactor.mile, keyFactor.extraCoverCount)
            .subscribeOn(ioThread)
            .map { calculatePremium(it, premiumRateType, basedAmount, mainCoverSI) }
            .observeOn(mainThread)
            .subscribe({ onSuccess(it) },
                    { throw SQLiteDiskIOException(it.message) },
                    { onNoPremiumFound() })

    // CASH IN TRANSIT FUNCTIONS

    // FIDELITY FUNCTIONS
    fun calculateFidelityBasicPremium(premiumRateType: PremiumRateType, mainCoverSI: Double,
                                           basedAmount: Double, keyFactor: FidelityKeyFactor,
                                           onSuccess: (Double) -> Unit, onNoPremiumFound: () -> Unit) = premiumRepository
            .findFidelityRate(keyFactor.businessType)
            .subscribeOn(ioThread)
            .map { calculatePremium(it, premiumRateType, basedAmount, mainCoverSI) }
            .observeOn(mainThread)
            .subscribe({ onSuccess(it) },
                    { throw SQLiteDiskIOException(it.message) },
                    { onNoPremiumFound() })
    // FIDELITY FUNCTIONS

    // ADDONS FUNCTIONS
    fun calculateMotorAddOnsPremium(productType: ProductType, mainCoverSI: Double, productPremium: Double,
                                shortTermRate: Double, keyFactor: ThirdPartyKeyFactor, preAddOnsOnSuccess: (Map<String,Double>) -> Unit,
                                    postAddOnsOnSuccess: (Map<String,(Double) -> Double>) -> Unit) : CompositeDisposable {

        // Third-party rates are scaled only by shortTermRate and skip calculatePremium, so their
        // rate type and based amount are ignored. Example: rate 30,000 with shortTermRate 0.5
        // becomes id to 15,000. An empty lookup still emits an empty list after toList, so the
        // merge below still runs.
        val keyFAddOnsPremium = when(productType) {
            ProductType.PRIVATE_CAR -> premiumRepository.findThirdPartyPrivateCarRate(keyFactor.cubicCapacity, CurrencyType.MMK)
            ProductType.PRIVATE_CAR_USD -> premiumRepository.findThirdPartyPrivateCarRate(keyFactor.cubicCapacity, CurrencyType.USD)
            ProductType.PRIVATE_TRUCK -> premiumRepository.findThirdPartyPrivateTruckRate(keyFactor.cubicCapacity)
            ProductType.COMMERCIAL_CAR -> premiumRepository.findThirdPartyComCarRate(keyFactor.cubicCapacity)
            ProductType.COMMERCIAL_TRUCK -> premiumRepository.findThirdPartyComTruckRate(keyFactor.cubicCapacity)
            ProductType.FA_CAR -> premiumRepository.findThirdPartyFACarRate(keyFactor.cubicCapacity)
            ProductType.FA_TRUCK -> premiumRepository.findThirdPartyFATruckRate(keyFactor.cubicCapacity)
            // Only good-carrying vehicles use weight here; a null weight throws before any
            // subscription.
            ProductType.GOOD_CARRYING_VEHICLE_USD -> premiumRepository.findThirdPartyGoodCarryRate(keyFactor.weight!!)
            else -> Maybe.empty()
        }.subscribeOn(ioThread).map { it.id to it.rate * shortTermRate }
                .toFlowable()
                .toList()
                .toMaybe()

        // Bundles the pre-add-on and post-add-on subscriptions so one dispose cancels both. The
        // two callbacks run independently, and the code sets no order between them.
        return CompositeDisposable(
                managePreAddOnsPremium(findPreAddOnsRateMaybe(productType), mainCoverSI, productPremium, shortTermRate,
                        keyFAddOnsPremium, preAddOnsOnSuccess),
                getPostAddOnsPremiumCalculation(productType,postAddOnsOnSuccess,shortTermRate))
    }

    /**
     * Burglary add-ons are computed through calculatePremium with the given shortTermRate. No
     * productPremium is passed, so stored rates must not be BASED_ON_PREMIUM.
     */
    fun calculateFireAddOnsPremium(productType: ProductType, mainCoverSI: Double, keyFactor: BurglaryKeyFactor, shortTermRate: Double,
    onSuccess: (Map<String, Double>) -> Unit) : Disposable {
        // concatWith subscribes to the burglary-only query after the burglary query completes, so
        // both rate lists are combined in that order before conversion.
        val keyFAddOnsPremium = premiumRepository.findFireBurglaryRate(keyFactor.buildingClassTypeId)
                .toFlowable().subscribeOn(ioThread)
                .concatWith(premiumRepository.findFireBurglaryOnlyRate(keyFactor.buildingClassTypeId))
                .map { it.id to calculatePremium(it.rate, it.premiumRateType, it.basedAmount, mainCoverSI, shortTermRate = shortTermRate) }
                .toList()
                .toMaybe()

        // Passes no productPremium, so any pre-add-on rate of type BASED_ON_PREMIUM reaches
        // productPremium!! as null.
        return managePreAddOnsPremium(findPreAddOnsRateMaybe(productType),mainCoverSI, shortTermRate = shortTermRate,
                keyFAddOnsPremium = keyFAddOnsPremium, onSuccess = onSuccess)
    }

    /**
     * Handles add-ons with no key-factor rates. Every argument is optional, but each stored rate
     * type decides which value must be present: mainCoverSI for sum-insured types, productPremium
     * for premium-based ones.
     */
    fun calculateAddOnsPremium(productType: ProductType, mainCoverSI: Double? = null, productPremium: Double? = null,
                        shortTermRate: Double? = null, onSuccess: (Map<String, Double>) -> Unit) =
            managePreAddOnsPremium(findPreAddOnsRateMaybe(productType),mainCoverSI, productPremium, shortTermRate, onSuccess = onSuccess)

    /**
     * Post-add-ons depend on a premium not yet known, so each id maps to a function of that
     * premium. Example: BASED_ON_OWN_SUMINSURED with rate 2, basedAmount 100, shortTermRate 0.5
     * and premium 200,000 gives 2*200,000/100*0.5 = 2,000.
     */
    private fun getPostAddOnsPremiumCalculation(productType: ProductType,onSuccess: (Map<String,(Double) -> Double>) -> Unit,
                                                shortTermRate: Double? = null): Disposable {
        return premiumRepository.findPostAddonsRateByPId(productType.id)
                .toFlowable()
                .subscribeOn(ioThread)
                .flatMap { Flowable.fromIterable(it) }
                .map {
                    // Only BASED_ON_OWN_SUMINSURED divides by basedAmount. Every other rate type
                    // multiplies the rate straight into the premium.
                    if (it.premiumRateType == PremiumRateType.BASED_ON_OWN_SUMINSURED) {
                        return@map it.id to { premium: Double -> it.rate * premium / it.basedAmount * (shortTermRate?: 1.0)}
                    } else {
                        // Here the rate acts as a plain multiplier. Example: rate 0.1, premium
                        // 50,000 and no short-term rate give 5,000.
                        return@map it.id to { premium: Double -> it.rate * premium * (shortTermRate?: 1.0) }
                    }

                }
                .toList()
                .map { it.toMap() }
                .observeOn(mainThread)
                .subscribe(
                        { onSuccess(it) },
                        { throw Exception(it) }
                )
    }

    // ADDONS FUNCTIONS

    // PRE-ADDONS FUNCTIONS
    private fun findPreAddOnsRateMaybe(productType: ProductType) : Flowable<List<AddOnRate>> = premiumRepository.findPreAddonsRateByPId(productType.id).toFlowable()
            .subscribeOn(ioThread)

    /**
     * Pre-add-on amounts are computed first and collected into one list. The key-factor list is
     * then appended, both are flattened, and the result is turned into a map. toMap keeps the last
     * value for a repeated id, so a key-factor entry replaces a pre-add-on entry with the same id.
     * An empty pre-add-on list still emits, so key-factor entries alone can reach onSuccess.
     */
    private fun managePreAddOnsPremium(preAddOnsRate: Flowable<List<AddOnRate>>,
                                       mainCoverSI: Double? = null, productPremium: Double? = null, shortTermRate: Double? = null,
                                       keyFAddOnsPremium: Maybe<List<Pair<String,Double>>> = Maybe.empty(),
                                       onSuccess: (Map<String, Double>) -> Unit) =
        preAddOnsRate
            .flatMap { Flowable.fromIterable(it) }
            .map { it.id to calculatePremium(it.rate,it.premiumRateType,it.basedAmount,mainCoverSI,productPremium,shortTermRate) }
            .toList()
            .toMaybe()
            .concatWith(keyFAddOnsPremium)
            .flatMap { Flowable.fromIterable(it) }
            .toList()
            .map { it.toMap() }
            .observeOn(mainThread)
            .subscribe(
                    { onSuccess(it) },
                    { throw Exception(it) }
            )
    // PRE-ADDONS FUNCTIONS

    private fun calculatePremium(premiumRate: Double, premiumRateType: PremiumRateType,
                                 basedAmount: Double, mainCoverSI: Double? = null,
                                 productPremium: Double? = null, shortTermRate: Double? = null) = when(premiumRateType) {
        // Example: rate 0.5, mainCoverSI 10,000,000, basedAmount 100 and no short-term rate give
        // 0.5*10,000,000/100*1.0 = 50,000. A null mainCoverSI throws here.
        PremiumRateType.BASED_ON_MAINCOVER_SUMINSURED -> premiumRate * mainCoverSI!! / basedAmount * (shortTermRate ?: 1.0)
        // Computed with the same formula as the main-cover case and also reads mainCoverSI, so
        // callers must pass the sum insured that applies to this rate in that argument.
        PremiumRateType.BASED_ON_OWN_SUMINSURED -> premiumRate * mainCoverSI!! / basedAmount * (shortTermRate ?: 1.0)
        // No short-term factor is applied to premium-based rates. Example: rate 10, productPremium
        // 40,000 and basedAmount 100 give 4,000.
        PremiumRateType.BASED_ON_PREMIUM -> premiumRate * productPremium!! / basedAmount
        // Fixed rates ignore every amount and are scaled only by the short-term rate when one is
        // given.
        PremiumRateType.FIXED -> premiumRate * (shortTermRate ?: 1.0)
        else -> throw IllegalArgumentException("Premium Rate Type Parameter is invalid!: " +
                "Available Premium Rate types are BASED_ON_MAINCOVER_SUMINSURED, BASED_ON_OWN_SUMINSURED, BASED_ON_PREMIUM, FIXED")
    }

    /**
     * Returns an unsubscribed Maybe with no scheduler applied, so the caller chooses threads and
     * handles an empty result. toInt truncates toward zero, so 1,234.9 becomes 1,234.0. No
     * productPremium is passed, so BASED_ON_PREMIUM stamp rates would throw.
     */
    fun calculateStampFee(productType: ProductType, mainCoverSI: Double) = premiumRepository
            .findStampFeeRate(productType.id)
            .map { PremiumDetail(premium = calculatePremium(it.rate,it.premiumRateType,it.basedAmount,mainCoverSI).toInt().toDouble(),
                name = "Stamp Fee") }
}
