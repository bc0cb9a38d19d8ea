/*
 * Creates a MotorInputOneViewModel for each request, resolving its ProductRepository from the
 * stored Provider at that moment.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MotorInputOneViewModel_AssistedFactory implements ViewModelAssistedFactory<MotorInputOneViewModel> {
  private final Provider<ProductRepository> repository;

  @Inject
  MotorInputOneViewModel_AssistedFactory(Provider<ProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MotorInputOneViewModel create(SavedStateHandle handle) {
    return new MotorInputOneViewModel(repository.get());
  }
}
