/*
 * Adds CashInTransitViewModel_AssistedFactory to a multibound map of ViewModel factories, keyed by
 * a string.
 */
package com.ralrelio.efig.ui.cashInTransit;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CashInTransitViewModel_HiltModule {
  /**
   * The key is the ViewModel's full class name. A mistyped string compiles fine and just creates a
   * separate map entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CashInTransitViewModel_AssistedFactory factory);
}
