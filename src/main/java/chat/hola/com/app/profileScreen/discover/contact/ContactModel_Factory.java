/*
 * Builds a ContactModel in two steps: the constructor gets the application, then the contact
 * holder and observer are set through ContactModel_MembersInjector's static setters. Each get
 * calls every provider anew and returns a new model, because the factory keeps no instance.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.app.Application;

import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactModel_Factory implements Factory<ContactModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ContactHolder> contactHolderProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  public ContactModel_Factory(Provider<Application> applicationProvider, Provider<ContactHolder> contactHolderProvider, Provider<ContactObserver> contactObserverProvider) {
    this.applicationProvider = applicationProvider;
    this.contactHolderProvider = contactHolderProvider;
    this.contactObserverProvider = contactObserverProvider;
  }

  @Override
  public ContactModel get() {
    ContactModel instance = new ContactModel(applicationProvider.get());
    ContactModel_MembersInjector.injectContactHolder(instance, contactHolderProvider.get());
    // Both fields are set before the instance is returned, so callers of get never see them null.
    ContactModel_MembersInjector.injectContactObserver(instance, contactObserverProvider.get());
    return instance;
  }

  public static ContactModel_Factory create(Provider<Application> applicationProvider, Provider<ContactHolder> contactHolderProvider, Provider<ContactObserver> contactObserverProvider) {
    return new ContactModel_Factory(applicationProvider, contactHolderProvider, contactObserverProvider);
  }

  /**
   * newContactModel only runs the constructor, so its result still has the holder and the observer
   * unset.
   */
  public static ContactModel newContactModel(Application application) {
    return new ContactModel(application);
  }
}
