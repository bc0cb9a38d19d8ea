/*
 * Provides typed navigation directions for the fleet list screen. The two local actions are
 * wrapped in ActionOnlyNavDirections using the same ids that MotorFleetFragment passes to
 * navigate. The graph-level global actions are forwarded to MotorFleetNestedGraphDirections.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorFleetNestedGraphDirections
import com.ralrelio.efig.R

class MotorFleetFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
         * input screen gets nothing from this call.
         */
        fun actionMotorFleetFragmentToMotorFleetInputFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_motorFleetFragment_to_motorFleetInputFragment)

        /**
         * Navigating with this alone skips the calculateAllVehiclesPremium call that
         * MotorFleetFragment's done button makes first. Callers must request that calculation
         * themselves, or the detail screen shows whatever state the shared view model already
         * holds.
         */
        fun actionMotorFleetFragmentToFleetPremiumDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_motorFleetFragment_to_fleetPremiumDetailFragment)

        /**
         * This and the functions after it forward unchanged to the graph-level class, matching
         * FleetPremiumDetailFragmentDirections.
         */
        fun actionGlobalHomeFragment2(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalHomeFragment2()

        fun actionGlobalContactUsFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = MotorFleetNestedGraphDirections.actionGlobalChangeLanguageFragment()
    }
}
