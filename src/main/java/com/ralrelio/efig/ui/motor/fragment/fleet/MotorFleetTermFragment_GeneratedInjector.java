/*
 * Declares the single method a component implements to inject a MotorFleetTermFragment.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

public interface MotorFleetTermFragment_GeneratedInjector {
  void injectMotorFleetTermFragment(MotorFleetTermFragment motorFleetTermFragment);
}
