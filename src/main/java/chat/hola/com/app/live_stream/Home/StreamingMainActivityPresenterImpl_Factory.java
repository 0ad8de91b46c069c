/*
 * Builds a StreamingMainActivityPresenterImpl on each get(). The no-arg constructor runs, then the
 * activity it serves, the session, the API service and Gson are set from their providers, in that
 * order. create hands this factory to a graph, and newStreamingMainActivityPresenterImpl returns
 * an empty presenter.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamingMainActivityPresenterImpl_Factory implements Factory<StreamingMainActivityPresenterImpl> {
  /**
   * Supplies the StreamingMainActivity itself, which the presenter keeps as the activity it
   * serves.
   */
  private final Provider<StreamingMainActivity> viewMainProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public StreamingMainActivityPresenterImpl_Factory(Provider<StreamingMainActivity> viewMainProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.viewMainProvider = viewMainProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StreamingMainActivityPresenterImpl get() {
    // Each call yields a new presenter. Its four fields are null until the setters below run.
    StreamingMainActivityPresenterImpl instance = new StreamingMainActivityPresenterImpl();
    StreamingMainActivityPresenterImpl_MembersInjector.injectViewMain(instance, viewMainProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static StreamingMainActivityPresenterImpl_Factory create(Provider<StreamingMainActivity> viewMainProvider, Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new StreamingMainActivityPresenterImpl_Factory(viewMainProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  /**
   * Skips every setter, so the returned presenter still needs a members injector before use.
   */
  public static StreamingMainActivityPresenterImpl newStreamingMainActivityPresenterImpl() {
    return new StreamingMainActivityPresenterImpl();
  }
}
