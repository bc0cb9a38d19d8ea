/*
 * Declares one method through which a component injects the members of a FireComponentFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface FireComponentFragment_GeneratedInjector {
  void injectFireComponentFragment(FireComponentFragment fireComponentFragment);
}
