/*
 * Builds NavDirections for the cash-in-transit graph: one action hands an InsuranceCategory to the
 * premium-detail destination, and the contact, about, home, FAQ and change-language actions reuse
 * HomeNavHostFragmentDirections. The argument action packs the category into a Bundle only when
 * navigation calls getArguments.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.ralrelio.efig.model.InsuranceCategory

import java.io.Serializable

public class CashInTransitNestedGraphDirections private constructor() {
  public companion object {
    /**
     * Unlike the other actions, this one carries data; the category travels under the
     * INSURANCE_CATEGORY key.
     */
    public fun cashInTransitNestedGraphToPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = CashInTransitNestedGraphToPremiumDetailFragment(INSURANCECATEGORY)

    public fun actionGlobalContactUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalContactUsFragment()

    public fun actionGlobalAboutUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalAboutUsFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalHomeFragment()

    public fun actionGlobalFaqFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalFaqFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalChangeLanguageFragment()
  }

  private data class CashInTransitNestedGraphToPremiumDetailFragment(
    public val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.cash_in_transit_nested_graph_to_premiumDetailFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        // Chosen by checking the static class of InsuranceCategory: the Parcelable path wins, and
        // Serializable is tried only as a fallback.
        if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
        } else {
          // Fails at navigation time, not construction time, if neither interface is implemented.
          throw UnsupportedOperationException(InsuranceCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
