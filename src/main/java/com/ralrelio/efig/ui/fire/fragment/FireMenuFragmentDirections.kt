/*
 * Supplies the NavDirections available from the fire menu screen: one action of its own to the
 * form input screen, plus the graph-wide actions. The graph-wide actions forward to
 * FireNestedGraphDirections, so they match those built from the other fire screens. The private
 * constructor leaves the companion factories as the only entry point.
 */
package com.ralrelio.efig.ui.fire.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class FireMenuFragmentDirections private constructor() {
  companion object {
    /**
     * This carries only the action id, so the form input screen receives an empty argument Bundle.
     */
    fun actionFireFragmentToFireFormInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fireFragment_to_fireFormInputFragment)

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
