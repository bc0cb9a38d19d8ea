/*
 * Creates BuildingClassTypeRepository objects backed by an AppDatabase from an injected provider.
 * create wraps the provider, and get resolves the database and forwards it to newInstance, which
 * invokes the constructor.
 */
package com.ralrelio.efig.repository.fire;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingClassTypeRepository_Factory implements Factory<BuildingClassTypeRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public BuildingClassTypeRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BuildingClassTypeRepository get() {
    // The provider is consulted again on each call, and a new repository is built every time.
    return newInstance(appDatabaseProvider.get());
  }

  public static BuildingClassTypeRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new BuildingClassTypeRepository_Factory(appDatabaseProvider);
  }

  public static BuildingClassTypeRepository newInstance(AppDatabase appDatabase) {
    return new BuildingClassTypeRepository(appDatabase);
  }
}
