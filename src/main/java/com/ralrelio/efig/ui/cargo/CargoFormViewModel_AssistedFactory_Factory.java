/*
 * Dagger Factory that produces CargoFormViewModel_AssistedFactory. The create method stores the
 * product repository and premium service Providers. Each get call hands those Providers, still
 * unresolved, to newInstance, which calls the injected constructor. No repository or service is
 * obtained until a view model is actually created.
 */
package com.ralrelio.efig.ui.cargo;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoFormViewModel_AssistedFactory_Factory implements Factory<CargoFormViewModel_AssistedFactory> {
  private final Provider<ProductRepository> pRepositoryProvider;

  private final Provider<PremiumService> premiumServiceProvider;

  public CargoFormViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> pRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    this.pRepositoryProvider = pRepositoryProvider;
    this.premiumServiceProvider = premiumServiceProvider;
  }

  @Override
  public CargoFormViewModel_AssistedFactory get() {
    return newInstance(pRepositoryProvider, premiumServiceProvider);
  }

  public static CargoFormViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> pRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    return new CargoFormViewModel_AssistedFactory_Factory(pRepositoryProvider, premiumServiceProvider);
  }

  /**
   * Public static entry that builds the assisted factory without a Factory. The parameter order,
   * repository then premium service, follows the constructor.
   */
  public static CargoFormViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> pRepository, Provider<PremiumService> premiumService) {
    return new CargoFormViewModel_AssistedFactory(pRepository, premiumService);
  }
}
