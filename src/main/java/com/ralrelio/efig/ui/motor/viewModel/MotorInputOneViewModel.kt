/*
 * Backs the first motor input step: it holds engine power text and market value and checks them
 * against bounds from ProductRepository. When they pass, it copies them onto MVehicle and fires a
 * one-shot event. loadProductInfo fills the min and max bounds and the input length limit in the
 * background, and onClickNext reads them. Set MVehicle and call loadProductInfo before
 * onClickNext. Until the bounds arrive, validation fails.
 */
package com.ralrelio.efig.ui.motor.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MotorInputOneViewModel(private val repository: ProductRepository) : ViewModel() {
    /**
     * Must be assigned before onClickNext, which writes the validated values into it.
     */
    lateinit var MVehicle: MVehicle
    private val mEvent = MutableLiveData<Event<Unit>>()
    val event: LiveData<Event<Unit>>
        get() = mEvent
    var mEnginePower = MutableLiveData<String>()
    // Empty input counts as 0.0
    var enginePower = Transformations.map(mEnginePower) {
        if (it != "") it.toDouble() else 0.0
    } as MutableLiveData<Double>
    val mMarketValue = MutableLiveData<Double>()
    private val mNeedEnginePower = MutableLiveData(true)
    val needEnginePower: LiveData<Boolean> = mNeedEnginePower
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

    private var compositeDisposable = CompositeDisposable()

    /**
     * Marks the value as required when market value is null or 0.0, or when engine power text is
     * null, empty or exactly "0". It returns the inverse, so "0.0" text still counts as present.
     */
    private fun validateValueRequired(): Boolean {
        mValueRequired.value =
            mMarketValue.value == null || mMarketValue.value == 0.0 || mEnginePower.value == null || mEnginePower.value == ""
                    || mEnginePower.value == 0.toString()
        return !mValueRequired.value!!
    }

    /**
     * Both bounds are inclusive and come from loadProductInfo; before those values arrive this
     * returns false.
     */
    private fun validate(): Boolean {
        val min = mMinimumValue.value ?: return false
        val max = mMaximumValue.value ?: return false
        // This is non-null here because onClickNext only calls validate after
        // validateValueRequired has rejected a null market value.
        val currentValue = mMarketValue.value!!
        return if (currentValue in min..max) {
            true
        } else false
    }

    fun onClickNext() {
        if (validateValueRequired() && validate()) {
            // toInt truncates toward zero, so an engine power of 150.7 is stored as 150.
            MVehicle.enginePower = enginePower.value?.toInt()
            MVehicle.sumInsured = mMarketValue.value!!
            mEvent.value = Event(Unit)
        }
    }

    fun loadProductInfo(id: String) {
        // The request runs on the io scheduler, so results are posted rather than set. The error
        // handler is empty, so a failed lookup leaves the bounds null and validate keeps returning
        // false.
        compositeDisposable.add(repository.findProductById(id).subscribeOn(Schedulers.io()).subscribe({ t ->
            mMinimumValue.postValue(t.minValue)
            mMaximumValue.postValue(t.maxValue)
            // The limit is the character length of maxValue after formatCurrencyPattern, not the
            // number itself.
            mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(t.maxValue).length)
        }, { }))
    }

    override fun onCleared() {
        // Disposes the pending lookup so it stops posting into LiveData once the ViewModel is
        // cleared.
        compositeDisposable.clear()
        super.onCleared()
    }
}
