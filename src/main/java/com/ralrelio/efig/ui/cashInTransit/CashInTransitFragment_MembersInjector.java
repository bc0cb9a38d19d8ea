/*
 * Fills the firebaseAnalytics field of a CashInTransitFragment, following Dagger's MembersInjector
 * contract. The provider is stored once at construction and queried again on every injectMembers
 * call.
 */
package com.ralrelio.efig.ui.cashInTransit;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashInTransitFragment_MembersInjector implements MembersInjector<CashInTransitFragment> {
  /**
   * Kept as a Provider so each injection asks for a value anew; whether calls share one instance
   * depends on the provider's scope.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CashInTransitFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<CashInTransitFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CashInTransitFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CashInTransitFragment instance) {
    // Pulls one value and passes it to the static setter, so this path and direct static calls set
    // the field the same way.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. Callers that already hold an
   * analytics instance can call this without building an injector.
   */
  public static void injectFirebaseAnalytics(CashInTransitFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
