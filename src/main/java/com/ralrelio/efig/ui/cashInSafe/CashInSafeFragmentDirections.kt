/*
 * Collects the global navigation actions of the cash-in-safe nested graph for this screen. Each
 * function returns the NavDirections built by CashInSafeNestedGraphDirections. The private
 * constructor leaves the companion object as the only way to reach them.
 */
package com.ralrelio.efig.ui.cashInSafe

import androidx.navigation.NavDirections

import com.ralrelio.efig.CashInSafeNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

class CashInSafeFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action that takes an argument, and it forwards the InsuranceCategory to the
     * premium detail destination.
     */
    fun actionGlobalCashInSafeToPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalCashInSafeToPremiumDetailFragment(INSURANCECATEGORY)

    fun actionGlobalContactUsFragment(): NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalAboutUsFragment(): NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalAboutUsFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalFaqFragment(): NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        CashInSafeNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
