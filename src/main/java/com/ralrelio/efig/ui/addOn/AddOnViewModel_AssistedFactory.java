/*
 * Creates AddOnViewModel instances for Hilt's ViewModel lookup. It keeps Providers rather than
 * resolved objects, so each create call fetches an AddOnRepository and a PremiumService at that
 * moment.
 */
package com.ralrelio.efig.ui.addOn;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.AddOnRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddOnViewModel_AssistedFactory implements ViewModelAssistedFactory<AddOnViewModel> {
  private final Provider<AddOnRepository> addOnRepository;

  private final Provider<PremiumService> premiumService;

  @Inject
  AddOnViewModel_AssistedFactory(Provider<AddOnRepository> addOnRepository,
      Provider<PremiumService> premiumService) {
    this.addOnRepository = addOnRepository;
    this.premiumService = premiumService;
  }

  @Override
  public AddOnViewModel create(SavedStateHandle handle) {
    return new AddOnViewModel(addOnRepository.get(), premiumService.get());
  }
}
