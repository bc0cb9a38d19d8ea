/*
 * Builds typed navigation directions for leaving the marine hull menu screen. The screen's own
 * action carries only its id, while the remaining helpers delegate to the nested graph's
 * directions. For add-on and premium detail screens, the insurance category is forwarded
 * unchanged. The constructor is private, so callers use the companion functions.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.MarineHullNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class MarineHullMenuFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id, with an empty argument bundle.
     */
    fun actionMarineHullMenuFragmentToMarineHullOneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_marineHullMenuFragment_to_marineHullOneFragment)

    /**
     * Passes the category straight to the graph-level builder, which packs it as the destination's
     * argument.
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
