/*
 * Fills the fields of an already constructed AppController for Dagger. The object holds seven
 * providers and calls get() on each one during every injectMembers call. Five of the values are
 * Android-component dispatching injectors, set through DaggerApplication's own members injector.
 * After them comes the set-injected marker, and then the app's two fields, connectionObserver and
 * networkConnector, written directly. The static create method builds the same object as the
 * constructor and takes its arguments in the same order.
 */
package chat.hola.com.app;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until
   * injectMembers runs. Calling injectMembers again asks every provider again.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  private final Provider<ConnectionObserver> connectionObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public AppController_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, Provider<ConnectionObserver> connectionObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Arguments pass straight through to the constructor, so adding or reordering a dependency must
   * change both signatures and this call together.
   */
  public static MembersInjector<AppController> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, Provider<ConnectionObserver> connectionObserverProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new AppController_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, connectionObserverProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // This comes after the five injector assignments, so the marker is set only once those
    // base-class members are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The two app-specific fields are assigned last, after all the base-class work above.
    injectConnectionObserver(instance, connectionObserverProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Static so a caller can set this one field without building the whole injector. It writes the
   * field directly, so connectionObserver on AppController must stay visible to this package.
   */
  public static void injectConnectionObserver(AppController instance, ConnectionObserver connectionObserver) {
    instance.connectionObserver = connectionObserver;
  }

  public static void injectNetworkConnector(AppController instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
