/*
 * Builds DiscoverPresenter objects for Dagger. Each get() makes a new presenter with the
 * no-argument constructor, then sets its six dependency fields through the static setters of
 * DiscoverPresenter_MembersInjector, taking one value from each stored Provider. The providers are
 * fixed when the factory is built, so every presenter it returns is wired from the same six
 * sources. Whether the returned values are shared or new on each call depends on those providers,
 * not on this class.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  /**
   * The providers are kept as given and read only in get(); none is checked for null, so a null
   * provider fails only when get() reaches it.
   */
  private final Provider<ContactModel> contactModelProvider;

  private final Provider<DiscoverContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<ContactSyncService> contactSyncServiceProvider;

  public DiscoverPresenter_Factory(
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

  @Override
  public DiscoverPresenter get() {
    // Fields are set after construction, so the presenter's constructor cannot use any of these
    // dependencies.
    DiscoverPresenter instance = newDiscoverPresenter();
    // If a provider throws partway, the fields already set stay set, the rest stay unset, and the
    // half-wired instance is never returned.
    DiscoverPresenter_MembersInjector.injectContactModel(instance, contactModelProvider.get());
    DiscoverPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DiscoverPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    DiscoverPresenter_MembersInjector.injectContactObserver(instance, contactObserverProvider.get());
    DiscoverPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DiscoverPresenter_MembersInjector.injectContactSyncService(instance, contactSyncServiceProvider.get());
    return instance;
  }

  public static DiscoverPresenter_Factory create(
      Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<ContactSyncService> contactSyncServiceProvider) {
    // Same as the constructor, but gives callers a static entry point.
    return new DiscoverPresenter_Factory(contactModelProvider, viewProvider, networkConnectorProvider, contactObserverProvider, serviceProvider, contactSyncServiceProvider);
  }

  /**
   * The result has no fields injected; a caller using it directly must inject them.
   */
  public static DiscoverPresenter newDiscoverPresenter() {
    return new DiscoverPresenter();
  }
}
