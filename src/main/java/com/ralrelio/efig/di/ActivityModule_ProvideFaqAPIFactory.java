/*
 * Supplies a FaqAPI to the Dagger graph. get() fetches Retrofit from its provider and returns
 * whatever ActivityModule.provideFaqAPI builds from it, refusing null.
 */
package com.ralrelio.efig.di;

import com.ralrelio.efig.api.FaqAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFaqAPIFactory implements Factory<FaqAPI> {
  private final ActivityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ActivityModule_ProvideFaqAPIFactory(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqAPI get() {
    return provideFaqAPI(module, retrofitProvider.get());
  }

  public static ActivityModule_ProvideFaqAPIFactory create(ActivityModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ActivityModule_ProvideFaqAPIFactory(module, retrofitProvider);
  }

  public static FaqAPI provideFaqAPI(ActivityModule instance, Retrofit retrofit) {
    // A null from the module fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFaqAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
