/*
 * Declares the single method a component implements to inject a MotorInputOneFragment.
 */
package com.ralrelio.efig.ui.motor.fragment;

public interface MotorInputOneFragment_GeneratedInjector {
  void injectMotorInputOneFragment(MotorInputOneFragment motorInputOneFragment);
}
