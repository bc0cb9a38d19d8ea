package com.ralrelio.efig.ui.marineHull.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * MarineHullGraphViewModel takes no constructor arguments, so create() only builds it. The handle is ignored.
 */
public final class MarineHullGraphViewModel_AssistedFactory implements ViewModelAssistedFactory<MarineHullGraphViewModel> {
  @Inject
  MarineHullGraphViewModel_AssistedFactory() {
  }

  @Override
  public MarineHullGraphViewModel create(SavedStateHandle handle) {
    return new MarineHullGraphViewModel();
  }
}
