/*
 * Holds the selection state for a motor premium screen: one MVehicle, a currency flag, and a set
 * of Boolean LiveData flags, one per vehicle type. Together the flags behave like a radio group.
 * clickToggle switches the currency and resets the choice to private vehicle. clickLayout clears
 * every flag, raises the chosen one, and for some types updates the vehicle's productType and
 * resourceId to match the current currency. onClickNext emits a one-shot Event for navigation.
 */
package com.ralrelio.efig.ui.motor.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.R
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.VehicleType

class MotorGraphViewModel : ViewModel() {

    /**
     * Changed in place by both click handlers and never replaced, so observers that hold it see
     * each update.
     */
    val vehicle = MVehicle(VehicleType.PRIVATE_VEHICLE)

    private val mIsMMK = MutableLiveData(true)
    val isMMK: LiveData<Boolean>
        get() = mIsMMK

    private val mPrivateVehicle = MutableLiveData(true)
    val privateVehicle: LiveData<Boolean>
        get() = mPrivateVehicle

    /**
     * Flags without an initial value stay null until clearSelect first sets them to false.
     */
    private val mCommercialVehicle = MutableLiveData<Boolean>()
    val commercialVehicle: LiveData<Boolean>
        get() = mCommercialVehicle

    private val mCommercialBus = MutableLiveData<Boolean>()
    val commercialBus: LiveData<Boolean>
        get() = mCommercialBus

    private val mCommercialTaxi = MutableLiveData<Boolean>()
    val commercialTaxi: LiveData<Boolean>
        get() = mCommercialTaxi

    private val mMobilePlant = MutableLiveData<Boolean>()
    val mobilePlant: LiveData<Boolean>
        get() = mMobilePlant

    private val mMotorCycle = MutableLiveData<Boolean>()
    val motorCycle: LiveData<Boolean>
        get() = mMotorCycle

    private val mFireAmb = MutableLiveData<Boolean>()
    val fireAmb: LiveData<Boolean>
        get() = mFireAmb

    private val mFleet = MutableLiveData<Boolean>()
    val fleet: LiveData<Boolean>
        get() = mFleet

    private val mClick = MutableLiveData<Event<Unit>>()
    val click: LiveData<Event<Unit>>
        get() = mClick

    /**
     * Switching currency always sets productType to the private car variant for that currency and
     * selects private vehicle. For example, USD gives PRIVATE_CAR_USD, with isMMK set to false.
     */
    fun clickToggle(currency: CurrencyType) {


        when (currency) {
            CurrencyType.MMK -> {
                mIsMMK.value = true
                vehicle.isMMk = true
                vehicle.productType = ProductType.PRIVATE_CAR
            }
            CurrencyType.USD -> {
                mIsMMK.value = false
                vehicle.isMMk = false
                vehicle.productType = ProductType.PRIVATE_CAR_USD
            }
        }

        // clearSelect leaves mPrivateVehicle unchanged, so it is set here explicitly.
        clearSelect()
        mPrivateVehicle.value = true
        vehicle.vehicleType = VehicleType.PRIVATE_VEHICLE
    }


    fun clickLayout(type: VehicleType) {

        // Cleared separately because clearSelect does not touch the private vehicle flag.
        mPrivateVehicle.value = false
        clearSelect()

        when (type) {
            VehicleType.PRIVATE_VEHICLE -> {
                mPrivateVehicle.value = true
                // In MMK, choosing private vehicle leaves productType and resourceId as they were.
                if (!vehicle.isMMk) {
                    vehicle.productType = ProductType.PRIVATE_CAR_USD
                    vehicle.resourceId = R.string.motor_private_car
                }
            }
            // Commercial, bus, taxi, fire/ambulance and fleet choices change only their flag and
            // vehicleType. productType keeps its previous value.
            VehicleType.COMMERCIAL_VEHICLE -> mCommercialVehicle.value = true
            VehicleType.COMMERCIAL_BUS -> mCommercialBus.value = true
            VehicleType.COMMERCIAL_TAXI -> mCommercialTaxi.value = true
            VehicleType.MOBILE_PLANT -> {
                mMobilePlant.value = true
                if (vehicle.isMMk) {
                    vehicle.productType = ProductType.MOBILE_PLANT
                } else {
                    vehicle.productType = ProductType.MOBILE_PLANT_USD
                }
                vehicle.resourceId = R.string.motor_mobile_plant
            }
            // For example, with isMMk false this branch sets MOTOR_CYCLE_USD and the motor cycle
            // label.
            VehicleType.MOTOR_CYCLE -> {
                mMotorCycle.value = true
                if (vehicle.isMMk) {
                    vehicle.productType = ProductType.MOTOR_CYCLE
                } else {
                    vehicle.productType = ProductType.MOTOR_CYCLE_USD
                }
                vehicle.resourceId = R.string.motor_motor_cycle
            }
            VehicleType.FIRE_AMB -> mFireAmb.value = true
            VehicleType.FLEET -> mFleet.value = true
        }

        vehicle.vehicleType = type
    }

    /**
     * Wrapped in Event so a consumer can treat each click as handled once.
     */
    fun onClickNext() {
        mClick.value = Event(Unit)
    }

    /**
     * Resets every type flag except private vehicle. Callers set that flag themselves.
     */
    private fun clearSelect() {
        mCommercialVehicle.value = false
        mCommercialTaxi.value = false
        mCommercialBus.value = false
        mMobilePlant.value = false
        mMotorCycle.value = false
        mFireAmb.value = false
        mFleet.value = false
    }

}
