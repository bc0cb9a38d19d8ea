/*
 * Holds the input state for a screen: an MFire seeded with MMK, residential building and building
 * product, plus LiveData flags for the chosen building type and currency. Building-type clicks
 * leave at most one of four flags true and copy the type into fire, while currency clicks only set
 * fire.currency. clickBtn settles fire.curExchangeRate and posts a one-shot click event. The rate
 * is either 1.0 or comes from an asynchronous lookup that prefers the network rate and falls back
 * to the stored one. Every Rx subscription goes into one CompositeDisposable that onCleared
 * clears.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.ralrelio.efig.R
import com.ralrelio.efig.db.entity.CurrencyExchange
import com.ralrelio.efig.model.CurrencyPair
import com.ralrelio.efig.model.fire.MFire
import com.ralrelio.efig.repository.motor.CurrencyRepository
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.ProductType
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FireGraphViewModel(private val currencyRepository: CurrencyRepository) : ViewModel() {

    /**
     * These defaults match the initial flags below, where residential and MMK start true; factory,
     * shop and warehouse hold null until the first clickBuildingType.
     */
    var fire : MFire = MFire().apply {
        currency = CurrencyType.MMK
        buildingType = BuildingType.RESIDENTIAL
        productType = ProductType.BUILDING
        resourceId = R.string.fire
    }

    private val preResidential : MutableLiveData<Boolean> = MutableLiveData(true)
    val residential : LiveData<Boolean> = preResidential

    private val preFactory = MutableLiveData<Boolean>()
    val factory : LiveData<Boolean> = preFactory

    private val preShop = MutableLiveData<Boolean>()
    val shop : LiveData<Boolean> = preShop

    private val preWarehouse = MutableLiveData<Boolean>()
    val warehouse : LiveData<Boolean> = preWarehouse

    /**
     * All four flags are cleared before one is set, so at most one is true afterwards. A type
     * outside these four turns residential on, yet fire.buildingType still stores the given type.
     */
    fun clickBuildingType(type: BuildingType) {
        preResidential.value = false
        preFactory.value = false
        preShop.value = false
        preWarehouse.value = false

        when (type) {
            BuildingType.RESIDENTIAL -> {
                preResidential.value = true
            }

            BuildingType.FACTORY -> {
                preFactory.value = true
            }

            BuildingType.SHOP -> {
                preShop.value = true
            }

            BuildingType.WAREHOUSE -> {
                preWarehouse.value = true
            }

            else -> {
                preResidential.value = true
            }
        }
        fire.buildingType = type
    }

    private val mMMK = MutableLiveData(true)
    val MMK : LiveData<Boolean> = mMMK

    private val mUSD = MutableLiveData(false)
    val USD : LiveData<Boolean> = mUSD

    /**
     * These return the backing MutableLiveData itself, so callers can write the currency flags
     * that clickBtn reads later.
     */
    fun getMMMK() = mMMK

    fun getMUSD() = mUSD

    /**
     * Only fire.currency changes here; the MMK and USD flags keep their values, and any type other
     * than MMK is stored as USD.
     */
    fun clickCurrency(type: CurrencyType) {
        if (type == CurrencyType.MMK) {
            fire.currency = type
        } else {
            fire.currency = CurrencyType.USD
        }
    }

    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent : LiveData<Event<Unit>> = mClickEvent

    fun clickBtn() {
        // Only an explicit false fetches the MMK-to-USD rate; true or null both give a rate of
        // 1.0. The event below is posted at once, before that fetch, which runs on an io thread,
        // has set the rate.
        if (mMMK.value==false) findCurrencyExchange(CurrencyType.MMK,CurrencyType.USD)
        else fire.curExchangeRate = 1.0

        mClickEvent.value = Event(Unit)
    }

    var compositeDisposable = CompositeDisposable()

    /**
     * The lookup checks connectivity first. When online, the network rate is used and written back
     * to storage, and if the network call fails the stored rate is used. Inner subscriptions join
     * the same composite from inside the outer callback, so clearing it also cancels nested
     * lookups already started. No callback switches thread, so fire is written from io threads.
     */
    private fun findCurrencyExchange(from: CurrencyType, to: CurrencyType) {
        compositeDisposable.add(
            ReactiveNetwork
                .checkInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .subscribe({ isConnected : Boolean ->
                    if (isConnected) {
                        compositeDisposable.add(
                            currencyRepository
                                .loadCurrencyRate(CurrencyPair(from, to))
                                .subscribeOn(Schedulers.io())
                                .subscribe({
                                    // A null item keeps the previous rate and skips the storage
                                    // update.
                                    if (it != null) {
                                        fire.curExchangeRate = it.rate
                                        updateCurrencyExchange(it)
                                    }
                                }, {
                                    println("throw $it")
                                    // Completion without a stored value leaves the rate unchanged
                                    // here, with no fixed fallback as in the offline branch.
                                    compositeDisposable.add(currencyRepository.findCurrencyRate(from, to)
                                        .subscribeOn(Schedulers.io()).subscribe({ d: Double -> fire.curExchangeRate = d },
                                            {
                                                println("throw$it")
                                            }))
                                })
                        )
                    } else {
                        // Offline: use the stored rate, or a fixed fallback when none is stored
                        compositeDisposable.add(
                            currencyRepository
                                .findCurrencyRate(from, to)
                                .subscribeOn(Schedulers.io())
                                .subscribe({ d: Double? ->
                                    fire.curExchangeRate = d!!
                                }, { throwable: Throwable ->
                                    println("throw$throwable")
                                }) { fire.curExchangeRate = 0.0015 }
                        )
                    }
                }, {
                    println("throw$it")
                })
        )
    }

    /**
     * The outcome is only printed, and fire already holds the new rate before this runs, so a
     * failed write does not change the rate in use.
     */
    private fun updateCurrencyExchange(currencyExchange: CurrencyExchange) {

        compositeDisposable.add(
            currencyRepository
                .updateCurrencyRate(currencyExchange)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    println("success")
                }, {
                    println("throw$it")
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every subscription added so far and leaves the composite usable.
        compositeDisposable.clear()
    }
}
