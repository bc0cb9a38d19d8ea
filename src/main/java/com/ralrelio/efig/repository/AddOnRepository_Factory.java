/*
 * Creates AddOnRepository objects backed by an AppDatabase taken from an injected provider; get
 * resolves the database and delegates to newInstance, which calls the constructor directly.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnRepository_Factory implements Factory<AddOnRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AddOnRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddOnRepository get() {
    // This method keeps no cached repository, so every call constructs a separate one.
    return newInstance(appDatabaseProvider.get());
  }

  public static AddOnRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new AddOnRepository_Factory(appDatabaseProvider);
  }

  public static AddOnRepository newInstance(AppDatabase appDatabase) {
    return new AddOnRepository(appDatabase);
  }
}
