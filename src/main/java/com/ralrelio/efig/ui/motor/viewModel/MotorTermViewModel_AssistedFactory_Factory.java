/*
 * Makes MotorTermViewModel_AssistedFactory objects, passing the PremiumService Provider through
 * unresolved so the service is fetched only when a view model is created.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import com.ralrelio.efig.PremiumService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorTermViewModel_AssistedFactory_Factory implements Factory<MotorTermViewModel_AssistedFactory> {
  private final Provider<PremiumService> premiumServiceProvider;

  public MotorTermViewModel_AssistedFactory_Factory(
      Provider<PremiumService> premiumServiceProvider) {
    this.premiumServiceProvider = premiumServiceProvider;
  }

  @Override
  public MotorTermViewModel_AssistedFactory get() {
    return newInstance(premiumServiceProvider);
  }

  public static MotorTermViewModel_AssistedFactory_Factory create(
      Provider<PremiumService> premiumServiceProvider) {
    return new MotorTermViewModel_AssistedFactory_Factory(premiumServiceProvider);
  }

  // Static route to the assisted factory's package-private constructor; get() delegates to it.
  public static MotorTermViewModel_AssistedFactory newInstance(
      Provider<PremiumService> premiumServiceProvider) {
    return new MotorTermViewModel_AssistedFactory(premiumServiceProvider);
  }
}
