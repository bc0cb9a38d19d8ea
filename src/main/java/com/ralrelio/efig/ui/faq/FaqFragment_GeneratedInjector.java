/*
 * Declares the single injection method that fills a FaqFragment's injectable fields.
 */
package com.ralrelio.efig.ui.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
