/*
 * Gathers the navigation actions reachable from the first marine hull screen. It has one action of
 * its own, to the second marine hull screen, and passes the nested graph's shared actions straight
 * through to MarineHullNestedGraphDirections, so callers need only this class.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralrelio.efig.MarineHullNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor leaves only the companion functions for use.
 */
class MarineHullOneFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so the destination receives an empty bundle.
         */
        fun actionMarineHullOneFragmentToMarineHullTwoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_marineHullOneFragment_to_marineHullTwoFragment)
        /**
         * The category is handed on unchanged to build the action's arguments.
         */
        fun marineHullNestedGraphToAddOnFragment(INSURANCECATEGORY: InsuranceCategory):
                NavDirections = MarineHullNestedGraphDirections.marineHullNestedGraphToAddOnFragment(INSURANCECATEGORY)

        fun marineHullNestedGraphToPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
                NavDirections =
            MarineHullNestedGraphDirections.marineHullNestedGraphToPremiumDetailFragment(INSURANCECATEGORY)

        fun actionGlobalContactUsFragment(): NavDirections =
            MarineHullNestedGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalAboutUsFragment(): NavDirections =
            MarineHullNestedGraphDirections.actionGlobalAboutUsFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            MarineHullNestedGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalFaqFragment(): NavDirections =
            MarineHullNestedGraphDirections.actionGlobalFaqFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections =
            MarineHullNestedGraphDirections.actionGlobalChangeLanguageFragment()
    }
}
