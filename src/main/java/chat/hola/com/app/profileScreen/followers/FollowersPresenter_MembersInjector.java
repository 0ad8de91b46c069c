/*
 * Sets the four injected fields of an existing FollowersPresenter: view, service, network
 * connector and session call. injectMembers pulls one value from each provider and passes it to a
 * static setter. FollowersPresenter_Factory reuses the same setters after it constructs a
 * presenter.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowersPresenter_MembersInjector implements MembersInjector<FollowersPresenter> {
  /**
   * Providers, not values, are kept, so every injectMembers call asks each one again.
   */
  private final Provider<FollowersContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public FollowersPresenter_MembersInjector(Provider<FollowersContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<FollowersPresenter> create(Provider<FollowersContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new FollowersPresenter_MembersInjector(viewProvider, serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(FollowersPresenter instance) {
    // The view goes in first. It is the same field that attachView later overwrites and detachView
    // clears, so an injected view lasts only until one of those runs.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Plain field writes with no checks, so these fields must stay package-visible in
   * FollowersPresenter, and a null is stored as given.
   */
  public static void injectView(FollowersPresenter instance, FollowersContract.View view) {
    instance.view = view;
  }

  public static void injectService(FollowersPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(FollowersPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(FollowersPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
