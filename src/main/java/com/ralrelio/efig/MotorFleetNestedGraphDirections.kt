/*
 * Supplies NavDirections for the global actions of the motor fleet graph. The second home action
 * is built here as an argument-free ActionOnlyNavDirections, and the others delegate to
 * HomeNavHostFragmentDirections so both graphs share one definition per action.
 */
package com.ralrelio.efig

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion functions.
 */
class MotorFleetNestedGraphDirections private constructor() {

    companion object {

        fun actionGlobalHomeFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeFragment2)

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
