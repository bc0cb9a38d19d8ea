/*
 * Copies an AppExecutors instance from a provider into the executors field of a
 * PremiumDetailFragment. The static create and injectExecutors methods let callers build the
 * injector or set the field directly.
 */
package com.ralrelio.efig.ui.premiumDetail;

import com.ralrelio.efig.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumDetailFragment_MembersInjector implements MembersInjector<PremiumDetailFragment> {
  private final Provider<AppExecutors> executorsProvider;

  public PremiumDetailFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<PremiumDetailFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new PremiumDetailFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(PremiumDetailFragment instance) {
    // The provider is asked again on every injection, so its binding decides whether fragments
    // share one AppExecutors.
    injectExecutors(instance, executorsProvider.get());
  }

  /**
   * Assigns the field directly, so executors must not be private in PremiumDetailFragment.
   */
  public static void injectExecutors(PremiumDetailFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
