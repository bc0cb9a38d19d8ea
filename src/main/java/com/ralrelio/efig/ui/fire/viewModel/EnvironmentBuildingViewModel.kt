/*
 * Holds the building-type state for a fire record as LiveData for a screen to observe.
 * setBuildingType stores the given MFire and publishes a string resource id for its buildingType.
 * clickEnvironmentBuilding turns on exactly one of four boolean flags and writes the chosen type
 * into that same stored MFire, so setBuildingType should run first for a click to land on the
 * intended record.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.R
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.utils.BuildingType

class EnvironmentBuildingViewModel : ViewModel() {
    var mFire = MFire()
    val mBuildingType = MutableLiveData<Int>()
    val mBuildingVisible = MutableLiveData(false)
    val buildingVisible: LiveData<Boolean> get() = mBuildingVisible
    /**
     * Starts true so residential shows as selected before any click, while the other three flags
     * start with no value at all.
     */
    private val mResidential = MutableLiveData(true)
    val residential: LiveData<Boolean> get() = mResidential
    private val mFactory = MutableLiveData<Boolean>()
    val factory: LiveData<Boolean> get() = mFactory
    private val mShop = MutableLiveData<Boolean>()
    val shop: LiveData<Boolean> get() = mShop
    private val mWareHouse = MutableLiveData<Boolean>()
    val wareHouse: LiveData<Boolean> get() = mWareHouse

    fun setBuildingType(fire: MFire) {
        mFire = fire
        // Any buildingType other than warehouse, shop or factory falls back to the residential
        // label.
        val type = when (fire.buildingType) {
            BuildingType.WAREHOUSE -> R.string.warehouse
            BuildingType.SHOP -> R.string.shop
            BuildingType.FACTORY -> R.string.factory
            else -> R.string.residential
        }
        mBuildingType.value = type
    }

    fun clickEnvironmentBuilding(type: BuildingType) {
        // All four flags are cleared first so exactly one is true afterwards; without this a
        // previous choice would stay selected alongside the new one.
        mResidential.value = false
        mFactory.value = false
        mShop.value = false
        mWareHouse.value = false
        when (type) {
            BuildingType.FACTORY -> mFactory.value = true
            BuildingType.SHOP -> mShop.value = true
            BuildingType.WAREHOUSE -> mWareHouse.value = true
            BuildingType.RESIDENTIAL -> mResidential.value = true
            else -> mResidential.value = true
        }

        // This writes envBuildingType, which is a different field from the buildingType that
        // setBuildingType reads.
        mFire.envBuildingType = type
    }

}
