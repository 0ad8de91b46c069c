/*
 * Fills the three injected fields of an existing BroadcastersPresenterImpl, reading each provider
 * once per injectMembers call. Its static setters write one field each, and
 * BroadcastersPresenterImpl_Factory calls them after constructing a presenter.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastersPresenterImpl_MembersInjector implements MembersInjector<BroadcastersPresenterImpl> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public BroadcastersPresenterImpl_MembersInjector(Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BroadcastersPresenterImpl> create(Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new BroadcastersPresenterImpl_MembersInjector(managerProvider, apiServicesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BroadcastersPresenterImpl instance) {
    // Order does not matter here. Each setter only assigns a field, and the presenter does no work
    // until getLiveStreams is called.
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectManager(BroadcastersPresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }

  /**
   * getLiveStreams reads this service, so it must be set before that call.
   */
  public static void injectApiServices(BroadcastersPresenterImpl instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(BroadcastersPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
