/*
 * Declares the single injection method that fills a ChangeLanguageFragment's injectable fields.
 */
package com.ralrelio.efig.ui.changeLanguage;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
