/*
 * Builds a StreamPresenter in two steps: the no-argument constructor, then the view, session
 * manager and stream service set through StreamPresenter_MembersInjector's static setters. get
 * does both and returns a new presenter on each call.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamPresenter_Factory implements Factory<StreamPresenter> {
  private final Provider<StreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public StreamPresenter_Factory(Provider<StreamContract.View> viewProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public StreamPresenter get() {
    // Until the three setters below run, the presenter's view, session manager and stream service
    // fields are unset.
    StreamPresenter instance = new StreamPresenter();
    StreamPresenter_MembersInjector.injectView(instance, viewProvider.get());
    StreamPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    StreamPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    return instance;
  }

  public static StreamPresenter_Factory create(Provider<StreamContract.View> viewProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    return new StreamPresenter_Factory(viewProvider, managerProvider, apiServicesProvider);
  }

  /**
   * Returns a bare presenter with the view, session manager and stream service all unset.
   */
  public static StreamPresenter newStreamPresenter() {
    return new StreamPresenter();
  }
}
