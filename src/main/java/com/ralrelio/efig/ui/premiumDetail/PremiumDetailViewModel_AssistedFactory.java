/*
 * Builds a PremiumDetailViewModel on demand, taking the IO_THREAD scheduler and the PremiumService
 * from their providers each time create is called.
 */
package com.ralrelio.efig.ui.premiumDetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class PremiumDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<PremiumDetailViewModel> {
  private final Provider<Scheduler> ioThread;

  private final Provider<PremiumService> premiumService;

  @Inject
  PremiumDetailViewModel_AssistedFactory(@Named("IO_THREAD") Provider<Scheduler> ioThread,
      Provider<PremiumService> premiumService) {
    this.ioThread = ioThread;
    this.premiumService = premiumService;
  }

  @Override
  public PremiumDetailViewModel create(SavedStateHandle arg) {
    // The SavedStateHandle argument is ignored. Each call makes a new view model with freshly
    // resolved dependencies.
    return new PremiumDetailViewModel(ioThread.get(), premiumService.get());
  }
}
