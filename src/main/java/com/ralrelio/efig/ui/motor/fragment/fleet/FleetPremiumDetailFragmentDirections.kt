/*
 * Forwards each of the fleet graph's global actions, unchanged, to MotorFleetNestedGraphDirections
 * for use from the premium detail screen. The private constructor leaves the companion functions
 * as the only way in.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorFleetNestedGraphDirections

class FleetPremiumDetailFragmentDirections private constructor() {
    companion object {
        /**
         * Each function takes no parameters and returns the NavDirections that the graph-level
         * class builds.
         */
        fun actionGlobalHomeFragment2(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalHomeFragment2()

        fun actionGlobalContactUsFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalChangeLanguageFragment()
    }
}
