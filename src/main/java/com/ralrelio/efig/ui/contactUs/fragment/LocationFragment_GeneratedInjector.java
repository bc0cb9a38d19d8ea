/*
 * Declares the single injection method that fills a LocationFragment's injectable fields.
 */
package com.ralrelio.efig.ui.contactUs.fragment;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
