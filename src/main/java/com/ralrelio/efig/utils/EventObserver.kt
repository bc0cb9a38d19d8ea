/*
 * LiveData observer that passes an Event's content to the lambda only when getContentIfNotHandled
 * returns a non-null value. Null events are ignored.
 */
package com.ralrelio.efig.utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>> {

    override fun onChanged(event: Event<out T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
