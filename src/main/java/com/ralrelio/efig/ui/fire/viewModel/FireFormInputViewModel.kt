/*
 * Holds a building form's inputs as LiveData and derives two values from them. Length and width
 * give a formatted square-feet string. The roof, floor and wall ids lead to a building class
 * lookup, and the class, age and square feet then lead to a rate lookup that sets
 * buildingMarketValue. Both lookups run on the io scheduler and post their results back, and every
 * subscription is kept in one CompositeDisposable that is disposed in onCleared. clickEvent checks
 * the required fields, sets the matching error flags, and emits event only when nothing is
 * missing.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.repository.fire.FireRepository
import com.ralrelio.efig.utils.BuildingClassType
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.format

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class FireFormInputViewModel(private val repository: FireRepository) : ViewModel() {

    /**
     * Must be assigned before any rate lookup returns, because getPaeAmount's subscriber reads its
     * currency and exchange rate.
     */
    lateinit var fire: MFire
    val length = MutableLiveData<String>()
    val width = MutableLiveData<String>()

    /**
     * Recomputed from length and width. It holds either the formatted product or null.
     */
    var squareFeet = MediatorLiveData<String>()
    val ageOfBuilding = MutableLiveData<String>()
    /**
     * Only the lookups write this value: getPaeAmount posts the result and calculatePaeAmount
     * clears it. The added sources only trigger those lookups, and MediatorLiveData observes them
     * only while this value has an active observer.
     */
    val buildingMarketValue = MediatorLiveData<Double>()
    val usageOfBuilding = MutableLiveData<String>()
    val root = MutableLiveData<String>()
    val wall = MutableLiveData<String>()
    val floor = MutableLiveData<String>()

    val mUsageOfBuildingId = MutableLiveData<String>()
    val mFloorId = MutableLiveData<String>()
    val mRootId = MutableLiveData<String>()
    val mWallId = MutableLiveData<String>()
    var mBuildingClassId = MutableLiveData<String>()

    private val mErrorMessage = MutableLiveData<String>()

    private val mEvent = MutableLiveData<Event<Unit>>()
    val event: LiveData<Event<Unit>> = mEvent

    /**
     * Chooses which validation clickEvent runs; true skips the length, width and age checks.
     */
    val mEnvironmentResidential = MutableLiveData<Boolean>()
    val environmentResidential: LiveData<Boolean> = mEnvironmentResidential

    private var compositeDisposable = CompositeDisposable()

    private val mUsageOfBRequired = MutableLiveData<Boolean>()
    val usageOfBRequired: LiveData<Boolean> = mUsageOfBRequired

    private val mRoofRequired = MutableLiveData<Boolean>()
    val roofRequired: LiveData<Boolean> = mRoofRequired

    private val mWallRequired = MutableLiveData<Boolean>()
    val wallRequired: LiveData<Boolean> = mWallRequired

    private val mFloorRequired = MutableLiveData<Boolean>()
    val floorRequired: LiveData<Boolean> = mFloorRequired

    private val mWidthRequired = MutableLiveData<Boolean>()
    val widthRequired: LiveData<Boolean> = mWidthRequired

    private val mLengthRequired = MutableLiveData<Boolean>()
    val lengthRequired: LiveData<Boolean> = mLengthRequired

    private val mAgeRequired = MutableLiveData<Boolean>()
    val ageRequired: LiveData<Boolean> = mAgeRequired

    /**
     * Fires when the class lookup completes with no result or the rate lookup fails.
     */
    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>> = mDialogEvent

    init {
        squareFeet.addSource(length) { calculateSquareFeet() }

        squareFeet.addSource(width) { calculateSquareFeet() }

        // Each of the three id sources starts the class lookup only once all three ids are
        // non-null. This keeps the non-null assertions in getBuildingClassId's default arguments
        // from failing.
        buildingMarketValue.addSource(mRootId) {
            if (mFloorId.value != null && mWallId.value != null) {
                getBuildingClassId()
            }
        }

        buildingMarketValue.addSource(mFloorId) {
            if (mRootId.value != null && mWallId.value != null) {
                getBuildingClassId()
            }
        }

        buildingMarketValue.addSource(mWallId) {
            if (mRootId.value != null && mFloorId.value != null) {
                getBuildingClassId()
            }
        }

        // A change to age, square feet or class id re-runs the rate calculation.
        buildingMarketValue.addSource(ageOfBuilding) {
            calculatePaeAmount()
        }

        buildingMarketValue.addSource(squareFeet) {
            calculatePaeAmount()
        }

        buildingMarketValue.addSource(mBuildingClassId) {
            calculatePaeAmount()
        }
    }

    /**
     * Does nothing if any of square feet, age or class id is still null. If any of them is an
     * empty string, the market value is cleared. Otherwise it starts the rate lookup with the
     * current values.
     */
    private fun calculatePaeAmount() {
        val age = ageOfBuilding.value
        squareFeet.value?.let { squareF ->
            val squareFeet = squareF
            age?.let { buildAge ->
                val mbClassId = mBuildingClassId.value
                mbClassId?.let {
                    if (buildAge == "" || squareFeet == "" || mbClassId == "")
                        buildingMarketValue.value = null
                    else {
                        getPaeAmount()
                    }
                }
            }
        }
    }

    /**
     * If either side is null, nothing changes. If either side is empty, the result is null.
     * Otherwise both sides are parsed: length "12" and width "10" give format(120.0, false,
     * false), and a side that does not parse gives null.
     */
    private fun calculateSquareFeet() {
        val lengthValue = length.value
        val widthValue = width.value
        if (lengthValue == null || widthValue == null)
            return
        else {
            if (lengthValue == "" || widthValue == "")
                squareFeet.value = null
            else {
                if (lengthValue == "" && widthValue == "") {
                    squareFeet.value = null
                } else {
                    squareFeet.value = lengthValue.toDoubleOrNull()?.let { l ->
                        widthValue.toDoubleOrNull()?.let { w -> format(l * w, false, false) }
                    }
                }
            }
        }
    }

    /**
     * The defaults read the current ids, so a call with no arguments requires all three to be set.
     */
    fun getBuildingClassId(
        roofId: String = mRootId.value!!,
        floorId: String = mFloorId.value!!,
        wallId: String = mWallId.value!!
    ) {

        // The three callbacks handle success, error and completion with no value. Completion with
        // no value raises the dialog.
        val disposable = repository.findBuildingClassById(roofId, floorId, wallId)
            .subscribeOn(Schedulers.io())
            // Fourth-class buildings are rated as third class
            .map {
                // Example: a lookup that returns the fourth-class id is posted as the third-class
                // id.
                if (it == BuildingClassType.FOURTH_CLASS.id)
                    BuildingClassType.THIRD_CLASS.id
                else it
            }
            .subscribe(Consumer {
                // postValue is used because this runs off the main thread. The new class id then
                // triggers calculatePaeAmount through its mediator source.
                mBuildingClassId.postValue(it)
            }, Consumer {

            }, Action {
                mDialogEvent.postValue(Event(Unit))
            })

        compositeDisposable.add(disposable)
    }

    /**
     * The age default parses the current age text as an Int.
     */
    private fun getPaeAmount(
        buildingClassId: String = mBuildingClassId.value!!,
        age: Int = ageOfBuilding.value!!.toInt()
    ) {
        val disposable = repository.findPaeBuildingRate(
            buildingClassId = buildingClassId,
            age = age
        ).onErrorReturn {
            // A failed lookup raises the dialog and is turned into the -1.0 marker, so the chain
            // still reaches the subscriber.
            mDialogEvent.postValue(Event(Unit))
            // -1.0 marks a failed rate lookup
            return@onErrorReturn -1.0
        }
            .map {
                // Rate times area: a rate of 1500.0 with square feet "120" gives 180000.0. The
                // -1.0 marker becomes 0.0 instead.
                if (it != -1.0)
                    return@map it * squareFeet.value!!.toDouble()
                else
                    return@map 0.0
            }.subscribeOn(Schedulers.io())
            .subscribe(Consumer {
                // For USD the amount is multiplied by the fire's exchange rate, which must be
                // non-null. Other currencies post the amount as it is.
                if (fire.currency == CurrencyType.USD)
                    buildingMarketValue.postValue(it * fire.curExchangeRate!!)
                else
                    buildingMarketValue.postValue(it)
            }, Consumer {
            })
        compositeDisposable.add(disposable)
    }

    /**
     * Emits event only when the chosen validation reports no error. Otherwise the required flags
     * show which fields are missing.
     */
    fun clickEvent() {
        if (mEnvironmentResidential.value == true) {
            if (!validateEnvironmentValidate())
                mEvent.value = Event(Unit)
        } else {
            if (!valueRequiredValidate())
                mEvent.value = Event(Unit)
        }
    }

    /**
     * All seven flags are reset first, so fields the user has fixed since the last click lose
     * their error state. It returns true if any field is missing.
     */
    private fun valueRequiredValidate(): Boolean {
        var isError = false
        mUsageOfBRequired.value = false
        mRoofRequired.value = false
        mWallRequired.value = false
        mFloorRequired.value = false
        mLengthRequired.value = false
        mWidthRequired.value = false
        mAgeRequired.value = false
        val usageOfB = usageOfBuilding.value
        if (usageOfB.isNullOrBlank()) {
            mUsageOfBRequired.value = true
            isError = true
        }
        val root = root.value
        if (root.isNullOrBlank()) {
            mRoofRequired.value = true
            isError = true
        }
        val DividingWall = wall.value
        if (DividingWall.isNullOrBlank()) {
            mWallRequired.value = true
            isError = true
        }
        val floor = floor.value
        if (floor.isNullOrBlank()) {
            mFloorRequired.value = true
            isError = true
        }
        // An empty value and a value that parses to zero are both treated as missing, so "0" fails
        // just like "".
        val length = if (length.value.isNullOrEmpty()) .0 else length.value!!.toDouble()
        if (length == .0) {
            mLengthRequired.value = true
            isError = true
        }
        val width = if (width.value.isNullOrEmpty()) .0 else width.value!!.toDouble()
        if (width == .0) {
            mWidthRequired.value = true
            isError = true
        }
        // Age uses isNullOrBlank, so "0" and whitespace both count as missing.
        val age = if (ageOfBuilding.value.isNullOrBlank()) 0 else ageOfBuilding.value!!.toInt()
        if (age == 0) {
            mAgeRequired.value = true
            isError = true
        }
        return isError
    }

    /**
     * Checks only the four selection fields. It resets only their flags and returns true if any of
     * them is blank.
     */
    private fun validateEnvironmentValidate(): Boolean {
        var isError = false
        mUsageOfBRequired.value = false
        mRoofRequired.value = false
        mWallRequired.value = false
        mFloorRequired.value = false

        val usageOfB = usageOfBuilding.value
        if (usageOfB.isNullOrBlank()) {
            mUsageOfBRequired.value = true
            isError = true
        }
        val root = root.value
        if (root.isNullOrBlank()) {
            mRoofRequired.value = true
            isError = true
        }
        val DividingWall = wall.value
        if (DividingWall.isNullOrBlank()) {
            mWallRequired.value = true
            isError = true
        }
        val floor = floor.value
        if (floor.isNullOrBlank()) {
            mFloorRequired.value = true
            isError = true
        }
        return isError
    }

    override fun onCleared() {
        // Disposing cancels any lookups still running, so nothing is posted after the ViewModel is
        // cleared.
        compositeDisposable.dispose()
        super.onCleared()
    }

}
