/*
 * Builds LiveUsersPresenter through its constructor from five providers stored at creation. get
 * asks every provider once and returns a new presenter each time. newLiveUsersPresenter does the
 * same from values already in hand, skipping the providers.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveUsersPresenter_Factory implements Factory<LiveUsersPresenter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LiveStreamService> liveStreamServiceProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LiveUsersContract.View> viewProvider;

  public LiveUsersPresenter_Factory(Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamService> liveStreamServiceProvider, Provider<HowdooService> howdooServiceProvider, Provider<Gson> gsonProvider, Provider<LiveUsersContract.View> viewProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveStreamServiceProvider = liveStreamServiceProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveUsersPresenter get() {
    // Arguments follow the constructor order: session manager, LiveStreamService, HowdooService,
    // Gson, view. The view provider decides which screen the presenter reports to.
    return new LiveUsersPresenter(sessionManagerProvider.get(), liveStreamServiceProvider.get(), howdooServiceProvider.get(), gsonProvider.get(), viewProvider.get());
  }

  /**
   * Only wraps the constructor, so the factory holds no state beyond the providers.
   */
  public static LiveUsersPresenter_Factory create(Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamService> liveStreamServiceProvider, Provider<HowdooService> howdooServiceProvider, Provider<Gson> gsonProvider, Provider<LiveUsersContract.View> viewProvider) {
    return new LiveUsersPresenter_Factory(sessionManagerProvider, liveStreamServiceProvider, howdooServiceProvider, gsonProvider, viewProvider);
  }

  /**
   * Takes no providers, so whatever is passed, null included, reaches the presenter unchanged.
   */
  public static LiveUsersPresenter newLiveUsersPresenter(SessionManager sessionManager, LiveStreamService liveStreamService, HowdooService howdooService, Gson gson, LiveUsersContract.View view) {
    return new LiveUsersPresenter(sessionManager, liveStreamService, howdooService, gson, view);
  }
}
