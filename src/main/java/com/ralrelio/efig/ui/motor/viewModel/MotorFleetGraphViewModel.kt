/*
 * Collects the inputs for a motor fleet one vehicle at a time: the vehicle class and product
 * buttons resolve to a ProductType, whose loaded sum-insured limits check the market value, while
 * engine power is checked against a fixed range. Whenever the product type, engine power or market
 * value changes, MediatorLiveData sources refresh the add-on list and ask PremiumService for a
 * one-year premium. That premium is scaled by the short-term rate on mVehicle, which the term
 * buttons and seek bar set, to give the basic premium. Adding a vehicle appends mVehicle to the
 * fleet list and starts a new one, and calculateAllVehiclesPremium totals the premiums stored on
 * every listed vehicle.
 */
package com.ralrelio.efig.ui.motor.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.model.SumInsuredValidation
import com.ralrelio.efig.model.addOn.AddOnItem
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premium.MotorKeyFactor
import com.ralrelio.efig.model.premium.ThirdPartyKeyFactor
import com.ralrelio.efig.repository.AddOnRepository
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.MOTOR_RATE_10_12
import com.ralrelio.efig.utils.MOTOR_RATE_1_3
import com.ralrelio.efig.utils.MOTOR_RATE_4_6
import com.ralrelio.efig.utils.MOTOR_RATE_7_9
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.TermType
import com.ralrelio.efig.utils.VehicleType

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat

class MotorFleetGraphViewModel(
    private val productRepository: ProductRepository,
    private val addOnRepository: AddOnRepository,
    internal val premiumService: PremiumService
) : ViewModel() {

    /**
     * The vehicle being edited; clickFeetInputFormButton stores this instance in the fleet list
     * and replaces it, so the reference must not be kept across an add.
     */
    var mVehicle = MVehicle()

    val mEnginePower = MediatorLiveData<String>()
    val mMarketValue = MediatorLiveData<Double>()

    /**
     * Premium for a full year as returned by PremiumService; mBasicPremium derives the term
     * premium from it.
     */
    internal var oneYearBasicPremium = MutableLiveData<Double>()

    internal val mBasicPremium = MediatorLiveData<Double>()
    val basicPremium: LiveData<Double>
        get() = mBasicPremium

    val mTotalPremiumValue = MediatorLiveData<Double>()
    var totalPremiumValue: LiveData<Double> = mTotalPremiumValue

    /**
     * Both maps are set only by the add-on premium callbacks in calculatePremium; reading either
     * before those callbacks run throws UninitializedPropertyAccessException.
     */
    lateinit var addOnPremiumMap: Map<String, Double>
    lateinit var postAddOnPremiumMap: Map<String, (Double) -> Double>

    /**
     * Backing list that is mutated in place; mMotorFleetList is given this same instance after
     * each change so observers are notified.
     */
    var mMotorFakeList = mutableListOf<MVehicle>()
    val mMotorFleetList = MutableLiveData<List<MVehicle>>()
    val motorFleetList: LiveData<List<MVehicle>>
        get() = mMotorFleetList
    private var mAllVehiclesPremium = MutableLiveData<Double>(0.0)
    val allVehiclesPremium: LiveData<Double>
        get() = mAllVehiclesPremium

    /**
     * True once the fleet holds ten or more vehicles.
     */
    val visibleAddButton = Transformations.map(motorFleetList) { it.size >= 10 }

    val visibleVehicle = Transformations.map(motorFleetList) { it.size > 0 }

    /**
     * Keyed by ProductType id and filled asynchronously from init, so the min, max and count
     * mappings below yield null until a product's limits have loaded.
     */
    internal var allSIValidateMap = mutableMapOf<String, SumInsuredValidation>()

    val enginePower = Transformations.map(mEnginePower) {
        if (it != "") it.toDouble() else 0.0
    }

    var mVehicleType = MutableLiveData<VehicleType>(VehicleType.PRIVATE_VEHICLE)
    /**
     * Product button index: 0 car, 1 truck, 2 mobile plant, as set by clickProduct.
     */
    var mPreProductType = MutableLiveData<Int>(0)
    internal var mProductType: MediatorLiveData<ProductType> = MediatorLiveData()

    private val mAddOns: MediatorLiveData<List<AddOnItem>> = MediatorLiveData()
    val addOns: LiveData<List<AddOnItem>>
        get() = mAddOns
    private val mVisibleAddon = MutableLiveData(false)
    val visibleAddon: LiveData<Boolean>
        get() = mVisibleAddon

    val mPrivateOrCommercial = MutableLiveData<Boolean>(true)
    val privateOrCommercial: LiveData<Boolean>
        get() = mPrivateOrCommercial
    val mCar = MutableLiveData<Boolean>(true)
    val car: LiveData<Boolean>
        get() = mCar
    val mTruck = MutableLiveData<Boolean>(false)
    val truck: LiveData<Boolean>
        get() = mTruck
    val mMobilePlant = MutableLiveData<Boolean>(false)
    val mobilePlant: LiveData<Boolean>
        get() = mMobilePlant

    val minimumValue = Transformations.map(mProductType) {
        allSIValidateMap[it.id]?.minValue
    }
    val maximumValue = Transformations.map(mProductType) {
        allSIValidateMap[it.id]?.maxValue
    }
    /**
     * Digit count of the maximum with comma separators removed, plus 3; for a maximum of 1,500,000
     * the text "1500000" has 7 characters, giving 10.
     */
    val maximumCount = Transformations.map(mProductType) {
        allSIValidateMap[it.id]?.let { validation ->
            val tempStr =
                DecimalFormat.getIntegerInstance().format(validation.maxValue).replace(",", "")
            tempStr.count() + 3
        }
    }

    /**
     * True means the engine power is missing or invalid. An empty value or "0" is always invalid;
     * otherwise the value is parsed and must lie in 1..10000, so "4000" yields false and "12000"
     * yields true.
     */
    val ePValueRequired = Transformations.map(mEnginePower) {
        if (mEnginePower.value != "" && mEnginePower.value != "0") {
            !(mEnginePower.value!!.toInt() in 1..10000)
        } else {
            true
        }
    }

    /**
     * True means the market value is missing or outside the loaded limits. Null or 0.0 is invalid;
     * otherwise both minimumValue and maximumValue must already hold values or the non-null
     * assertions throw.
     */
    val siValueRequired = Transformations.map(mMarketValue) {
        if (mMarketValue.value != null && mMarketValue.value != 0.0) {
            !(mMarketValue.value!! in minimumValue.value!!..maximumValue.value!!)
        } else {
            true
        }
    }

    private val mMonth = MutableLiveData(false)
    val month: LiveData<Boolean>
        get() = mMonth
    private val mYear = MutableLiveData(true)
    val year: LiveData<Boolean>
        get() = mYear
    private val mSeekBarVisible = MutableLiveData(false)
    val seekBarVisible: LiveData<Boolean>
        get() = mSeekBarVisible
    private val mMonthProgress = MutableLiveData(1)

    private var isValidNext: Boolean = true
    fun setValidNext(valid: Boolean) { isValidNext = valid }
    private val mOnClickNext = MutableLiveData<Event<Boolean>>()
    val onClickNext: LiveData<Event<Boolean>>
        get() = mOnClickNext

    var compositeDisposable = CompositeDisposable()

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>>
        get() = mClickEvent

    private val mChangeAddOnListEvent = MutableLiveData<Event<Unit>>()
    val changeAddOnListEvent: LiveData<Event<Unit>>
        get() = mChangeAddOnListEvent

    init {

        // Loads the sum-insured limits of all five product types once; errors are ignored, leaving
        // that type absent from allSIValidateMap.
        listOf(
            ProductType.PRIVATE_CAR,
            ProductType.PRIVATE_TRUCK,
            ProductType.COMMERCIAL_CAR,
            ProductType.COMMERCIAL_TRUCK,
            ProductType.MOBILE_PLANT
        ).forEach { productType ->
            compositeDisposable.add(productRepository.findProductById(productType.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ product ->
                    allSIValidateMap[productType.id] =
                        SumInsuredValidation(
                            product.minValue,
                            product.maxValue,
                            DecimalFormat.getIntegerInstance().format(product.maxValue)
                                .replace(",", "").count() + 3
                        )
                    // Limits that arrive after their product type was chosen are read by choosing
                    // it again.
                    if (mProductType.value == productType) mProductType.value = productType
                }, { }))
        }

        // The total shown mirrors the basic premium; nothing else feeds it.
        mTotalPremiumValue.addSource(basicPremium) {
            mTotalPremiumValue.value = it
        }

        // The basic premium is the one-year premium scaled by the fleet term.
        mBasicPremium.addSource(oneYearBasicPremium) {
            // The rate is read when the one-year premium arrives, so a term change alone does not
            // rescale an already shown premium. For example 1200.0 with a rate of 0.5 gives 600.0.
            mBasicPremium.value = it * mVehicle.shortTermRate
        }

        // A change to any premium input hides the add-ons and recalculates, which resets the
        // premium to 0.0 when validation fails.
        mBasicPremium.addSource(mProductType) {
            mVisibleAddon.value = false
            calculatePremium()
        }
        mBasicPremium.addSource(mEnginePower) {
            mVisibleAddon.value = false
            calculatePremium()
        }
        mBasicPremium.addSource(mMarketValue) {
            mVisibleAddon.value = false
            calculatePremium()
        }
        // Switching private or commercial re-derives the product type and reloads its add-ons; the
        // non-null assertion relies on findProductType having just set a value.
        mProductType.addSource(privateOrCommercial) {
            findProductType()
            findAddOnListByProduct(mProductType.value!!.id)
        }
        // Every product type change presets engine power ("4000" for mobile plant, empty
        // otherwise) and zeroes the market value below, which in turn triggers the premium and
        // add-on sources again.
        mEnginePower.addSource(mProductType) {
            mEnginePower.value = if (it == ProductType.MOBILE_PLANT) 4000.toString() else ""
        }
        mMarketValue.addSource(mProductType) {
            mMarketValue.value = 0.0
        }
        mAddOns.addSource(mProductType) {
            findAddOnListByProduct(mProductType.value!!.id)
        }
        mAddOns.addSource(mEnginePower) {
            findAddOnListByProduct(mProductType.value!!.id)
        }
        mAddOns.addSource(mMarketValue) {
            findAddOnListByProduct(mProductType.value!!.id)
        }
    }

    /**
     * Runs on the io scheduler without switching back, so the result is published with postValue
     * rather than by setting value.
     */
    private fun findAddOnListByProduct(id: String) {
        compositeDisposable.add(
            addOnRepository.findAddOnListByProductId(id)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .flatMap { Flowable.fromIterable(it) }
                .map { AddOnItem(it.id, it.name, it.minValue, it.maxValue, it.premiumRateType) }
                .toList()
                .subscribe({ addOns ->
                    mAddOns.postValue(addOns)
                })
        )
    }

    /**
     * mPrivateOrCommercial is set first and its mProductType source may derive a type from the
     * previous vehicle type and product index; the explicit findProductType at the end runs after
     * both are updated and sets the final type.
     */
    fun clickVehicle(vehicleType: VehicleType) {
        mPrivateOrCommercial.value = vehicleType == VehicleType.PRIVATE_VEHICLE
        mCar.value = true
        mTruck.value = false
        mMobilePlant.value = false
        mPreProductType.value = 0
        mVehicleType.value = vehicleType
        findProductType()
    }

    /**
     * Keeps exactly one product flag true for 0, 1 or 2; any other index clears all three and
     * findProductType then falls through to MOBILE_PLANT.
     */
    fun clickProduct(type: Int) {
        mCar.value = false
        mTruck.value = false
        mMobilePlant.value = false
        when (type) {
            0 -> mCar.value = true
            1 -> mTruck.value = true
            2 -> mMobilePlant.value = true
        }
        mPreProductType.value = type
        findProductType()
    }

    private fun findProductType() {
        // Index 2 reaches the else branch for either vehicle type, so mobile plant has no private
        // or commercial variant; commercial with index 1 gives COMMERCIAL_TRUCK.
        val productType: ProductType =
            when {
                mVehicleType.value == VehicleType.PRIVATE_VEHICLE && mPreProductType.value == 0 -> ProductType.PRIVATE_CAR
                mVehicleType.value == VehicleType.PRIVATE_VEHICLE && mPreProductType.value == 1 -> ProductType.PRIVATE_TRUCK
                mVehicleType.value == VehicleType.COMMERCIAL_VEHICLE && mPreProductType.value == 0 -> ProductType.COMMERCIAL_CAR
                mVehicleType.value == VehicleType.COMMERCIAL_VEHICLE && mPreProductType.value == 1 -> ProductType.COMMERCIAL_TRUCK
                else -> {
                    ProductType.MOBILE_PLANT
                }
            }
        mProductType.value = productType
    }

    private fun validateEPowerSI(): Boolean {
        // Both flags must be explicitly false; a null flag, which occurs before its source has a
        // value, counts as invalid.
        return siValueRequired.value == false && ePValueRequired.value == false
    }

    private fun calculatePremium() {
        if (validateEPowerSI()) {
            premiumService.calculateMotorBasicPremium(
                mProductType.value!!,
                object : MotorKeyFactor {
                    override val sumInsured: Double
                        get() = mMarketValue.value!!

                    override val cubicCapacity: Int?
                        get() = enginePower.value!!.toInt()

                    override val weight: Double?
                        get() = 0.0
                },
                {
                    // Setting the one-year premium updates mBasicPremium through its source, and
                    // the add-on calculation below reads that updated basic premium as
                    // productPremium.
                    oneYearBasicPremium.value = it
                    compositeDisposable.add(
                        premiumService.calculateMotorAddOnsPremium(
                            productType = mProductType.value!!,
                            mainCoverSI = mMarketValue.value!!,
                            productPremium = mBasicPremium.value!!,
                            shortTermRate = mVehicle.shortTermRate,
                            keyFactor = object :
                                ThirdPartyKeyFactor {
                                override val cubicCapacity: Int
                                    get() = mEnginePower.value!!.toInt()

                                override val weight: Double?
                                    get() = mVehicle.weight ?: -1.0
                            },
                            preAddOnsOnSuccess = { addOnPremiumMap = it },
                            postAddOnsOnSuccess = { postAddOnPremiumMap = it }
                        )
                    )
                },
                {}
            )
            // Add-on premiums stored on the vehicle are dropped because they were based on the
            // previous inputs.
            mVehicle.addOnPremiumMap.clear()
            mVisibleAddon.value = true
        } else {
            // Invalid input resets the premium chain to 0.0 rather than keeping a stale value.
            oneYearBasicPremium.value = 0.0
            mVisibleAddon.value = false
        }
    }

    fun saveTerm(progress: Int) {
        // The rate changes only in month mode, but the progress is always stored so clickTerm can
        // apply it when month mode is chosen later. Progress 1, 2 or 3 picks MOTOR_RATE_1_3,
        // MOTOR_RATE_4_6 or MOTOR_RATE_7_9; any other value, including 0, picks MOTOR_RATE_10_12.
        if (mMonth.value!!) {
            when (progress) {
                1 -> mVehicle.shortTermRate = MOTOR_RATE_1_3
                2 -> mVehicle.shortTermRate = MOTOR_RATE_4_6
                3 -> mVehicle.shortTermRate = MOTOR_RATE_7_9
                else -> mVehicle.shortTermRate = MOTOR_RATE_10_12
            }
        }
        mMonthProgress.value = progress
    }

    fun clickTerm(term: TermType) {
        // Both flags are cleared before one is set so year and month stay mutually exclusive.
        // Month mode reapplies the last seek bar progress, which starts at 1.
        mYear.value = false
        mMonth.value = false
        if (term == TermType.YEAR) {
            mYear.value = true
            mVehicle.shortTermRate = 1.0
        } else {
            mMonth.value = true
            saveTerm(mMonthProgress.value!!)
        }
        mSeekBarVisible.value = term != TermType.YEAR
    }

    fun clickFeetInputFormButton() {
        // Passing validation guarantees the engine power text is a number in 1..10000, so toInt
        // here does not see an empty value.
        if (validateEPowerSI()) {
            mVehicle.productType = mProductType.value!!
            mVehicle.enginePower = mEnginePower.value?.toInt()
            mVehicle.sumInsured = mMarketValue.value!!
            // The basic premium is stored under the product name, and calculateAllVehiclesPremium
            // sums these entries.
            mVehicle.productBasicPremiumMap[mProductType.value!!.productName] =
                mBasicPremium.value!!
            // The finished vehicle is added and then replaced with a new MVehicle on the same
            // fleet term, so later edits do not change the stored entry.
            mMotorFakeList.add(mVehicle)
            mMotorFleetList.value = mMotorFakeList
            mVehicle = MVehicle(shortTermRate = mVehicle.shortTermRate)
            mClickEvent.value = Event(Unit)
        }
    }

    fun clickClearImage(position: Int) {
        // The position must index an existing vehicle or removeAt throws
        // IndexOutOfBoundsException.
        mMotorFakeList.removeAt(position)
        mMotorFleetList.value = mMotorFakeList
    }

    /**
     * Sums every basic and add-on premium value across the fleet: two vehicles each holding a
     * basic premium of 100 and add-ons of 20 and 5 total 250. An empty fleet gives 0.0, and the
     * fleet list must have been set at least once or fromIterable receives null.
     */
    fun calculateAllVehiclesPremium() {
        Flowable.fromIterable(motorFleetList.value)
            .subscribeOn(Schedulers.io())
            .flatMap {
                Flowable.fromIterable(it.productBasicPremiumMap.entries + it.addOnPremiumMap.entries)
            }
            .map {
                it.value
            }
            .toList()
            .map {
                it.sum()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { total ->
                mAllVehiclesPremium.value = total
            }
    }


    override fun onCleared() {
        super.onCleared()
        // Disposes the pending repository and premium subscriptions collected in
        // compositeDisposable.
        compositeDisposable.clear()
    }

}
