/*
 * Supplies MainRepository objects, which take no dependencies, so a single stateless factory is
 * shared by every caller of create.
 */
package com.ralrelio.efig.repository;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  @Override
  public MainRepository get() {
    return newInstance();
  }

  public static MainRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so Java's class initialization builds the shared factory lazily, on
     * the first call to create.
     */
    private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();
  }
}
