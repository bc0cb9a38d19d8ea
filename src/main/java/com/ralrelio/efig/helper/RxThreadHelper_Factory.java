/*
 * Supplies RxThreadHelper objects from two Scheduler providers, one named for main work and one
 * for io work. get pulls a Scheduler from each and passes both through newInstance to the
 * constructor.
 */
package com.ralrelio.efig.helper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RxThreadHelper_Factory implements Factory<RxThreadHelper> {
  /**
   * Both providers yield the same Scheduler type, so they are told apart only by which field holds
   * them.
   */
  private final Provider<Scheduler> mainSchedulersProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public RxThreadHelper_Factory(
      Provider<Scheduler> mainSchedulersProvider, Provider<Scheduler> ioSchedulerProvider) {
    this.mainSchedulersProvider = mainSchedulersProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public RxThreadHelper get() {
    // The main scheduler must stay first; swapping the two arguments would still compile, because
    // both are Scheduler.
    return newInstance(mainSchedulersProvider.get(), ioSchedulerProvider.get());
  }

  public static RxThreadHelper_Factory create(
      Provider<Scheduler> mainSchedulersProvider, Provider<Scheduler> ioSchedulerProvider) {
    return new RxThreadHelper_Factory(mainSchedulersProvider, ioSchedulerProvider);
  }

  public static RxThreadHelper newInstance(Scheduler mainSchedulers, Scheduler ioScheduler) {
    return new RxThreadHelper(mainSchedulers, ioScheduler);
  }
}
