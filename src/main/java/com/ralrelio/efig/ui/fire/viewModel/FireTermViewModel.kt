/*
 * Computes a fire insurance basic premium for the entered MFire and rescales it by the chosen
 * policy term. addFire stores the record and, while no one-year premium exists, asks
 * PremiumService for a rate function. On success that function is stored and
 * premiumCalculationReady turns true; its observer prices each nonzero insured amount and sums the
 * results into the one-year premium. The term flags set by clickTerm and the progress passed to
 * calculateBasicPremium pick a short-term rate. That rate scales the sum into totalBasicPremium
 * and into the per-product map on mFire. All sources hang off mTotalBasicPremium, so they run only
 * while it has an active observer.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.model.premium.FireKeyFactor
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.FIRE_RATE_11_15_DAYS
import com.ralrelio.efig.utils.FIRE_RATE_1_10_DAYS
import com.ralrelio.efig.utils.FIRE_RATE_1_MONTH
import com.ralrelio.efig.utils.FIRE_RATE_1_YEAR
import com.ralrelio.efig.utils.FIRE_RATE_2_MONTH
import com.ralrelio.efig.utils.FIRE_RATE_3_MONTH
import com.ralrelio.efig.utils.FIRE_RATE_4_MONTH
import com.ralrelio.efig.utils.FIRE_RATE_5_6_MONTH
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.TermType

class FireTermViewModel(
    private val premiumService : PremiumService
) : ViewModel() {

    /**
     * Set by addFire. It must be set before totalBasicPremium gets an active observer, because the
     * year source delivers its initial true at once and reads this field.
     */
    lateinit var mFire: MFire

    // one-year basic premium per product name
    private val mTemporaryBasicPremiumMap = mutableMapOf<String, Double>()

    // premium calculation function
    private lateinit var premiumCalculationFunction: (PremiumRateType, Double, Double) -> Double

    /**
     * Turned true only by the service success callback; the first source in init consumes it.
     */
    private val mPremiumCalculationReady = MutableLiveData<Boolean>()
    private val premiumCalculationReady : LiveData<Boolean>
        get() = mPremiumCalculationReady

    /**
     * Holds the unscaled one-year premium summed over all products. It has no sources and is used
     * as a plain holder; it stays null until the ready observer seeds it with 0.0.
     */
    private val mOneYearBasicPremium = MediatorLiveData<Double>()

    /**
     * Premium for the selected term. premiumCalculation writes the raw one-year sum here, and
     * calculateBasicPremium then writes the scaled value.
     */
    private val mTotalBasicPremium = MediatorLiveData<Double>()
    val totalBasicPremium : LiveData<Double>
        get() = mTotalBasicPremium

    private val mDay = MutableLiveData<Boolean>()
    val day : LiveData<Boolean>
        get() = mDay

    private val mMonth = MutableLiveData<Boolean>()
    val month : LiveData<Boolean>
        get() = mMonth

    private val mYear: MutableLiveData<Boolean> = MutableLiveData(true)
    val year: LiveData<Boolean>
        get() = mYear

    private val mSeekBarVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val seekBarVisible: LiveData<Boolean>
        get() = mSeekBarVisible

    /**
     * Last seekbar position, reused by the term sources. It must hold a value before year turns
     * false or month or day is written, since those paths read it with !!.
     */
    private val mProgress = MutableLiveData<Int>()

    val mSwitcher = MutableLiveData(false)

    private val mEvent = MutableLiveData<Event<Unit>>()
    val event : LiveData<Event<Unit>>
        get() = mEvent

    /**
     * Raised when the service reports failure or a product's premium comes out as 0.0.
     */
    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent : LiveData<Event<Unit>>
        get() = mDialogEvent

    init {
        mTotalBasicPremium.addSource(premiumCalculationReady, Observer {
            // Seeding 0.0 lets premiumCalculation add with ?.plus; if the value were null, every
            // sum would stay null.
            if (mOneYearBasicPremium.value == null){
                mOneYearBasicPremium.value = 0.0
            }
            if (it){
                addProductToCalculation()
                // Resetting after the products are added means a later delivery of this source
                // does not add them a second time. The false delivery this causes only reruns the
                // null check above.
                mPremiumCalculationReady.value = false
            }
        })

        mTotalBasicPremium.addSource(year, Observer {
            if (year.value == true){
                mTotalBasicPremium.value = mOneYearBasicPremium.value
                addPremiumMapToTermValue(FIRE_RATE_1_YEAR)
            }else{
                calculateBasicPremium(mProgress.value!!)
            }
        })
        mTotalBasicPremium.addSource(month, Observer {
            calculateBasicPremium(mProgress.value!!)
        })
        mTotalBasicPremium.addSource(day, Observer {
            calculateBasicPremium(mProgress.value!!)
        })

    }

    /**
     * Clears all three flags before setting one, so exactly one is true afterwards. While active,
     * each write fires its source, so calculateBasicPremium can run several times per click. The
     * last write, the flag set to true, decides the final value.
     */
    fun clickTerm(type : TermType){
        mYear.value = false
        mMonth.value = false
        mDay.value = false

        when(type){
            TermType.DAY -> mDay.value = true
            TermType.MONTH -> mMonth.value = true
            TermType.YEAR -> mYear.value = true
        }
        // The seekbar is shown only for month or day; the year term has no progress choice.
        mSeekBarVisible.value = mMonth.value == true || mDay.value == true
    }

    fun clickBtn(){
        mEvent.value = Event(Unit)
    }

    /**
     * Worked example: building 1000 and furniture 500 with the rest 0 give sumInsured 1500. Once a
     * nonzero one-year premium exists, later calls only replace mFire and its sum, and premiums
     * are not recalculated.
     */
    fun addFire(f : MFire){

        mFire = f

        val sumInsured = mFire.buildingAmount + mFire.furnitureAmount + mFire.stockAmount + mFire.machineryAmount + mFire.declarationStockAmount
        mFire.sumInsured = sumInsured

        if (mOneYearBasicPremium.value == null || mOneYearBasicPremium.value == 0.0){
            preparePremiumCalculation()
        }

    }

    /**
     * Each of the five amounts is priced on its own, and zero amounts are skipped. MMK selects the
     * plain product type, and any other currency selects the _USD type. Each call adds into the
     * one-year sum, so running this twice would count every product twice.
     */
    private fun addProductToCalculation() {
        if (mFire.buildingAmount != 0.0) {
            if (mFire.currency == CurrencyType.MMK){
                premiumCalculation(mFire.buildingAmount, ProductType.BUILDING)
            }else{
                premiumCalculation(mFire.buildingAmount, ProductType.BUILDING_USD)
            }
        }

        if (mFire.furnitureAmount != 0.0) {
            if (mFire.currency == CurrencyType.MMK){
                premiumCalculation(mFire.furnitureAmount, ProductType.FURNITURE)
            }else{
                premiumCalculation(mFire.furnitureAmount, ProductType.FURNITURE_USD)
            }
        }
        if (mFire.stockAmount != 0.0) {
            if (mFire.currency == CurrencyType.MMK){
                premiumCalculation(mFire.stockAmount, ProductType.STOCK_OF_GOODS)
            }else{
                premiumCalculation(mFire.stockAmount, ProductType.STOCK_OF_GOODS_USD)
            }
        }
        if (mFire.machineryAmount != 0.0) {
            if (mFire.currency == CurrencyType.MMK){
                premiumCalculation(mFire.machineryAmount, ProductType.MACHINERY)
            }else{
                premiumCalculation(mFire.machineryAmount, ProductType.MACHINERY_USD)
            }
        }
        if (mFire.declarationStockAmount != 0.0) {
            if (mFire.currency == CurrencyType.MMK){
                premiumCalculation(mFire.declarationStockAmount, ProductType.DECLARATION_STOCK_OF_GOODS)
            }else{
                premiumCalculation(mFire.declarationStockAmount, ProductType.DECLARATION_STOCK_OF_GOODS_USD)
            }
        }
    }

    /**
     * The getters read mEnvironmentBuilding on each access and throw if it or either id is null.
     */
    private fun buildingOccupationKeyFactor() = object : FireKeyFactor {
        override val buildingOccupationId: String
            get() = mFire.mEnvironmentBuilding?.buildingOccupationId!!
        override val buildingClassTypeId: String
            get() = mFire.mEnvironmentBuilding?.buildingClassTypeId!!
    }

    /**
     * The first key factor comes from mFire's own ids, and the second is passed only when
     * isBuilding is true. The success callback uses setValue, so it has to arrive on the main
     * thread; the failure path uses postValue and may come from any thread.
     */
    private fun preparePremiumCalculation() {
        premiumService.calculateFireBasicPremiumCalculation(object : FireKeyFactor {
            override val buildingOccupationId: String
                get() = mFire.buildingOccupationId!!
            override val buildingClassTypeId: String
                get() = mFire.buildingClassTypeId!!
        }, if (mFire.isBuilding){ buildingOccupationKeyFactor() }else{ null } , {

            premiumCalculationFunction = it
            mPremiumCalculationReady.value = true
        }, {
            mDialogEvent.postValue((Event(Unit)))
        })
    }

    private fun premiumCalculation(mainCoverSI: Double, productType: ProductType) {

        // premiumCalculationFunction must already be set by the success callback, or this lateinit
        // access throws.
        val basicPremium = premiumCalculationFunction(mFire.premiumRateType, mainCoverSI, mFire.baseAmount)

        if (basicPremium == 0.0) {
            mDialogEvent.value = Event(Unit)
        } else {
            mTemporaryBasicPremiumMap[productType.productName] = basicPremium
            mFire.productBasicPremiumMap[productType.productName] = basicPremium

            // Worked example: products priced at 1000 and then 500 move the one-year sum from 0.0
            // to 1000 to 1500.
            mOneYearBasicPremium.value = mOneYearBasicPremium.value?.plus(basicPremium) ?: null
            // The total shows the unscaled one-year sum until calculateBasicPremium applies a term
            // rate.
            mTotalBasicPremium.value = mOneYearBasicPremium.value

        }
    }

    // scales the one-year premium by the short-term rate of the selected term
    fun calculateBasicPremium(
        progress: Int
    ) {
        mProgress.value = progress
        // Month progress runs from 1 to 7: 5 and 6 share one rate, and 7 uses the one-year rate.
        // Day progress runs from 1 to 3, and 3 uses the one-month rate. Any other value leaves
        // both the total and the map unchanged. Worked example: one-year 1500, month term,
        // progress 5 gives 1500 × FIRE_RATE_5_6_MONTH.
        if (year.value == true) {
            mTotalBasicPremium.value = mOneYearBasicPremium.value

            addPremiumMapToTermValue(FIRE_RATE_1_YEAR)
        } else if (month.value == true) {
            when (progress) {

                1 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_1_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_1_MONTH)
                }
                2 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_2_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_2_MONTH)
                }
                3 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_3_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_3_MONTH)
                }
                4 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_4_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_4_MONTH)
                }
                5, 6 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_5_6_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_5_6_MONTH)
                }
                7 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_1_YEAR) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_1_YEAR)
                }
            }
        } else {
            // This branch also runs when neither year nor month is true, including the short gaps
            // inside clickTerm.
            when (progress) {
                1 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_1_10_DAYS) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_1_10_DAYS)
                }
                2 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_11_15_DAYS) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_11_15_DAYS)
                }
                3 -> {
                    mTotalBasicPremium.value = mOneYearBasicPremium.value?.times(FIRE_RATE_1_MONTH) ?: null
                    addPremiumMapToTermValue(FIRE_RATE_1_MONTH)
                }
            }
        }
    }

    /**
     * Scales from the unscaled temporary map, so repeated term changes never compound. A building
     * at 1000 with rate r becomes 1000·r, and a later switch recomputes from 1000. Entries in
     * productBasicPremiumMap that are missing from the temporary map keep their old values. The
     * result of map is discarded; the call is used only for its writes.
     */
    private fun addPremiumMapToTermValue(shortTermRate : Double){
        mFire.shortTermRate = shortTermRate
        mTemporaryBasicPremiumMap.map {
            mFire.productBasicPremiumMap[it.key] = it.value * shortTermRate
        }
    }

}
