/*
 * Backs the marine hull selection screen by keeping one MMarineHull in step with mutually
 * exclusive LiveData flags for hull, route and cargo type, plus an age typed as text. Each click
 * method clears its group's flags, raises one and writes the choice into mMarineHull. Choosing a
 * hull type resets cargo to general and route to coastal. btnClick checks that the age is not
 * zero, copies it into the model and fires a one-shot event so the screen can move on.
 */
package com.ralrelio.efig.ui.marineHull.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.R
import com.ralrelio.efig.model.marineHull.MMarineHull
import com.ralrelio.efig.utils.CargoType
import com.ralrelio.efig.utils.CoverType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.HullType
import com.ralrelio.efig.utils.RouteType
import com.ralrelio.efig.utils.Volume

class MarineHullGraphViewModel : ViewModel() {


    /**
     * The single model filled in by every click method; it is logged and then handed on only
     * through btnClick.
     */
    var mMarineHull: MMarineHull = MMarineHull()

    init {
        // Matches the starting flags below: inland, coastal and general are the preset choices.
        mMarineHull.resourceId =
            R.string.inland // inland is the default hull type
    }

    val mAge = MutableLiveData("6")
    /**
     * An empty field maps to 0, which validateValueRequired treats as missing; any other text goes
     * through parseInt, so non-numeric text throws.
     */
    val age: LiveData<Int> = Transformations.map(mAge) {
        if (it == "") 0 else
            Integer.parseInt(it)
    }

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>> = mClickEvent

    private val mOversea = MutableLiveData<Boolean>()
    val oversea: LiveData<Boolean> = mOversea

    private val mInland = MutableLiveData<Boolean>(true)
    val inland: LiveData<Boolean> = mInland

    val mWooden = MutableLiveData<Boolean>()
    val wooden: LiveData<Boolean> = mWooden

    private val mRiver = MutableLiveData<Boolean>()
    val river: LiveData<Boolean> = mRiver


    private val mCostal = MutableLiveData<Boolean>(true)
    val costal: LiveData<Boolean> = mCostal

    private val mGeneral = MutableLiveData<Boolean>(true)
    val general: LiveData<Boolean> = mGeneral

    private val mOilGas = MutableLiveData<Boolean>()
    val oilGas: LiveData<Boolean> = mOilGas

    private val mFishingVessel = MutableLiveData<Boolean>()
    val fishingVessel: LiveData<Boolean> = mFishingVessel

    private val mAgeValueRequired = MutableLiveData<Boolean>()
    val ageValueRequired: LiveData<Boolean> = mAgeValueRequired


    /**
     * All three hull flags are cleared first, so exactly one is true after any call.
     */
    fun clickHullType(type: HullType) {

        mInland.value = false
        mWooden.value = false
        mOversea.value = false


        when (type) {
            HullType.INLAND_BODY -> {
                mInland.value = true
                mMarineHull.resourceId = R.string.inland
            }
            HullType.WOODEN_BODY -> {
                mWooden.value = true
                mMarineHull.resourceId = R.string.wooden

            }
            HullType.OVERSEA_BODY -> {
                mOversea.value = true
                mMarineHull.resourceId = R.string.oversea
            }

        }

        mMarineHull.hullType = type
        // clickCargoType below also resets the route to coastal, so the route is set twice on a
        // hull click with the same result.
        clickRouteType(RouteType.COASTAL_TRANSIT) // set route type to costal as default after click on hull type
        clickCargoType(CargoType.GENERAL_CARGO) // set cargo type to general as default after click on hull type
    }

    fun clickCargoType(type: CargoType) {
        mGeneral.value = false
        mOilGas.value = false
        mFishingVessel.value = false


        when (type) {
            CargoType.GENERAL_CARGO -> {
                mGeneral.value = true
            }
            CargoType.OIL_GAS -> {
                mOilGas.value = true
            }
            CargoType.FISHING_VESSEL -> {
                mFishingVessel.value = true
            }
        }

        mMarineHull.cargoType = type
        // A cargo change always drops any riverine choice back to coastal.
        clickRouteType(RouteType.COASTAL_TRANSIT)
    }

    fun clickRouteType(type: RouteType) {

        mRiver.value = false
        mCostal.value = false

        when (type) {
            RouteType.RIVERINE_TRANSIT -> {
                mRiver.value = true
            }

            RouteType.COASTAL_TRANSIT -> {
                mCostal.value = true

            }
        }

        mMarineHull.routeType = type

    }

    // clickAgeVolume(id: Volume) controlling when click on plus or minus
    fun clickAgeVolume(id: Volume) {
        // Minus never goes below 1: age 1 gives 0, which is clamped to "1", while age 6 simply
        // becomes "5".
        if (id == Volume.MINUS) {
            val resetAge =
                if (age.value != null) {
                    age.value?.minus(1)
                } else null
            if (resetAge != null && resetAge < 1) {
                mAge.value = 1.toString()
            } else {
                mAge.value = resetAge.toString()
            }
        } else {
            // Plus has no upper bound: age 6 becomes "7".
            val resetAge =
                if (age.value != null) {
                    age.value?.plus(1)
                } else null
            mAge.value = resetAge.toString()
        }
    }

    private fun validateValueRequired(): Boolean {
        // Raises the required-value flag only when the mapped age is 0, so true is returned when
        // the age is present.
        mAgeValueRequired.value = age.value == 0
        return !mAgeValueRequired.value!!
    }

    fun btnClick() {
        if (validateValueRequired()) {
            // Parses the raw text again rather than reading age, so the stored hullAge matches
            // what the field holds.
            mMarineHull.hullAge = Integer.parseInt(mAge.value!!)
            // The cover type is fixed here regardless of the other choices.
            mMarineHull.coverType = CoverType.TOTAL_LOSS_ONLY
            Log.d("${javaClass.name}", "--> $mMarineHull")
            // Wrapped in Event so an observer handles each click once, even after it
            // re-subscribes.
            mClickEvent.value = Event(Unit)
        }
    }

}
