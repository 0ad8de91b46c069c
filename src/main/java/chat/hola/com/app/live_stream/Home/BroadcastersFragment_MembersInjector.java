/*
 * Sets the injected members of a BroadcastersFragment that already exists. injectMembers pulls one
 * value from each of the five providers and writes it: the base-class injector first, then the
 * typeface, broker, session and presenter fields. The static inject methods each write a single
 * field. BroadcastersFragment_Factory calls the same methods after it creates the fragment itself.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BroadcastersFragment_MembersInjector implements MembersInjector<BroadcastersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> appTypefaceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<BroadcastersPresenterImpl> presenterProvider;

  /**
   * Only stores the providers. Values are read at each injectMembers call, so one injector can
   * fill any number of fragments.
   */
  public BroadcastersFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> appTypefaceProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<BroadcastersPresenterImpl> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BroadcastersFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> appTypefaceProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<BroadcastersPresenterImpl> presenterProvider) {
    return new BroadcastersFragment_MembersInjector(childFragmentInjectorProvider, appTypefaceProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BroadcastersFragment instance) {
    // Goes through the DaggerFragment injector, so the base class's child injector is set along
    // with this class's fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly. This is why the fragment's injected fields are package-private and
   * this class sits in the same package.
   */
  public static void injectAppTypeface(BroadcastersFragment instance, TypefaceManager appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectMqttManager(BroadcastersFragment instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(BroadcastersFragment instance, SessionManager manager) {
    instance.manager = manager;
  }

  /**
   * onCreateView asks this presenter for the first list of streams, so it must be set before the
   * view is created.
   */
  public static void injectPresenter(BroadcastersFragment instance, BroadcastersPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
