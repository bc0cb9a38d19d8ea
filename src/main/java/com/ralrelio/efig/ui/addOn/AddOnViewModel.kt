/*
 * Holds the add-on screen state for a chosen insurance category. Setting insuranceCategory drives
 * basicPremium through switchMap. Each time, it sums the product's basic premium, loads that
 * product's add-on list on an io thread into addOnList, and starts an add-on premium calculation
 * chosen by category type. The calculation callbacks fill addOnPremiumMap and, for motor,
 * postAddOnPremiumMap. mTotalPremiumValue takes the first basic premium and then stops listening.
 * All subscriptions go into compositeDisposable and are cleared in onCleared.
 */
package com.ralrelio.efig.ui.addOn

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.addOn.AddOnItem
import com.ralrelio.efig.model.cargo.MCargo
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.model.marineHull.MMarineHull
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premium.BurglaryKeyFactor
import com.ralrelio.efig.model.premium.ThirdPartyKeyFactor
import com.ralrelio.efig.repository.AddOnRepository
import com.ralrelio.efig.utils.Event
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class AddOnViewModel(
  internal val addOnRepository: AddOnRepository,
  internal val premiumService: PremiumService
) : ViewModel() {
  /** addOn premium value */
  lateinit var addOnPremiumMap: Map<String, Double>
  /**
   * Only the motor calculation's post callback assigns this, so reading it earlier, or for any
   * other category, throws UninitializedPropertyAccessException.
   */
  lateinit var postAddOnPremiumMap: Map<String, (Double) -> Double>

  val insuranceCategory = MutableLiveData<InsuranceCategory>()

  val mTotalPremiumValue = MediatorLiveData<Double?>()
  var totalPremiumValue: LiveData<Double?> = mTotalPremiumValue

  /**
   * This value is sent as the payload of the next-click event.
   */
  var validNext = true

  internal val mAddOnList = MutableLiveData<List<AddOnItem>>()
  val addOnList: LiveData<List<AddOnItem>> = mAddOnList

  private val mOnClickNext = MutableLiveData<Event<Boolean>>()
  val onClickNext: LiveData<Event<Boolean>> = mOnClickNext

  var winScreenKeyFactorValue = arrayListOf(1.0, 2.0)
  var paidDriverKeyFactorValue = arrayListOf(1.0, 2.0)

  val mProductName = MutableLiveData<String>()
  val productName: LiveData<String> = mProductName

  val checkedItems: MutableList<Int> = arrayListOf()

  var compositeDisposable = CompositeDisposable()

  /**
   * This success callback is shared by the fire, cargo, marine hull and motor pre-add-on
   * calculations, and each call replaces the whole map.
   */
  internal val addOnsOnSuccessHandler: (Map<String, Double>) -> Unit = {
    addOnPremiumMap = it
  }

  /**
   * This runs on every insuranceCategory change. For example, map values 100 and 50 give a basic
   * premium of 150.0.
   */
  val basicPremium: LiveData<Double?> = Transformations.switchMap(insuranceCategory) {
    val basicPremium = it.productBasicPremiumMap.values.map {
      it.toDouble()
    }.sum()

    // The list is flattened, each entry is mapped to an AddOnItem, and the items are regrouped
    // into one list. postValue is used because the result arrives off the main thread.
    compositeDisposable.add(addOnRepository.findAddOnListByProductId(it.productType.id).toFlowable().subscribeOn(Schedulers.io()).flatMap {
      Flowable.fromIterable(it)
    }.map {
      AddOnItem(id = it.id, name = it.name, minValue = it.minValue, maxValue = it.maxValue, premiumRateType = it.premiumRateType)
    }.toList().subscribe({ addOns ->
      mAddOnList.postValue(addOns)
    }))

    /** Calculate the add on according to its type **/
    when (it) {
      is MVehicle -> compositeDisposable.add(premiumService.calculateMotorAddOnsPremium(productType = it.productType, mainCoverSI = it.sumInsured, productPremium = basicPremium, shortTermRate = it.shortTermRate,
          keyFactor = object : ThirdPartyKeyFactor {
            // The key factor getters read the vehicle fields when the service asks for them, and
            // enginePower must then be non-null. Categories that match none of the when branches
            // start no add-on calculation.
            override val weight: Double? get() = it.weight

            override val cubicCapacity: Int get() = it.enginePower!!
          }, preAddOnsOnSuccess = addOnsOnSuccessHandler, postAddOnsOnSuccess = {
        postAddOnPremiumMap = it
      }))
      is MFire -> compositeDisposable.add(premiumService.calculateFireAddOnsPremium(productType = it.productType, mainCoverSI = it.sumInsured, keyFactor = object : BurglaryKeyFactor {
        // buildingClassTypeId must be non-null when the service reads it.
        override val buildingClassTypeId: String get() = it.buildingClassTypeId!!
      }, shortTermRate = it.shortTermRate, onSuccess = addOnsOnSuccessHandler))
      is MCargo, is MMarineHull -> compositeDisposable.add(premiumService.calculateAddOnsPremium(productType = it.productType,
          mainCoverSI = it.sumInsured, productPremium = basicPremium, onSuccess = addOnsOnSuccessHandler))
    }

    // The sum is returned right away, while the add-on list and premium work finish
    // asynchronously.
    return@switchMap MutableLiveData(basicPremium)
  }

  init {

    // The observer removes itself after the first value, so later category changes do not update
    // the total through this source.
    mTotalPremiumValue.addSource(basicPremium, object : Observer<Double?> {
      override fun onChanged(t: Double?) {
        mTotalPremiumValue.value = t
        mTotalPremiumValue.removeSource(basicPremium)
      }
    })
  }

  fun onClickNext() {
    mOnClickNext.value = Event(validNext)
  }

  override fun onCleared() {
    super.onCleared()
    // clear disposes every pending list load and premium calculation.
    compositeDisposable.clear()
  }
}
