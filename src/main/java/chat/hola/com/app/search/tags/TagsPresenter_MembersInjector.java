/*
 * Fills the three injected fields of a TagsPresenter from Dagger providers. create wraps the
 * providers in an injector, and injectMembers asks each provider for a value on every call and
 * passes it to the matching static setter, which only assigns the presenter field. The static
 * setters can also be called directly with a ready value, skipping the providers.
 */
package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagsPresenter_MembersInjector implements MembersInjector<TagsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TagsPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<TagsPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new TagsPresenter_MembersInjector(
        serviceProvider, sessionApiCallProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(TagsPresenter instance) {
    // The calls run in the order service, session, connector. Each get() runs once per injected
    // presenter, so a provider with no scope may hand each presenter its own object.
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(TagsPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(TagsPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectNetworkConnector(TagsPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
