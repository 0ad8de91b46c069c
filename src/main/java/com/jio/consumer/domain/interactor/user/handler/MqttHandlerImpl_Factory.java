/*
 * Builds MqttHandlerImpl for Dagger. create wraps the repository provider, and each get asks that
 * provider for a repository and makes a new handler, so whether handlers share a repository
 * depends on the provider's scope.
 */
package com.jio.consumer.domain.interactor.user.handler;

import com.kotlintestgradle.repository.MqttRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttHandlerImpl_Factory implements Factory<MqttHandlerImpl> {
  private final Provider<MqttRepository> mqttRepositoryProvider;

  public MqttHandlerImpl_Factory(Provider<MqttRepository> mqttRepositoryProvider) {
    this.mqttRepositoryProvider = mqttRepositoryProvider;
  }

  @Override
  public MqttHandlerImpl get() {
    return new MqttHandlerImpl(mqttRepositoryProvider.get());
  }

  public static MqttHandlerImpl_Factory create(Provider<MqttRepository> mqttRepositoryProvider) {
    return new MqttHandlerImpl_Factory(mqttRepositoryProvider);
  }

  /**
   * Builds the handler directly, for callers that already hold a repository.
   */
  public static MqttHandlerImpl newMqttHandlerImpl(MqttRepository mqttRepository) {
    return new MqttHandlerImpl(mqttRepository);
  }
}
