/*
 * Lets the user pick one of two product options for a vehicle category, using string resource ids
 * for all labels. setVehicle takes an MVehicle and publishes the category title and the two option
 * labels that match its vehicleType. clickLayout records which option is picked and flips the two
 * boolean flags the layout observes. onClickNext writes the matching ProductType and resourceId
 * back onto that same MVehicle and then posts a click event. setVehicle must run before
 * onClickNext, because the lateinit vehicle is read there and throws if unset.
 */
package com.ralrelio.efig.ui.motor.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrelio.efig.R
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.Label
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.VehicleType

class MotorProductTypeViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Current choice. It starts at Label.ONE, so calling onClickNext with no click picks the first
     * option.
     */
    private var mLabel : MutableLiveData<Label> = MutableLiveData(Label.ONE)
    private var mVehicleType : MutableLiveData<Int> = MutableLiveData()
    var vehicleType : LiveData<Int> = mVehicleType
    private var mVehicleTypeLabelOne: MutableLiveData<Int> = MutableLiveData()
    var vehicleTypeLabelOne: LiveData<Int> = mVehicleTypeLabelOne
    private var mVehicleTypeLabelTwo: MutableLiveData<Int> = MutableLiveData()
    var vehicleTypeLabelTwo : LiveData<Int> = mVehicleTypeLabelTwo

    /**
     * Starts true to match the default Label.ONE, so the first option shows as selected from the
     * start.
     */
    private val mVehicleTypeOne = MutableLiveData<Boolean>(true)
    val vehicleTypeOne :LiveData<Boolean> = mVehicleTypeOne

    /**
     * Holds no value until clickLayout sets it, while the first flag holds true.
     */
    private val mVehicleTypeTwo = MutableLiveData<Boolean>()
    val vehicleTypeTwo :LiveData<Boolean> = mVehicleTypeTwo

    /**
     * Set by setVehicle and then read and changed by setProductType and setResourceId, so every
     * call works on the object passed in.
     */
    private lateinit var MVehicle: MVehicle

    var app: Application = app

    /**
     * A new Event is posted on each onClickNext call, only after the vehicle has been updated.
     */
    private val mCLickEvent = MutableLiveData<Event<Unit>>()
    val cLickEvent: LiveData<Event<Unit>> = mCLickEvent

    /**
     * A type other than the four listed falls into the else branch and gets the fire and ambulance
     * labels. For example, COMMERCIAL_BUS gives the title motor_commercial_bus with the options
     * bus and good_carrying.
     */
    fun setVehicle(navGraphMVehicle: MVehicle) {
        MVehicle = navGraphMVehicle
        when(navGraphMVehicle.vehicleType){
            VehicleType.PRIVATE_VEHICLE->{
                mVehicleType.value = R.string.motor_private
                mVehicleTypeLabelOne.value = R.string.motor_private_car
                mVehicleTypeLabelTwo.value = R.string.motor_private_truck
            }
            VehicleType.COMMERCIAL_VEHICLE->{
                mVehicleType.value = R.string.motor_commercial
                mVehicleTypeLabelOne.value = R.string.commercial_car
                mVehicleTypeLabelTwo.value = R.string.commercial_truck
            }
            VehicleType.COMMERCIAL_BUS->{
                mVehicleType.value = R.string.motor_commercial_bus
                mVehicleTypeLabelOne.value = R.string.bus
                mVehicleTypeLabelTwo.value = R.string.good_carrying
            }

            VehicleType.COMMERCIAL_TAXI->{
                mVehicleType.value = R.string.motor_commercial_taxi
                mVehicleTypeLabelOne.value = R.string.local_taxi
                mVehicleTypeLabelTwo.value = R.string.meter_taxi
            }

            else ->{
                mVehicleType.value = R.string.motor_fire_and_ambulance
                mVehicleTypeLabelOne.value = R.string.fire_amb_car
                mVehicleTypeLabelTwo.value = R.string.fire_amb_truck
            }
        }
    }

    /**
     * Both flags are cleared first so that at most one stays true. A label other than ONE or TWO
     * leaves both false but is still stored, and the later mapping treats it as the second option.
     */
    fun clickLayout(label: Label) {
        clearSelect()
        when (label) {
            Label.ONE -> mVehicleTypeOne.value = true
            Label.TWO -> mVehicleTypeTwo.value = true
            else -> {
            }
        }
        mLabel.value = label
    }

    private fun setProductType() {
        // Any stored label other than ONE, null included, takes the else branch and picks the
        // second product of the category.
        MVehicle.productType = if (mLabel.value == Label.ONE) {
            when(MVehicle.vehicleType){
                VehicleType.PRIVATE_VEHICLE->{
                    ProductType.PRIVATE_CAR
                }
                VehicleType.COMMERCIAL_VEHICLE->{
                    ProductType.COMMERCIAL_CAR
                }
                VehicleType.COMMERCIAL_BUS->{
                    ProductType.BUSES_USD
                }
                VehicleType.COMMERCIAL_TAXI->{
                    ProductType.LOCAL_TAXI_USD
                }
                else ->{
                    ProductType.FA_CAR
                }
            }
        } else {
            when(MVehicle.vehicleType){
                VehicleType.PRIVATE_VEHICLE->{
                    ProductType.PRIVATE_TRUCK
                }
                VehicleType.COMMERCIAL_VEHICLE->{
                    ProductType.COMMERCIAL_TRUCK
                }
                VehicleType.COMMERCIAL_BUS->{
                    ProductType.GOOD_CARRYING_VEHICLE_USD
                }
                VehicleType.COMMERCIAL_TAXI->{
                    ProductType.METER_TAXI_USD
                }
                else -> {
                    ProductType.FA_TRUCK
                }
            }
        }
    }

    /**
     * Gives the same id that setVehicle showed for this type and option. For example,
     * COMMERCIAL_TAXI with Label.TWO yields meter_taxi, just as mVehicleTypeLabelTwo held.
     */
    private fun setResourceId(){
        MVehicle.resourceId = if(mLabel.value == Label.ONE){
            when(MVehicle.vehicleType){
                VehicleType.PRIVATE_VEHICLE->{
                    R.string.motor_private_car
                }
                VehicleType.COMMERCIAL_VEHICLE->{
                    R.string.commercial_car
                }
                VehicleType.COMMERCIAL_BUS->{
                    R.string.bus
                }
                VehicleType.COMMERCIAL_TAXI->{
                    R.string.local_taxi
                }
                else -> R.string.fire_amb_car
            }

        }else{
            when(MVehicle.vehicleType){
                VehicleType.PRIVATE_VEHICLE->{
                    R.string.motor_private_truck
                }
                VehicleType.COMMERCIAL_VEHICLE->{
                    R.string.commercial_truck
                }
                VehicleType.COMMERCIAL_BUS->{
                    R.string.good_carrying
                }
                VehicleType.COMMERCIAL_TAXI->{
                    R.string.meter_taxi
                }
                else -> R.string.fire_amb_truck
            }
        }
    }
    /**
     * Both setters change MVehicle before the event fires, so an observer that reacts to the click
     * reads the updated productType and resourceId.
     */
    fun onClickNext() {
        setProductType()
        setResourceId()
        mCLickEvent.value = Event(Unit)
    }

    private fun clearSelect() {
        mVehicleTypeOne.value = false
        mVehicleTypeTwo.value = false
    }
}
