/*
 * Holds the form state for picking which property covers a fire policy insures and their market
 * values, and checks them before moving on. setFire seeds the building value and its occupation
 * label from an MFire. It then loads the building product for the fire's currency on an IO thread,
 * and that product's minimum and maximum bound every value that validate checks. After each
 * selectClick, the four individual covers and the bulk declaration cover are never selected
 * together, and alpha and transparency values for the two layouts follow that choice. btnClick
 * emits event only when validate passes, while an empty selection emits dialog; the lookup's
 * subscription lives in compositeDisposable until onCleared.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.R
import com.ralrelio.efig.db.entity.Product
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.repository.ProductRepository
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.ProductType

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class FireCoverPropertyViewModel(private val productRepository: ProductRepository) : ViewModel() {

    /**
     * Holds a string resource id chosen in occupationText, not the building type itself.
     */
    val mBuildingType = MutableLiveData<Int>()
    /**
     * Null and 0.0 both count as not entered in validate; only this building value is seeded, from
     * the fire's paeAmount.
     */
    val mBuildingMarketValue = MutableLiveData<Double>()
    val mFurnitureMarketValue = MutableLiveData<Double>()
    val mMachineryMarketValue = MutableLiveData<Double>()
    val mStockMarketValue = MutableLiveData<Double>()
    val mDeclarationMarketValue = MutableLiveData<Double>()

    /**
     * Building starts selected and the rest unselected, so the starting state never triggers the
     * empty-selection dialog.
     */
    val mInsureBuilding = MutableLiveData<Boolean>(true)
    val insureBuilding: LiveData<Boolean> = mInsureBuilding
    val mInsureFurniture = MutableLiveData<Boolean>(false)
    val insureFurniture: LiveData<Boolean> = mInsureFurniture
    val mInsureMachinery = MutableLiveData<Boolean>(false)
    val insureMachinery: LiveData<Boolean> = mInsureMachinery
    val mInsureStock = MutableLiveData<Boolean>(false)
    val insureStock: LiveData<Boolean> = mInsureStock
    val mInsureBuildingDeclaration = MutableLiveData<Boolean>(false)
    val insureBuildingDeclaration: LiveData<Boolean> = mInsureBuildingDeclaration
    /**
     * Text alpha values: 0.4f dims a group and 1.0f shows it fully; declaration starts dimmed
     * because building starts selected.
     */
    private val mTransparentTextDeclaration = MutableLiveData<Float>(0.4f)
    val transparentTextDeclaration: LiveData<Float> = mTransparentTextDeclaration
    private val mTransparentTextOther = MutableLiveData<Float>(1.0f)
    val transparentTextOther: LiveData<Float> = mTransparentTextOther
    private val mOtherLayoutTransparent = MutableLiveData<Boolean>(false)
    val otherLayoutTransparent: LiveData<Boolean> = mOtherLayoutTransparent
    private val mDeclarationLayoutTransparent = MutableLiveData<Boolean>(true)
    val declarationLayoutTransparent: LiveData<Boolean> = mDeclarationLayoutTransparent

    private val mMinimumValue = MutableLiveData<Double>()
    val minimumValue: LiveData<Double> = mMinimumValue
    private val mMaximumValue = MutableLiveData<Double>()
    val maximumValue: LiveData<Double> = mMaximumValue
    /**
     * Length of the maximum value as formatted by NumberUtils.formatCurrencyPattern, posted
     * together with the range.
     */
    private val mMaximumCount = MutableLiveData<Int>()
    val maximumCount: LiveData<Int> = mMaximumCount
    /**
     * The required flags are only ever set to true, inside validate, and nothing in this class
     * sets them back.
     */
    private val mBuildingRequired = MutableLiveData<Boolean>()
    val buildingRequired: LiveData<Boolean> = mBuildingRequired
    private val mFurnitureRequired = MutableLiveData<Boolean>()
    val furnitureRequired: LiveData<Boolean> = mFurnitureRequired
    private val mStockRequired = MutableLiveData<Boolean>()
    val stockRequired: LiveData<Boolean> = mStockRequired
    private val mMachineryRequired = MutableLiveData<Boolean>()
    val machineryRequired: LiveData<Boolean> = mMachineryRequired
    private val mDeclarationRequired = MutableLiveData<Boolean>()
    val declarationRequired: LiveData<Boolean> = mDeclarationRequired

    /**
     * Assigned only when the product lookup emits, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var product : Product

    var compositeDisposable = CompositeDisposable()

    /**
     * Reset to true at the start of every validate call and left holding that call's result.
     */
    var validFlag: Boolean = false

    private val mEvent = MutableLiveData<Event<Unit>>()
    val event: LiveData<Event<Unit>> = mEvent

    private val mDialog = MutableLiveData<Event<Unit>>()
    val dialog: LiveData<Event<Unit>> = mDialog

    /**
     * The market value and label are set at once on the caller's thread, while the range arrives
     * later from the lookup; MMK selects the BUILDING product and any other currency selects
     * BUILDING_USD.
     */
    fun setFire(fire: MFire) {
        mBuildingMarketValue.value = fire.paeAmount
        occupationText(fire)

        if (fire.currency == CurrencyType.MMK) {
            findProductInfo(ProductType.BUILDING.id)
        } else {
            findProductInfo(ProductType.BUILDING_USD.id)
        }
    }

    private fun occupationText(mFire: MFire) {
        // Any building type not listed falls back to the residential label.
        mBuildingType.value = when (mFire.buildingType) {
            BuildingType.RESIDENTIAL -> {
                R.string.residential
            }
            BuildingType.FACTORY -> {
                R.string.factory
            }
            BuildingType.SHOP -> {
                R.string.shop
            }
            BuildingType.WAREHOUSE -> {
                R.string.warehouse
            }
            else -> {
                R.string.residential
            }
        }
    }

    /**
     * The lookup runs on Schedulers.io(), so results go out through postValue; an error reaches
     * the empty consumer and leaves the range and product unset.
     */
    private fun findProductInfo(id: String) {
        compositeDisposable.add(
            productRepository.findProductById(id)
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer<Product> {
                    mMinimumValue.postValue(it.minValue)
                    mMaximumValue.postValue(it.maxValue)
                    // The product is stored on the IO thread, after the three range values are
                    // posted.
                    mMaximumCount.postValue(NumberUtils.formatCurrencyPattern(it.maxValue).length)
                    product = it
                }, Consumer<Throwable> { })
        )
    }

    fun selectClick(type: ProductType) {
        // Each branch flips one flag with == false: true becomes false and false becomes true. It
        // then resets the other group, so choosing any individual cover clears the declaration,
        // and the reverse.
        when (type) {
            ProductType.BUILDING -> {
                mInsureBuilding.value = mInsureBuilding.value == false
                disableDeclaration()
            }
            ProductType.FURNITURE -> {
                mInsureFurniture.value = mInsureFurniture.value == false
                disableDeclaration()
            }
            ProductType.STOCK_OF_GOODS -> {
                mInsureStock.value = mInsureStock.value == false
                disableDeclaration()
            }
            ProductType.MACHINERY -> {
                mInsureMachinery.value = mInsureMachinery.value == false
                disableDeclaration()
            }
            ProductType.DECLARATION_STOCK_OF_GOODS -> {
                mInsureBuildingDeclaration.value = mInsureBuildingDeclaration.value == false
                disableOther()
            }
            else -> {
                mInsureBuilding.value = mInsureBuilding.value == false
                disableDeclaration()
            }
        }
    }

    /**
     * The four individual covers are always cleared. If the declaration is now on, they are dimmed
     * to 0.4f and their layout marked transparent; if it was just turned off, the text goes back
     * to 1.0f and the layout stays opaque.
     */
    private fun disableOther() {
        mInsureBuilding.value = false
        mInsureFurniture.value = false
        mInsureStock.value = false
        mInsureMachinery.value = false
        mOtherLayoutTransparent.value = false
        if (mInsureBuildingDeclaration.value == true) {
            mTransparentTextOther.value = 0.4f
            mOtherLayoutTransparent.value = true
        } else {
            mTransparentTextOther.value = 1.0f
        }
    }

    /**
     * The declaration is always cleared, but it is dimmed only while at least one individual cover
     * is still on. Deselecting the last selected one, for example, leaves all four false and
     * restores the declaration to 1.0f and an opaque layout. The alpha of the individual covers is
     * not touched here.
     */
    private fun disableDeclaration() {
        if (mInsureBuilding.value == true
            || mInsureFurniture.value == true
            || mInsureStock.value == true
            || mInsureMachinery.value == true
        ) {
            mInsureBuildingDeclaration.value = false
            mTransparentTextDeclaration.value = 0.4f
            mDeclarationLayoutTransparent.value = true
        } else {
            mInsureBuildingDeclaration.value = false
            mTransparentTextDeclaration.value = 1.0f
            mDeclarationLayoutTransparent.value = false
        }
    }

    /**
     * Checks every selected cover without stopping at the first failure, so one pass raises all
     * the required flags that apply. An empty selection posts dialog and returns false.
     */
    private fun validate(): Boolean {
        validFlag = true
        if (mInsureBuilding.value == false
            && mInsureFurniture.value == false
            && mInsureMachinery.value == false
            && mInsureStock.value == false
            && mInsureBuildingDeclaration.value == false
        ) {
            validFlag = false
            mDialog.value = Event(Unit)
        }

        // 建物/構造物
        if (mInsureBuilding.value == true) {
            // A missing or zero value marks the field required; a value outside the range only
            // makes the result false and sets no flag.
            if (mBuildingMarketValue.value == null || mBuildingMarketValue.value == 0.0) {
                mBuildingRequired.value = true
                validFlag = false
            } else {
                // Every cover type is checked against the same range, taken from the product
                // loaded in findProductInfo. That product is the building product for the fire's
                // currency. Until min and max have been posted, a non-zero value is treated as
                // out of range.
                if (minimumValue.value == null || maximumValue.value == null
                    || !(minimumValue.value!!.toDouble() <= mBuildingMarketValue.value!!
                            && maximumValue.value!!.toDouble() >= mBuildingMarketValue.value!!)
                ) {
                    validFlag = false
                }
            }
        }
        // 家財・雑貨
        if (mInsureFurniture.value == true) {
            if (mFurnitureMarketValue.value == null || mFurnitureMarketValue.value == 0.0) {
                mFurnitureRequired.value = true
                validFlag = false
            } else {
                // The range is inclusive at both ends: with minimum 1000 and maximum 5000, both
                // 1000 and 5000 pass and 5001 fails.
                if (!(minimumValue.value!!.toDouble() <= mFurnitureMarketValue.value!!
                            && maximumValue.value!!.toDouble() >= mFurnitureMarketValue.value!!)
                ) {
                    validFlag = false
                }
            }
        }
        // 機械装置
        if (mInsureMachinery.value == true) {
            if (mMachineryMarketValue.value == null || mMachineryMarketValue.value == 0.0) {
                mMachineryRequired.value = true
                validFlag = false
            } else {
                if (!(minimumValue.value!!.toDouble() <= mMachineryMarketValue.value!!
                            && maximumValue.value!!.toDouble() >= mMachineryMarketValue.value!!)
                ) {
                    validFlag = false
                }
            }
        }
        // 商品・在庫
        if (mInsureStock.value == true) {
            if (mStockMarketValue.value == null || mStockMarketValue.value == 0.0) {
                mStockRequired.value = true
                validFlag = false
            } else {
                if (!(minimumValue.value!!.toDouble() <= mStockMarketValue.value!!
                            && maximumValue.value!!.toDouble() >= mStockMarketValue.value!!)
                ) {
                    validFlag = false
                }
            }
        }
        // 建物・商品・家財・機械一括
        if (mInsureBuildingDeclaration.value == true) {
            // The bulk declaration value uses the same building-product range as the individual
            // covers.
            if (mDeclarationMarketValue.value == null || mDeclarationMarketValue.value == 0.0) {
                mDeclarationRequired.value = true
                validFlag = false
            } else {
                if (!(minimumValue.value!!.toDouble() <= mDeclarationMarketValue.value!!
                            && maximumValue.value!!.toDouble() >= mDeclarationMarketValue.value!!)
                ) {
                    validFlag = false
                }
            }
        }

        return validFlag
    }

    /**
     * The event is emitted only on success; failures show up through the required flags or the
     * dialog event set during validate.
     */
    fun btnClick() {
        if (validate()) {
            mEvent.value = Event(Unit)
        }
    }

    /**
     * Clearing the container disposes the product lookup if it is still running, so its callback
     * no longer posts into this cleared ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
