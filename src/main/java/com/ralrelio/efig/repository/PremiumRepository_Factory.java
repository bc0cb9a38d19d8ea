/*
 * Produces PremiumRepository objects from an injected AppDatabase provider. create stores the
 * provider, and get resolves the database and forwards it to newInstance, which builds the
 * repository.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public PremiumRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PremiumRepository get() {
    // Every call builds a new PremiumRepository; this factory holds only the provider.
    return newInstance(appDatabaseProvider.get());
  }

  public static PremiumRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new PremiumRepository_Factory(appDatabaseProvider);
  }

  public static PremiumRepository newInstance(AppDatabase appDatabase) {
    return new PremiumRepository(appDatabase);
  }
}
