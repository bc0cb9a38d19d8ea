/*
 * Writes two dependencies, AppExecutors and FirebaseAnalytics, into an already built
 * MotorFleetFragment. injectMembers resolves each Provider once per call and invokes one static
 * setter per field. Each setter can also be called on its own with a ready value.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralrelio.efig.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorFleetFragment_MembersInjector implements MembersInjector<MotorFleetFragment> {
  // Both providers stay unresolved, so nothing is fetched until a fragment is injected.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public MotorFleetFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<MotorFleetFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new MotorFleetFragment_MembersInjector(appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(MotorFleetFragment instance) {
    // Executors are set before analytics. If the analytics provider's get() throws, appExecutors
    // is already written while firebaseAnalytics is not.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // Overwrites the field with no null check; it touches only appExecutors.
  public static void injectAppExecutors(MotorFleetFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectFirebaseAnalytics(MotorFleetFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
