/*
 * Builds CashInTransitViewModel instances for the androidx Hilt ViewModel machinery. It holds
 * providers for PremiumService and ProductRepository and resolves them only when create runs.
 */
package com.ralrelio.efig.ui.cashInTransit;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CashInTransitViewModel_AssistedFactory implements ViewModelAssistedFactory<CashInTransitViewModel> {
  private final Provider<PremiumService> premiumService;

  private final Provider<ProductRepository> pRepository;

  @Inject
  CashInTransitViewModel_AssistedFactory(Provider<PremiumService> premiumService,
      Provider<ProductRepository> pRepository) {
    this.premiumService = premiumService;
    this.pRepository = pRepository;
  }

  @Override
  public CashInTransitViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call gets values from both providers, the premium
    // service first and then the repository.
    return new CashInTransitViewModel(premiumService.get(), pRepository.get());
  }
}
