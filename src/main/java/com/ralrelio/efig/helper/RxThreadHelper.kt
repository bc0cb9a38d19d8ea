package com.ralrelio.efig.helper

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Thread Helper to subscribe on the IO thread and observe on the main thread
 */
@Singleton
class RxThreadHelper @Inject constructor(@Named("MAIN_THREAD") private val mainSchedulers: Scheduler, @Named("IO_THREAD") private val ioScheduler: Scheduler) {
    fun <T> applyAsync(): ObservableTransformer<T, T> {
        return ObservableTransformer<T, T> { observable: Observable<T> ->
            observable.subscribeOn(ioScheduler)
                .observeOn(mainSchedulers)
        }
    }

}
