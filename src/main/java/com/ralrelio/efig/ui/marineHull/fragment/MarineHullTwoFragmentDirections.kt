/*
 * Builds navigation directions for the second marine hull screen. It offers one local action to
 * the term screen, plus functions that forward to the nested graph's directions so that the
 * graph-level add-on, premium detail and global actions can be reached through this class.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.MarineHullNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor means callers can use only the companion functions.
 */
class MarineHullTwoFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments; only the action id is passed to the controller.
         */
        fun actionMarineHullTwoFragmentToMarineHullTermFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_marineHullTwoFragment_to_marineHullTermFragment)

        /**
         * Each forwarding function returns whatever MarineHullNestedGraphDirections builds for the
         * same action, and this one passes category through unchanged.
         */
        @Suppress("UNUSED")
        fun marineHullNestedGraphToAddOnFragment(category: InsuranceCategory) =
            MarineHullNestedGraphDirections.marineHullNestedGraphToAddOnFragment(category)

        @Suppress("UNUSED")
        fun marineHullNestedGraphToPremiumDetailFragment(category: InsuranceCategory) =
            MarineHullNestedGraphDirections.marineHullNestedGraphToPremiumDetailFragment(category)

        @Suppress("UNUSED")
        fun actionGlobalContactUsFragment() =
            MarineHullNestedGraphDirections.actionGlobalContactUsFragment()

        @Suppress("UNUSED")
        fun actionGlobalAboutUsFragment() =
            MarineHullNestedGraphDirections.actionGlobalAboutUsFragment()

        @Suppress("UNUSED")
        fun actionGlobalHomeFragment() =
            MarineHullNestedGraphDirections.actionGlobalHomeFragment()

        @Suppress("UNUSED")
        fun actionGlobalFaqFragment() =
            MarineHullNestedGraphDirections.actionGlobalFaqFragment()

        @Suppress("UNUSED")
        fun actionGlobalChangeLanguageFragment() =
            MarineHullNestedGraphDirections.actionGlobalChangeLanguageFragment()
    }
}
