/*
 * Builds FireGraphViewModel instances for Hilt's ViewModel factory lookup. Each create call takes
 * a CurrencyRepository from the held Provider. The SavedStateHandle argument is accepted but not
 * passed on.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.motor.CurrencyRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FireGraphViewModel_AssistedFactory implements ViewModelAssistedFactory<FireGraphViewModel> {
  private final Provider<CurrencyRepository> currencyRepository;

  @Inject
  FireGraphViewModel_AssistedFactory(Provider<CurrencyRepository> currencyRepository) {
    this.currencyRepository = currencyRepository;
  }

  @Override
  public FireGraphViewModel create(SavedStateHandle handle) {
    return new FireGraphViewModel(currencyRepository.get());
  }
}
