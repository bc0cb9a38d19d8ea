/*
 * Property delegate that holds a non-null value for a fragment and drops it when that fragment's
 * lifecycle reaches ON_DESTROY. The constructor registers the lifecycle observer, so each delegate
 * watches its fragment from creation. Reads before any assignment or after destruction throw.
 */
package com.ralrelio.efig.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The observer is added to fragment.lifecycle, the fragment's own lifecycle, so clearing waits for
 * the fragment's ON_DESTROY.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment): ReadWriteProperty<Fragment, T> {

    /**
     * Null both before the first setValue and after ON_DESTROY.
     */
    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object: LifecycleObserver{
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy(){
                _value = null
            }
        })
    }

    /**
     * Throws IllegalStateException whenever _value is null, so callers must assign first.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }


}
