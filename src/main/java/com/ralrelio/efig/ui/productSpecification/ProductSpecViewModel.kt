/*
 * Loads the product specification for a chosen insurance, posts its decoded image and its text
 * localized to the saved app language, and reports progress, swipe-refresh state and error dialogs
 * through LiveData. addHomeInsurance stores the insurance and starts the local lookup, so it must
 * run before clickFab reads that insurance. loadProductSpecFromNetwork checks connectivity first,
 * then writes the first fetched specification back through the repository. Every subscription goes
 * into one CompositeDisposable, which onCleared clears.
 */
package com.ralrelio.efig.ui.productSpecification

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.ralrelio.efig.R
import com.ralrelio.efig.db.entity.ProductSpecification
import com.ralrelio.efig.model.DialogModel
import com.ralrelio.efig.repository.ProductSpecRepository
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.home.model.HomeInsurance
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.LanguageType
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.byteArrayStringToBitMap
import com.ralrelio.efig.utils.removeSpace
import com.ralrelio.efig.utils.urlDecoder

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Named

import me.zalvivan.mdetect.Rabbit

class ProductSpecViewModel(
    private val productSpecRepository: ProductSpecRepository,
    private val securePreferences: SecurePreferences,
    @Named("IO_THREAD") private val ioThread: Scheduler,
    val context: Context
) : ViewModel() {

    private val mInsuranceType = MutableLiveData<Event<ProductType>>()
    val insuranceType: LiveData<Event<ProductType>>
        get() = mInsuranceType

    /**
     * Set to false once each network refresh path ends: result, error, offline or failed
     * connectivity check.
     */
    val mSwipeRefreshEnable = MutableLiveData<Boolean>()
    val swipeRefreshEnable: LiveData<Boolean>
        get() = mSwipeRefreshEnable

    private val mProductSpecification = MutableLiveData<ProductSpecification>()
    val productSpecification: LiveData<ProductSpecification>
        get() = mProductSpecification

    private val mImage = MutableLiveData<Bitmap>()
    val image: LiveData<Bitmap>
        get() = mImage

    private val mLocale = MutableLiveData<String>()
    val locale: LiveData<String>
        get() = mLocale

    private val mProgress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean>
        get() = mProgress

    private val mDialogEvent = MutableLiveData<Event<DialogModel>>()
    val dialogEvent: LiveData<Event<DialogModel>>
        get() = mDialogEvent


    private val compositeDisposable = CompositeDisposable()

    /**
     * Calling clickFab before addHomeInsurance throws UninitializedPropertyAccessException,
     * because this property is still unset.
     */
    lateinit var insurance: HomeInsurance

    init {
        // The language is read once, at construction, so the branch chosen in findProductSpec uses
        // this value even if the preference changes later.
        mLocale.value = securePreferences.getString("APP_LANGUAGE")
    }

    fun clickFab() {
        mInsuranceType.value = Event(insurance.productType)
    }

    fun addHomeInsurance(homeInsurance: HomeInsurance) {
        insurance = homeInsurance
        findProductSpec(homeInsurance.productType)
    }

    private fun findProductSpec(productType: ProductType) {
        // Set synchronously here, then cleared with postValue from the io thread in both the
        // success and error callbacks.
        mProgress.value = true
        // This local value shadows the field and is added to the field's CompositeDisposable at
        // the end of the method.
        val compositeDisposable = productSpecRepository.findProductSpecById(productType.id)
            .subscribeOn(Schedulers.io())
            .map {
                // decode the stored image string into a bitmap
                mImage.postValue(byteArrayStringToBitMap(it.imageUrl))
                // Both language fields get the same decoded text, so the screen shows one language
                // whichever field it reads. For English, titleEn is decoded and titleMm is set to
                // that same string.
                when {
                    LanguageType.ENGLISH.label == mLocale.value -> {
                        it.titleEn = it.titleEn.urlDecoder()
                        it.titleMm = it.titleEn
                        it.contentEn = it.contentEn.urlDecoder()
                        it.contentMn = it.contentEn
                    }
                    LanguageType.MYANMAR_UNICODE.label == mLocale.value -> {
                        it.titleMm = it.titleMm.urlDecoder()
                        it.titleEn = it.titleMm
                        it.contentMn = it.contentMn.urlDecoder()
                        it.contentEn = it.contentMn
                    }
                    else -> {
                        val zawgyi = Rabbit.uni2zg(it.titleMm.urlDecoder())
                        it.titleMm = zawgyi
                        it.titleEn = it.titleMm
                        it.contentMn = it.contentMn.urlDecoder()
                        it.contentEn = it.contentMn
                    }
                }
                // The same entity, now changed in place, is what reaches the subscriber.
                it
            }
            .subscribe({
                mProductSpecification.postValue(it)
                mProgress.postValue(false)
            }, {
                println("throw$it")
                mProgress.postValue(false)
                mDialogEvent.postValue(Event(DialogModel(DialogType.ERROR, R.string.api_error)))

            })
        // let has no effect here; the point is registering the subscription so onCleared disposes
        // it.
        compositeDisposable.let { this.compositeDisposable.add(compositeDisposable) }
    }

    //load productSpec from network
    fun loadProductSpecFromNetwork(productId: String){
        // The load subscription is nested inside the connectivity result and added to the same
        // CompositeDisposable, so clearing stops both.
        compositeDisposable.add(
            ReactiveNetwork.checkInternetConnectivity()
                .subscribeOn(ioThread)
                .subscribe({ isConnected ->
                    if (isConnected) {
                        compositeDisposable.add(productSpecRepository.loadProductSpecsByProduct(
                            productId
                        )
                            .subscribeOn(ioThread)
                            .subscribe({ productSpecs ->
                                if (productSpecs.isNotEmpty()) {
                                    updateProductSpec(productSpecs[0])
                                }
                                mSwipeRefreshEnable.postValue(false)
                            }, {
                                mSwipeRefreshEnable.postValue(false)
                                mDialogEvent.postValue(
                                    Event(
                                        DialogModel(
                                            DialogType.ERROR,
                                            R.string.api_error
                                        )
                                    )
                                )
                            }, {
                                // The completion callback only logs and does not reset swipe
                                // refresh.
                                println(isConnected)})
                        )
                    } else {
                        // When offline, a warning dialog is shown instead of the API error dialog
                        // used for failed loads.
                        mSwipeRefreshEnable.postValue(false)
                        mDialogEvent.postValue(
                            Event(
                                DialogModel(
                                    DialogType.WARNING,
                                    R.string.connection_error
                                )
                            )
                        )
                    }
                }, {
                    // A failed connectivity check is reported the same way as being offline.
                    mSwipeRefreshEnable.postValue(false)
                    mDialogEvent.postValue(
                        Event(
                            DialogModel(
                                DialogType.WARNING,
                                R.string.connection_error
                            )
                        )
                    )
                }))
    }

    private fun updateProductSpec(item: ProductSpecification) {
        // productId goes through removeSpace only when it contains a space, before the entity is
        // saved.
        if (item.productId.contains(" ")) {
            item.productId = removeSpace(item.productId)
        }

        // The outcome is only logged; no LiveData is updated, so the screen is not refreshed from
        // here.
        compositeDisposable.add(productSpecRepository.updateProductSpec(item)
            .subscribeOn(ioThread)
            .doOnError { println(it) }
            .subscribe({
                println("Success")
            }, {
                println(it)
            }))
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every subscription added above, including nested ones that have not
        // finished.
        compositeDisposable.clear()
    }
}
