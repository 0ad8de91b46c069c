/*
 * Builds a BroadcastersPresenterImpl. get() calls the no-arg constructor, then sets the session,
 * API service and Gson fields from their providers, so each call returns a new, filled presenter.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastersPresenterImpl_Factory implements Factory<BroadcastersPresenterImpl> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public BroadcastersPresenterImpl_Factory(Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BroadcastersPresenterImpl get() {
    // getLiveStreams needs apiServices and gson. A presenter from newBroadcastersPresenterImpl
    // must therefore be filled by the members injector before use.
    BroadcastersPresenterImpl instance = new BroadcastersPresenterImpl();
    BroadcastersPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    BroadcastersPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    BroadcastersPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * A graph gets this factory here. The providers are kept, not read.
   */
  public static BroadcastersPresenterImpl_Factory create(Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new BroadcastersPresenterImpl_Factory(managerProvider, apiServicesProvider, gsonProvider);
  }

  public static BroadcastersPresenterImpl newBroadcastersPresenterImpl() {
    return new BroadcastersPresenterImpl();
  }
}
