/*
 * Sets a FireComponentFragment's securePreferences and appExecutors fields from two Providers,
 * following the Dagger MembersInjector contract. The static create method builds the injector.
 * injectMembers pulls one value from each Provider and passes it to a static setter for that
 * field. Each setter is public and static, so it can also be called without an injector instance.
 */
package com.ralrelio.efig.ui.fire.fragment;

import com.ralrelio.efig.AppExecutors;
import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireComponentFragment_MembersInjector implements MembersInjector<FireComponentFragment> {
  private final Provider<SecurePreferences> securePreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FireComponentFragment_MembersInjector(
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FireComponentFragment> create(
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FireComponentFragment_MembersInjector(securePreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FireComponentFragment instance) {
    // Each injection calls get() on both Providers again, so the binding's scope decides whether
    // fragments share instances. Preferences are assigned before executors.
    injectSecurePreferences(instance, securePreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectSecurePreferences(FireComponentFragment instance,
      SecurePreferences securePreferences) {
    instance.securePreferences = securePreferences;
  }

  public static void injectAppExecutors(FireComponentFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
