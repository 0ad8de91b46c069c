/*
 * Builds ChannelPresenter instances for Dagger. It calls the empty constructor, then sets the
 * service and session-call fields from their providers through ChannelPresenter_MembersInjector.
 * Each get() asks both providers again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package chat.hola.com.app.profileScreen.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ChannelPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
      this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public ChannelPresenter get() {
      // Fields are set after construction because ChannelPresenter takes them as @Inject fields,
      // not as constructor parameters.
      ChannelPresenter instance = newChannelPresenter();
      ChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
      ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static ChannelPresenter_Factory create(
          Provider<HowdooService> serviceProvider,
          Provider<SessionApiCall> sessionApiCallProvider) {
      return new ChannelPresenter_Factory(serviceProvider, sessionApiCallProvider);
  }

  public static ChannelPresenter newChannelPresenter() {
    return new ChannelPresenter();
  }
}
