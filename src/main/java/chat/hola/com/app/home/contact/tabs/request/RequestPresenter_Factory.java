/*
 * Builds RequestPresenter instances. get calls the no-argument constructor, then assigns the
 * service, model and network connector through RequestPresenter_MembersInjector, taking a fresh
 * value from each provider on every call.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPresenter_Factory implements Factory<RequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<RequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public RequestPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<RequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public RequestPresenter get() {
    RequestPresenter instance = newRequestPresenter();
    // Fields are set only after construction, so the constructor must not use service, model or
    // networkConnector.
    RequestPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    RequestPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    RequestPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static RequestPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<RequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new RequestPresenter_Factory(serviceProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; they must be set before the
   * presenter is used.
   */
  public static RequestPresenter newRequestPresenter() {
    return new RequestPresenter();
  }
}
