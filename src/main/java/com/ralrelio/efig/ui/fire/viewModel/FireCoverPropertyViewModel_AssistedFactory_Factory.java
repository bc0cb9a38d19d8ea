/*
 * A Dagger Factory that yields FireCoverPropertyViewModel_AssistedFactory objects. Each one wraps
 * the ProductRepository Provider itself, so no repository is resolved when the factory is built.
 * get delegates to the static newInstance, and create builds this Factory. The repository is
 * fetched only when the assisted factory's create method runs.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import com.ralrelio.efig.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireCoverPropertyViewModel_AssistedFactory_Factory implements Factory<FireCoverPropertyViewModel_AssistedFactory> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public FireCoverPropertyViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public FireCoverPropertyViewModel_AssistedFactory get() {
    return newInstance(productRepositoryProvider);
  }

  public static FireCoverPropertyViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new FireCoverPropertyViewModel_AssistedFactory_Factory(productRepositoryProvider);
  }

  public static FireCoverPropertyViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepository) {
    return new FireCoverPropertyViewModel_AssistedFactory(productRepository);
  }
}
