/*
 * Extension that creates an AutoClearedValue bound to the receiving fragment.
 */
@file:JvmName("AutoClearedValueKt")

package com.ralrelio.efig.utils

import androidx.fragment.app.Fragment

fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T>{
    return AutoClearedValue(this)
}
