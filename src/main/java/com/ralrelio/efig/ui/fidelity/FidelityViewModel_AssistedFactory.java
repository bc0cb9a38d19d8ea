/*
 * Builds FidelityViewModel instances for the androidx Hilt ViewModel machinery. It holds providers
 * for PremiumService and ProductRepository and resolves them only inside create.
 */
package com.ralrelio.efig.ui.fidelity;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FidelityViewModel_AssistedFactory implements ViewModelAssistedFactory<FidelityViewModel> {
  private final Provider<PremiumService> premiumService;

  private final Provider<ProductRepository> pRepository;

  @Inject
  FidelityViewModel_AssistedFactory(Provider<PremiumService> premiumService,
      Provider<ProductRepository> pRepository) {
    this.premiumService = premiumService;
    this.pRepository = pRepository;
  }

  @Override
  public FidelityViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. Each call resolves the premium service first and then the
    // repository.
    return new FidelityViewModel(premiumService.get(), pRepository.get());
  }
}
