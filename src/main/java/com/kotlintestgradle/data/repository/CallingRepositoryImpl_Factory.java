/*
 * Builds CallingRepositoryImpl from a DataSourceImpl provider. get calls that provider each time,
 * so with an unscoped provider each repository gets its own data source and its own lazily built
 * CallingService.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingRepositoryImpl_Factory implements Factory<CallingRepositoryImpl> {
  private final Provider<DataSourceImpl> dataSourceImplProvider;

  public CallingRepositoryImpl_Factory(Provider<DataSourceImpl> dataSourceImplProvider) {
    this.dataSourceImplProvider = dataSourceImplProvider;
  }

  @Override
  public CallingRepositoryImpl get() {
    return new CallingRepositoryImpl(dataSourceImplProvider.get());
  }

  public static CallingRepositoryImpl_Factory create(Provider<DataSourceImpl> dataSourceImplProvider) {
    return new CallingRepositoryImpl_Factory(dataSourceImplProvider);
  }

  /**
   * Direct construction, for callers that already hold a DataSourceImpl.
   */
  public static CallingRepositoryImpl newCallingRepositoryImpl(DataSourceImpl dataSourceImpl) {
    return new CallingRepositoryImpl(dataSourceImpl);
  }
}
