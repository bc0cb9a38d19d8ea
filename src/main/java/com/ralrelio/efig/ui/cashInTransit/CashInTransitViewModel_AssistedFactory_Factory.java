/*
 * A Dagger Factory that produces CashInTransitViewModel_AssistedFactory objects. create stores the
 * two providers, and get passes the providers themselves to newInstance rather than their values.
 * The assisted factory therefore defers resolving them until it builds a ViewModel.
 */
package com.ralrelio.efig.ui.cashInTransit;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInTransitViewModel_AssistedFactory_Factory implements Factory<CashInTransitViewModel_AssistedFactory> {
  private final Provider<PremiumService> premiumServiceProvider;

  private final Provider<ProductRepository> pRepositoryProvider;

  public CashInTransitViewModel_AssistedFactory_Factory(
      Provider<PremiumService> premiumServiceProvider,
      Provider<ProductRepository> pRepositoryProvider) {
    this.premiumServiceProvider = premiumServiceProvider;
    this.pRepositoryProvider = pRepositoryProvider;
  }

  @Override
  public CashInTransitViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, since nothing is cached here. Providers are
    // passed as-is, so no dependency is resolved yet.
    return newInstance(premiumServiceProvider, pRepositoryProvider);
  }

  /**
   * A static entry point that stores the providers for later get calls.
   */
  public static CashInTransitViewModel_AssistedFactory_Factory create(
      Provider<PremiumService> premiumServiceProvider,
      Provider<ProductRepository> pRepositoryProvider) {
    return new CashInTransitViewModel_AssistedFactory_Factory(premiumServiceProvider, pRepositoryProvider);
  }

  /**
   * Lets callers that already hold both providers build the assisted factory without a Factory
   * object.
   */
  public static CashInTransitViewModel_AssistedFactory newInstance(
      Provider<PremiumService> premiumServiceProvider,
      Provider<ProductRepository> pRepositoryProvider) {
    return new CashInTransitViewModel_AssistedFactory(premiumServiceProvider, pRepositoryProvider);
  }
}
