/*
 * Creates CashInSafeViewModel instances for Hilt's ViewModel lookup. It keeps Providers so each
 * create call resolves a PremiumService and a ProductRepository at that moment. The premium
 * service comes first, unlike the other view models here.
 */
package com.ralrelio.efig.ui.cashInSafe.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CashInSafeViewModel_AssistedFactory implements ViewModelAssistedFactory<CashInSafeViewModel> {
  private final Provider<PremiumService> premiumService;

  private final Provider<ProductRepository> pRepository;

  @Inject
  CashInSafeViewModel_AssistedFactory(Provider<PremiumService> premiumService,
      Provider<ProductRepository> pRepository) {
    this.premiumService = premiumService;
    this.pRepository = pRepository;
  }

  @Override
  public CashInSafeViewModel create(SavedStateHandle handle) {
    return new CashInSafeViewModel(premiumService.get(), pRepository.get());
  }
}
