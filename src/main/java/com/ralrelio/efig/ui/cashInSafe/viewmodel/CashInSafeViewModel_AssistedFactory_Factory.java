/*
 * Dagger Factory that produces CashInSafeViewModel_AssistedFactory. The create method stores the
 * premium service and product repository Providers. Each get call forwards them, still unresolved,
 * to newInstance, which calls the injected constructor. Nothing is resolved until a view model is
 * created.
 */
package com.ralrelio.efig.ui.cashInSafe.viewmodel;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInSafeViewModel_AssistedFactory_Factory implements Factory<CashInSafeViewModel_AssistedFactory> {
  private final Provider<PremiumService> premiumServiceProvider;

  private final Provider<ProductRepository> pRepositoryProvider;

  public CashInSafeViewModel_AssistedFactory_Factory(
      Provider<PremiumService> premiumServiceProvider,
      Provider<ProductRepository> pRepositoryProvider) {
    this.premiumServiceProvider = premiumServiceProvider;
    this.pRepositoryProvider = pRepositoryProvider;
  }

  @Override
  public CashInSafeViewModel_AssistedFactory get() {
    return newInstance(premiumServiceProvider, pRepositoryProvider);
  }

  public static CashInSafeViewModel_AssistedFactory_Factory create(
      Provider<PremiumService> premiumServiceProvider,
      Provider<ProductRepository> pRepositoryProvider) {
    return new CashInSafeViewModel_AssistedFactory_Factory(premiumServiceProvider, pRepositoryProvider);
  }

  /**
   * Public static construction path. Unlike the cargo and add-on factories, the premium service
   * comes before the repository, matching this constructor's order.
   */
  public static CashInSafeViewModel_AssistedFactory newInstance(
      Provider<PremiumService> premiumService, Provider<ProductRepository> pRepository) {
    return new CashInSafeViewModel_AssistedFactory(premiumService, pRepository);
  }
}
