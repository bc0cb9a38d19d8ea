/*
 * Declares one method through which a component injects the members of a FireFormInputFragment.
 */
package com.ralrelio.efig.ui.fire.fragment;

public interface FireFormInputFragment_GeneratedInjector {
  void injectFireFormInputFragment(FireFormInputFragment fireFormInputFragment);
}
