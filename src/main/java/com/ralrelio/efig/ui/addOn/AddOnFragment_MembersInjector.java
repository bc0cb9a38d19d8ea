/*
 * Fills the appExecutors field of an AddOnFragment. injectMembers asks the held Provider for an
 * AppExecutors on every call and passes it to the static injectAppExecutors, which does the
 * assignment.
 */
package com.ralrelio.efig.ui.addOn;

import com.ralrelio.efig.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnFragment_MembersInjector implements MembersInjector<AddOnFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public AddOnFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AddOnFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new AddOnFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(AddOnFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static, so a caller that already holds an AppExecutors can set it without a Provider. The
   * field is written directly, so it cannot be private to AddOnFragment.
   */
  public static void injectAppExecutors(AddOnFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
