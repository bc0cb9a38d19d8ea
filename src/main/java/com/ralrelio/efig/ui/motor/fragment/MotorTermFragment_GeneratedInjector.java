/*
 * Declares the single method a component implements to inject a MotorTermFragment.
 */
package com.ralrelio.efig.ui.motor.fragment;

public interface MotorTermFragment_GeneratedInjector {
  void injectMotorTermFragment(MotorTermFragment motorTermFragment);
}
