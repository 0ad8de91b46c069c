/*
 * Fills a DiscoverPresenter's six dependency fields. injectMembers takes one value from each
 * stored Provider and assigns them all, while the static inject methods set one field each.
 * DiscoverPresenter_Factory reuses those static methods right after it constructs a presenter. The
 * setters write the presenter's fields directly, so this class has to stay in the presenter's
 * package for those fields to be reachable. Each injectMembers call asks every provider again and
 * overwrites the existing values.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverPresenter_MembersInjector implements MembersInjector<DiscoverPresenter> {
  /**
   * Each provider matches one presenter field and is read once per injectMembers call.
   */
  private final Provider<ContactModel> contactModelProvider;

  private final Provider<DiscoverContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<ContactSyncService> contactSyncServiceProvider;

  public DiscoverPresenter_MembersInjector(
      Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactSyncService> contactSyncServiceProvider) {
    this.contactModelProvider = contactModelProvider;
    this.viewProvider = viewProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contactObserverProvider = contactObserverProvider;
    this.serviceProvider = serviceProvider;
    this.contactSyncServiceProvider = contactSyncServiceProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<DiscoverPresenter> create(
      Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactSyncService> contactSyncServiceProvider) {
    return new DiscoverPresenter_MembersInjector(contactModelProvider, viewProvider, networkConnectorProvider, contactObserverProvider, serviceProvider, contactSyncServiceProvider);
  }

  @Override
  public void injectMembers(DiscoverPresenter instance) {
    // Fields are set in a fixed order: model, view, connector, observer, service, sync service. If
    // one provider throws, the earlier fields keep their new values and the later ones are left as
    // they were.
    injectContactModel(instance, contactModelProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectContactObserver(instance, contactObserverProvider.get());
    injectService(instance, serviceProvider.get());
    injectContactSyncService(instance, contactSyncServiceProvider.get());
  }

  /**
   * Plain assignment that replaces any earlier value; null is not rejected here.
   */
  public static void injectContactModel(DiscoverPresenter instance, ContactModel contactModel) {
    instance.contactModel = contactModel;
  }

  /**
   * The view comes from its provider like the other dependencies, so the presenter uses whichever
   * view that provider supplies.
   */
  public static void injectView(DiscoverPresenter instance, DiscoverContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkConnector(DiscoverPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectContactObserver(DiscoverPresenter instance,
      ContactObserver contactObserver) {
    instance.contactObserver = contactObserver;
  }

  public static void injectService(DiscoverPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectContactSyncService(DiscoverPresenter instance,
      ContactSyncService contactSyncService) {
    instance.contactSyncService = contactSyncService;
  }
}
