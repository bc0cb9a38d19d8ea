/*
 * Gives named factory functions for the navigation actions the product specification screen can
 * take, each returning a NavDirections for NavController.navigate. Local actions wrap an action id
 * in ActionOnlyNavDirections, which carries no arguments; the global actions for contact, about,
 * home, FAQ and language screens are forwarded to HomeNavHostFragmentDirections. The constructor
 * is private, so the functions are reached through the companion object.
 */
package com.ralrelio.efig.ui.productSpecification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralrelio.efig.HomeNavHostFragmentDirections
import com.ralrelio.efig.R

class ProductSpecFragmentDirections private constructor() {
  public companion object {
    /**
     * Targets the same action id the fragment uses for PRIVATE_CAR and for any unmatched
     * ProductType.
     */
    public fun actionProductSpecFragmentToMotorProductMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_motorProductMenuFragment)

    public fun actionProductSpecFragmentToCashInTransitNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_cash_in_transit_nested_graph)

    public fun actionProductSpecFragmentToCashInSafeNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_cash_in_safe_nested_graph)

    public fun actionProductSpecFragmentToFidelityNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_fidelity_nested_graph)

    public fun actionProductSpecFragmentToCargoNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_cargo_nested_graph)

    public fun actionProductSpecFragmentToMarineHullNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_marine_hull_nested_graph)

    /**
     * A second marine hull action with its own id, separate from the one above.
     */
    public fun actionProductSpecFragmentToMarineHullNestedGraph2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_marine_hull_nested_graph2)

    public fun actionProductSpecFragmentToFireNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSpecFragment_to_fire_nested_graph)

    /**
     * Global actions are delegated, so they resolve to whatever directions
     * HomeNavHostFragmentDirections defines for the same names.
     */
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
}
