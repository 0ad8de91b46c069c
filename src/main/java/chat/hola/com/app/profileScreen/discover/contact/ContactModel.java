/*
 * Holds the application, which the constructor sets, plus a contact holder and a contact observer
 * set by field injection after construction, so those two are null inside the constructor.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.app.Application;

import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;

import javax.inject.Inject;

/**
 * Model ContactModel, built by the dagger graph.
 */
public class ContactModel {
  @Inject
  ContactHolder contactHolder;
  @Inject
  ContactObserver contactObserver;
  private final Application application;

  @Inject
  public ContactModel(Application application) {
    this.application = application;
  }
}
