package com.ralrelio.efig.utils

import android.view.View

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.navGraphViewModels

/**
 * Receiver forms of the helpers in Utils.kt, kept in their own file because each has the same JVM
 * signature as its plain form.
 */
fun String.urlDecoder(): String = urlDecoder(this)

fun String.formatPreDetailText(isBasic: Boolean): String = formatPreDetailText(this, isBasic)

fun View.hideKeyboard() = hideKeyboard(this)

/**
 * A ViewModel scoped to the navigation graph navGraphId and built by the fragment's default
 * factory, which Hilt supplies for @AndroidEntryPoint fragments.
 */
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> =
    navGraphViewModels(navGraphId) { defaultViewModelProviderFactory }
