/*
 * Produces MotorRepository objects from an injected AppDatabase provider. create wraps the
 * provider, and get resolves the database and forwards it to newInstance, which builds the
 * repository.
 */
package com.ralrelio.efig.repository.motor;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotorRepository_Factory implements Factory<MotorRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public MotorRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MotorRepository get() {
    // The provider is resolved on each call, and a new MotorRepository is returned every time.
    return newInstance(appDatabaseProvider.get());
  }

  public static MotorRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new MotorRepository_Factory(appDatabaseProvider);
  }

  public static MotorRepository newInstance(AppDatabase appDatabase) {
    return new MotorRepository(appDatabase);
  }
}
