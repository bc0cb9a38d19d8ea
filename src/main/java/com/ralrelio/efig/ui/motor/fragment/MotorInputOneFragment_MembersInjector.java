/*
 * Sets the FirebaseAnalytics field of an already built MotorInputOneFragment. injectMembers
 * resolves the value from the stored Provider and hands it to the static setter, which callers
 * holding a ready value can also use directly.
 */
package com.ralrelio.efig.ui.motor.fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorInputOneFragment_MembersInjector implements MembersInjector<MotorInputOneFragment> {
  // Left unresolved until injectMembers runs, so each injection calls get() again.
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public MotorInputOneFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<MotorInputOneFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new MotorInputOneFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(MotorInputOneFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // Writes the field directly with no null check, so a null value leaves the field null and a
  // second call replaces the earlier value.
  public static void injectFirebaseAnalytics(MotorInputOneFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
