/*
 * Sets the two injected fields of an existing ContactModel. injectMembers reads both providers on
 * every call and overwrites whatever the fields held.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactModel_MembersInjector implements MembersInjector<ContactModel> {
  private final Provider<ContactHolder> contactHolderProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  /**
   * Keeps providers rather than values, so each injection gets its objects at that moment.
   */
  public ContactModel_MembersInjector(Provider<ContactHolder> contactHolderProvider, Provider<ContactObserver> contactObserverProvider) {
    this.contactHolderProvider = contactHolderProvider;
    this.contactObserverProvider = contactObserverProvider;
  }

  public static MembersInjector<ContactModel> create(Provider<ContactHolder> contactHolderProvider, Provider<ContactObserver> contactObserverProvider) {
    return new ContactModel_MembersInjector(contactHolderProvider, contactObserverProvider);
  }

  @Override
  public void injectMembers(ContactModel instance) {
    // Holder before observer; neither setter reads the other field, so the order only affects when
    // each provider is called.
    injectContactHolder(instance, contactHolderProvider.get());
    injectContactObserver(instance, contactObserverProvider.get());
  }

  /**
   * ContactModel_Factory also calls this setter, building the model and setting its fields without
   * creating this injector.
   */
  public static void injectContactHolder(ContactModel instance, ContactHolder contactHolder) {
    instance.contactHolder = contactHolder;
  }

  public static void injectContactObserver(ContactModel instance, ContactObserver contactObserver) {
    instance.contactObserver = contactObserver;
  }
}
