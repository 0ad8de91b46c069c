/*
 * Builds ProfileStoryPresenter instances for Dagger. get creates a presenter with its no-argument
 * constructor, then fills its session call, service and network connector fields through the
 * static setters of ProfileStoryPresenter_MembersInjector. Every get call makes a new presenter
 * and asks each provider once; whether a provider hands back a shared object depends on its own
 * binding.
 */
package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileStoryPresenter_Factory implements Factory<ProfileStoryPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ProfileStoryPresenter_Factory(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public ProfileStoryPresenter get() {
    // Construction comes first because the three dependencies are set as fields afterwards rather
    // than passed to the constructor.
    ProfileStoryPresenter instance = newProfileStoryPresenter();
    ProfileStoryPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    ProfileStoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfileStoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get is called.
   */
  public static ProfileStoryPresenter_Factory create(
      Provider<SessionApiCall> sessionApiCallProvider, Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ProfileStoryPresenter_Factory(sessionApiCallProvider, serviceProvider, networkConnectorProvider);
  }

  public static ProfileStoryPresenter newProfileStoryPresenter() {
    return new ProfileStoryPresenter();
  }
}
