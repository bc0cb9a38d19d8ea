/*
 * Declares the hook a component implements to inject a ProductSpecFragment.
 */
package com.ralrelio.efig.ui.productSpecification;

public interface ProductSpecFragment_GeneratedInjector {
  void injectProductSpecFragment(ProductSpecFragment productSpecFragment);
}
