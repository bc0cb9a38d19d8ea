/*
 * Registers the PremiumDetailViewModel factory in a multibound map keyed by the view model's fully
 * qualified class name.
 */
package com.ralrelio.efig.ui.premiumDetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PremiumDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PremiumDetailViewModel_AssistedFactory factory);
}
