/*
 * Makes MotorInputOneViewModel_AssistedFactory objects, passing the ProductRepository Provider
 * through unresolved so the repository is fetched only when a view model is created.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorInputOneViewModel_AssistedFactory_Factory implements Factory<MotorInputOneViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  public MotorInputOneViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MotorInputOneViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static MotorInputOneViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new MotorInputOneViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Static path to the package-private assisted factory constructor, used by get() and callable
  // without an instance.
  public static MotorInputOneViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repositoryProvider) {
    return new MotorInputOneViewModel_AssistedFactory(repositoryProvider);
  }
}
