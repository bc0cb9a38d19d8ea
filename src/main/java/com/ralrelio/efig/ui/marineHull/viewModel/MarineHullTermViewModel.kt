/*
 * Works out the basic premium of a marine hull for a chosen term: year, a number of months, or a
 * day band. addMarineHull supplies the one-year premium and must be called first, since
 * mMarineHull is lateinit and the rate maths reads that premium with !!. mTotalBasicPremium is a
 * mediator that recomputes whenever the one-year premium or a term flag changes, scaling the
 * one-year figure by a rate picked from the term and the slider's progress. clickBtn then stores
 * the result under the product name and fires an event.
 */
package com.ralrelio.efig.ui.marineHull.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.model.marineHull.MMarineHull
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.MARINE_HULL_1_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_2_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_3_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_4_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_5_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_6_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_OVER_6_MONTH_RATE
import com.ralrelio.efig.utils.MARINE_HULL_UNDER_15_DAY_RATE
import com.ralrelio.efig.utils.TermType

class MarineHullTermViewModel : ViewModel() {

    lateinit var mMarineHull: MMarineHull

    private val mOneYearBasicPremium = MediatorLiveData<Double>()

    private val mTotalBasicPremium = MediatorLiveData<Double>()
    val totalBasicPremium: LiveData<Double> = mTotalBasicPremium

    private val mDay = MutableLiveData<Boolean>()
    val day: LiveData<Boolean> = mDay

    private val mMonth = MutableLiveData<Boolean>()
    val month: LiveData<Boolean> = mMonth

    private val mYear = MutableLiveData<Boolean>(true)
    val year: LiveData<Boolean> = mYear


    /**
     * Starts at 1, so picking month or day before moving the slider prices one month or the
     * shortest day band.
     */
    private val mProgress = MutableLiveData<Int>(1)

    private val mSeekBarVisible = MutableLiveData<Boolean>(false)
    val seekBarVisible: LiveData<Boolean> = mSeekBarVisible


    val mSwitcher = MutableLiveData<Boolean>(false)


    private val mEvent = MutableLiveData<Event<Boolean>>()
    val event: LiveData<Event<Boolean>> = mEvent

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>> = mDialogEvent


    init {
        // In month or day mode, a new one-year premium is scaled again by the last slider
        // position.
        mTotalBasicPremium.addSource(mOneYearBasicPremium) {
            if (year.value == true)
                mTotalBasicPremium.value = mOneYearBasicPremium.value
            else
                setUpForBasicPremium(mProgress.value!!)
        }

        // Fires on any change of year, true or false; clickTerm's later flag changes then
        // overwrite it unless YEAR was chosen.
        mTotalBasicPremium.addSource(year) {

            mTotalBasicPremium.value = mOneYearBasicPremium.value

        }

        mTotalBasicPremium.addSource(month) {

            setUpForBasicPremium(mProgress.value!!)

        }

        mTotalBasicPremium.addSource(day) {
            setUpForBasicPremium(mProgress.value!!)
        }
    }


    /**
     * Each assignment below triggers the mediator's sources in turn, and the last one, setting the
     * chosen flag true, decides the final total. For MONTH, clearing the flags briefly computes a
     * day-band value before month=true applies the month rate.
     */
    fun clickTerm(type: TermType) {

        mYear.value = false
        mMonth.value = false
        mDay.value = false


        when (type) {
            TermType.YEAR -> {
                mYear.value = true
            }

            TermType.MONTH -> {
                mMonth.value = true
            }

            TermType.DAY -> {
                mDay.value = true
            }
        }

        // The slider only matters for month or day terms.
        mSeekBarVisible.value = mMonth.value == true || mDay.value == true

    }

    fun clickBtn() {

        // Needs a computed total; clickTerm and setUpForBasicPremium do not guarantee one before
        // this runs.
        mMarineHull.productBasicPremiumMap.put(
            mMarineHull.productType.productName, mTotalBasicPremium.value!!
        )

        mEvent.value = Event(true)

    }

    fun addMarineHull(marineHull: MMarineHull) {
        mMarineHull = marineHull
        mOneYearBasicPremium.value = marineHull.oneYearPremium
    }

    /**
     * Called by the mediator and by the slider; the progress is saved so later term or premium
     * changes reuse it.
     */
    fun setUpForBasicPremium(progress: Int) {

        mProgress.value = progress

        // Each branch condition is compared to true, so a null flag is treated as not selected.
        when (true) {

            year.value -> calculateBasicPremium(1.0)
            month.value -> {
                when (progress) {
                    1 -> calculateBasicPremium(MARINE_HULL_1_MONTH_RATE)
                    2 -> calculateBasicPremium(MARINE_HULL_2_MONTH_RATE)
                    3 -> calculateBasicPremium(MARINE_HULL_3_MONTH_RATE)
                    4 -> calculateBasicPremium(MARINE_HULL_4_MONTH_RATE)
                    5 -> calculateBasicPremium(MARINE_HULL_5_MONTH_RATE)
                    // With a one-year premium of 1000 and progress 6, the total becomes
                    // MARINE_HULL_6_MONTH_RATE times 1000.
                    6 -> calculateBasicPremium(MARINE_HULL_6_MONTH_RATE)
                    in 7..12 -> calculateBasicPremium(MARINE_HULL_OVER_6_MONTH_RATE)
                }
            }
            else -> {
                // Only progress 1 and 2 have day rates; any other progress leaves the total as it
                // was, as do month values outside 1 to 12.
                when (progress) {
                    1 -> calculateBasicPremium(MARINE_HULL_UNDER_15_DAY_RATE)
                    2 -> calculateBasicPremium(MARINE_HULL_1_MONTH_RATE)
                }

            }
        }

    }

    private fun calculateBasicPremium(rate: Double) {

        // Total is the rate times the one-year premium; a rate of 1.0 gives the yearly figure
        // unchanged.
        mTotalBasicPremium.value = rate * mOneYearBasicPremium.value!!
    }

}
