/*
 * Builds ChannelPresenter instances for Dagger. get() makes a presenter with its no-argument
 * constructor, then sets its service and sessionApiCall fields through
 * ChannelPresenter_MembersInjector. Each call takes a fresh value from each Provider. create() and
 * the constructor only store the two providers.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ChannelPresenter_Factory(
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public ChannelPresenter get() {
    // Injection comes after construction, so ChannelPresenter's constructor cannot use service or
    // sessionApiCall; they stay null until the two inject calls below return.
    ChannelPresenter instance = newChannelPresenter();
    ChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static ChannelPresenter_Factory create(
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new ChannelPresenter_Factory(serviceProvider, sessionApiCallProvider);
  }

  public static ChannelPresenter newChannelPresenter() {
    return new ChannelPresenter();
  }
}
