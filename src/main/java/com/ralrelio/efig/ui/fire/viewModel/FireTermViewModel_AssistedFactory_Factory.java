/*
 * A Dagger Factory that yields FireTermViewModel_AssistedFactory objects, each wrapping the
 * PremiumService Provider itself. get delegates to the static newInstance, and create builds this
 * Factory from the Provider. The service is resolved only when the assisted factory's create
 * method runs.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import com.ralrelio.efig.PremiumService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireTermViewModel_AssistedFactory_Factory implements Factory<FireTermViewModel_AssistedFactory> {
  private final Provider<PremiumService> premiumServiceProvider;

  public FireTermViewModel_AssistedFactory_Factory(
      Provider<PremiumService> premiumServiceProvider) {
    this.premiumServiceProvider = premiumServiceProvider;
  }

  @Override
  public FireTermViewModel_AssistedFactory get() {
    return newInstance(premiumServiceProvider);
  }

  public static FireTermViewModel_AssistedFactory_Factory create(
      Provider<PremiumService> premiumServiceProvider) {
    return new FireTermViewModel_AssistedFactory_Factory(premiumServiceProvider);
  }

  public static FireTermViewModel_AssistedFactory newInstance(
      Provider<PremiumService> premiumService) {
    return new FireTermViewModel_AssistedFactory(premiumService);
  }
}
