/*
 * Builds CurrencyRepository objects from two injected dependencies, an AppDatabase and a
 * CurrencyExchangeAPI. create stores both providers, get resolves them on every call, and
 * newInstance passes the resulting objects to the constructor.
 */
package com.ralrelio.efig.repository.motor;

import com.ralrelio.efig.api.CurrencyExchangeAPI;
import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRepository_Factory implements Factory<CurrencyRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CurrencyExchangeAPI> currencyExchangeAPIProvider;

  public CurrencyRepository_Factory(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CurrencyExchangeAPI> currencyExchangeAPIProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.currencyExchangeAPIProvider = currencyExchangeAPIProvider;
  }

  @Override
  public CurrencyRepository get() {
    // The database is resolved before the exchange API, matching the constructor's parameter
    // order; nothing is cached, so every call yields a new repository.
    return newInstance(appDatabaseProvider.get(), currencyExchangeAPIProvider.get());
  }

  public static CurrencyRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CurrencyExchangeAPI> currencyExchangeAPIProvider) {
    return new CurrencyRepository_Factory(appDatabaseProvider, currencyExchangeAPIProvider);
  }

  /**
   * Can be used directly with ready objects when no providers are at hand; the database argument
   * comes first.
   */
  public static CurrencyRepository newInstance(
      AppDatabase appDatabase, CurrencyExchangeAPI currencyExchangeApi) {
    return new CurrencyRepository(appDatabase, currencyExchangeApi);
  }
}
