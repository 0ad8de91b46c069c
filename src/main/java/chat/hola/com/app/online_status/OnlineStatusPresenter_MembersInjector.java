/*
 * Sets OnlineStatusPresenter's two injected fields from their providers, view first and then
 * service. injectView and injectService each write one package-private field, and both
 * injectMembers and OnlineStatusPresenter_Factory use them.
 */
package chat.hola.com.app.online_status;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineStatusPresenter_MembersInjector implements MembersInjector<OnlineStatusPresenter> {
  private final Provider<OnlineStatusContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public OnlineStatusPresenter_MembersInjector(Provider<OnlineStatusContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<OnlineStatusPresenter> create(Provider<OnlineStatusContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new OnlineStatusPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(OnlineStatusPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites whatever view was set before, including one set by attachView, and stores null as
   * given.
   */
  public static void injectView(OnlineStatusPresenter instance, OnlineStatusContract.View view) {
    instance.view = view;
  }

  /**
   * A null service is stored as is; nothing checks it here.
   */
  public static void injectService(OnlineStatusPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
