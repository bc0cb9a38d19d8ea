/*
 * Creates MarineHullRepository objects around an AppDatabase supplied by an injected provider:
 * create wraps the provider, get resolves it on each call, and newInstance performs the
 * constructor call.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarineHullRepository_Factory implements Factory<MarineHullRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public MarineHullRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MarineHullRepository get() {
    // No repository is kept here, so each call yields a separate instance.
    return newInstance(appDatabaseProvider.get());
  }

  public static MarineHullRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new MarineHullRepository_Factory(appDatabaseProvider);
  }

  public static MarineHullRepository newInstance(AppDatabase appDatabase) {
    return new MarineHullRepository(appDatabase);
  }
}
