/*
 * Fills two fields of a FaqFragment, securePreferences and appExecutors, following Dagger's
 * MembersInjector contract. Both providers are stored at construction. Each injectMembers call
 * queries each provider once and hands the value to the matching static setter.
 */
package com.ralrelio.efig.ui.faq;

import com.ralrelio.efig.AppExecutors;
import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  /**
   * Held as a Provider so every injection resolves a value anew; sharing depends on the provider's
   * scope.
   */
  private final Provider<SecurePreferences> securePreferencesProvider;

  /**
   * Resolved lazily at each injection, like the preferences provider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public FaqFragment_MembersInjector(Provider<SecurePreferences> securePreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<SecurePreferences> securePreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FaqFragment_MembersInjector(securePreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // Preferences are set before executors. If a provider throws, the fields set before it keep
    // their values and the later ones stay unset.
    injectSecurePreferences(instance, securePreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * A direct field write, so the field needs non-private access. It can be called without an
   * injector.
   */
  public static void injectSecurePreferences(FaqFragment instance,
      SecurePreferences securePreferences) {
    instance.securePreferences = securePreferences;
  }

  /**
   * A direct field write, so the field needs non-private access. It can be called alone with an
   * existing AppExecutors.
   */
  public static void injectAppExecutors(FaqFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
