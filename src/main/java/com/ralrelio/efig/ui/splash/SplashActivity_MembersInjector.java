/*
 * Injects an AppDatabase and SecurePreferences into a SplashActivity by assigning its fields
 * directly. injectMembers resolves both providers and calls the two static setters, database
 * first. The setters can also be called on their own with instances the caller already has.
 */
package com.ralrelio.efig.ui.splash;

import com.ralrelio.efig.db.AppDatabase;
import com.ralrelio.efig.security.SecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SecurePreferences> securePreferencesProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<SecurePreferences> securePreferencesProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.securePreferencesProvider = securePreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<SecurePreferences> securePreferencesProvider) {
    return new SplashActivity_MembersInjector(appDatabaseProvider, securePreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Both providers are asked again on every injectMembers call, so their bindings decide whether
    // activities share the same database and preferences objects.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectSecurePreferences(instance, securePreferencesProvider.get());
  }

  /**
   * Direct field assignment requires appDatabase to be non-private in SplashActivity. The same
   * holds for securePreferences below.
   */
  public static void injectAppDatabase(SplashActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectSecurePreferences(SplashActivity instance,
      SecurePreferences securePreferences) {
    instance.securePreferences = securePreferences;
  }
}
