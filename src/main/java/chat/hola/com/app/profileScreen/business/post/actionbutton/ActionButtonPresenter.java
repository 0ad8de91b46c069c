package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter ActionButtonPresenter, built by the dagger graph with the members it injects.
 */
public class ActionButtonPresenter {
  @Inject
  ActionButtonModel model;
  @Inject
  HowdooService service;

  @Inject
  public ActionButtonPresenter() {
  }
}
