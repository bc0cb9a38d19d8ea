/*
 * Builds RxConnection instances from an injected Context provider: create wraps the provider, and
 * get asks it for a Context and hands that to newInstance, which calls the constructor.
 */
package com.ralrelio.efig.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxConnection_Factory implements Factory<RxConnection> {
  private final Provider<Context> contextProvider;

  public RxConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RxConnection get() {
    // No instance is cached here, so each call constructs a new RxConnection.
    return newInstance(contextProvider.get());
  }

  public static RxConnection_Factory create(Provider<Context> contextProvider) {
    return new RxConnection_Factory(contextProvider);
  }

  public static RxConnection newInstance(Context context) {
    return new RxConnection(context);
  }
}
