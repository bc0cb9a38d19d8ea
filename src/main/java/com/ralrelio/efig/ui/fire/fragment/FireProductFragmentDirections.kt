/*
 * Provides the NavDirections used from the fire product screen. These are one id-only action from
 * the cover property destination to the environment building destination, plus the graph-wide
 * actions delegated to FireNestedGraphDirections.
 */
package com.ralrelio.efig.ui.fire.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class FireProductFragmentDirections private constructor() {
  companion object {
    /**
     * The action id is resolved against the current destination, so calling this while the
     * NavController is elsewhere fails when navigate runs.
     */
    fun actionCoverPropertyFragmentToEnvironmentBuildingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coverPropertyFragment_to_environmentBuildingFragment)

    /**
     * The insurance category is the only argument the premium detail and add-on actions take, and
     * it is passed through unchanged.
     */
    fun actionFireToGlobalPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections =
        FireNestedGraphDirections.actionFireToGlobalPremiumDetailFragment(INSURANCECATEGORY)

    fun actionFireToGlobalAddOnFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections =
        FireNestedGraphDirections.actionFireToGlobalAddOnFragment(INSURANCECATEGORY)

    fun actionGlobalContactUsFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalAboutUsFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalAboutUsFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalFaqFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
