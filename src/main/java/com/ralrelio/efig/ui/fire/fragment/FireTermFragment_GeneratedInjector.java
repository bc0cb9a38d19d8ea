/*
 * Declares one method through which a component injects the members of a FireTermFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface FireTermFragment_GeneratedInjector {
  void injectFireTermFragment(FireTermFragment fireTermFragment);
}
