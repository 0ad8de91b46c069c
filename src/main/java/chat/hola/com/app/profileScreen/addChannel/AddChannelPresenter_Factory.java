/*
 * Supplies AddChannelPresenter instances through Dagger's Factory interface. It creates each
 * presenter with the no-argument constructor, then sets five members through
 * AddChannelPresenter_MembersInjector. The five values come from providers that are held but never
 * cached here, so whether calls share instances depends on those providers.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChannelPresenter_Factory implements Factory<AddChannelPresenter> {
  private final Provider<AddChannelContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddChannelPresenter_Factory(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public AddChannelPresenter get() {
    // Until the five injections below run, the presenter has no dependencies set.
    AddChannelPresenter instance = new AddChannelPresenter();
    // Each get() asks every provider for a value once, in order: view, service, context,
    // connector, session.
    AddChannelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AddChannelPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AddChannelPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddChannelPresenter_MembersInjector.injectNetworkConnector(
        instance, networkConnectorProvider.get());
    AddChannelPresenter_MembersInjector.injectSessionApiCall(
        instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with no null checks; a null provider fails only when
   * get() calls it.
   */
  public static AddChannelPresenter_Factory create(
      Provider<AddChannelContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddChannelPresenter_Factory(
            viewProvider,
            serviceProvider,
            contextProvider,
            networkConnectorProvider,
            sessionApiCallProvider);
  }

  /**
   * Returns a presenter with no members injected, so the caller must set them before using it.
   */
  public static AddChannelPresenter newAddChannelPresenter() {
    return new AddChannelPresenter();
  }
}
