/*
 * Makes MotorInputTwoViewModel_AssistedFactory objects for the container, handing both repository
 * Providers through unresolved so no repository is fetched when the factory itself is made.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import com.ralrelio.efig.repository.ProductRepository;
import com.ralrelio.efig.repository.motor.MotorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorInputTwoViewModel_AssistedFactory_Factory implements Factory<MotorInputTwoViewModel_AssistedFactory> {
  // Kept as Providers for the life of this object and shared by every assisted factory it creates.
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<MotorRepository> motorRepositoryProvider;

  public MotorInputTwoViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<MotorRepository> motorRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.motorRepositoryProvider = motorRepositoryProvider;
  }

  @Override
  public MotorInputTwoViewModel_AssistedFactory get() {
    return newInstance(productRepositoryProvider, motorRepositoryProvider);
  }

  // Static construction helper whose arguments go product then motor, matching newInstance and
  // both constructors.
  public static MotorInputTwoViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<MotorRepository> motorRepositoryProvider) {
    return new MotorInputTwoViewModel_AssistedFactory_Factory(productRepositoryProvider, motorRepositoryProvider);
  }

  // The only caller of the assisted factory's constructor in this class; it can also be called
  // without an instance.
  public static MotorInputTwoViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<MotorRepository> motorRepositoryProvider) {
    return new MotorInputTwoViewModel_AssistedFactory(productRepositoryProvider, motorRepositoryProvider);
  }
}
