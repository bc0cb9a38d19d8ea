/*
 * Builds the NavDirections that the fire form input screen hands to the NavController, each
 * pairing an action id with its argument Bundle. One action carries two string arguments through a
 * private data class, and two others carry only an id. The remaining actions forward to
 * FireNestedGraphDirections, so graph-wide actions come out the same from every fire screen. The
 * private constructor leaves the companion factories as the only entry point.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.FireNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class FireFormInputFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same component and item compare equal.
   */
  private data class ActionFireFormInputFragmentToFireComponentFragment(
    val FIRECOMPONENT: String,
    val SELECTITEM: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fireFormInputFragment_to_fireComponentFragment

    /**
     * A new Bundle is built on each call. The keys FIRE_COMPONENT and SELECT_ITEM must match the
     * argument names the destination reads, and a null SELECTITEM is stored as a null entry rather
     * than left out.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("FIRE_COMPONENT", this.FIRECOMPONENT)
        result.putString("SELECT_ITEM", this.SELECTITEM)
        return result
      }
  }

  companion object {
    fun actionFireFormInputFragmentToFireComponentFragment(FIRECOMPONENT: String, SELECTITEM: String?): NavDirections =
        ActionFireFormInputFragmentToFireComponentFragment(FIRECOMPONENT, SELECTITEM)

    fun actionFireFormInputFragmentToCoverPropertyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fireFormInputFragment_to_coverPropertyFragment)

    fun actionFireFormInputFragmentToTermAndPremiumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fireFormInputFragment_to_termAndPremiumFragment)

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
