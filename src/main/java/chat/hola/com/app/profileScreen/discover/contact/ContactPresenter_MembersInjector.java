/*
 * Fills the five non-constructor fields of an existing ContactPresenter. injectMembers takes one
 * value from each stored provider and passes it to the matching static setter, which writes
 * directly into the presenter's field. ContactPresenter_Factory.get() calls the same static
 * setters in the same order, so both paths assign the presenter's fields identically.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPresenter_MembersInjector implements MembersInjector<ContactPresenter> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each provider again;
   * whether it gets back the same object depends on the provider.
   */
  private final Provider<ContactModel> contactModelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<ContactHolder> contactHolderProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ContactPresenter_MembersInjector(
      Provider<ContactModel> contactModelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactHolder> contactHolderProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.contactModelProvider = contactModelProvider;
    this.serviceProvider = serviceProvider;
    this.contactHolderProvider = contactHolderProvider;
    this.contactObserverProvider = contactObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public void injectMembers(ContactPresenter instance) {
    // The fields are assigned in a fixed order. If a provider throws partway through, the earlier
    // fields keep their new values and the later ones keep whatever they held before.
    injectContactModel(instance, contactModelProvider.get());
    injectService(instance, serviceProvider.get());
    injectContactHolder(instance, contactHolderProvider.get());
    injectContactObserver(instance, contactObserverProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Only wraps the given providers; none of them is called until injectMembers runs.
   */
  public static MembersInjector<ContactPresenter> create(
      Provider<ContactModel> contactModelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactHolder> contactHolderProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new ContactPresenter_MembersInjector(contactModelProvider, serviceProvider, contactHolderProvider, contactObserverProvider, sessionApiCallProvider);
  }

  /**
   * This is a direct field write with no null check, and calling it again replaces the earlier
   * value. It needs the field to be accessible from this package, so the field cannot be private
   * in ContactPresenter.
   */
  public static void injectContactModel(ContactPresenter instance, ContactModel contactModel) {
    instance.contactModel = contactModel;
  }

  public static void injectService(ContactPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectContactHolder(ContactPresenter instance, ContactHolder contactHolder) {
    instance.contactHolder = contactHolder;
  }

  public static void injectContactObserver(ContactPresenter instance,
      ContactObserver contactObserver) {
    instance.contactObserver = contactObserver;
  }

  public static void injectSessionApiCall(ContactPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
