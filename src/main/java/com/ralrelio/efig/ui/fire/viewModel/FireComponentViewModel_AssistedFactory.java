/*
 * Builds FireComponentViewModel instances for Hilt's ViewModel factory lookup. Each create call
 * takes a FireComponentRepository from the held Provider. create receives a SavedStateHandle but
 * does not pass it to the view model.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.fire.FireComponentRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FireComponentViewModel_AssistedFactory implements ViewModelAssistedFactory<FireComponentViewModel> {
  private final Provider<FireComponentRepository> repository;

  @Inject
  FireComponentViewModel_AssistedFactory(Provider<FireComponentRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FireComponentViewModel create(SavedStateHandle handle) {
    return new FireComponentViewModel(repository.get());
  }
}
