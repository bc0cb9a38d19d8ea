package com.ralrelio.efig.ui.marineHull.fragment;

/**
 * A component implementing this fills MarineHullTwoFragment's injected fields in one call.
 */
public interface MarineHullTwoFragment_GeneratedInjector {
  void injectMarineHullTwoFragment(MarineHullTwoFragment marineHullTwoFragment);
}
