/*
 * Injects the single dependency of a FireFormInputFragment by writing a SecurePreferences from a
 * Provider into its securePreferences field. create wraps the Provider, and injectMembers
 * delegates to the public static setter. That setter can also be used without building an
 * injector.
 */
package com.ralrelio.efig.ui.fire.fragment;

import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireFormInputFragment_MembersInjector implements MembersInjector<FireFormInputFragment> {
  private final Provider<SecurePreferences> securePreferencesProvider;

  public FireFormInputFragment_MembersInjector(
      Provider<SecurePreferences> securePreferencesProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
  }

  public static MembersInjector<FireFormInputFragment> create(
      Provider<SecurePreferences> securePreferencesProvider) {
    return new FireFormInputFragment_MembersInjector(securePreferencesProvider);
  }

  @Override
  public void injectMembers(FireFormInputFragment instance) {
    // The Provider is queried on every injection, so the scope of its binding decides whether
    // instances are shared.
    injectSecurePreferences(instance, securePreferencesProvider.get());
  }

  public static void injectSecurePreferences(FireFormInputFragment instance,
      SecurePreferences securePreferences) {
    instance.securePreferences = securePreferences;
  }
}
