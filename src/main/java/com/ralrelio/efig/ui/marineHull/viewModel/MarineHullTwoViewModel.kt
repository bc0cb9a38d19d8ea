/*
 * Backs the second marine hull input step: it keeps the MMarineHull being built, mirrors policy
 * and cover choices into LiveData flags for the screen, and loads the matching product's
 * sum-insured limits. A policy type change feeds the mediator source, which picks a ProductType
 * and fetches the product on the IO scheduler, posting its limits and keeping it for pricing.
 * clickBtn checks the sum insured against those limits and, if it passes, asks PremiumService for
 * a premium. Success fires clickEvent, and lookup or pricing failures fire dialogEvent.
 */
package com.ralrelio.efig.ui.marineHull.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.marineHull.MMarineHull
import com.ralrelio.efig.model.premium.MarineHullKeyFactor
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.HullType
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.PolicyType
import com.ralrelio.efig.utils.ProductType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MarineHullTwoViewModel(
    private val pRepository: ProductRepository,
    private val premiumService: PremiumService
) : ViewModel() {

    /**
     * Set only by the product lookup and read by calculatePremium, which clickBtn reaches only
     * after validate sees posted limits.
     */
    private lateinit var product: Product

    var mMarineHull: MMarineHull = MMarineHull()

    val mSumInsured: MutableLiveData<Double> = MutableLiveData(0.0)

    private val mChangePolicyType: MutableLiveData<Boolean> = MutableLiveData(true)

    private val mTime: MutableLiveData<Boolean> = MutableLiveData(true)
    val time: LiveData<Boolean>
        get() = mTime

    private val mVoyage: MutableLiveData<Boolean> = MutableLiveData(false)
    val voyage: LiveData<Boolean>
        get() = mVoyage

    private val mAllRisk: MutableLiveData<Boolean> = MutableLiveData(false)
    val allRisk: LiveData<Boolean>
        get() = mAllRisk

    private val mTotalLoss: MutableLiveData<Boolean> = MutableLiveData(true)
    val totalLoss: LiveData<Boolean>
        get() = mTotalLoss

    val mVisibleCargoType: MutableLiveData<Boolean> = MutableLiveData(false)
    val visibleCargoType: LiveData<Boolean>
        get() = mVisibleCargoType

    /**
     * Its only source is mChangePolicyType, so the product lookup runs only while something
     * observes minimumValue.
     */
    private val mMinimumValue = MediatorLiveData<Double>()
    val minimumValue: LiveData<Double>
        get() = mMinimumValue

    private val mMaximumValue: MutableLiveData<Double> = MutableLiveData()
    val maximumValue: LiveData<Double>
        get() = mMaximumValue

    /**
     * Character count of the maximum formatted as currency, posted with the limits.
     */
    private val mMaximumCount = MutableLiveData<Int>()
    val  maximumCount: LiveData<Int>
        get() = mMaximumCount

    private val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean>
        get() = mValueRequired

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>>
        get() = mClickEvent

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>>
        get() = mDialogEvent

    private val compositeDisposable = CompositeDisposable()

    /**
     * The initial true value is delivered once the mediator becomes active, so the first observer
     * triggers a lookup for the TIME policy.
     */
    init {
        // Reload the product limits whenever the policy type changes
        mMinimumValue.addSource(mChangePolicyType, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                getProductType()
            }
        })
    }

    private fun getProductType() {
        // Any hull type other than inland or oversea falls through to the wooden branches, so an
        // unmatched hull with VOYAGE maps to WOODEN_HULL_VOYAGE; for example INLAND_BODY with
        // VOYAGE gives INLAND_HULL_VOYAGE.
        val type: ProductType = when {
            mMarineHull.hullType == HullType.INLAND_BODY && mMarineHull.policyType == PolicyType.TIME -> {
                ProductType.INLAND_HULL_TIME
            }
            mMarineHull.hullType == HullType.INLAND_BODY && mMarineHull.policyType == PolicyType.VOYAGE -> {
                ProductType.INLAND_HULL_VOYAGE
            }
            mMarineHull.hullType == HullType.OVERSEA_BODY && mMarineHull.policyType == PolicyType.TIME -> {
                ProductType.OVERSEAS_HULL_TIME
            }
            mMarineHull.hullType == HullType.OVERSEA_BODY && mMarineHull.policyType == PolicyType.VOYAGE -> {
                ProductType.OVERSEAS_HULL_VOYAGE
            }
            mMarineHull.hullType == HullType.WOODEN_BODY && mMarineHull.policyType == PolicyType.TIME -> {
                ProductType.WOODEN_HULL_TIME
            }
            else -> ProductType.WOODEN_HULL_VOYAGE
        }
        // Stored on the model because calculatePremium passes productType to the premium service.
        mMarineHull.productType = type

        getMarineHullDetail(type.id)
    }

    fun addMarineHull(hull: MMarineHull) {
        mMarineHull = hull

        // Resets to TIME, the same default that mTime and mChangePolicyType start with.
        mMarineHull.policyType = PolicyType.TIME
    }

    fun clickPolicyType(type: PolicyType) {
        mMarineHull.policyType = type

        when (type) {
            PolicyType.TIME -> {
                // Both true and false reach the mediator's observer, so either choice triggers a
                // fresh product lookup for the new policy type.
                mChangePolicyType.value = true
                mTime.value = true
                mVoyage.value = false
            }
            PolicyType.VOYAGE -> {
                mChangePolicyType.value = false
                mTime.value = false
                mVoyage.value = true
            }
        }
    }

    fun clickCoverType(type: CoverType) {
        mMarineHull.coverType = type

        // Both flags are cleared first so exactly one shows for the two handled types, and any
        // other cover type leaves both false.
        this.mAllRisk.value = false
        this.mTotalLoss.value = false

        when(type) {
            CoverType.ALL_RISK -> {
                mAllRisk.value = true
            }
            CoverType.TOTAL_LOSS_ONLY -> {
                mTotalLoss.value = true
            }
        }
    }

    // True when the sum insured is zero or outside the product's range
    private fun validate(): Boolean {
        // Until the lookup posts the limits, the amount counts as invalid. With min 100000 and
        // max 5000000, 50000 gives true and 200000 gives false.
        val minimum = mMinimumValue.value ?: return true
        val maximum = mMaximumValue.value ?: return true
        // Zero is rejected even if the minimum is zero, and the result is also published so the
        // screen can show a required-value error.
        mValueRequired.value = (mSumInsured.value!! < minimum || mSumInsured.value!! > maximum || mSumInsured.value!! == 0.0)

        return mValueRequired.value!!
    }

    private fun getMarineHullDetail(id: String) {
        val disposable = pRepository.findProductById(id)
            .subscribeOn(Schedulers.io())
            .map {
                mMinimumValue.postValue(it.minValue)
                mMaximumValue.postValue(it.maxValue)
                mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(it.maxValue).length)
                product = it
                it
            }
            .subscribe({ }, {
                mDialogEvent.postValue(Event(Unit))
            })
        compositeDisposable.add(disposable)
    }

    fun clickBtn() {
        if (!validate()) {
            // The amount is copied into the model only after it passes validation.
            mMarineHull.sumInsured = mSumInsured.value!!
            calculatePremium()
        }
    }

    private fun calculatePremium() {
        premiumService.calculateMarineHullBasicPremium(
            mMarineHull.productType,
            product.premiumRateType,
            mSumInsured.value!!,
            product.basedAmount,
            object : MarineHullKeyFactor {
                override val coverType: CoverType get() {
                    return mMarineHull.coverType
                }

                override val age: Int get() {
                    return mMarineHull.hullAge
                }

                override val cargoTypeId: String get() {
                    return mMarineHull.cargoType.id
                }

                override val routeId: String get() {
                    return mMarineHull.routeType.id
                }

            },
            {
                // The premium is stored before clickEvent fires so whoever handles the event sees
                // it; setValue requires this callback to run on the main thread.
                mMarineHull.oneYearPremium = it
                mClickEvent.value = Event(Unit)
            },
            {
                mDialogEvent.postValue(Event(Unit))
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending product lookups so they post nothing after the ViewModel is gone.
        compositeDisposable.clear()
    }
}
