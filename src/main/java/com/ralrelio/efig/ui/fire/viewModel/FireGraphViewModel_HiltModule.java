/*
 * A Dagger module that binds FireGraphViewModel_AssistedFactory into a map of ViewModel assisted
 * factories, keyed by the view model's fully qualified name.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FireGraphViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FireGraphViewModel_AssistedFactory factory);
}
