/*
 * Creates MotorFleetGraphViewModel_AssistedFactory objects for the container. It holds the three
 * Providers and, on each get, wraps them unresolved in a new assisted factory. No repository or
 * service is fetched here; fetching waits until that assisted factory's create runs.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.AddOnRepository;
import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorFleetGraphViewModel_AssistedFactory_Factory implements Factory<MotorFleetGraphViewModel_AssistedFactory> {
  // Passed through as Providers, not values, so dependency resolution stays deferred to view model
  // creation.
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<AddOnRepository> addOnRepositoryProvider;

  private final Provider<PremiumService> premiumServiceProvider;

  public MotorFleetGraphViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<AddOnRepository> addOnRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.addOnRepositoryProvider = addOnRepositoryProvider;
    this.premiumServiceProvider = premiumServiceProvider;
  }

  // Returns a new assisted factory on every call; nothing is cached in this class.
  @Override
  public MotorFleetGraphViewModel_AssistedFactory get() {
    return newInstance(productRepositoryProvider, addOnRepositoryProvider, premiumServiceProvider);
  }

  // Static entry point that wraps the three providers; the argument order matches newInstance and
  // the assisted factory's constructor.
  public static MotorFleetGraphViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<AddOnRepository> addOnRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    return new MotorFleetGraphViewModel_AssistedFactory_Factory(productRepositoryProvider, addOnRepositoryProvider, premiumServiceProvider);
  }

  // Lets callers build the assisted factory from providers without an instance of this class, and
  // it is the only place here that calls that constructor.
  public static MotorFleetGraphViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<AddOnRepository> addOnRepositoryProvider,
      Provider<PremiumService> premiumServiceProvider) {
    return new MotorFleetGraphViewModel_AssistedFactory(productRepositoryProvider, addOnRepositoryProvider, premiumServiceProvider);
  }
}
