/*
 * Fills the firebaseAnalytics field of a FidelityFragment, following Dagger's MembersInjector
 * contract. The provider is stored at construction and queried on every injectMembers call.
 */
package com.ralrelio.efig.ui.fidelity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FidelityFragment_MembersInjector implements MembersInjector<FidelityFragment> {
  /**
   * A Provider rather than a value, so each injection resolves anew; sharing depends on its scope.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FidelityFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FidelityFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FidelityFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FidelityFragment instance) {
    // Resolves one value and routes it through the static setter, so both injection paths match.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. This is callable without an
   * injector instance.
   */
  public static void injectFirebaseAnalytics(FidelityFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
