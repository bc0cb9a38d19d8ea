/*
 * Gathers the navigation actions available from the cargo menu. Only the move to the inland
 * transit cargo screen is its own action. Every other action is passed straight on to
 * CargoNestedGraphDirections, so those destinations are reached the same way from any screen in
 * the graph.
 */
package com.ralrelio.efig.ui.cargo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.CargoNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class CargoMenuFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments; it only names the action id.
         */
        fun actionCargoFragmentToInlandTransitCargoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cargoFragment_to_inlandTransitCargoFragment)

        /**
         * The category is passed through to the destination as its argument.
         */
        fun actionGlobalAddOnFragment(category: InsuranceCategory) =
            CargoNestedGraphDirections.actionGlobalAddOnFragment(category)

        fun actionGlobalPremiumDetailFragment(category: InsuranceCategory) =
            CargoNestedGraphDirections.actionGlobalPremiumDetailFragment(category)

        fun actionGlobalContactUsFragment() =
            CargoNestedGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment() =
            CargoNestedGraphDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment() =
            CargoNestedGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment() =
            CargoNestedGraphDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment() =
            CargoNestedGraphDirections.actionGlobalChangeLanguageFragment()
    }
}
