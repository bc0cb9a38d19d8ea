/*
 * Declares one method through which a component injects the members of a FireProductFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface FireProductFragment_GeneratedInjector {
  void injectFireProductFragment(FireProductFragment fireProductFragment);
}
