/*
 * Registers the MotorFleetGraphViewModel assisted factory in a string-keyed map of view model
 * factories.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MotorFleetGraphViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MotorFleetGraphViewModel_AssistedFactory factory);
}
