/*
 * Declares one method through which a component injects the members of a FireMenuFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface FireMenuFragment_GeneratedInjector {
  void injectFireMenuFragment(FireMenuFragment fireMenuFragment);
}
