/*
 * Exposes the navigation actions reachable from the cash-in-transit screen by passing each call
 * unchanged to CashInTransitNestedGraphDirections, so callers get the nested graph's NavDirections
 * under this fragment's name.
 */
package com.ralrelio.efig.ui.cashInTransit

import androidx.navigation.NavDirections
import com.ralrelio.efig.CashInTransitNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor leaves only the companion functions usable.
 */
class CashInTransitFragmentDirections private constructor() {
  companion object {
    /**
     * The category is passed through as the argument for the premium detail destination.
     */
    fun cashInTransitNestedGraphToPremiumDetailFragment(category: InsuranceCategory):
        NavDirections = CashInTransitNestedGraphDirections.cashInTransitNestedGraphToPremiumDetailFragment(category)

    fun actionGlobalContactUsFragment(): NavDirections =
        CashInTransitNestedGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalAboutUsFragment(): NavDirections =
        CashInTransitNestedGraphDirections.actionGlobalAboutUsFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        CashInTransitNestedGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalFaqFragment(): NavDirections =
        CashInTransitNestedGraphDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        CashInTransitNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
