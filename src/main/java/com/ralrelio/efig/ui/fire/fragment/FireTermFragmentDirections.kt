/*
 * Gives the fire term screen only the graph-wide navigation actions, each forwarded unchanged to
 * FireNestedGraphDirections, so the screen has no action of its own. Because every factory
 * delegates, changing an argument or destination in the nested graph's directions changes it here
 * too.
 */
package com.ralrelio.efig.ui.fire.fragment

import androidx.navigation.NavDirections
import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

class FireTermFragmentDirections private constructor() {
  companion object {
    /**
     * The category passes straight through, so the destination receives whatever category the
     * caller picks.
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
