/*
 * Builds a new ProfilePresenterImpl on each get(). The no-arg constructor runs, then the API
 * service, Gson and session fields are set from their providers, in that order.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterImpl_Factory implements Factory<ProfilePresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  /**
   * Keeps the providers only. Values are read at each get().
   */
  public ProfilePresenterImpl_Factory(Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ProfilePresenterImpl get() {
    // All three fields stay null until the ProfilePresenterImpl_MembersInjector setters run on the
    // new instance.
    ProfilePresenterImpl instance = new ProfilePresenterImpl();
    ProfilePresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    ProfilePresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    ProfilePresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    return instance;
  }

  public static ProfilePresenterImpl_Factory create(Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    return new ProfilePresenterImpl_Factory(apiServicesProvider, gsonProvider, managerProvider);
  }

  /**
   * Returns the presenter with no fields set. A members injector has to fill it before any use.
   */
  public static ProfilePresenterImpl newProfilePresenterImpl() {
    return new ProfilePresenterImpl();
  }
}
