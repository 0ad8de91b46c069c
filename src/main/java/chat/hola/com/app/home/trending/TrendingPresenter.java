package chat.hola.com.app.home.trending;

import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter TrendingPresenter, built by the dagger graph with the members it injects.
 */
public class TrendingPresenter {
  @Inject
  HowdooServiceTrending trending;
  @Inject
  TrendingModel model;
  @Inject
  PostObserver postObserver;
  @Inject
  SessionManager manager;
  @Inject
  LiveStreamService apiServices;
  @Inject
  Gson gson;

  @Inject
  public TrendingPresenter() {
  }
}
