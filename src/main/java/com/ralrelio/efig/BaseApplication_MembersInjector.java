/*
 * Fills BaseApplication's securePreferences field. injectMembers pulls a SecurePreferences from
 * the provider and hands it to the static injectSecurePreferences, which a component can also call
 * directly with an instance it already holds.
 */
package com.ralrelio.efig;

import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    private final Provider<SecurePreferences> securePreferencesProvider;

    public BaseApplication_MembersInjector(Provider<SecurePreferences> securePreferencesProvider) {
        this.securePreferencesProvider = securePreferencesProvider;
    }

    public static MembersInjector<BaseApplication> create(Provider<SecurePreferences> securePreferencesProvider) {
        return new BaseApplication_MembersInjector(securePreferencesProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseApplication instance) {
        // The provider is asked on every call, so whether instances are shared depends on how that
        // provider was scoped.
        injectSecurePreferences(instance, this.securePreferencesProvider.get());
    }

    public static void injectSecurePreferences(BaseApplication instance, SecurePreferences securePreferences) {
        instance.securePreferences = securePreferences;
    }
}
