/*
 * Builds UserRepositoryImpl from a DataSourceImpl provider. get asks the provider every time and
 * wraps the result in a new repository, so each repository holds whichever data source the
 * provider returns.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<DataSourceImpl> dataSourceImplProvider;

  public UserRepositoryImpl_Factory(Provider<DataSourceImpl> dataSourceImplProvider) {
    this.dataSourceImplProvider = dataSourceImplProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return new UserRepositoryImpl(dataSourceImplProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<DataSourceImpl> dataSourceImplProvider) {
    return new UserRepositoryImpl_Factory(dataSourceImplProvider);
  }

  /**
   * Same construction without a provider, for a DataSourceImpl that is already built.
   */
  public static UserRepositoryImpl newUserRepositoryImpl(DataSourceImpl dataSourceImpl) {
    return new UserRepositoryImpl(dataSourceImpl);
  }
}
