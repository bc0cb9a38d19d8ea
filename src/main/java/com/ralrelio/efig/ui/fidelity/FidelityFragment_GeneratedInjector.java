/*
 * Declares the single injection method that fills a FidelityFragment's injectable fields.
 */
package com.ralrelio.efig.ui.fidelity;

public interface FidelityFragment_GeneratedInjector {
  void injectFidelityFragment(FidelityFragment fidelityFragment);
}
