/*
 * Supplies HomeViewModel_AssistedFactory instances to the injection graph, each holding the
 * HomeRepository provider this factory was built with. create() wraps a provider in this factory,
 * and get() passes it to newInstance(), so neither path fetches a repository.
 */
package com.ralrelio.efig.ui.home;

import com.ralrelio.efig.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() returns a new assisted factory each call. HomeRepository is resolved later, at ViewModel
 * creation, through the Provider.
 */
public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  /**
   * The Provider itself is kept and handed on unchanged, so a repository is fetched only when a
   * view model is built.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(Provider<HomeRepository> repository) {
    return new HomeViewModel_AssistedFactory(repository);
  }
}
