/*
 * Holds the state of the fidelity calculator. On creation it loads the fidelity product, whose
 * minimum and maximum bound the sum insured. On a button press it checks the entered sum and asks
 * PremiumService for the basic premium, using the business type picked by the tab position.
 * Success fills insuranceCategory and posts a click event, while a failed load or calculation
 * posts a dialog event. All subscriptions share one CompositeDisposable, which is cleared with the
 * ViewModel.
 */
package com.ralrelio.efig.ui.fidelity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.premium.FidelityKeyFactor
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.BusinessType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FidelityViewModel constructor(private val premiumService: PremiumService, pRepository: ProductRepository) : ViewModel() {

    val insuranceCategory = InsuranceCategory()

    val mCurrentTabPosition = MutableLiveData(0)
    private val currentTabPosition :LiveData<Int> = mCurrentTabPosition

    val mSumInsured = MutableLiveData<Double>()
    val compositeDisposable = CompositeDisposable()

    private val mProduct = MutableLiveData<Product>()
    val product : LiveData<Product> = mProduct

    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double> = mMinimumValue
    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double> = mMaximumValue

    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int> = mMaximumCount

    val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean> = mValueRequired

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent : LiveData<Event<Unit>> = mClickEvent

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent : LiveData<Event<Unit>> = mDialogEvent


    init {
        insuranceCategory.productType = ProductType.FIDELITY
        // Runs on the io scheduler, so results are posted with postValue. Until it finishes,
        // minimum and maximum stay null and validate() rejects every input.
        compositeDisposable.add(pRepository.findProductById(insuranceCategory.productType.id)
            .subscribeOn(Schedulers.io())
            .subscribe({
                mMinimumValue.postValue(it.minValue)
                mMaximumValue.postValue(it.maxValue)
                // The length of the maximum written as a currency pattern: a character count, not
                // an amount.
                mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(it.maxValue).length)
                mProduct.postValue(it)
            }, {
                mDialogEvent.postValue(Event(Unit))
            }))
    }

    fun clickBtn() {
        if (validateValueRequired() && validate()) {
            // The && order matters, because validate() dereferences mSumInsured, which only the
            // first check has shown to be non-null. The tab index picks the BusinessType by
            // ordinal, so tab 0 maps to the first constant.
            calculatePremium(BusinessType.values()[currentTabPosition.value!!])
        }
    }

    private fun validateValueRequired(): Boolean {
        // Zero counts as missing: a sum of 0.0 sets the flag to true and stops the calculation.
        mValueRequired.value = (mSumInsured.value == null || mSumInsured.value == 0.0)
        return !mValueRequired.value!!
    }

    private fun validate(): Boolean {
        val max = mMaximumValue.value ?: return false
        val min = mMinimumValue.value ?: return false
        val sumInsured = mSumInsured.value!!
        // Both bounds are inclusive. With min 10000 and max 500000, 500000 passes and 500001
        // fails, and no event is posted.
        return sumInsured in min.toDouble()..max
    }

    private fun calculatePremium(businessType: BusinessType) {
        // Does nothing if the product has not loaded yet.
        product.value?.let {
            compositeDisposable.add(
                premiumService.calculateFidelityBasicPremium(
                    it.premiumRateType, mSumInsured.value!!, it.basedAmount, object : FidelityKeyFactor {
                        override val businessType: BusinessType get() {
                            return businessType
                        }
                    }, {
                        insuranceCategory.sumInsured = mSumInsured.value!!
                        // The premium is stored under the product name before the click event is
                        // posted, so the fragment navigates with a filled category.
                        insuranceCategory.productBasicPremiumMap[insuranceCategory.productType.productName] = it
                        mClickEvent.postValue(Event(Unit))
                    }, {
                        mDialogEvent.postValue(Event(Unit))
                    }
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
