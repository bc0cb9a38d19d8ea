/*
 * Registers the ProductSpecViewModel factory in a multibound map keyed by the view model's fully
 * qualified class name.
 */
package com.ralrelio.efig.ui.productSpecification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProductSpecViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProductSpecViewModel_AssistedFactory factory);
}
