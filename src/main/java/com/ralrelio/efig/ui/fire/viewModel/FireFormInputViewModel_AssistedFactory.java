/*
 * Builds FireFormInputViewModel instances for Hilt's ViewModel factory lookup. Each create call
 * takes a FireRepository from the held Provider. The SavedStateHandle argument is accepted but not
 * used.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.fire.FireRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FireFormInputViewModel_AssistedFactory implements ViewModelAssistedFactory<FireFormInputViewModel> {
  private final Provider<FireRepository> repository;

  @Inject
  FireFormInputViewModel_AssistedFactory(Provider<FireRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FireFormInputViewModel create(SavedStateHandle handle) {
    return new FireFormInputViewModel(repository.get());
  }
}
