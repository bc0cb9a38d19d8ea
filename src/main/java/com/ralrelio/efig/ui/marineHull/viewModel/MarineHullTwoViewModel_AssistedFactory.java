/*
 * Builds MarineHullTwoViewModel from a ProductRepository and a PremiumService. The
 * SavedStateHandle passed to create() is not used.
 */
package com.ralrelio.efig.ui.marineHull.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds Providers instead of instances, so each create() call resolves its dependencies at that
 * moment.
 */
public final class MarineHullTwoViewModel_AssistedFactory implements ViewModelAssistedFactory<MarineHullTwoViewModel> {
  private final Provider<ProductRepository> pRepository;

  private final Provider<PremiumService> premiumService;

  @Inject
  MarineHullTwoViewModel_AssistedFactory(Provider<ProductRepository> pRepository,
      Provider<PremiumService> premiumService) {
    this.pRepository = pRepository;
    this.premiumService = premiumService;
  }

  @Override
  public MarineHullTwoViewModel create(SavedStateHandle handle) {
    // The repository is fetched before the service, in the constructor's argument order. Each call
    // asks both providers again, so the view model gets whatever instances their scope yields.
    return new MarineHullTwoViewModel(pRepository.get(), premiumService.get());
  }
}
