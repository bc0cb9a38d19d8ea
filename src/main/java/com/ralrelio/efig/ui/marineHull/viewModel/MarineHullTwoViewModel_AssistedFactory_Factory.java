/*
 * Dagger factory for MarineHullTwoViewModel_AssistedFactory. The static create stores the
 * repository and premium-service providers. get passes them to newInstance, which builds a new
 * assisted factory on each call. Neither provider's get is called here, so both dependencies are
 * resolved later, when the assisted factory asks for them.
 */
package com.ralrelio.efig.ui.marineHull.viewModel;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the two providers for MarineHullTwoViewModel_AssistedFactory and passes them on without
 * resolving them.
 */
public final class MarineHullTwoViewModel_AssistedFactory_Factory implements Factory<MarineHullTwoViewModel_AssistedFactory> {
  private final Provider<ProductRepository> pRepositoryProvider;

  private final Provider<PremiumService> premiumServiceProvider;

  public MarineHullTwoViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> pRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    this.pRepositoryProvider = pRepositoryProvider;
    this.premiumServiceProvider = premiumServiceProvider;
  }

  @Override
  public MarineHullTwoViewModel_AssistedFactory get() {
    // Nothing is cached, so two calls return two separate assisted factories sharing the same
    // providers.
    return newInstance(pRepositoryProvider, premiumServiceProvider);
  }

  public static MarineHullTwoViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> pRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    return new MarineHullTwoViewModel_AssistedFactory_Factory(pRepositoryProvider, premiumServiceProvider);
  }

  public static MarineHullTwoViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> pRepository, Provider<PremiumService> premiumService) {
    return new MarineHullTwoViewModel_AssistedFactory(pRepository, premiumService);
  }
}
