/*
 * Carries a one-shot request to open the left drawer: clickLeftMenu posts a new Event that
 * MainActivity observes.
 */
package com.ralrelio.efig.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.utils.Event

class MainViewModel : ViewModel() {
    private val mLeftDrawer = MutableLiveData<Event<Unit>>()
    val leftDrawer: LiveData<Event<Unit>> = mLeftDrawer
    fun clickLeftMenu() {
        mLeftDrawer.value = Event(Unit)
    }
}
