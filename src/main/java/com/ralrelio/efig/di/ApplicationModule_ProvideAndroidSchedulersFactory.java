/*
 * Supplies the Scheduler returned by ApplicationModule.provideAndroidSchedulers, with a null
 * check. It needs no dependency besides the module.
 */
package com.ralrelio.efig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAndroidSchedulersFactory implements Factory<Scheduler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAndroidSchedulersFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideAndroidSchedulers(module);
  }

  public static ApplicationModule_ProvideAndroidSchedulersFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAndroidSchedulersFactory(module);
  }

  public static Scheduler provideAndroidSchedulers(ApplicationModule instance) {
    // The module must not return null here; checkNotNull throws NullPointerException with this
    // message if it does.
    return Preconditions.checkNotNull(instance.provideAndroidSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
