/*
 * Fills the four injectable fields of StreamingMainActivityPresenterImpl from providers kept since
 * construction: the main activity it reports to, the session manager, the live-stream API service
 * and the Gson instance. injectMembers takes one value from each provider and passes it to a
 * static setter. The setters can also be called alone to set one field with a value already in
 * hand.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingMainActivityPresenterImpl_MembersInjector implements MembersInjector<StreamingMainActivityPresenterImpl> {
  private final Provider<StreamingMainActivity> viewMainProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public StreamingMainActivityPresenterImpl_MembersInjector(Provider<StreamingMainActivity> viewMainProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.viewMainProvider = viewMainProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StreamingMainActivityPresenterImpl> create(Provider<StreamingMainActivity> viewMainProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new StreamingMainActivityPresenterImpl_MembersInjector(viewMainProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(StreamingMainActivityPresenterImpl instance) {
    // Each call to injectMembers asks every provider once, so an unscoped provider gives fresh
    // objects on each injection. The view is the concrete StreamingMainActivity, not an interface.
    injectViewMain(instance, viewMainProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static setters write straight into package-visible fields, which is why this class must
   * share the presenter's package.
   */
  public static void injectViewMain(StreamingMainActivityPresenterImpl instance, StreamingMainActivity viewMain) {
    instance.viewMain = viewMain;
  }

  public static void injectManager(StreamingMainActivityPresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(StreamingMainActivityPresenterImpl instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(StreamingMainActivityPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
