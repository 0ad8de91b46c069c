/*
 * Sets the three injectable fields of StreamPresenter from providers kept since construction.
 * StreamPresenter_Factory calls the same static setters right after it creates a presenter.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamPresenter_MembersInjector implements MembersInjector<StreamPresenter> {
  private final Provider<StreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public StreamPresenter_MembersInjector(Provider<StreamContract.View> viewProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<StreamPresenter> create(Provider<StreamContract.View> viewProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    return new StreamPresenter_MembersInjector(viewProvider, managerProvider, apiServicesProvider);
  }

  @Override
  public void injectMembers(StreamPresenter instance) {
    // Each provider is asked once per call, in the order view, session manager, stream service.
    injectView(instance, viewProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
  }

  /**
   * A plain write with no check; null is stored as it is.
   */
  public static void injectView(StreamPresenter instance, StreamContract.View view) {
    instance.view = view;
  }

  /**
   * The value goes into the field sessionManager, and injectApiServices below writes
   * liveStreamService, so the field names differ from the setter names.
   */
  public static void injectManager(StreamPresenter instance, SessionManager manager) {
    instance.sessionManager = manager;
  }

  public static void injectApiServices(StreamPresenter instance, LiveStreamService apiServices) {
    instance.liveStreamService = apiServices;
  }
}
