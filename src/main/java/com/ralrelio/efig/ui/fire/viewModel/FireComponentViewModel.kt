/*
 * Loads lists of fire components from the repository and exposes them, with a loading flag, as
 * LiveData. Each setup method sets progress to true on the calling thread and runs its query on
 * the io scheduler. It then swaps any error for an empty list, relabels the names for the current
 * locale, posts the result to dataList and clears progress. All four methods share dataList and
 * progress, so when two loads overlap, the one that finishes last decides the list shown.
 * Subscriptions collect in one CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package com.ralrelio.efig.ui.fire.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.db.pojo.FireComponent
import com.ralrelio.efig.repository.fire.FireComponentRepository
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.LanguageType
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.zalvivan.mdetect.Rabbit

class FireComponentViewModel(val repository: FireComponentRepository) : ViewModel() {
    val mCurrentLocale = MutableLiveData<String>()
    val currentLocale: LiveData<String> get() = mCurrentLocale
    private val mRadioCheck = MutableLiveData<Boolean>()
    val radioCheck: LiveData<Boolean> get() = mRadioCheck
    /**
     * Starts at 0 so the first item counts as selected before the user picks anything.
     */
    val mLastSelectedItemPosition = MutableLiveData<Int>().apply {
        value = 0
    }
    val lastSelectedItemPosition: LiveData<Int> get() = mLastSelectedItemPosition
    private val mDataList = MutableLiveData<List<FireComponent>>()
    val dataList: LiveData<List<FireComponent>> get() = mDataList
    val mSelectValue = MutableLiveData<FireComponent>()
    val selectValue: LiveData<FireComponent> get() = mSelectValue
    private val compositeDisposable = CompositeDisposable()
    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>> get() = mClickEvent
    private val mProgress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean> get() = mProgress


    fun buildingOccupationSetup(buildingType: BuildingType) {
        // Uses value rather than postValue, so this must be called from the main thread; the
        // matching false arrives later through postValue from the io thread.
        mProgress.value = true
        compositeDisposable.add(
            repository.findAllBuildingOccupation(buildingType)
                .subscribeOn(Schedulers.io())
                .onErrorReturn { emptyList() }
                .map {
                    changeComponentLanguage(it)
                }
                .subscribe(Consumer {
                    mDataList.postValue(it)
                    mProgress.postValue(false)
                })
        )
    }

    fun roofSetup() {
        mProgress.value = true
        compositeDisposable.add(
            repository.findAllRoof()
                .subscribeOn(Schedulers.io())
                .onErrorReturn { emptyList() }
                .map { changeComponentLanguage(it) }
                .subscribe(Consumer {
                    mDataList.postValue(it)
                    mProgress.postValue(false)
                })
        )
    }

    fun wallSetup() {
        mProgress.value = true
        compositeDisposable.add(
            repository.findAllWall().subscribeOn(Schedulers.io()).onErrorReturn { emptyList() }
                .map { changeComponentLanguage(it) }
                .subscribe(Consumer {
                    mDataList.postValue(it)
                    mProgress.postValue(false)
                })
        )
    }

    fun floorSetup() {
        mProgress.value = true
        compositeDisposable.add(
            repository.findAllFloor().subscribeOn(Schedulers.io()).onErrorReturn { emptyList() }
                .map { changeComponentLanguage(it) }
                .subscribe(Consumer {
                    mDataList.postValue(it)
                    mProgress.postValue(false)
                })
        )
    }


    /**
     * Rewrites enName in place on the items it is given, so the returned list holds the same
     * objects with their English name replaced. For Myanmar Unicode it copies mmName, and for
     * Zawgyi it copies mmName passed through Rabbit.uni2zg. Any other locale, including no value
     * yet, leaves the list unchanged.
     */
    private fun changeComponentLanguage(datas: List<FireComponent>): List<FireComponent> {
        var mData = datas
        // This is read on the io thread when the query emits, so the locale used is the one set at
        // that moment, not the one set when the setup method was called.
        val language = mCurrentLocale.value
        when (language) {
            LanguageType.MYANMAR_UNICODE.label -> {
                mData = mData.asSequence().map {
                    it.enName = it.mmName
                    it
                }.toList()
            }
            LanguageType.MYANMAR_ZAWGYI.label -> {
                mData =
                    mData.asSequence().map {
                        it.enName = Rabbit.uni2zg(it.mmName)
                        it
                    }
                        .toList()
            }
        }
        return mData
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending queries so they no longer post into this ViewModel after
        // it is gone.
        compositeDisposable.clear()
    }

    fun clickBtn() {
        // A new Event is set on every click, so two clicks in a row produce two separate values.
        mClickEvent.value = Event(Unit)
    }
}
