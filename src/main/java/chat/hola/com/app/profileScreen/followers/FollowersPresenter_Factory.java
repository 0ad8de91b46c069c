/*
 * Builds FollowersPresenter instances for the graph. get constructs one through the empty
 * constructor, then sets its view, service, network connector and session call from four
 * providers, using FollowersPresenter_MembersInjector's static setters. create wraps the
 * constructor, and newFollowersPresenter returns a bare presenter whose injected fields are all
 * null.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersPresenter_Factory implements Factory<FollowersPresenter> {
  private final Provider<FollowersContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public FollowersPresenter_Factory(Provider<FollowersContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public FollowersPresenter get() {
    // Fields are set after construction because the presenter's constructor takes no arguments.
    // Every get() builds a new presenter and pulls a value from each provider.
    FollowersPresenter instance = new FollowersPresenter();
    FollowersPresenter_MembersInjector.injectView(instance, viewProvider.get());
    FollowersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowersPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    FollowersPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static FollowersPresenter_Factory create(Provider<FollowersContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new FollowersPresenter_Factory(viewProvider, serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * Nothing is injected here: the caller must set the fields, or load will throw on the null
   * service.
   */
  public static FollowersPresenter newFollowersPresenter() {
    return new FollowersPresenter();
  }
}
