/*
 * A Dagger Factory that produces FaqViewModel_AssistedFactory objects. create stores three
 * providers, and get passes the providers themselves to newInstance. The assisted factory then
 * resolves them only when it builds a ViewModel.
 */
package com.ralrelio.efig.ui.faq;

import android.content.Context;

import com.ralrelio.efig.repository.FaqRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FaqViewModel_AssistedFactory_Factory implements Factory<FaqViewModel_AssistedFactory> {
  private final Provider<FaqRepository> faqRepositoryProvider;

  /**
   * Carries no qualifier here, so callers must pass the IO_THREAD-qualified Scheduler provider
   * that the assisted factory's constructor expects.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Context> contextProvider;

  public FaqViewModel_AssistedFactory_Factory(Provider<FaqRepository> faqRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Context> contextProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory, since nothing is cached. Providers go through
    // unresolved, so no repository, scheduler or context is created yet.
    return newInstance(faqRepositoryProvider, ioThreadProvider, contextProvider);
  }

  /**
   * A static entry point that stores the three providers for later get calls. The argument order
   * must stay repository, scheduler, context.
   */
  public static FaqViewModel_AssistedFactory_Factory create(
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Context> contextProvider) {
    return new FaqViewModel_AssistedFactory_Factory(faqRepositoryProvider, ioThreadProvider, contextProvider);
  }

  /**
   * Builds the assisted factory straight from providers the caller already holds, without a
   * Factory object.
   */
  public static FaqViewModel_AssistedFactory newInstance(
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Context> contextProvider) {
    return new FaqViewModel_AssistedFactory(faqRepositoryProvider, ioThreadProvider, contextProvider);
  }
}
