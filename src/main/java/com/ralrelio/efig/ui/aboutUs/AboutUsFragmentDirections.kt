/*
 * Re-exposes five global navigation actions by forwarding each to the same-named factory in
 * HomeNavHostFragmentDirections, so callers get identical NavDirections from either class.
 */
package com.ralrelio.efig.ui.aboutUs

import androidx.navigation.NavDirections

import com.ralrelio.efig.HomeNavHostFragmentDirections

/**
 * The private constructor leaves only the companion factories usable, so no instance is ever
 * created.
 */
class AboutUsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalContactUsFragment(): NavDirections = HomeNavHostFragmentDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment(): NavDirections = HomeNavHostFragmentDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment(): NavDirections = HomeNavHostFragmentDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment(): NavDirections = HomeNavHostFragmentDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeNavHostFragmentDirections.actionGlobalChangeLanguageFragment()
    }
}
