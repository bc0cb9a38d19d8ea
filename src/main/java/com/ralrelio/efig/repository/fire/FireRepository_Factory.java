/*
 * Supplies FireRepository objects built on an AppDatabase from an injected provider; get resolves
 * the database and hands it to newInstance, which calls the constructor.
 */
package com.ralrelio.efig.repository.fire;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireRepository_Factory implements Factory<FireRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public FireRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FireRepository get() {
    // Each call constructs a new repository; the factory keeps only the provider.
    return newInstance(appDatabaseProvider.get());
  }

  public static FireRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new FireRepository_Factory(appDatabaseProvider);
  }

  public static FireRepository newInstance(AppDatabase appDatabase) {
    return new FireRepository(appDatabase);
  }
}
