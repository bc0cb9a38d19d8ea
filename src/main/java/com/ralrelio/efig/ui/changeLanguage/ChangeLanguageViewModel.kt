/*
 * Keeps the switch state, one-off language events and a progress flag for the change-language
 * screen. Both click methods raise progress, wait 500 ms on the IO dispatcher, then post an Event
 * with the chosen LanguageType and clear progress.
 */
package com.ralrelio.efig.ui.changeLanguage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.LanguageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangeLanguageViewModel: ViewModel() {
    var mSwitcher:MutableLiveData<Boolean> = MutableLiveData()
    var mLanguage:MutableLiveData<Event<LanguageType>> = MutableLiveData()
    val language: LiveData<Event<LanguageType>> = mLanguage

    private val mProgress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean>
        get() = mProgress

    fun clickLanguage(lang: LanguageType){
        // Acts only when the request flips the current state: switch false with ENGLISH, or switch
        // true with MYANMAR_UNICODE; Zawgyi, a repeated choice or an unset switch does nothing.
        if ((mSwitcher.value == false && lang==LanguageType.ENGLISH) || (mSwitcher.value == true && lang == LanguageType.MYANMAR_UNICODE)){
            mProgress.value = true
            mSwitcher.value = lang != LanguageType.MYANMAR_UNICODE
            CoroutineScope(Dispatchers.IO).launch {
                delay(500)
                mLanguage.postValue(Event(lang))
                mProgress.postValue(false)
            }
        }
    }

    fun clickSwitcher(){
        mProgress.value = true
        CoroutineScope(Dispatchers.IO).launch {
            delay(500)
            // Reads mSwitcher after the delay, so it follows the switch as it stands then; the
            // fragment sets it just before calling, so the non-null assertion holds.
            if(mSwitcher.value!!) {
                mLanguage.postValue(Event(LanguageType.ENGLISH))
            }else{
                mLanguage.postValue(Event(LanguageType.MYANMAR_UNICODE))
            }
            mProgress.postValue(false)
        }
    }
}
