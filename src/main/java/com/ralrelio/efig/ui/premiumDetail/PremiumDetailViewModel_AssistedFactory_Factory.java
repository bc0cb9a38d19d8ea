/*
 * Supplies PremiumDetailViewModel_AssistedFactory instances. It passes on the provider objects
 * themselves rather than the values they resolve to, so the scheduler and service are fetched only
 * later, when that factory creates a view model.
 */
package com.ralrelio.efig.ui.premiumDetail;

import com.ralrelio.efig.PremiumService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PremiumDetailViewModel_AssistedFactory_Factory implements Factory<PremiumDetailViewModel_AssistedFactory> {
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<PremiumService> premiumServiceProvider;

  public PremiumDetailViewModel_AssistedFactory_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<PremiumService> premiumServiceProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.premiumServiceProvider = premiumServiceProvider;
  }

  @Override
  public PremiumDetailViewModel_AssistedFactory get() {
    // Hands over the providers, not their get() results, so no Scheduler or PremiumService is
    // resolved here.
    return newInstance(ioThreadProvider, premiumServiceProvider);
  }

  public static PremiumDetailViewModel_AssistedFactory_Factory create(
      Provider<Scheduler> ioThreadProvider, Provider<PremiumService> premiumServiceProvider) {
    return new PremiumDetailViewModel_AssistedFactory_Factory(ioThreadProvider, premiumServiceProvider);
  }

  /**
   * Every call returns a new factory. The create method instead wraps the providers in this class
   * for later use.
   */
  public static PremiumDetailViewModel_AssistedFactory newInstance(
      Provider<Scheduler> ioThreadProvider, Provider<PremiumService> premiumServiceProvider) {
    return new PremiumDetailViewModel_AssistedFactory(ioThreadProvider, premiumServiceProvider);
  }
}
