/*
 * Gives the branch screen the app-wide navigation actions; each method returns the matching action
 * from HomeNavHostFragmentDirections, so the global action ids are defined in one place.
 */
package com.ralrelio.efig.ui.contactUs.fragment

import androidx.navigation.NavDirections
import com.ralrelio.efig.HomeNavHostFragmentDirections

/**
 * The private constructor leaves only the companion functions for callers to use.
 */
class BranchFragmentDirections private constructor() {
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
