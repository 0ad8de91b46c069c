package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter FollowingPresenter, built by the dagger graph with the members it injects.
 */
public class FollowingPresenter {
  @Inject
  FollowingModel model;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;

  @Inject
  public FollowingPresenter() {
  }
}
