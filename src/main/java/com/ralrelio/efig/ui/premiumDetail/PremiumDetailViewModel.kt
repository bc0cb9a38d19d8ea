/*
 * Builds the premium breakdown, its total and the sum-insured display text for one insurance
 * category. setInsuranceCategory maps the basic-premium and add-on entries to PremiumDetail rows
 * on the IO scheduler, appends the stamp fee from PremiumService, and posts the list and its sum.
 * At the same time, it sets the return amount and currency label based on whether the product type
 * is motor, fire or other. Views observe only the read-only LiveData properties.
 */
package com.ralrelio.efig.ui.premiumDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralrelio.efig.PremiumService
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premiumDetail.PremiumDetail
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.Pattern.Companion.valueFormat
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.formatPreDetailText

import io.reactivex.Flowable
import io.reactivex.Scheduler

import javax.inject.Named

class PremiumDetailViewModel(
    @Named("IO_THREAD") private val ioThread: Scheduler,
    private val premiumService: PremiumService
) : ViewModel() {

    private var dataList: ArrayList<PremiumDetail> = arrayListOf()

    private val mPremiumList = MutableLiveData<List<PremiumDetail>>()
    val premiumList: LiveData<List<PremiumDetail>>
        get() = mPremiumList

    private val mReturnAmount = MutableLiveData<String>()
    val returnAmount: LiveData<String>
        get() = mReturnAmount

    private val mTotalPremium = MutableLiveData<Double>()
    val totalPremium: LiveData<Double>
        get() = mTotalPremium

    /**
     * The wrapped flag is true for MMK and false for USD; categories that are neither motor nor
     * fire always get true.
     */
    private val mPremiumDetailLabel = MutableLiveData<Event<Boolean>>()
    val premiumDetailLabel: LiveData<Event<Boolean>>
        get() = mPremiumDetailLabel

    /**
     * Every product type listed here is cast to MVehicle below, so a category with one of these
     * types must be an MVehicle, or a ClassCastException is thrown.
     */
    private val motorProductList = mutableListOf(
        ProductType.PRIVATE_CAR,
        ProductType.PRIVATE_CAR_USD,
        ProductType.PRIVATE_TRUCK,
        ProductType.COMMERCIAL_CAR,
        ProductType.COMMERCIAL_TRUCK,
        ProductType.FA_CAR,
        ProductType.FA_TRUCK,
        ProductType.MOBILE_PLANT,
        ProductType.MOTOR_CYCLE,
        ProductType.MOTOR_CYCLE_USD,
        ProductType.LOCAL_TAXI_USD,
        ProductType.METER_TAXI_USD,
        ProductType.BUSES_USD,
        ProductType.MOBILE_PLANT_USD,
        ProductType.GOOD_CARRYING_VEHICLE_USD
    )

    /**
     * Categories with these types must be MFire, for the same cast reason.
     */
    private val fireProductList = mutableListOf(
        ProductType.BUILDING,
        ProductType.FURNITURE,
        ProductType.MACHINERY,
        ProductType.STOCK_OF_GOODS,
        ProductType.DECLARATION_STOCK_OF_GOODS,
        ProductType.FURNITURE_USD,
        ProductType.BUILDING_USD,
        ProductType.MACHINERY_USD,
        ProductType.STOCK_OF_GOODS_USD,
        ProductType.DECLARATION_STOCK_OF_GOODS_USD
    )

    fun setInsuranceCategory(insuranceCategory: InsuranceCategory) {

        // Basic-premium rows come first, then add-ons; a key that appears in both maps yields two
        // rows.
        val insuranceCategoryPremiumList =
            insuranceCategory
                .productBasicPremiumMap.entries + insuranceCategory.addOnPremiumMap.entries

        Flowable.fromIterable(insuranceCategoryPremiumList)
            .subscribeOn(ioThread)
            .map { entry ->
                PremiumDetail(
                    entry.key.formatPreDetailText(
                        insuranceCategory.productBasicPremiumMap.containsKey(
                            entry.key
                        )
                    ),
                    entry.value
                )
            }
            .concatWith(
                premiumService
                    .calculateStampFee(
                        insuranceCategory.productType,
                        insuranceCategory.sumInsured
                    )
            )
            .toList()
            .subscribe { premiumList ->
                val total = premiumList.sumByDouble { it.premium }
                // postValue is used because the subscriber runs on ioThread. For rows of 10000 and
                // 2500 plus a stamp fee of 100, the total is 12600.
                mTotalPremium.postValue(total)
                mPremiumList.postValue(premiumList)
            }
        when {
            // This block runs synchronously with setValue, so the method must be called on the
            // main thread. The currency text is set before the async premium list arrives.
            motorProductList.contains(insuranceCategory.productType) -> {
                val isMMk = (insuranceCategory as MVehicle).isMMk
                mReturnAmount.value = if (isMMk) "${insuranceCategory.sumInsured.valueFormat(false)} MMK" else "${insuranceCategory.sumInsured.valueFormat(false)} USD"

                mPremiumDetailLabel.value = Event(isMMk)

            }
            fireProductList.contains(insuranceCategory.productType) -> {
                // Any currency other than CurrencyType.MMK is shown with a USD suffix.
                val isMMk = (insuranceCategory as MFire).currency == CurrencyType.MMK
                mReturnAmount.value =
                    if (isMMk) "${insuranceCategory.sumInsured.valueFormat(false)} MMK" else "${insuranceCategory.sumInsured.valueFormat(false)} USD"
                mPremiumDetailLabel.value = Event(isMMk)
            }
            else -> {
                // No currency suffix is appended here; the text comes entirely from
                // valueFormat(true).
                mReturnAmount.value = insuranceCategory.sumInsured.valueFormat(true)
                mPremiumDetailLabel.value = Event(true)
            }
        }


    }

}
