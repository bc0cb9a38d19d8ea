/*
 * Builds PremiumService from a repository and two schedulers: get asks each provider for a value
 * and passes the values to newInstance, which calls the constructor.
 */
package com.ralrelio.efig;

import com.ralrelio.efig.repository.PremiumRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PremiumService_Factory implements Factory<PremiumService> {
    private final Provider<Scheduler> ioThreadProvider;
    private final Provider<Scheduler> mainThreadProvider;
    private final Provider<PremiumRepository> premiumRepositoryProvider;

    /**
     * Constructor order is repository, io scheduler, main scheduler. Both schedulers share one
     * type, so passing them in swapped order is not caught by the type checker.
     */
    public PremiumService_Factory(Provider<PremiumRepository> premiumRepositoryProvider, Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
        this.premiumRepositoryProvider = premiumRepositoryProvider;
        this.ioThreadProvider = ioThreadProvider;
        this.mainThreadProvider = mainThreadProvider;
    }

    @Override // javax.inject.Provider
    public PremiumService get() {
        // No caching: each get call builds a new PremiumService and queries all three providers
        // again.
        return newInstance(this.premiumRepositoryProvider.get(), this.ioThreadProvider.get(), this.mainThreadProvider.get());
    }

    public static PremiumService_Factory create(Provider<PremiumRepository> premiumRepositoryProvider, Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
        return new PremiumService_Factory(premiumRepositoryProvider, ioThreadProvider, mainThreadProvider);
    }

    /**
     * Lets callers build the service from values they already hold, skipping the providers.
     */
    public static PremiumService newInstance(PremiumRepository premiumRepository, Scheduler ioThread, Scheduler mainThread) {
        return new PremiumService(premiumRepository, ioThread, mainThread);
    }
}
