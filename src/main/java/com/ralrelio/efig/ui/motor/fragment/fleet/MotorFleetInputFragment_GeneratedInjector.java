/*
 * Declares the single method a component implements to inject a MotorFleetInputFragment.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

public interface MotorFleetInputFragment_GeneratedInjector {
  void injectMotorFleetInputFragment(MotorFleetInputFragment motorFleetInputFragment);
}
