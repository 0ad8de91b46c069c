/*
 * Fills ChannelPresenter's package-visible service and sessionApiCall fields. It does this either
 * from stored providers through injectMembers, or directly through the static inject methods that
 * ChannelPresenter_Factory calls. The static methods write whatever value they are given, so a
 * null argument leaves the field null.
 */
package chat.hola.com.app.profileScreen.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelPresenter_MembersInjector implements MembersInjector<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ChannelPresenter_MembersInjector(
          Provider<HowdooService> serviceProvider,
          Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
      this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<ChannelPresenter> create(
          Provider<HowdooService> serviceProvider,
          Provider<SessionApiCall> sessionApiCallProvider) {
    return new ChannelPresenter_MembersInjector(serviceProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(ChannelPresenter instance) {
    // Each provider is queried once per call, and the service is set before the session helper.
    // The presenter reads neither field until getChannelData runs.
    injectService(instance, serviceProvider.get());
      injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  public static void injectService(ChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(ChannelPresenter instance, SessionApiCall sessionApiCall) {
      instance.sessionApiCall = sessionApiCall;
  }
}
