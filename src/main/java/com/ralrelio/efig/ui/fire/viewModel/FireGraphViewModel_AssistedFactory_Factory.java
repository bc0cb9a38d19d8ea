/*
 * A Dagger Factory that yields FireGraphViewModel_AssistedFactory objects, each wrapping the
 * CurrencyRepository Provider itself. get delegates to the static newInstance, and create builds
 * this Factory from the Provider. The repository is resolved only later, inside the assisted
 * factory's create method.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import com.ralrelio.efig.repository.motor.CurrencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireGraphViewModel_AssistedFactory_Factory implements Factory<FireGraphViewModel_AssistedFactory> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public FireGraphViewModel_AssistedFactory_Factory(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public FireGraphViewModel_AssistedFactory get() {
    return newInstance(currencyRepositoryProvider);
  }

  public static FireGraphViewModel_AssistedFactory_Factory create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new FireGraphViewModel_AssistedFactory_Factory(currencyRepositoryProvider);
  }

  public static FireGraphViewModel_AssistedFactory newInstance(
      Provider<CurrencyRepository> currencyRepository) {
    return new FireGraphViewModel_AssistedFactory(currencyRepository);
  }
}
