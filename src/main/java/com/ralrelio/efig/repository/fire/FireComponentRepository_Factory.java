/*
 * Creates FireComponentRepository objects around an AppDatabase from an injected provider. create
 * stores that provider, and get resolves it and passes the database to newInstance, which
 * constructs the repository.
 */
package com.ralrelio.efig.repository.fire;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireComponentRepository_Factory implements Factory<FireComponentRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public FireComponentRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FireComponentRepository get() {
    // No repository is cached here, so each call returns a separate instance.
    return newInstance(appDatabaseProvider.get());
  }

  public static FireComponentRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new FireComponentRepository_Factory(appDatabaseProvider);
  }

  public static FireComponentRepository newInstance(AppDatabase appDatabase) {
    return new FireComponentRepository(appDatabase);
  }
}
