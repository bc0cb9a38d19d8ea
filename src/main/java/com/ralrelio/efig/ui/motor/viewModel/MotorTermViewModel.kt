/*
 * Holds the state of a motor insurance term picker and works out the basic premium to show for it.
 * calculatePremium asks PremiumService for the annual premium and stores it in
 * oneYearBasicPremium. mBasicPremium combines that value with the year and month flags that
 * clickTerm sets: year mode shows the annual figure, and month mode scales it by the rate for the
 * chosen seek bar step. clickBtn saves the shown premium on the shared mVehicle, and mVehicle must
 * be assigned before any of this runs.
 */
package com.ralrelio.efig.ui.motor.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premium.MotorKeyFactor
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.MOTOR_RATE_10_12
import com.ralrelio.efig.utils.MOTOR_RATE_1_3
import com.ralrelio.efig.utils.MOTOR_RATE_4_6
import com.ralrelio.efig.utils.MOTOR_RATE_7_9
import com.ralrelio.efig.utils.TermType
import io.reactivex.disposables.CompositeDisposable

class MotorTermViewModel constructor(private val premiumService: PremiumService) :
    ViewModel() {

    /**
     * Must be set before calculatePremium, clickBtn or any observer of mBasicPremium becomes
     * active, because the year source and calculateMonthPremium write shortTermRate on it.
     */
    lateinit var mVehicle: MVehicle

    /**
     * Holds the annual premium in year mode, or that premium scaled by the chosen step's rate in
     * month mode.
     */
    var mBasicPremium: MediatorLiveData<Double> = MediatorLiveData()

    private var oneYearBasicPremium = MutableLiveData<Double>()

    private val mMonth = MutableLiveData(false)

    /**
     * Keeps the last seek bar step, so a newly arrived annual premium can be rescaled without the
     * view sending the step again.
     */
    private var mMonthProgress = MutableLiveData(1)

    private val mYear = MutableLiveData(true)
    val year: LiveData<Boolean>
        get() = mYear

    private val mSeekBarVisible = MutableLiveData(false)
    val seekBarVisible: LiveData<Boolean>
        get() = mSeekBarVisible

    private val mEvent = MutableLiveData<Event<Unit>>()
    val event: LiveData<Event<Unit>>
        get() = mEvent

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>>
        get() = mDialogEvent

    val compositeDisposable = CompositeDisposable()

    init {
        // Runs when a new annual premium arrives; in month mode it applies the last step's rate
        // again instead of showing the raw annual figure.
        mBasicPremium.addSource(oneYearBasicPremium) {
            if (year.value == true) {
                mBasicPremium.value = it
            } else {
                calculateMonthPremium(mMonthProgress.value!!)
            }

        }
        mBasicPremium.addSource(year) {
            if (mYear.value!!) {
                // An annual value of -1.0 is shown as 0.0, and null passes through unchanged; year
                // mode also resets shortTermRate to 1.0.
                mBasicPremium.value = if (oneYearBasicPremium.value == -1.0) 0.0 else oneYearBasicPremium.value
                mVehicle.shortTermRate = 1.0
            }
        }

        mBasicPremium.addSource(month) {
         calculateMonthPremium(mMonthProgress.value!!)
        }
    }

    val month: LiveData<Boolean>
        get() = mMonth


    fun calculateMonthPremium(progress: Int) {
        mMonthProgress.value = progress
        // Outside month mode the step is only stored, so it can be applied later when month mode
        // is switched on.
        if (mMonth.value!!) {
            val basicPremium = oneYearBasicPremium.value
            // For example, an annual premium of 500.0 with progress 2 shows 500.0 *
            // MOTOR_RATE_4_6. Any step other than 1 to 3 shows the full annual figure and records
            // MOTOR_RATE_10_12.
            when (progress) {
                1 -> {
                    mBasicPremium.value = basicPremium?.times(MOTOR_RATE_1_3)
                    mVehicle.shortTermRate = MOTOR_RATE_1_3
                }
                2 -> {
                    mBasicPremium.value = basicPremium?.times(MOTOR_RATE_4_6)
                    mVehicle.shortTermRate = MOTOR_RATE_4_6
                }
                3 -> {
                    mBasicPremium.value = basicPremium?.times(MOTOR_RATE_7_9)
                    mVehicle.shortTermRate = MOTOR_RATE_7_9
                }
                else -> {
                    mBasicPremium.value = basicPremium
                    mVehicle.shortTermRate = MOTOR_RATE_10_12
                }
            }
        }
    }

    /**
     * Exactly one of year and month ends up true, which fires the matching mBasicPremium source;
     * the seek bar is shown only outside year mode.
     */
    fun clickTerm(term: TermType) {
        mYear.value = false
        mMonth.value = false

        if (term == TermType.YEAR) mYear.value = true
        else mMonth.value = true

        mSeekBarVisible.value = term != TermType.YEAR
    }

    /**
     * Saves the shown premium under the product name and raises a one-shot event; nothing happens
     * until a premium exists.
     */
    fun clickBtn() {
        if (mBasicPremium.value != null){
            mVehicle.productBasicPremiumMap[mVehicle.productType.productName] = mBasicPremium.value!!
            mEvent.value = Event(Unit)
        }

    }


    fun calculatePremium() {

        // The key factor getters read mVehicle each time they are called, so they return its
        // values at that moment. The success callback feeds oneYearBasicPremium, and the last
        // callback raises the dialog event.
        compositeDisposable.add(premiumService.calculateMotorBasicPremium(mVehicle.productType,
            object : MotorKeyFactor {
                override val sumInsured: Double get() {
                    return mVehicle.sumInsured
                }

                override val cubicCapacity: Int? get() {
                    return mVehicle.enginePower
                }

                override val weight: Double? get() {
                    return mVehicle.weight
                }

            },
            {
                oneYearBasicPremium.value = it
            }
        ) {

            mDialogEvent.value = Event(Unit)

        })

    }


    /**
     * Clearing disposes of the pending premium request, so its callbacks no longer touch LiveData
     * after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }


}
