/*
 * Supplies an already built MotorFleetInputFragment with AppExecutors through its appExecutors
 * field. injectMembers resolves the Provider on every call and passes the result to the static
 * setter.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet;

import com.ralrelio.efig.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotorFleetInputFragment_MembersInjector implements MembersInjector<MotorFleetInputFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MotorFleetInputFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MotorFleetInputFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new MotorFleetInputFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(MotorFleetInputFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Usable on its own with a ready value. It overwrites whatever the field held, so a second
  // injection replaces the executors.
  public static void injectAppExecutors(MotorFleetInputFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
