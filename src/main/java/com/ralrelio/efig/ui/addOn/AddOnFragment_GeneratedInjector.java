/*
 * Declares the method a Hilt component uses to inject an AddOnFragment's members.
 */
package com.ralrelio.efig.ui.addOn;

public interface AddOnFragment_GeneratedInjector {
  void injectAddOnFragment(AddOnFragment addOnFragment);
}
