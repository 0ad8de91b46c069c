/*
 * Fills the service and sessionApiCall fields of a ChannelPresenter that has already been built.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * ChannelPresenter_Factory calls those same setters directly, so both paths assign the fields the
 * same way.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelPresenter_MembersInjector implements MembersInjector<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ChannelPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<ChannelPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new ChannelPresenter_MembersInjector(serviceProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(ChannelPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private in ChannelPresenter. Any existing value is
   * overwritten, even with null.
   */
  public static void injectService(ChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(
      ChannelPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
