/*
 * Builds TagsPresenter instances for the dagger graph. Each call to get creates a new presenter
 * and fills its service, session call and network connector from the providers, in that order.
 * create just wraps the providers.
 */
package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsPresenter_Factory implements Factory<TagsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TagsPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public TagsPresenter get() {
    // Construction comes first because the injectors write into the fields of an existing object.
    TagsPresenter instance = new TagsPresenter();
    TagsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    TagsPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    TagsPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static TagsPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new TagsPresenter_Factory(serviceProvider, sessionApiCallProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with nothing injected, so service, sessionApiCall and networkConnector
   * stay null until the member injectors set them.
   */
  public static TagsPresenter newTagsPresenter() {
    return new TagsPresenter();
  }
}
