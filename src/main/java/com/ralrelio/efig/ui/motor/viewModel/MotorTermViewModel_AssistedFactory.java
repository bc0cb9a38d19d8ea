/*
 * Creates a MotorTermViewModel on each request, resolving the PremiumService from the stored
 * Provider inside create.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MotorTermViewModel_AssistedFactory implements ViewModelAssistedFactory<MotorTermViewModel> {
  private final Provider<PremiumService> premiumService;

  @Inject
  MotorTermViewModel_AssistedFactory(Provider<PremiumService> premiumService) {
    this.premiumService = premiumService;
  }

  @Override
  public MotorTermViewModel create(SavedStateHandle handle) {
    return new MotorTermViewModel(premiumService.get());
  }
}
