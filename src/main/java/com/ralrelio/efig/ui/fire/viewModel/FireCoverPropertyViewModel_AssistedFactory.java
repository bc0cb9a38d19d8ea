/*
 * Builds FireCoverPropertyViewModel instances for Hilt's ViewModel factory lookup. Each create
 * call takes a ProductRepository from the held Provider and passes it to the constructor. The
 * SavedStateHandle argument goes unused.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FireCoverPropertyViewModel_AssistedFactory implements ViewModelAssistedFactory<FireCoverPropertyViewModel> {
  private final Provider<ProductRepository> productRepository;

  @Inject
  FireCoverPropertyViewModel_AssistedFactory(Provider<ProductRepository> productRepository) {
    this.productRepository = productRepository;
  }

  @Override
  public FireCoverPropertyViewModel create(SavedStateHandle handle) {
    return new FireCoverPropertyViewModel(productRepository.get());
  }
}
