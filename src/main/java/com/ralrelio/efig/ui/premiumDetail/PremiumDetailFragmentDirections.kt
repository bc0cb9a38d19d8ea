/*
 * Gives the premium detail screen its global navigation actions (contact us, about us, home, FAQ
 * and change language). Each one delegates to HomeNavHostFragmentDirections, so the destinations
 * are defined in one place. The private constructor leaves only the argument-free companion
 * functions.
 */
package com.ralrelio.efig.ui.premiumDetail

import androidx.navigation.NavDirections

import com.ralrelio.efig.HomeNavHostFragmentDirections

class PremiumDetailFragmentDirections private constructor() {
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
