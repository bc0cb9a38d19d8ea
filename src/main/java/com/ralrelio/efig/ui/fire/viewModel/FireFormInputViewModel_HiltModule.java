/*
 * A Dagger module that binds FireFormInputViewModel_AssistedFactory into a map of ViewModel
 * assisted factories, keyed by the view model's fully qualified class name.
 */
package com.ralrelio.efig.ui.fire.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FireFormInputViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      FireFormInputViewModel_AssistedFactory factory);
}
