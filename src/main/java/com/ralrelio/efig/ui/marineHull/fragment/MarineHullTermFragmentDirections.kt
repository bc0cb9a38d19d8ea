/*
 * Lists the navigation actions reachable from the marine hull term screen. It has none of its own,
 * so every function forwards to MarineHullNestedGraphDirections and returns the same NavDirections
 * that call would give.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import androidx.navigation.NavDirections

import com.ralrelio.efig.MarineHullNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

/**
 * Cannot be instantiated, so callers use the companion functions directly.
 */
class MarineHullTermFragmentDirections private constructor() {
    companion object {
        /**
         * The two category functions pass the InsuranceCategory through, so the add-on and premium
         * detail destinations receive it as an argument.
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
