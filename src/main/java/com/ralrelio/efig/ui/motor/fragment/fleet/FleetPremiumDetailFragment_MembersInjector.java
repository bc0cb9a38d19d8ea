/*
 * Supplies an already built FleetPremiumDetailFragment with its AppExecutors by writing the
 * executors field. injectMembers resolves the Provider once per call and passes the result to the
 * static setter, which can also take a value directly.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

import com.ralrelio.efig.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleetPremiumDetailFragment_MembersInjector implements MembersInjector<FleetPremiumDetailFragment> {
  private final Provider<AppExecutors> executorsProvider;

  public FleetPremiumDetailFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<FleetPremiumDetailFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new FleetPremiumDetailFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(FleetPremiumDetailFragment instance) {
    // A fresh get() runs on every injection; whether it returns a shared instance depends on how
    // AppExecutors is bound.
    injectExecutors(instance, executorsProvider.get());
  }

  public static void injectExecutors(FleetPremiumDetailFragment instance,
      AppExecutors executors) {
    instance.executors = executors;
  }
}
