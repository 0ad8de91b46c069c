package chat.hola.com.app.AddContact;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter AddContactPresenter, built by the dagger graph with the members it injects.
 */
public class AddContactPresenter {
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  private final Application application;

  @Inject
  public AddContactPresenter(Application application) {
    this.application = application;
  }
}
