/*
 * Adds MarineHullTwoViewModel_AssistedFactory to the map of assisted factories keyed by view model
 * class name, so the Hilt ViewModel factory can build MarineHullTwoViewModel.
 */
package com.ralrelio.efig.ui.marineHull.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MarineHullTwoViewModel_HiltModule {
  /**
   * The key must equal MarineHullTwoViewModel's fully qualified name, or lookup misses.
   */
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MarineHullTwoViewModel_AssistedFactory factory);
}
