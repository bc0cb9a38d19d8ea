package com.ralrelio.efig.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.HomeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds the provider so HomeRepository is resolved per view model, not when the factory is built.
 */
public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<HomeRepository> repository;

  @Inject
  HomeViewModel_AssistedFactory(Provider<HomeRepository> repository) {
    this.repository = repository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return new HomeViewModel(repository.get());
  }
}
