package com.ralrelio.efig.utils

/**
 * Wraps one-shot content for LiveData: the content is handed out by the first
 * getContentIfNotHandled call and null from then on.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
