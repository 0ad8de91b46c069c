/*
 * Writes the three collaborators of an already-built LikedPostyPresenter straight into its fields.
 * injectMembers reads one value from each stored provider and passes it to the matching static
 * setter. LikedPostyPresenter_Factory calls the same setters after construction, so both paths set
 * the same fields in the same order. The direct field writes require those presenter fields to be
 * visible from this package.
 */
package chat.hola.com.app.profileScreen.liked;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikedPostyPresenter_MembersInjector implements MembersInjector<LikedPostyPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public LikedPostyPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<LikedPostyPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new LikedPostyPresenter_MembersInjector(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(LikedPostyPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Static so it works without an injector object, as the factory uses it; there is no null check,
   * so a null service is stored as given.
   */
  public static void injectService(LikedPostyPresenter instance,
      HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(
      LikedPostyPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(
      LikedPostyPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
