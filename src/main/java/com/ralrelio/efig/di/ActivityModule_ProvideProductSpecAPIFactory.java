/*
 * Supplies a ProductSpecAPI to the Dagger graph. get() fetches Retrofit from its provider, hands
 * it to ActivityModule.provideProductSpecAPI and passes the result on only if it is not null.
 */
package com.ralrelio.efig.di;

import com.ralrelio.efig.api.ProductSpecAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideProductSpecAPIFactory implements Factory<ProductSpecAPI> {
  private final ActivityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ActivityModule_ProvideProductSpecAPIFactory(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductSpecAPI get() {
    return provideProductSpecAPI(module, retrofitProvider.get());
  }

  public static ActivityModule_ProvideProductSpecAPIFactory create(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ActivityModule_ProvideProductSpecAPIFactory(module, retrofitProvider);
  }

  public static ProductSpecAPI provideProductSpecAPI(ActivityModule instance, Retrofit retrofit) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProductSpecAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
