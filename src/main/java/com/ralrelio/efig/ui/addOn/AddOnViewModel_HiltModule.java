/*
 * Dagger module that adds AddOnViewModel_AssistedFactory to the map of ViewModel factories, keyed
 * by the view model's fully qualified class name.
 */
package com.ralrelio.efig.ui.addOn;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddOnViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.addOn.AddOnViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddOnViewModel_AssistedFactory factory);
}
