/*
 * Builds FireTermViewModel instances for Hilt's ViewModel factory lookup. Each create call takes a
 * PremiumService from the held Provider. The SavedStateHandle argument is left unused.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FireTermViewModel_AssistedFactory implements ViewModelAssistedFactory<FireTermViewModel> {
  private final Provider<PremiumService> premiumService;

  @Inject
  FireTermViewModel_AssistedFactory(Provider<PremiumService> premiumService) {
    this.premiumService = premiumService;
  }

  @Override
  public FireTermViewModel create(SavedStateHandle handle) {
    return new FireTermViewModel(premiumService.get());
  }
}
