/*
 * Builds YouPresenter instances for Dagger. get() creates a bare presenter through
 * newYouPresenter() and then fills its service, network connector and session-call fields, asking
 * each of the three providers for one value per call. The field writes go through the static
 * setters of YouPresenter_MembersInjector, so both injection paths assign fields the same way.
 * create() is the static entry point used to wire this factory.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouPresenter_Factory implements Factory<YouPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public YouPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public YouPresenter get() {
    // The presenter's injectable fields stay unset until the three setter calls below run, so it
    // must not be used before this method returns.
    YouPresenter instance = newYouPresenter();
    YouPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    YouPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    YouPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static YouPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new YouPresenter_Factory(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * Returns a presenter with no dependencies filled in; callers must inject its fields themselves.
   */
  public static YouPresenter newYouPresenter() {
    return new YouPresenter();
  }
}
