/*
 * Builds LikedPostyPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then fills its service, network connector and session API fields
 * through the static setters of LikedPostyPresenter_MembersInjector, taking one value from each
 * provider on every call.
 */
package chat.hola.com.app.profileScreen.liked;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikedPostyPresenter_Factory implements Factory<LikedPostyPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public LikedPostyPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public LikedPostyPresenter get() {
    // Construction comes first because the setters below write into an existing object; until all
    // three lines run, the presenter lacks its collaborators.
    LikedPostyPresenter instance = newLikedPostyPresenter();
    LikedPostyPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LikedPostyPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    LikedPostyPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static LikedPostyPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new LikedPostyPresenter_Factory(serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * Creates the presenter without setting any of the three injected fields, so a caller using this
   * directly must inject them before use.
   */
  public static LikedPostyPresenter newLikedPostyPresenter() {
    return new LikedPostyPresenter();
  }
}
