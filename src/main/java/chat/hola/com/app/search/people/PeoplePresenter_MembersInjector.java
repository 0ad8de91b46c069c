/*
 * Dagger members injector that writes the service, session API and network connector into a
 * PeoplePresenter. The static inject methods assign the presenter's package-private fields
 * directly. This only works while those fields stay non-private and this class stays in the same
 * package. Both injectMembers and PeoplePresenter_Factory.get call those static methods, so the
 * wiring is defined in one place. Each provider is read once per injection.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeoplePresenter_MembersInjector implements MembersInjector<PeoplePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public PeoplePresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<PeoplePresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new PeoplePresenter_MembersInjector(serviceProvider, sessionApiCallProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(PeoplePresenter instance) {
    // The three assignments are independent of one another, so their order has no effect.
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(PeoplePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(PeoplePresenter instance, SessionApiCall sessionApi) {
    instance.sessionApi = sessionApi;
  }

  public static void injectNetworkConnector(PeoplePresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
