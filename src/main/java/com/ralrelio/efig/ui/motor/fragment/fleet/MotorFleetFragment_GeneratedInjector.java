/*
 * Declares the single method a component implements to inject a MotorFleetFragment.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

public interface MotorFleetFragment_GeneratedInjector {
  void injectMotorFleetFragment(MotorFleetFragment motorFleetFragment);
}
