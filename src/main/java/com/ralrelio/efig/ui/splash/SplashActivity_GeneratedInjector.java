/*
 * Declares the hook a component implements to inject a SplashActivity.
 */
package com.ralrelio.efig.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
