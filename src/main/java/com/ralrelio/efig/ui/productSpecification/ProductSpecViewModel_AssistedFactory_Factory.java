/*
 * Builds ProductSpecViewModel_AssistedFactory objects from four providers kept in fields. get
 * delegates to the static newInstance method. create wraps a given set of providers in a new
 * instance of this class. The providers are passed through unresolved, so the repository,
 * preferences, scheduler and Context are only obtained when the resulting factory creates a view
 * model.
 */
package com.ralrelio.efig.ui.productSpecification;

import android.content.Context;

import com.ralrelio.efig.repository.ProductSpecRepository;
import com.ralrelio.efig.security.SecurePreferences;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProductSpecViewModel_AssistedFactory_Factory implements Factory<ProductSpecViewModel_AssistedFactory> {
  private final Provider<ProductSpecRepository> productSpecRepositoryProvider;

  private final Provider<SecurePreferences> securePreferencesProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Context> contextProvider;

  public ProductSpecViewModel_AssistedFactory_Factory(
      Provider<ProductSpecRepository> productSpecRepositoryProvider,
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Context> contextProvider) {
    this.productSpecRepositoryProvider = productSpecRepositoryProvider;
    this.securePreferencesProvider = securePreferencesProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductSpecViewModel_AssistedFactory get() {
    // Each get builds a separate factory, but every one of them wraps the same four provider
    // objects held here.
    return newInstance(productSpecRepositoryProvider, securePreferencesProvider, ioThreadProvider, contextProvider);
  }

  public static ProductSpecViewModel_AssistedFactory_Factory create(
      Provider<ProductSpecRepository> productSpecRepositoryProvider,
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Context> contextProvider) {
    // Only stores the providers. Nothing is resolved until get is called and the returned
    // factory's create runs.
    return new ProductSpecViewModel_AssistedFactory_Factory(productSpecRepositoryProvider, securePreferencesProvider, ioThreadProvider, contextProvider);
  }

  /**
   * Static, so a factory can be built from providers without an instance of this class.
   */
  public static ProductSpecViewModel_AssistedFactory newInstance(
      Provider<ProductSpecRepository> productSpecRepositoryProvider,
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Context> contextProvider) {
    // Parameter order matches the factory's constructor: repository, preferences, scheduler,
    // Context.
    return new ProductSpecViewModel_AssistedFactory(productSpecRepositoryProvider, securePreferencesProvider, ioThreadProvider, contextProvider);
  }
}
