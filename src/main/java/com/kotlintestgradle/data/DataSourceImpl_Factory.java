/*
 * Builds DataSourceImpl from a Context provider, and every get yields a new instance. Each
 * instance builds its own Retrofit CallingService lazily on its first request, so separate
 * instances repeat that setup.
 */
package com.kotlintestgradle.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceImpl_Factory implements Factory<DataSourceImpl> {
  private final Provider<Context> contextProvider;

  public DataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataSourceImpl get() {
    return new DataSourceImpl(contextProvider.get());
  }

  public static DataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DataSourceImpl_Factory(contextProvider);
  }

  public static DataSourceImpl newDataSourceImpl(Context context) {
    return new DataSourceImpl(context);
  }
}
