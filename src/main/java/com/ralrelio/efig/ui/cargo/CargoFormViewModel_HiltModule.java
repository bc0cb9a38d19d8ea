/*
 * Dagger module that adds CargoFormViewModel_AssistedFactory to the map of ViewModel factories,
 * under a key equal to the view model's fully qualified class name.
 */
package com.ralrelio.efig.ui.cargo;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CargoFormViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.cargo.CargoFormViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CargoFormViewModel_AssistedFactory factory);
}
