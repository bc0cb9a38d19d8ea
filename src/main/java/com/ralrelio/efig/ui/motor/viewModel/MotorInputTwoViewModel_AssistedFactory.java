/*
 * Creates MotorInputTwoViewModel instances, resolving the product and motor repositories from
 * their Providers each time create runs rather than when this factory is built.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.ProductRepository;
import com.ralrelio.efig.repository.motor.MotorRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MotorInputTwoViewModel_AssistedFactory implements ViewModelAssistedFactory<MotorInputTwoViewModel> {
  private final Provider<ProductRepository> productRepository;

  private final Provider<MotorRepository> motorRepository;

  @Inject
  MotorInputTwoViewModel_AssistedFactory(Provider<ProductRepository> productRepository,
      Provider<MotorRepository> motorRepository) {
    this.productRepository = productRepository;
    this.motorRepository = motorRepository;
  }

  @Override
  public MotorInputTwoViewModel create(SavedStateHandle handle) {
    return new MotorInputTwoViewModel(productRepository.get(), motorRepository.get());
  }
}
