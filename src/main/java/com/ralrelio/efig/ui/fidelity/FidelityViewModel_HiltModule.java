/*
 * Adds FidelityViewModel_AssistedFactory to a multibound map of ViewModel factories, keyed by a
 * string.
 */
package com.ralrelio.efig.ui.fidelity;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FidelityViewModel_HiltModule {
  /**
   * The key is the ViewModel's full class name. A typo still compiles and simply creates a
   * separate map entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.fidelity.FidelityViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FidelityViewModel_AssistedFactory factory);
}
