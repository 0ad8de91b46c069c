/*
 * Builds a ContactPresenter for the dagger graph. get() calls the empty constructor, then sets
 * model, service and userObserver through ContactPresenter_MembersInjector's static setters. Each
 * get() makes a new presenter and draws a fresh value from each provider.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  private final Provider<ContactFriendModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public ContactPresenter_Factory(Provider<ContactFriendModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  @Override
  public ContactPresenter get() {
    // The view stays null here and is set only by attachView, so answers to requests made before
    // that are dropped.
    ContactPresenter instance = new ContactPresenter();
    ContactPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ContactPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ContactPresenter_MembersInjector.injectUserObserver(instance, userObserverProvider.get());
    return instance;
  }

  public static ContactPresenter_Factory create(Provider<ContactFriendModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new ContactPresenter_Factory(modelProvider, serviceProvider, userObserverProvider);
  }

  /**
   * Returns a presenter with null model and service; these must be injected before any request or
   * select method runs, since those methods use them.
   */
  public static ContactPresenter newContactPresenter() {
    return new ContactPresenter();
  }
}
