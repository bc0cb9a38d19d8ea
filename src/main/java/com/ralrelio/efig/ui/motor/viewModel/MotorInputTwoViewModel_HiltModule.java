/*
 * Adds the MotorInputTwoViewModel assisted factory to the string-keyed map of view model
 * factories.
 */
package com.ralrelio.efig.ui.motor.viewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MotorInputTwoViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MotorInputTwoViewModel_AssistedFactory factory);
}
