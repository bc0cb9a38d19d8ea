/*
 * Holds the state of the cash-in-safe premium screen and computes its basic premium. On
 * construction it loads the CASH_IN_SAFE product on an IO thread and publishes its minimum,
 * maximum and product data. Five toggles switch risk factors on and off and keep a shared count of
 * how many are on. calculateBasicPremium checks the sum insured against the loaded limits, then
 * passes the product's rate type and based amount, the count and the business type of the current
 * tab to PremiumService. The result is stored in insuranceCategory and signalled through
 * clickCalculate, and load or calculation failures raise dialogEvent.
 */
package com.ralrelio.efig.ui.cashInSafe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.premium.CashInSafeKeyFactor
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.BusinessType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CashInSafeViewModel(
    val premiumService: PremiumService,
    pRepository: ProductRepository
) : ViewModel() {

    /**
     * Number of toggles currently on, changed only through recordExtraCoverCount; with two toggles
     * on it is 2.
     */
    private var extraCoverCount: Int = 0
    val insuranceCategory = InsuranceCategory()
    val mSumInsured = MutableLiveData<Double>()
    val sumInsured: MutableLiveData<Double>
        get() = mSumInsured

    private val mPrimaryImportantBuilding = MutableLiveData<Boolean>()
    val primaryImportantBuilding: LiveData<Boolean>
        get() = mPrimaryImportantBuilding

    private val mSecurityBuilding = MutableLiveData<Boolean>()
    val securityBuilding: LiveData<Boolean>
        get() = mSecurityBuilding

    private val mSecuritySafetyPlace = MutableLiveData<Boolean>()
    val securitySafetyPlace: LiveData<Boolean>
        get() = mSecuritySafetyPlace

    private val mSystematicallyInventory = MutableLiveData<Boolean>()
    val systematicallyInventory: LiveData<Boolean>
        get() = mSystematicallyInventory

    private val mNearingPoliceStation = MutableLiveData<Boolean>()
    val nearingPoliceStation: LiveData<Boolean>
        get() = mNearingPoliceStation

    private val mClickCalculate = MutableLiveData<Event<Unit>>()
    val clickCalculate: LiveData<Event<Unit>>
        get() = mClickCalculate

    val mCurrentTabPosition = MutableLiveData<Int>(0)
    val currentTabPosition: LiveData<Int>
        get() = mCurrentTabPosition

    val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean>
        get() = mValueRequired

    private val mProduct = MutableLiveData<Product>()
    val product: LiveData<Product>
        get() = mProduct

    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double>
        get() = mMinimumValue

    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double>
        get() = mMaximumValue

    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int>
        get() = mMaximumCount

    /**
     * Flags start as null, which counts as off, so the first click turns a flag on and adds one to
     * the count.
     */
    fun clickPrimary() {
        mPrimaryImportantBuilding.value =
            recordExtraCoverCount(mPrimaryImportantBuilding.value != true)
    }

    fun clickSecurity() {
        mSecurityBuilding.value = recordExtraCoverCount(mSecurityBuilding.value != true)
    }

    fun clickSafetyPlace() {
        mSecuritySafetyPlace.value = recordExtraCoverCount(mSecuritySafetyPlace.value != true)
    }

    fun clickSystematicallyInventory() {
        mSystematicallyInventory.value =
            recordExtraCoverCount(mSystematicallyInventory.value != true)
    }

    fun clickNearingPoliceStation() {
        mNearingPoliceStation.value =
            recordExtraCoverCount(mNearingPoliceStation.value != true)
    }

    // Keeps the number of selected extra covers in step with the toggles
    private fun recordExtraCoverCount(isAdd: Boolean): Boolean {
        // The returned value becomes the new flag, so going from null or false to true adds one
        // and going from true to false subtracts one.
        if (isAdd)
            extraCoverCount++
        else
            extraCoverCount--
        return isAdd
    }

    private val compositeDisposable = CompositeDisposable()
    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>>
        get() = mDialogEvent

    init {
        insuranceCategory.productType = ProductType.CASH_IN_SAFE
        // Callbacks run off the main thread, hence postValue; until this succeeds the limits stay
        // null.
        compositeDisposable.add(pRepository.findProductById(insuranceCategory.productType.id).subscribeOn(Schedulers.io()).subscribe({ product ->
            mMinimumValue.postValue(product.minValue)
            mMaximumValue.postValue(product.maxValue)
            // The character length of the maximum value as formatted by
            // NumberUtils.formatCurrencyPattern.
            mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(product.maxValue).length)
            mProduct.postValue(product)
        }, {
            mDialogEvent.postValue(Event(Unit))
        }))
    }

    fun calculateBasicPremium() {
        // A missing or zero sum sets valueRequired instead of calculating.
        if (mSumInsured.value == null || mSumInsured.value == 0.0) {
            mValueRequired.value = true
        } else {
            if (validate()) {
                // The tab position indexes BusinessType.values() in declaration order, so tab 0
                // maps to the first constant.
                calculatePremium(BusinessType.values()[mCurrentTabPosition.value!!])
            }
        }
    }

    private fun calculatePremium(type: BusinessType) {
        // If the product has not loaded yet, the call does nothing.
        mProduct.value?.let { product ->
            compositeDisposable.add(
                premiumService.calculateCashInSafeBasicPremium(product.premiumRateType,
                    mSumInsured.value!!,
                    product.basedAmount,
                    object : CashInSafeKeyFactor {
                        // Count taken at the time of the request
                        override val extraCoverCount: Int = this@CashInSafeViewModel.extraCoverCount
                        override val businessType: BusinessType
                            get() = type
                    },
                    { basicPremium ->
                        insuranceCategory.apply {
                            sumInsured = mSumInsured.value!!
                            // The premium is keyed by the product name, so a later calculation
                            // overwrites the earlier one.
                            productBasicPremiumMap[productType.productName] = basicPremium
                        }
                        // Fires only after the sum and premium are stored, so observers read the
                        // updated insuranceCategory.
                        mClickCalculate.value = Event(Unit)
                    }, {
                        mDialogEvent.postValue(Event(Unit))
                    })
            )
        }
    }

    private fun validate(): Boolean {
        // Returns false while the limits are unloaded. Both bounds are inclusive: with a minimum
        // of 1000 and a maximum of 5000, a sum of 5000 passes and 5001 fails, and validate raises
        // no event of its own.
        val minimum = mMinimumValue.value ?: return false
        val maximum = mMaximumValue.value ?: return false
        return mSumInsured.value!! >= minimum && mSumInsured.value!! <= maximum
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending subscriptions so their callbacks no longer post values after the
        // ViewModel is cleared.
        compositeDisposable.clear()
    }
}
