/*
 * Supplies MarineHullGraphViewModel_AssistedFactory instances. Because no providers are needed,
 * create() hands out one shared factory, while get() builds a new assisted factory on every call.
 */
package com.ralrelio.efig.ui.marineHull.viewModel;

import dagger.internal.Factory;

/**
 * With no dependencies, one shared factory instance serves every request.
 */
public final class MarineHullGraphViewModel_AssistedFactory_Factory implements Factory<MarineHullGraphViewModel_AssistedFactory> {
  @Override
  public MarineHullGraphViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static MarineHullGraphViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarineHullGraphViewModel_AssistedFactory newInstance() {
    return new MarineHullGraphViewModel_AssistedFactory();
  }

  /**
   * InstanceHolder is loaded, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MarineHullGraphViewModel_AssistedFactory_Factory INSTANCE = new MarineHullGraphViewModel_AssistedFactory_Factory();
  }
}
