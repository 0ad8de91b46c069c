/*
 * Sets the three injected fields of an already built ContactPresenter: the friend model, the
 * network service and the user observer. injectMembers takes one value from each provider and
 * writes it through the static setters, which the factory also uses. The setters assign the
 * package-private fields directly and do not check for null.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPresenter_MembersInjector implements MembersInjector<ContactPresenter> {
  private final Provider<ContactFriendModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public ContactPresenter_MembersInjector(Provider<ContactFriendModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  public static MembersInjector<ContactPresenter> create(Provider<ContactFriendModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new ContactPresenter_MembersInjector(modelProvider, serviceProvider, userObserverProvider);
  }

  @Override
  public void injectMembers(ContactPresenter instance) {
    // Only the injected fields are set; the view field is left to attachView.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserObserver(instance, userObserverProvider.get());
  }

  public static void injectModel(ContactPresenter instance, ContactFriendModel model) {
    instance.model = model;
  }

  public static void injectService(ContactPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectUserObserver(ContactPresenter instance, UserObserver userObserver) {
    instance.userObserver = userObserver;
  }
}
