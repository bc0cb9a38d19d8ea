/*
 * A Dagger Factory that yields FireComponentViewModel_AssistedFactory objects, each wrapping the
 * repository Provider itself rather than a resolved repository. get delegates to the static
 * newInstance, and create builds this Factory from that Provider. The repository is therefore only
 * resolved later, when the assisted factory's create method makes a view model.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import com.ralrelio.efig.repository.fire.FireComponentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireComponentViewModel_AssistedFactory_Factory implements Factory<FireComponentViewModel_AssistedFactory> {
  private final Provider<FireComponentRepository> repositoryProvider;

  public FireComponentViewModel_AssistedFactory_Factory(
      Provider<FireComponentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FireComponentViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static FireComponentViewModel_AssistedFactory_Factory create(
      Provider<FireComponentRepository> repositoryProvider) {
    return new FireComponentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FireComponentViewModel_AssistedFactory newInstance(
      Provider<FireComponentRepository> repository) {
    return new FireComponentViewModel_AssistedFactory(repository);
  }
}
