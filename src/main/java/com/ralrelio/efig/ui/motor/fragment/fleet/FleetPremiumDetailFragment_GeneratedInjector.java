/*
 * Declares the single method a component implements to inject a FleetPremiumDetailFragment.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

public interface FleetPremiumDetailFragment_GeneratedInjector {
  void injectFleetPremiumDetailFragment(FleetPremiumDetailFragment fleetPremiumDetailFragment);
}
