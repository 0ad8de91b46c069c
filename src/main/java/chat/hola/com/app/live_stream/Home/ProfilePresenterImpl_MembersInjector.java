/*
 * Sets the API service, Gson and session fields of an existing ProfilePresenterImpl, reading each
 * of the three providers once per injectMembers call. The static setters each write one field, and
 * ProfilePresenterImpl_Factory uses them too.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenterImpl_MembersInjector implements MembersInjector<ProfilePresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  /**
   * Holds the providers without reading them, so the same injector can fill many presenters.
   */
  public ProfilePresenterImpl_MembersInjector(Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<ProfilePresenterImpl> create(Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    return new ProfilePresenterImpl_MembersInjector(apiServicesProvider, gsonProvider, managerProvider);
  }

  @Override
  public void injectMembers(ProfilePresenterImpl instance) {
    // The order matches the factory's. Each step only assigns a field, so no step depends on
    // another.
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to share the presenter's package.
   */
  public static void injectApiServices(ProfilePresenterImpl instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(ProfilePresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectManager(ProfilePresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }
}
