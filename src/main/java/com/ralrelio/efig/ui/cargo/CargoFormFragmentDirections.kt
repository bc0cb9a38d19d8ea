/*
 * Supplies navigation directions for the cargo form screen by forwarding every call to
 * CargoNestedGraphDirections, so each function returns whatever NavDirections that nested graph's
 * matching global action produces. Two actions pass an InsuranceCategory through unchanged; the
 * rest take no arguments.
 */
package com.ralrelio.efig.ui.cargo

import androidx.navigation.NavDirections
import com.ralrelio.efig.CargoNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

/**
 * With a private constructor, the class can't be instantiated; callers reach only the companion
 * functions.
 */
class CargoFormFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalAddOnFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections =
        CargoNestedGraphDirections.actionGlobalAddOnFragment(INSURANCECATEGORY)

    /**
     * Like the add-on action, this hands its category straight to the graph builder without
     * checks.
     */
    public fun actionGlobalPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections =
        CargoNestedGraphDirections.actionGlobalPremiumDetailFragment(INSURANCECATEGORY)

    public fun actionGlobalContactUsFragment(): NavDirections =
        CargoNestedGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalAboutUsFragment(): NavDirections =
        CargoNestedGraphDirections.actionGlobalAboutUsFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        CargoNestedGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalFaqFragment(): NavDirections =
        CargoNestedGraphDirections.actionGlobalFaqFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        CargoNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
