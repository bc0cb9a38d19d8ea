/*
 * Fills the securePreferences field of a ChangeLanguageFragment, following Dagger's
 * MembersInjector contract. The provider is stored at construction and queried on every
 * injectMembers call.
 */
package com.ralrelio.efig.ui.changeLanguage;

import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  /**
   * Kept as a Provider, not a value, so each injection asks for it anew; sharing depends on the
   * provider's scope.
   */
  private final Provider<SecurePreferences> securePreferencesProvider;

  public ChangeLanguageFragment_MembersInjector(
      Provider<SecurePreferences> securePreferencesProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<SecurePreferences> securePreferencesProvider) {
    return new ChangeLanguageFragment_MembersInjector(securePreferencesProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    // Resolves one value and routes it through the static setter, so both injection paths behave
    // the same.
    injectSecurePreferences(instance, securePreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. This is usable alone when a
   * SecurePreferences instance is already at hand.
   */
  public static void injectSecurePreferences(ChangeLanguageFragment instance,
      SecurePreferences securePreferences) {
    instance.securePreferences = securePreferences;
  }
}
