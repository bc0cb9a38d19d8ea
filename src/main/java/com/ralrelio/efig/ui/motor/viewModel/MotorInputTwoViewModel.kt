/*
 * Backs the second motor input step: it checks market value, and for good-carrying vehicles also
 * weight in tons, against ranges loaded in the background. findProductDetail always requests the
 * market value bounds, and requests the ton bounds too when the product id matches the
 * good-carrying type. clickBtn runs the required check, then the range check, chosen by
 * MVehicle.productType. Only if both pass does it write sum insured and weight onto MVehicle and
 * emit a one-shot click event. MVehicle must be set first.
 */
package com.ralrelio.efig.ui.motor.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.repository.motor.MotorRepository
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MotorInputTwoViewModel(private val productRepository: ProductRepository, private val motorRepository: MotorRepository) : ViewModel() {
    /**
     * Its productType picks which required and range checks apply, so it must be set before
     * clickBtn.
     */
    lateinit var MVehicle: MVehicle
    //General
    val mWeight = MutableLiveData<String>()
    // Empty input counts as 0.0
    var weight = Transformations.map(mWeight) {
        if (it != "") it.toDouble() else 0.0
    } as MutableLiveData<Double>
    val mMarketValue = MutableLiveData<Double>()
    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double>
        get() = mMinimumValue
    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double>
        get() = mMaximumValue
    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int>
        get() = mMaximumCount
    private val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean>
        get() = mValueRequired
    val mVisibleWeight = MutableLiveData(false)
    val visibleWeight : LiveData<Boolean> = mVisibleWeight
    private val mMinimumTon = MutableLiveData<Double>()
    val minimumTon: LiveData<Double>
        get() = mMinimumTon
    private val mMaximumTon = MutableLiveData<Double>()
    val maximumTon: LiveData<Double>
        get() = mMaximumTon
    private val mTonRequired = MutableLiveData<Boolean>()
    val tonRequired: LiveData<Boolean>
        get() = mTonRequired
    private val mTonMaximumCount = MutableLiveData<Int>()
    val tonMaximumCount: LiveData<Int>
        get() = mTonMaximumCount
    private val compositeDisposable = CompositeDisposable()
    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>>
        get() = mClickEvent


    /**
     * Both requests run on the io scheduler and post their results. Each has an empty error
     * handler, so a failed request leaves its bounds null.
     */
    fun findProductDetail(productId: String) {
        compositeDisposable.add(productRepository.findProductById(productId).subscribeOn(Schedulers.io()).subscribe({ t ->
            mMinimumValue.postValue(t.minValue)
            mMaximumValue.postValue(t.maxValue)
            mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(t.maxValue).length)
        }, { }))
        // Ton bounds load only for this product id. For a good-carrying vehicle, validate stays
        // false until this second request has also succeeded.
        if (ProductType.GOOD_CARRYING_VEHICLE_USD.id == productId) {
            compositeDisposable.add(motorRepository.findGoodCarryingWeightFromTo().subscribeOn(Schedulers.io()).subscribe({ t ->
                mMinimumTon.postValue(t.toneFrom)
                mMaximumTon.postValue(t.tonTo)
                // The character limit for the ton field, measured the same way as maximumCount.
                mTonMaximumCount.postValue(NumberUtils.formatCurrencyPattern(t.tonTo).length)
            }, { }))
        }
    }

    fun clickBtn() {
        // && short-circuits, so validate only runs once the required check has ruled out a null
        // market value. That is what the !! inside it relies on.
        if (validateValueRequired() && validate()) {
            MVehicle.sumInsured = mMarketValue.value!!
            // For other product types nothing requires a weight, so the value written here can be
            // null.
            MVehicle.weight = weight.value
            mClickEvent.value = Event(Unit)
        }
    }

    private fun validateValueRequired(): Boolean {
        when (MVehicle.productType) {
            ProductType.GOOD_CARRYING_VEHICLE_USD -> {
                // tonRequired also flags "0", but only mValueRequired decides the result. A weight
                // of "0" therefore goes on to validate, where it fails unless the ton range
                // includes 0.
                mTonRequired.value = mWeight.value == null || mWeight.value == "" || mWeight.value == 0.toString()
                mValueRequired.value = mMarketValue.value == null || mMarketValue.value == 0.0 || mWeight.value == null || mWeight.value == ""
            }
            else -> mValueRequired.value = mMarketValue.value == null || mMarketValue.value == 0.0
        }
        return !mValueRequired.value!!
    }

    /**
     * Bounds are inclusive. A good-carrying vehicle must be within the market value range and then
     * within the ton range. Until findProductDetail has loaded the bounds, this returns false.
     */
    private fun validate(): Boolean {
        when (MVehicle.productType) {
            ProductType.GOOD_CARRYING_VEHICLE_USD -> {
                val min = mMinimumValue.value ?: return false
                val max = mMaximumValue.value ?: return false
                val currentValue = mMarketValue.value!!
                // For example, with bounds 1000..50000 and a value of 20000, this passes to the
                // ton check. There, a range of 1.0..10.0 with a weight of 12.0 falls through to
                // false.
                if (currentValue in min..max) {
                    val minWeight = mMinimumTon.value ?: return false
                    val maxWeight = mMaximumTon.value ?: return false
                    val currentTon = weight.value!!
                    if (currentTon in minWeight..maxWeight) {
                        return true
                    }
                }
            }
            else -> {
                val min = mMinimumValue.value ?: return false
                val max = mMaximumValue.value ?: return false
                val currentValue = mMarketValue.value!!
                if (currentValue in min..max) {
                    return true
                }
            }
        }
        // This is reached whenever either range check fails, for both product branches.
        return false
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes both pending lookups so neither posts after the ViewModel is cleared.
        compositeDisposable.clear()
    }
}
