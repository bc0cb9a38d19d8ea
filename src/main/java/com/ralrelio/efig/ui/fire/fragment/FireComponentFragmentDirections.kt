/*
 * Builds NavDirections objects for leaving the component screen. It has no actions of its own, and
 * all seven methods forward to FireNestedGraphDirections, so only the fire nested graph's global
 * actions are offered. The private constructor leaves the companion object as the only way in.
 */
package com.ralrelio.efig.ui.fire.fragment

import androidx.navigation.NavDirections

import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

class FireComponentFragmentDirections private constructor() {
  companion object {
    /**
     * The insurance category is passed through unchanged to the nested graph's action.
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

    fun actionGlobalFaqFragment(): NavDirections = FireNestedGraphDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        FireNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
