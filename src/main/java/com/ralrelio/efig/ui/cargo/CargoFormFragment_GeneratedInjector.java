/*
 * Declares the method a Hilt component uses to inject a CargoFormFragment's members.
 */
package com.ralrelio.efig.ui.cargo;

public interface CargoFormFragment_GeneratedInjector {
  void injectCargoFormFragment(CargoFormFragment cargoFormFragment);
}
