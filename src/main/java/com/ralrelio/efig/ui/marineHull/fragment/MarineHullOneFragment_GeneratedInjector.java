package com.ralrelio.efig.ui.marineHull.fragment;

/**
 * A component implementing this fills MarineHullOneFragment's injected fields in one call.
 */
public interface MarineHullOneFragment_GeneratedInjector {
  void injectMarineHullOneFragment(MarineHullOneFragment marineHullOneFragment);
}
