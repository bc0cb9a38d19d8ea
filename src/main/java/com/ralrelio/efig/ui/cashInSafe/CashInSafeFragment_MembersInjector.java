/*
 * Fills the firebaseAnalytics field of a CashInSafeFragment. injectMembers pulls a
 * FirebaseAnalytics from the held Provider on every call and forwards it to the static
 * injectFirebaseAnalytics, which assigns the field directly.
 */
package com.ralrelio.efig.ui.cashInSafe;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashInSafeFragment_MembersInjector implements MembersInjector<CashInSafeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CashInSafeFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<CashInSafeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CashInSafeFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CashInSafeFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static, so a FirebaseAnalytics obtained elsewhere can be set without a Provider. Because the
   * field is written directly, it cannot be private in the fragment.
   */
  public static void injectFirebaseAnalytics(CashInSafeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
