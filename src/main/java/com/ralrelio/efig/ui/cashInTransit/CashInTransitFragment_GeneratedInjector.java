/*
 * Declares the single injection method that fills a CashInTransitFragment's injectable fields.
 */
package com.ralrelio.efig.ui.cashInTransit;

public interface CashInTransitFragment_GeneratedInjector {
  void injectCashInTransitFragment(CashInTransitFragment cashInTransitFragment);
}
