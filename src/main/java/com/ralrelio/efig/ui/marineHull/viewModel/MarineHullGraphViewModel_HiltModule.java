/*
 * Adds MarineHullGraphViewModel_AssistedFactory to the map of assisted factories keyed by view
 * model class name, so the Hilt ViewModel factory can build MarineHullGraphViewModel.
 */
package com.ralrelio.efig.ui.marineHull.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MarineHullGraphViewModel_HiltModule {
  /**
   * The key must equal MarineHullGraphViewModel's fully qualified name, or lookup misses.
   */
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MarineHullGraphViewModel_AssistedFactory factory);
}
