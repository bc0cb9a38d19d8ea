/*
 * Produces ProductRepository objects from an injected AppDatabase provider. create stores the
 * provider, and get resolves the database and passes it to newInstance for construction.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public ProductRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductRepository get() {
    // A new ProductRepository is built on each call, since nothing is cached here.
    return newInstance(appDatabaseProvider.get());
  }

  public static ProductRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new ProductRepository_Factory(appDatabaseProvider);
  }

  public static ProductRepository newInstance(AppDatabase appDatabase) {
    return new ProductRepository(appDatabase);
  }
}
