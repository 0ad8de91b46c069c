/*
 * Sets CallingActivity's viewModelFactory field. injectMembers asks the provider for a
 * BaseAppViewModelFactory and hands it to the static injectViewModelFactory, which assigns the
 * field directly.
 */
package com.appscrip.video.call;

import com.appscrip.myapplication.injection.BaseAppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallingActivity_MembersInjector implements MembersInjector<CallingActivity> {
  private final Provider<BaseAppViewModelFactory> viewModelFactoryProvider;

  public CallingActivity_MembersInjector(Provider<BaseAppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallingActivity> create(Provider<BaseAppViewModelFactory> viewModelFactoryProvider) {
    return new CallingActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallingActivity instance) {
    // The provider is asked on every injection, so each call can set a different factory if the
    // provider returns new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CallingActivity instance, BaseAppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
