/*
 * Dagger factory that builds a PeoplePresenter and fills its three injected fields. Each get()
 * call makes a new presenter and reads a fresh value from each provider. The fields are set
 * through the static methods of PeoplePresenter_MembersInjector after the no-argument constructor
 * runs.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeoplePresenter_Factory implements Factory<PeoplePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public PeoplePresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public PeoplePresenter get() {
    // Field injection must follow construction because the constructor takes no dependencies.
    PeoplePresenter instance = newPeoplePresenter();
    PeoplePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PeoplePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    PeoplePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static PeoplePresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    // Static entry point that wraps the three providers without reading them. They are read only
    // later, in get().
    return new PeoplePresenter_Factory(serviceProvider, sessionApiCallProvider, networkConnectorProvider);
  }

  public static PeoplePresenter newPeoplePresenter() {
    return new PeoplePresenter();
  }
}
