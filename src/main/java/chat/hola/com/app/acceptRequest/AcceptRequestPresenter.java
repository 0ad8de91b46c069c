package chat.hola.com.app.acceptRequest;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import javax.inject.Inject;

/**
 * Presenter AcceptRequestPresenter, built by the dagger graph with the members it injects.
 */
public class AcceptRequestPresenter {
  @Inject
  HowdooService service;
  @Inject
  UserObserver userObserver;

  private final Application application;

  @Inject
  public AcceptRequestPresenter(Application application) {
    this.application = application;
  }
}
