/*
 * Wraps ApplicationModule.providesDatabase for Dagger; get() takes a Context from the provider and
 * passes it with the module to the static providesDatabase, which callers may also use directly.
 */
package com.ralrelio.efig.di;

import android.content.Context;

import com.ralrelio.efig.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the AppDatabase from the module with a Context taken from contextProvider on every get().
 * No instance is kept here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Every call reaches the module again, so any single-instance rule must come from the scope or
    // the module.
    return providesDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesDatabase(ApplicationModule instance, Context context) {
    // A null database from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
