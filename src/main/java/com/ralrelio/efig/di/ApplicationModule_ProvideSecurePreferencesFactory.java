/*
 * Supplies SecurePreferences to the Dagger graph. get() fetches a Context from its provider and
 * passes it to ApplicationModule.provideSecurePreferences, returning the result only if it is not
 * null.
 */
package com.ralrelio.efig.di;

import android.content.Context;

import com.ralrelio.efig.security.SecurePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSecurePreferencesFactory implements Factory<SecurePreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSecurePreferencesFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferences get() {
    return provideSecurePreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSecurePreferencesFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSecurePreferencesFactory(module, contextProvider);
  }

  public static SecurePreferences provideSecurePreferences(ApplicationModule instance,
      Context context) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSecurePreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
