/*
 * Fills the three injectable fields of a YouPresenter that already exists. injectMembers asks each
 * provider for one value and hands it to a static setter that writes the field directly.
 * YouPresenter_Factory calls these same setters after constructing a presenter, so the setters are
 * the single place where the fields get assigned. Because they write fields directly rather than
 * going through methods, those fields must stay accessible from this package.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouPresenter_MembersInjector implements MembersInjector<YouPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public YouPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Assigns the fields in a fixed order: service, then network connector, then session call.
   * Nothing here checks for null, so a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(YouPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  public static MembersInjector<YouPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new YouPresenter_MembersInjector(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * The setters are static so the factory can reuse them without creating an injector instance.
   */
  public static void injectService(YouPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(YouPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(YouPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
