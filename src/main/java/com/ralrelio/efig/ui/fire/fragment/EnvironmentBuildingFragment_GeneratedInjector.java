/*
 * Declares one method through which a component injects the members of an
 * EnvironmentBuildingFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface EnvironmentBuildingFragment_GeneratedInjector {
  void injectEnvironmentBuildingFragment(EnvironmentBuildingFragment environmentBuildingFragment);
}
