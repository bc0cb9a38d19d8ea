/*
 * Builds MotorFleetGraphViewModel instances when the view model factory machinery asks for one.
 * The three dependencies are kept as Providers and resolved inside create, so each view model
 * receives whatever its bindings yield at that moment rather than values captured when this
 * factory was made.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.PremiumService;
import com.ralrelio.efig.repository.AddOnRepository;
import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MotorFleetGraphViewModel_AssistedFactory implements ViewModelAssistedFactory<MotorFleetGraphViewModel> {
  private final Provider<ProductRepository> productRepository;

  private final Provider<AddOnRepository> addOnRepository;

  private final Provider<PremiumService> premiumService;

  @Inject
  MotorFleetGraphViewModel_AssistedFactory(Provider<ProductRepository> productRepository,
      Provider<AddOnRepository> addOnRepository, Provider<PremiumService> premiumService) {
    this.productRepository = productRepository;
    this.addOnRepository = addOnRepository;
    this.premiumService = premiumService;
  }

  @Override
  public MotorFleetGraphViewModel create(SavedStateHandle handle) {
    return new MotorFleetGraphViewModel(productRepository.get(), addOnRepository.get(), premiumService.get());
  }
}
