/*
 * Builds UserHandlerImpl for Dagger from a provider of the concrete UserRepositoryImpl. get makes
 * a new handler on each call with whatever repository the provider yields, and newUserHandlerImpl
 * does the same from a repository the caller already has.
 */
package com.jio.consumer.domain.interactor.user.handler;

import com.kotlintestgradle.data.repository.UserRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHandlerImpl_Factory implements Factory<UserHandlerImpl> {
  private final Provider<UserRepositoryImpl> userRepositoryImplProvider;

  public UserHandlerImpl_Factory(Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    this.userRepositoryImplProvider = userRepositoryImplProvider;
  }

  @Override
  public UserHandlerImpl get() {
    return new UserHandlerImpl(userRepositoryImplProvider.get());
  }

  public static UserHandlerImpl_Factory create(Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    return new UserHandlerImpl_Factory(userRepositoryImplProvider);
  }

  public static UserHandlerImpl newUserHandlerImpl(UserRepositoryImpl userRepositoryImpl) {
    return new UserHandlerImpl(userRepositoryImpl);
  }
}
