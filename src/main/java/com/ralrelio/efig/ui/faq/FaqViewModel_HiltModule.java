/*
 * Adds FaqViewModel_AssistedFactory to a multibound map of ViewModel factories, keyed by a string.
 */
package com.ralrelio.efig.ui.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FaqViewModel_HiltModule {
  /**
   * The key is the ViewModel's full class name. A mistyped string still compiles and just adds a
   * separate entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.faq.FaqViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FaqViewModel_AssistedFactory factory);
}
