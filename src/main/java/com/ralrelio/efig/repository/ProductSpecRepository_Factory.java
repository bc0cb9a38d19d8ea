/*
 * Builds ProductSpecRepository objects from an AppDatabase and a ProductSpecAPI, each taken from
 * its own injected provider. create stores both providers, get resolves them on every call, and
 * newInstance performs the constructor call with the two resolved objects.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.api.ProductSpecAPI;
import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecRepository_Factory implements Factory<ProductSpecRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ProductSpecAPI> productSpecAPIProvider;

  public ProductSpecRepository_Factory(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ProductSpecAPI> productSpecAPIProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.productSpecAPIProvider = productSpecAPIProvider;
  }

  @Override
  public ProductSpecRepository get() {
    // The database is resolved before the API, matching newInstance's parameter order; no instance
    // is cached between calls.
    return newInstance(appDatabaseProvider.get(), productSpecAPIProvider.get());
  }

  public static ProductSpecRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ProductSpecAPI> productSpecAPIProvider) {
    return new ProductSpecRepository_Factory(appDatabaseProvider, productSpecAPIProvider);
  }

  /**
   * Can be called directly with ready objects, bypassing the providers.
   */
  public static ProductSpecRepository newInstance(
      AppDatabase appDatabase, ProductSpecAPI productSpecApi) {
    return new ProductSpecRepository(appDatabase, productSpecApi);
  }
}
