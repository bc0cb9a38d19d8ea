/*
 * Offers this screen's navigation actions by forwarding each call to the global action of the same
 * name in HomeNavHostFragmentDirections, so each method returns the NavDirections that class
 * builds.
 */
package com.ralrelio.efig.ui.changeLanguage

import androidx.navigation.NavDirections
import com.ralrelio.efig.HomeNavHostFragmentDirections

/**
 * The private constructor leaves only the companion functions for callers.
 */
class ChangeLanguageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalContactUsFragment(): NavDirections =
            HomeNavHostFragmentDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment(): NavDirections =
            HomeNavHostFragmentDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            HomeNavHostFragmentDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment(): NavDirections =
            HomeNavHostFragmentDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections =
            HomeNavHostFragmentDirections.actionGlobalChangeLanguageFragment()
    }
}
