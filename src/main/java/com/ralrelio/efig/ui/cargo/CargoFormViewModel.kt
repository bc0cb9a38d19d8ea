/*
 * ViewModel behind a cargo insurance form: it keeps the chosen cargo type and route as sets of
 * Boolean LiveData flags, writes the matching ids into a shared MCargo, loads the product's
 * sum-insured limits and asks PremiumService for a basic premium. getProductInfo has to run first,
 * because it assigns the lateinit cargo that clickCargoType, routType and the visibility helpers
 * all read. The product lookup runs on the io scheduler and posts its results. clickBtn then gates
 * on the entered sum and the loaded limits before calculateBasicPremium, which reports back
 * through clickEvent on success or noPremiumDialog on failure.
 */
package com.ralrelio.efig.ui.cargo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.cargo.MCargo
import com.ralrelio.efig.model.premium.CargoKeyFactor
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.CargoType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.RouteType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CargoFormViewModel(private val pRepository: ProductRepository, private val premiumService: PremiumService): ViewModel() {
    /**
     * Assigned only in getProductInfo; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cargo: MCargo

    /**
     * Public and mutable so the form can write the entered sum; clickBtn, validate and
     * calculateBasicPremium read it.
     */
    val mSumInsured = MutableLiveData<Double>()

    private val mProduct = MutableLiveData<Product>()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Starts true so general cargo shows as selected before any click, matching the id
     * getProductInfo defaults to.
     */
    private val mGeneral = MutableLiveData(true)
    val general: LiveData<Boolean>
        get() = mGeneral

    private val mOilGas = MutableLiveData<Boolean>()
    val oilGas: LiveData<Boolean>
        get() = mOilGas

    private val mSplitMaterial = MutableLiveData<Boolean>()
    val splitMaterial: LiveData<Boolean>
        get() = mSplitMaterial

    private val mEasilyRottenStuffs = MutableLiveData<Boolean>()
    val easilyRottenStuffs: LiveData<Boolean>
        get() = mEasilyRottenStuffs

    private val mFertilizerPower = MutableLiveData<Boolean>()
    val fertilizerPower: LiveData<Boolean>
        get() = mFertilizerPower

    private val mFertilizerLiquid = MutableLiveData<Boolean>()
    val fertilizerLiquid: LiveData<Boolean>
        get() = mFertilizerLiquid

    private val mCement = MutableLiveData<Boolean>()
    val cement: LiveData<Boolean>
        get() = mCement

    private val mChicken = MutableLiveData<Boolean>()
    val chicken: LiveData<Boolean>
        get() = mChicken

    private val mSack = MutableLiveData<Boolean>()
    val sack: LiveData<Boolean>
        get() = mSack

    private val mRiver = MutableLiveData<Boolean>()
    val river: LiveData<Boolean>
        get() = mRiver

    private val mCreek = MutableLiveData<Boolean>()
    val creek: LiveData<Boolean>
        get() = mCreek

    private val mSummerCoast = MutableLiveData<Boolean>()
    val summerCoast: LiveData<Boolean>
        get() = mSummerCoast

    private val mRainyCoast = MutableLiveData<Boolean>()
    val rainyCoast: LiveData<Boolean>
        get() = mRainyCoast

    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double>
        get() = mMinimumValue

    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double>
        get() = mMaximumValue

    /**
     * This is the length of the string formatCurrencyPattern returns for maxValue, so any
     * characters that formatting adds are counted too.
     */
    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int>
        get() = mMaximumCount

    private val mValueRequired = MutableLiveData<Boolean>()
    val valueRequired: LiveData<Boolean>
        get() = mValueRequired

    /**
     * Carries the updated cargo once a basic premium has been calculated and stored on it.
     */
    private val mClickEvent = MutableLiveData<Event<MCargo>>()
    val clickEvent: LiveData<Event<MCargo>>
        get() = mClickEvent

    private val mNoPremiumDialog = MutableLiveData<Event<Unit>>()
    val noPremiumDialog: LiveData<Event<Unit>>
        get() = mNoPremiumDialog

    private val mDialogEvent = MutableLiveData<Event<Unit>>()
    val dialogEvent: LiveData<Event<Unit>>
        get() = mDialogEvent

    /**
     * Holds true, false or null; null comes only from a coast-cargo product with sack selected.
     */
    private var mRiverCoastVisible = MutableLiveData<Boolean>()
    val riverCoastVisible: LiveData<Boolean>
        get() = mRiverCoastVisible

    private var mRiverVisible = MutableLiveData<Boolean>()
    val riverVisible: LiveData<Boolean>
        get() = mRiverVisible

    val mSwitcher = MutableLiveData(false)
    /**
     * Clears all nine cargo flags and then sets the one that matches, so at most one is true; a
     * cargo type without a branch leaves all nine false.
     */
    fun clickCargoType(cargoType: CargoType) {
        mGeneral.value = false
        mOilGas.value = false
        mSplitMaterial.value = false
        mEasilyRottenStuffs.value = false
        mFertilizerPower.value = false
        mChicken.value = false
        mFertilizerLiquid.value = false
        mCement.value = false
        mSack.value = false

        when(cargoType) {
            CargoType.GENERAL_CARGO -> {
                mGeneral.value = true
            }

            CargoType.OIL_GAS -> {
                mOilGas.value = true
            }

            CargoType.SPLIT_MATERIALS -> {
                mSplitMaterial.value = true
            }

            CargoType.PERISHABLE_GOODS -> {
                mEasilyRottenStuffs.value = true
            }

            CargoType.FERTILIZER_POWER -> {
                mFertilizerPower.value = true
            }

            CargoType.CHICK -> {
                mChicken.value = true
            }

            CargoType.FERTILIZER_LIQUID -> {
                mFertilizerLiquid.value = true
            }

            CargoType.CEMENT -> {
                mCement.value = true
            }

            CargoType.SACK -> {
                mSack.value = true
            }

            else -> {}
        }

        cargo.cargoTypeId = cargoType.id

        // The route is reset to the product's default on every cargo change, so a route picked
        // earlier is dropped. The visibility is recomputed only after the flags above, because it
        // reads mSack.
        if (cargo.productType == ProductType.MARINE_COAST_CARGO){
            routType(RouteType.SUMMER_COAST)
            visibleRainyCoast()
        }

        if (cargo.productType == ProductType.MARINE_INLAND_CARGO){
            routType(RouteType.RIVER)
            visibleRiver()
        }
    }

    /**
     * Uses the same pattern for the four route flags; any route other than river, summer coast or
     * rainy coast falls to the else branch and marks creek.
     */
    fun routType(routeType: RouteType) {
        mRiver.value = false
        mSummerCoast.value = false
        mCreek.value = false
        mRainyCoast.value = false

        when(routeType) {
            RouteType.RIVER -> {
                mRiver.value = true
            }

            RouteType.SUMMER_COAST -> {
                mSummerCoast.value = true
            }

            RouteType.RAINY_COAST -> {
                mRainyCoast.value = true
            }

            else -> {
                mCreek.value = true
            }
        }

        cargo.routeId = routeType.id
    }

    /**
     * The visibility helpers run before the defaults below, so they read the cargo flags as they
     * stand, which is general cargo on a first visit.
     */
    fun getProductInfo(navGraphMCargoIns: MCargo) {
        cargo = navGraphMCargoIns
        visibleRainyCoast()
        visibleRiver()

        // The cargo type and the route are defaulted only when null, so on a return to this
        // screen the ones still selected are kept; general matches mGeneral's initial true.
        if (cargo.cargoTypeId == null) cargo.cargoTypeId = CargoType.GENERAL_CARGO.id
        if (cargo.productType == ProductType.MARINE_INLAND_CARGO && cargo.routeId == null) {
            routType(RouteType.RIVER)
        } else if (cargo.productType == ProductType.MARINE_COAST_CARGO && cargo.routeId == null) {
            routType(RouteType.SUMMER_COAST)
        }

        // The product is looked up by the product type's id on an io thread, which is why
        // postValue is used. A failed lookup raises dialogEvent, and the limits then stay null, so
        // validate keeps failing.
        compositeDisposable.add(
            pRepository.findProductById(navGraphMCargoIns.productType.id)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    mProduct.postValue(it)
                    mMinimumValue.postValue(it.minValue)
                    mMaximumValue.postValue(it.maxValue)
                    mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(it.maxValue).length)
                }, {
                    mDialogEvent.postValue(Event(Unit))
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any pending product lookup or premium call so its callbacks no longer post to
        // this ViewModel.
        compositeDisposable.clear()
    }

    // Checks that the sum insured lies within the product's allowed range
    private fun validate(): Boolean{
        // If the product has not loaded yet, validation fails. A sum must be entered; otherwise
        // the !! below throws.
        val minValue = mMinimumValue.value ?: return false
        val maxValue = mMaximumValue.value ?: return false
        val sumInsured = mSumInsured.value!!
        // Both bounds are inclusive: with limits 1000 and 5000, both 1000 and 5000 pass, while
        // 999.99 and 5000.01 fail.
        return (sumInsured >= minValue && sumInsured <= maxValue)
    }

    /**
     * Does nothing if the product has not arrived yet. The key factor's getters read cargo when
     * they are called, so they see whatever cargo type and route are set at that moment.
     */
    private fun calculateBasicPremium() {
        mProduct.value?.let { product ->
            compositeDisposable.add(
                premiumService.calculateCargoBasicPremium(
                    cargo.productType,
                    product.premiumRateType,
                    mSumInsured.value!!,
                    product.basedAmount,
                    object : CargoKeyFactor {
                        // Safe from null after getProductInfo, which defaults the cargo type to
                        // general cargo when none is set.
                        override val cargoTypeId: String get() = cargo.cargoTypeId!!
                        override val routeId: String? get() = cargo.routeId
                    },
                    {
                        // The sum and the premium are written to cargo before clickEvent fires, so
                        // whoever receives the event gets the completed cargo.
                        cargo.sumInsured = mSumInsured.value!!
                        cargo.productBasicPremiumMap[cargo.productType.productName] = it
                        mClickEvent.value = Event(cargo)
                    },
                    {
                        mNoPremiumDialog.value = Event(Unit)
                    }
                )
            )
        }
    }

    /**
     * A missing sum or a sum of 0.0 sets valueRequired. A nonzero sum outside the limits gets no
     * signal here, because validate just returns false. This method only ever sets valueRequired
     * to true, never back to false.
     */
    fun clickBtn(){
        mSumInsured.value?.let {
            if (it != 0.0){
                if (validate()) {
                    calculateBasicPremium()
                }
            } else {
                mValueRequired.value = true
            }
        } ?: run {
            mValueRequired.value = true
        }
    }

    /**
     * Inland marine, oversea and inland cargo hide the coast routes. Coast cargo shows them, or
     * gives null when sack is selected. Any other product shows them.
     */
    private fun visibleRainyCoast(){
        mRiverCoastVisible.value = when (cargo.productType) {
            ProductType.MARINE_INLAND_CARGO -> false
            ProductType.OVERSEA_CARGO -> false
            ProductType.INLAND_CARGO -> false
            ProductType.MARINE_COAST_CARGO -> if (mSack.value == true) null else true
            else -> true
        }
    }

    /**
     * Mirrors visibleRainyCoast for the river routes, with inland marine cargo giving null when
     * oil and gas is selected.
     */
    private fun visibleRiver(){
        mRiverVisible.value = when (cargo.productType) {
            ProductType.MARINE_COAST_CARGO -> false
            ProductType.OVERSEA_CARGO -> false
            ProductType.INLAND_CARGO -> false
            ProductType.MARINE_INLAND_CARGO -> if (mOilGas.value == true) null else true
            else -> true
        }
    }
}
