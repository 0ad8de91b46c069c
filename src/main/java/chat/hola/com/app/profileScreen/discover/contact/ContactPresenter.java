/*
 * Holds a Context passed to its constructor. Its other dependencies, including the contact model,
 * the service and a SessionApiCall taken from the graph, are set by field injection afterwards, so
 * they are null while the constructor runs.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter ContactPresenter, built by the dagger graph with the members it injects.
 */
public class ContactPresenter {
  @Inject
  ContactModel contactModel;
  @Inject
  HowdooService service;
  @Inject
  ContactHolder contactHolder;
  @Inject
  ContactObserver contactObserver;
  @Inject
  SessionApiCall sessionApiCall;

  private final Context context;

  @Inject
  public ContactPresenter(Context context) {
    this.context = context;
  }
}
