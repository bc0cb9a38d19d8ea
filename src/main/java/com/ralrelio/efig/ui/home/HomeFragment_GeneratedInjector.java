package com.ralrelio.efig.ui.home;

/**
 * Entry point through which a component fills the injected fields of a HomeFragment.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
