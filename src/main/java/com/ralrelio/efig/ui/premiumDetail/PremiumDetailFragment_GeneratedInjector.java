/*
 * Declares the hook a component implements to inject a PremiumDetailFragment.
 */
package com.ralrelio.efig.ui.premiumDetail;

public interface PremiumDetailFragment_GeneratedInjector {
  void injectPremiumDetailFragment(PremiumDetailFragment premiumDetailFragment);
}
