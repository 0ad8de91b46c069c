package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * Model SocialDetailModel, built by the dagger graph.
 */
public class SocialDetailModel {
  @Inject
  SessionManager sessionManager;

  @Inject
  public SocialDetailModel() {
  }
}
