/*
 * Supplies a CurrencyExchangeAPI to the Dagger graph. get() takes the current Retrofit from its
 * provider, passes it to ActivityModule.provideCurrencyExchangeAPI and returns the result after a
 * null check.
 */
package com.ralrelio.efig.di;

import com.ralrelio.efig.api.CurrencyExchangeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCurrencyExchangeAPIFactory implements Factory<CurrencyExchangeAPI> {
  private final ActivityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ActivityModule_ProvideCurrencyExchangeAPIFactory(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurrencyExchangeAPI get() {
    return provideCurrencyExchangeAPI(module, retrofitProvider.get());
  }

  public static ActivityModule_ProvideCurrencyExchangeAPIFactory create(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ActivityModule_ProvideCurrencyExchangeAPIFactory(module, retrofitProvider);
  }

  public static CurrencyExchangeAPI provideCurrencyExchangeAPI(ActivityModule instance,
      Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideCurrencyExchangeAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
