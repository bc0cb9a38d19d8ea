/*
 * Builds FaqRepository objects from two injected dependencies, an AppDatabase and a FaqAPI. get
 * resolves both providers and passes the results through newInstance, which can also be called
 * directly to build a repository from ready objects without providers.
 */
package com.ralrelio.efig.repository;

import com.ralrelio.efig.api.FaqAPI;
import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<FaqAPI> faqAPIProvider;

  public FaqRepository_Factory(
      Provider<AppDatabase> appDatabaseProvider, Provider<FaqAPI> faqAPIProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.faqAPIProvider = faqAPIProvider;
  }

  @Override
  public FaqRepository get() {
    // The database is resolved before the API, matching the constructor's parameter order; nothing
    // is cached between calls.
    return newInstance(appDatabaseProvider.get(), faqAPIProvider.get());
  }

  public static FaqRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider, Provider<FaqAPI> faqAPIProvider) {
    return new FaqRepository_Factory(appDatabaseProvider, faqAPIProvider);
  }

  public static FaqRepository newInstance(AppDatabase appDatabase, FaqAPI faqAPI) {
    return new FaqRepository(appDatabase, faqAPI);
  }
}
