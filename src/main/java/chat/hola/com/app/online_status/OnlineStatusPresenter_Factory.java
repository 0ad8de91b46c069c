/*
 * Builds OnlineStatusPresenter for Dagger. Its constructor takes nothing, so the view and service
 * are set afterwards by field injection. newOnlineStatusPresenter returns a bare presenter with
 * both fields still null.
 */
package chat.hola.com.app.online_status;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineStatusPresenter_Factory implements Factory<OnlineStatusPresenter> {
  private final Provider<OnlineStatusContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public OnlineStatusPresenter_Factory(Provider<OnlineStatusContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnlineStatusPresenter get() {
    OnlineStatusPresenter instance = new OnlineStatusPresenter();
    // The view comes from the provider, so the presenter already holds the activity before
    // attachView is ever called.
    OnlineStatusPresenter_MembersInjector.injectView(instance, viewProvider.get());
    OnlineStatusPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static OnlineStatusPresenter_Factory create(Provider<OnlineStatusContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new OnlineStatusPresenter_Factory(viewProvider, serviceProvider);
  }

  public static OnlineStatusPresenter newOnlineStatusPresenter() {
    return new OnlineStatusPresenter();
  }
}
