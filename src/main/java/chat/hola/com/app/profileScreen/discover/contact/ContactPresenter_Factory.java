/*
 * Builds ContactPresenter instances. get() constructs one from a Context, then fills its five
 * other dependencies through the static setters in ContactPresenter_MembersInjector, in a fixed
 * order, before returning it. The constructor and create only store providers, and nothing is
 * resolved until get() runs. Each call to get() asks every provider again, so whether presenters
 * share collaborators depends on how those providers are scoped.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  /**
   * Only this provider feeds the ContactPresenter constructor; the other five supply values that
   * are assigned to fields after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ContactModel> contactModelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<ContactHolder> contactHolderProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ContactPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactHolder> contactHolderProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.contextProvider = contextProvider;
    this.contactModelProvider = contactModelProvider;
    this.serviceProvider = serviceProvider;
    this.contactHolderProvider = contactHolderProvider;
    this.contactObserverProvider = contactObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public ContactPresenter get() {
    // At this point the presenter has only its Context, and the fields set below are still
    // unassigned, so the ContactPresenter constructor cannot rely on them.
    ContactPresenter instance = newContactPresenter(contextProvider.get());
    // If any provider's get() throws, the fields assigned before it stay set, the later ones are
    // never assigned, and no instance is returned.
    ContactPresenter_MembersInjector.injectContactModel(instance, contactModelProvider.get());
    ContactPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ContactPresenter_MembersInjector.injectContactHolder(instance, contactHolderProvider.get());
    ContactPresenter_MembersInjector.injectContactObserver(instance, contactObserverProvider.get());
    ContactPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static ContactPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactHolder> contactHolderProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new ContactPresenter_Factory(contextProvider, contactModelProvider, serviceProvider, contactHolderProvider, contactObserverProvider, sessionApiCallProvider);
  }

  /**
   * Builds a presenter from a Context alone, without assigning contactModel, service,
   * contactHolder, contactObserver or sessionApiCall.
   */
  public static ContactPresenter newContactPresenter(Context context) {
    return new ContactPresenter(context);
  }
}
