/*
 * Loads FAQs for one language from the repository on the IO scheduler, URL-decodes each question
 * and answer, and publishes the list through faqList. A network refresh first checks connectivity,
 * then fetches FAQs, and on a non-empty reply deletes and re-inserts the stored ones, while
 * swipeRefreshEnable tracks whether the refresh is running. Database, API and connection problems
 * reach the screen as dialog events. Every subscription joins one CompositeDisposable, which is
 * cleared with the ViewModel.
 */
package com.ralrelio.efig.ui.faq

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.ralrelio.efig.R
import com.ralrelio.efig.db.entity.Faq
import com.ralrelio.efig.model.DialogModel
import com.ralrelio.efig.repository.FaqRepository
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.urlDecoder

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Named

class FaqViewModel(private val faqRepository: FaqRepository, @Named("IO_THREAD") private val ioThread: Scheduler, val context: Context) : ViewModel() {
    private val mFaqList: MutableLiveData<List<Faq>> = MutableLiveData()
    val faqList: LiveData<List<Faq>>
        get() = mFaqList

    /**
     * Starts false, is set true when a refresh begins, and is posted false after a fetch that
     * succeeds or fails, or when there is no connection.
     */
    internal val mSwipeRefreshEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val swipeRefreshEnable: LiveData<Boolean>
        get() = mSwipeRefreshEnable

    internal val mDialogEvent = MutableLiveData<Event<DialogModel>>()
    val dialogEvent: LiveData<Event<DialogModel>>
        get() = mDialogEvent

    private val compositeDisposable = CompositeDisposable()

    fun initFaqs(locale: String) {

        // Only "en" selects "English"; any other locale string, such as "my", selects the
        // "Myanmar" list.
        compositeDisposable.add(faqRepository.findFaqListByLanguage(if (locale == "en") "English" else "Myanmar")
            .subscribeOn(ioThread)
            .map { list ->
                list.map {
                    // New Faq objects carry the decoded text, so the objects the repository
                    // emitted are left unchanged.
                    Faq(it.id, it.languageType, urlDecoder(it.question), urlDecoder(it.answer), it.version)
                }
            }
            .subscribe({
                mFaqList.postValue(it)
            }, {
                println(it)
                mDialogEvent.postValue(Event(DialogModel(DialogType.ERROR, R.string.db_error)))
            }))
    }
    fun loadFaqsFromNetwork() {
        // This uses setValue, so the call must come from the main thread; the later updates run on
        // the IO scheduler and therefore use postValue.
        mSwipeRefreshEnable.value = true
        compositeDisposable.add(ReactiveNetwork.checkInternetConnectivity()
            .subscribeOn(ioThread).subscribe { it -> // it is a boolean
                if (it)
                    compositeDisposable.add(faqRepository.getFAQs()
                        .subscribeOn(ioThread)
                        .subscribe(  {
                            // An empty reply leaves the stored FAQs in place, so the list is never
                            // wiped by a fetch that returns nothing.
                            if(it.isNotEmpty()){
                                deleteAllFaqs()
                                insertAllFaqs(it)
                            }
                            mSwipeRefreshEnable.postValue(false)
                        },{
                            mSwipeRefreshEnable.postValue(false)
                            mDialogEvent.postValue(Event(DialogModel(DialogType.ERROR, R.string.api_error)))
                        },{
                            println(it)
                        }))
                else{
                    mSwipeRefreshEnable.postValue(false)
                    mDialogEvent.postValue(Event(DialogModel(DialogType.WARNING, R.string.connection_error)))
                }

            }
        )

    }
    internal fun deleteAllFaqs() {
        compositeDisposable.add(faqRepository.deleteFaqs().subscribe())
    }

    internal fun insertAllFaqs(faqs: List<Faq>) {
        compositeDisposable.add(faqRepository.insertFaqs(faqs).subscribe({println("Success")},{println(it)}))
    }
    override fun onCleared() {
        super.onCleared()
        // Disposing the pending database and network subscriptions stops their callbacks from
        // posting into this ViewModel's LiveData after it is gone.
        compositeDisposable.clear()
    }

}
