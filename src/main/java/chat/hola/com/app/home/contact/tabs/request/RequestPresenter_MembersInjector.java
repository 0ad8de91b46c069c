/*
 * Assigns the three injected fields of an existing RequestPresenter: the network service, the
 * request model and the connectivity checker. injectMembers reads each provider once, in the order
 * service, model, connector, and hands each value to a static setter. RequestPresenter_Factory
 * calls the same static setters directly right after it constructs a presenter.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestPresenter_MembersInjector implements MembersInjector<RequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<RequestModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public RequestPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<RequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<RequestPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<RequestModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new RequestPresenter_MembersInjector(
        serviceProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(RequestPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Writes the package-visible field directly, without any null check on the value.
   */
  public static void injectService(RequestPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(RequestPresenter instance, RequestModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(
      RequestPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
