/*
 * Builds FaqViewModel instances for the androidx Hilt ViewModel machinery. It holds providers for
 * FaqRepository, an IO Scheduler and a Context, and resolves all three only when create runs.
 */
package com.ralrelio.efig.ui.faq;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.ralrelio.efig.repository.FaqRepository;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class FaqViewModel_AssistedFactory implements ViewModelAssistedFactory<FaqViewModel> {
  private final Provider<FaqRepository> faqRepository;

  /**
   * The Scheduler that the ViewModel receives; which one is chosen depends on the qualifier on the
   * constructor parameter.
   */
  private final Provider<Scheduler> ioThread;

  private final Provider<Context> context;

  @Inject
  FaqViewModel_AssistedFactory(Provider<FaqRepository> faqRepository,
      @Named("IO_THREAD") Provider<Scheduler> ioThread, Provider<Context> context) {
    this.faqRepository = faqRepository;
    this.ioThread = ioThread;
    this.context = context;
  }

  @Override
  public FaqViewModel create(SavedStateHandle handle) {
    // The handle is not used. Each call resolves the repository, the scheduler and the context, in
    // that order.
    return new FaqViewModel(faqRepository.get(), ioThread.get(), context.get());
  }
}
