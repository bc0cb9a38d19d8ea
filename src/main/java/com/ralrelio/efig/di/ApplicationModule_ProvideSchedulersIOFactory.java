/*
 * Supplies the Scheduler returned by ApplicationModule.provideSchedulersIO, rejecting null, and it
 * depends only on the module.
 */
package com.ralrelio.efig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSchedulersIOFactory implements Factory<Scheduler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSchedulersIOFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSchedulersIO(module);
  }

  public static ApplicationModule_ProvideSchedulersIOFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSchedulersIOFactory(module);
  }

  public static Scheduler provideSchedulersIO(ApplicationModule instance) {
    // A null from the module fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSchedulersIO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
