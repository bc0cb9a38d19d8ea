/*
 * Injects a FireProductFragment's firebaseAnalytics field from a Provider, following the
 * MembersInjector contract. create wraps the Provider, and injectMembers fetches one instance for
 * each call. The public static setter assigns that instance to the field and can be called without
 * an injector.
 */
package com.ralrelio.efig.ui.fire.fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireProductFragment_MembersInjector implements MembersInjector<FireProductFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FireProductFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FireProductFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FireProductFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FireProductFragment instance) {
    // get() runs again for each fragment injected, so whether the analytics object is reused rests
    // on the Provider's own binding.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(FireProductFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
