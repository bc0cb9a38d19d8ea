/*
 * Dagger module that adds CashInSafeViewModel_AssistedFactory to the map of ViewModel factories,
 * keyed by the view model's fully qualified name, including its viewmodel subpackage.
 */
package com.ralrelio.efig.ui.cashInSafe.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CashInSafeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CashInSafeViewModel_AssistedFactory factory);
}
