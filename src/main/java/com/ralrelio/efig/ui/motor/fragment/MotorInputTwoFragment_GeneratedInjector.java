/*
 * Declares the single method a component implements to inject a MotorInputTwoFragment.
 */
package com.ralrelio.efig.ui.motor.fragment;

public interface MotorInputTwoFragment_GeneratedInjector {
  void injectMotorInputTwoFragment(MotorInputTwoFragment motorInputTwoFragment);
}
