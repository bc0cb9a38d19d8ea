/*
 * Dagger Factory that produces AddOnViewModel_AssistedFactory. The create method captures two
 * Providers once. Each get call passes those same Providers, not their values, to newInstance,
 * which calls the injected constructor. Because the Providers go over unresolved, no repository or
 * premium service is obtained until a view model is created.
 */
package com.ralrelio.efig.ui.addOn;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.AddOnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnViewModel_AssistedFactory_Factory implements Factory<AddOnViewModel_AssistedFactory> {
  private final Provider<AddOnRepository> addOnRepositoryProvider;

  private final Provider<PremiumService> premiumServiceProvider;

  public AddOnViewModel_AssistedFactory_Factory(
      Provider<AddOnRepository> addOnRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    this.addOnRepositoryProvider = addOnRepositoryProvider;
    this.premiumServiceProvider = premiumServiceProvider;
  }

  /**
   * Returns a new assisted factory on each call; nothing here caches the result.
   */
  @Override
  public AddOnViewModel_AssistedFactory get() {
    return newInstance(addOnRepositoryProvider, premiumServiceProvider);
  }

  public static AddOnViewModel_AssistedFactory_Factory create(
      Provider<AddOnRepository> addOnRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    return new AddOnViewModel_AssistedFactory_Factory(addOnRepositoryProvider, premiumServiceProvider);
  }

  /**
   * Public and static, so the assisted factory can be built outside this Factory. The argument
   * order, repository first and then premium service, matches the constructor.
   */
  public static AddOnViewModel_AssistedFactory newInstance(
      Provider<AddOnRepository> addOnRepository, Provider<PremiumService> premiumService) {
    return new AddOnViewModel_AssistedFactory(addOnRepository, premiumService);
  }
}
