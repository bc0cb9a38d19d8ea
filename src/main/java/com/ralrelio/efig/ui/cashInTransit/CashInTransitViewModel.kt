/*
 * Drives a cash-in-transit premium quote screen. On construction it loads the product on the io
 * scheduler and posts its minimum, maximum, digit count and the product itself, or a dialog event
 * if the load fails. Five toggle methods flip boolean LiveData fields and keep a running count of
 * the selected extra covers. clickButton checks that a sum insured was entered and lies within the
 * loaded limits, then asks premiumService for the basic premium. The result is stored on the
 * shared insuranceCategory before clickEvent fires. onCleared disposes any pending subscriptions.
 */
package com.ralrelio.efig.ui.cashInTransit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.premium.CashInTransitKeyFactor
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CashInTransitViewModel(
    private val premiumService: PremiumService,
    pRepository: ProductRepository
) : ViewModel() {

    /**
     * Number of extra-cover toggles currently on, moved up or down by recordExtraCoverCount; it
     * starts at 0, matching all toggles being unset (null).
     */
    private var extraCoverCount = 0
    private val insuranceCategory =
        InsuranceCategory().apply { this.productType = ProductType.CASH_IN_TRANSIT }

    private val mSumInsured = MutableLiveData<Double>()
    /**
     * Exposed as MutableLiveData so code outside can write the amount; clickButton, validate and
     * premiumCalculation read it from here.
     */
    val sumInsured: MutableLiveData<Double> = mSumInsured

    private val mTransitWithSecurity = MutableLiveData<Boolean>()
    val transitWithSecurity: LiveData<Boolean> = mTransitWithSecurity

    private val mPrivateTransportation = MutableLiveData<Boolean>()
    val privateTransportation: LiveData<Boolean> = mPrivateTransportation

    private val mSafetyOfCarrierBox = MutableLiveData<Boolean>()
    val safetyOfCarrierBox: LiveData<Boolean> = mSafetyOfCarrierBox

    private val mPublicHighWay = MutableLiveData<Boolean>()
    val publicHighWay: LiveData<Boolean> = mPublicHighWay

    private val mDestinationImportance = MutableLiveData<Boolean>()
    val destinationImportance: LiveData<Boolean> = mDestinationImportance

    private val mProduct = MutableLiveData<Product>()
    val product: LiveData<Product> = mProduct

    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double> = mMinimumValue

    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double> = mMaximumValue

    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int> = mMaximumCount

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>> = mDialogEvent

    /**
     * Defaults to 1 and is read through the key factor's mile getter each time that getter is
     * called.
     */
    var distanceMile: Int = 1

    val compositeDisposable = CompositeDisposable()

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>> = mClickEvent

    private val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean> = mValueRequired

    init {
        compositeDisposable.add(
            pRepository.findProductById(insuranceCategory.productType.id)
                .subscribeOn(Schedulers.io())
                .subscribe({ product ->
                    mMinimumValue.postValue(product.minValue)
                    mMaximumValue.postValue(product.maxValue)
                    // Holds the character length of maxValue after
                    // NumberUtils.formatCurrencyPattern formats it, not the number itself.
                    mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(product.maxValue).length)
                    mProduct.postValue(product)
                }, {
                    // After a failed load the limits and product stay null, so validate keeps
                    // failing and premiumCalculation does nothing.
                    mDialogEvent.postValue(Event(Unit))
                })
        )
    }

    fun getInsuranceCategory() = insuranceCategory

    fun clickTransitWithSecurity() {
        // A null value counts as off, so the first click sets true and raises the count from 0 to
        // 1; a second click sets false and lowers it back to 0.
        mTransitWithSecurity.value = recordExtraCoverCount(mTransitWithSecurity.value != true)
    }

    fun clickPrivateTransportation() {
        mPrivateTransportation.value = recordExtraCoverCount(mPrivateTransportation.value != true)
    }

    fun clickSafetyOfCarrierBox() {
        mSafetyOfCarrierBox.value = recordExtraCoverCount(mSafetyOfCarrierBox.value != true)
    }

    fun clickPublicHighWay() {
        mPublicHighWay.value = recordExtraCoverCount(mPublicHighWay.value != true)
    }

    fun clickDestinationImportance() {
        mDestinationImportance.value =
            recordExtraCoverCount(mDestinationImportance.value != true)
    }

    fun clickButton() {
        // Stops here on a missing or zero amount, because validate and premiumCalculation use the
        // non-null assertion on this value.
        if (mSumInsured.value == null || mSumInsured.value == 0.0) {
            mValueRequired.value = true
            return
        }
        if (validate()) {
            premiumCalculation()
        }
    }

    /**
     * Returns its argument so each click method can update the count and assign the new toggle
     * state in one expression.
     */
    private fun recordExtraCoverCount(isAdd: Boolean): Boolean {
        extraCoverCount = if (isAdd) {
            extraCoverCount.plus(1)
        } else {
            extraCoverCount.minus(1)
        }
        return isAdd
    }

    private fun premiumCalculation() {
        // If the product has not loaded yet, no request is made and no event is fired.
        mProduct.value?.let { product ->
            compositeDisposable.add(
                premiumService.calculateCashInTransitBasicPremium(
                    product.premiumRateType,
                    mSumInsured.value!!,
                    product.basedAmount,
                    object : CashInTransitKeyFactor {
                        // Count of selected extra covers at the time of the request
                        override val extraCoverCount: Int = this@CashInTransitViewModel.extraCoverCount

                        // A getter, so the distance is read when the service asks for it, while
                        // extraCoverCount above is copied once when the object is built.
                        override val mile: Int get() {
                            return this@CashInTransitViewModel.distanceMile
                        }
                    },
                    {
                        // Writes the sum and the premium, keyed by product name, into the category
                        // object that getInsuranceCategory hands out, so they are in place before
                        // clickEvent is seen.
                        getInsuranceCategory().apply {
                            sumInsured = mSumInsured.value!!
                            productBasicPremiumMap[productType.productName] = it
                        }
                        mClickEvent.value = Event(Unit)
                    },
                    {
                        // Failure uses postValue here, while the success path assigns clickEvent
                        // directly.
                        mDialogEvent.postValue(Event(Unit))
                    })
            )
        }
    }

    private fun validate(): Boolean {
        // Until the init load has posted the product limits, validation fails.
        val minimum = mMinimumValue.value ?: return false
        val maximum = mMaximumValue.value ?: return false
        val sum = mSumInsured.value!!
        // Both bounds are inclusive: with minimum 1000 and maximum 50000, a sum of 1000 or 50000
        // passes and 50001 fails.
        return sum >= minimum && sum <= maximum
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the product load and any premium request still pending when the ViewModel is
        // cleared.
        compositeDisposable.clear()
    }
}
