package com.ralrelio.efig.ui.main;

/**
 * Entry point through which a component fills the injected fields of a MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
