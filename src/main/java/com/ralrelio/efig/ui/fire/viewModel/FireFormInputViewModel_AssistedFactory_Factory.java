/*
 * A Dagger Factory that yields FireFormInputViewModel_AssistedFactory objects, each wrapping the
 * FireRepository Provider itself. get delegates to the static newInstance, and create builds this
 * Factory from the Provider. The repository is resolved only later, when the assisted factory
 * makes a view model.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import com.ralrelio.efig.repository.fire.FireRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireFormInputViewModel_AssistedFactory_Factory implements Factory<FireFormInputViewModel_AssistedFactory> {
  private final Provider<FireRepository> repositoryProvider;

  public FireFormInputViewModel_AssistedFactory_Factory(
      Provider<FireRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FireFormInputViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static FireFormInputViewModel_AssistedFactory_Factory create(
      Provider<FireRepository> repositoryProvider) {
    return new FireFormInputViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FireFormInputViewModel_AssistedFactory newInstance(
      Provider<FireRepository> repository) {
    return new FireFormInputViewModel_AssistedFactory(repository);
  }
}
