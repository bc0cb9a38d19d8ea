/*
 * Declares the method a Hilt component uses to inject a CashInSafeFragment's members.
 */
package com.ralrelio.efig.ui.cashInSafe;

public interface CashInSafeFragment_GeneratedInjector {
  void injectCashInSafeFragment(CashInSafeFragment cashInSafeFragment);
}
