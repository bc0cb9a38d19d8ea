/*
 * Creates ProductSpecViewModel instances. At each create call it resolves four providers (product
 * spec repository, secure preferences, the IO_THREAD scheduler and a Context) and passes the
 * results to the view model's constructor.
 */
package com.ralrelio.efig.ui.productSpecification;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.ProductSpecRepository;
import com.ralrelio.efig.security.SecurePreferences;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class ProductSpecViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductSpecViewModel> {
  private final Provider<ProductSpecRepository> productSpecRepository;

  private final Provider<SecurePreferences> securePreferences;

  private final Provider<Scheduler> ioThread;

  private final Provider<Context> context;

  /**
   * The IO_THREAD qualifier selects which Scheduler binding fills ioThread; other fields take
   * their unqualified bindings.
   */
  @Inject
  ProductSpecViewModel_AssistedFactory(Provider<ProductSpecRepository> productSpecRepository,
      Provider<SecurePreferences> securePreferences,
      @Named("IO_THREAD") Provider<Scheduler> ioThread, Provider<Context> context) {
    this.productSpecRepository = productSpecRepository;
    this.securePreferences = securePreferences;
    this.ioThread = ioThread;
    this.context = context;
  }

  @Override
  public ProductSpecViewModel create(SavedStateHandle arg) {
    // Arguments go in the order repository, preferences, scheduler, Context. The SavedStateHandle
    // is not passed on, and each call yields a new view model.
    return new ProductSpecViewModel(productSpecRepository.get(), securePreferences.get(), ioThread.get(), context.get());
  }
}
