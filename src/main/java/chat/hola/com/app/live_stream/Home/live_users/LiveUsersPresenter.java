package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter LiveUsersPresenter, built by the dagger graph with the members it injects.
 */
public class LiveUsersPresenter implements LiveUsersContract.Presenter {
  private final SessionManager sessionManager;
  private final LiveStreamService liveStreamService;
  private final HowdooService service;
  private final Gson gson;
  private final LiveUsersContract.View view;

  @Inject
  public LiveUsersPresenter(SessionManager sessionManager, LiveStreamService liveStreamService, HowdooService service, Gson gson, LiveUsersContract.View view) {
    this.sessionManager = sessionManager;
    this.liveStreamService = liveStreamService;
    this.service = service;
    this.gson = gson;
    this.view = view;
  }

  @Override
  public void attachView(LiveUsersContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
