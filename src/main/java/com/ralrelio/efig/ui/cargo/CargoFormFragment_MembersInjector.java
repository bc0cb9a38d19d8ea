/*
 * Fills the firebaseAnalytics field of a CargoFormFragment. injectMembers asks the held Provider
 * for a FirebaseAnalytics instance on every call and passes it to the static
 * injectFirebaseAnalytics, which assigns it directly.
 */
package com.ralrelio.efig.ui.cargo;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoFormFragment_MembersInjector implements MembersInjector<CargoFormFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CargoFormFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<CargoFormFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CargoFormFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CargoFormFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static, so a caller that already holds a FirebaseAnalytics can set it without a Provider. The
   * direct write means the fragment's field cannot be private.
   */
  public static void injectFirebaseAnalytics(CargoFormFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
