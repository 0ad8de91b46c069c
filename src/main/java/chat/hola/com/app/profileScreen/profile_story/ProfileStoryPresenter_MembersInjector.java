/*
 * Sets the three injected fields of an already built ProfileStoryPresenter. injectMembers takes
 * one value from each provider and passes it to the matching static setter.
 * ProfileStoryPresenter_Factory calls the same static setters right after constructing a
 * presenter, so both paths write the fields in the same way.
 */
package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileStoryPresenter_MembersInjector implements MembersInjector<ProfileStoryPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ProfileStoryPresenter_MembersInjector(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<ProfileStoryPresenter> create(
      Provider<SessionApiCall> sessionApiCallProvider, Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ProfileStoryPresenter_MembersInjector(sessionApiCallProvider, serviceProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(ProfileStoryPresenter instance) {
    // Fields are set in the order session call, service, network connector, and each provider is
    // asked exactly once per injectMembers call.
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * The static setters assign the presenter's fields directly, so those fields must be visible
   * within this package; a null argument is stored as it is.
   */
  public static void injectSessionApiCall(ProfileStoryPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectService(ProfileStoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(ProfileStoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
