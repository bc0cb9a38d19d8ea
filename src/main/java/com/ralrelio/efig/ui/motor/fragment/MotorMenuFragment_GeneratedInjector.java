/*
 * Declares the single method a component implements to inject a MotorMenuFragment.
 */
package com.ralrelio.efig.ui.motor.fragment;

public interface MotorMenuFragment_GeneratedInjector {
  void injectMotorMenuFragment(MotorMenuFragment motorMenuFragment);
}
