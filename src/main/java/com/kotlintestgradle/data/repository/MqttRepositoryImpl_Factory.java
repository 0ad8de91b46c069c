/*
 * Builds MqttRepositoryImpl from a DataSourceImpl provider. Each get asks the provider again and
 * returns a new repository, which keeps no state besides that data source.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttRepositoryImpl_Factory implements Factory<MqttRepositoryImpl> {
  private final Provider<DataSourceImpl> dataSourceImplProvider;

  public MqttRepositoryImpl_Factory(Provider<DataSourceImpl> dataSourceImplProvider) {
    this.dataSourceImplProvider = dataSourceImplProvider;
  }

  @Override
  public MqttRepositoryImpl get() {
    return new MqttRepositoryImpl(dataSourceImplProvider.get());
  }

  public static MqttRepositoryImpl_Factory create(Provider<DataSourceImpl> dataSourceImplProvider) {
    return new MqttRepositoryImpl_Factory(dataSourceImplProvider);
  }

  /**
   * Constructs the repository directly from an existing DataSourceImpl, without a provider.
   */
  public static MqttRepositoryImpl newMqttRepositoryImpl(DataSourceImpl dataSourceImpl) {
    return new MqttRepositoryImpl(dataSourceImpl);
  }
}
