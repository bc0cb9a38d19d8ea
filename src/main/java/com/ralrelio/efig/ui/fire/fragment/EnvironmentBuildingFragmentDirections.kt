/*
 * Builds NavDirections objects for leaving the environment-building screen, through the companion
 * object alone since the constructor is private. The two screen-specific actions wrap a bare
 * action id in ActionOnlyNavDirections and carry no arguments. Every other method forwards to
 * FireNestedGraphDirections, so the fire nested graph's global actions are reachable from this
 * screen.
 */
package com.ralrelio.efig.ui.fire.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class EnvironmentBuildingFragmentDirections private constructor() {
  companion object {
    /**
     * Both local actions pass no arguments, so the target screen must not need any.
     */
    fun actionEnvironmentBuildingFragmentToTermAndPremiumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_environmentBuildingFragment_to_termAndPremiumFragment)

    fun actionEnvironmentBuildingFragmentToFireFormInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_environmentBuildingFragment_to_fireFormInputFragment)

    /**
     * The category is handed on unchanged, and the nested graph's directions decide how it is
     * stored.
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
