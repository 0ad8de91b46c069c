/*
 * Builds a fully injected BroadcastersFragment on demand. get() creates one with the no-arg
 * constructor, then sets the child-fragment injector and the four injected fields, each read fresh
 * from its provider. create is how a graph obtains this factory, and newBroadcastersFragment
 * returns an instance with nothing set.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastersFragment_Factory implements Factory<BroadcastersFragment> {
  /**
   * Supplies the injector that the DaggerFragment base uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> appTypefaceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<BroadcastersPresenterImpl> presenterProvider;

  /**
   * Only stores the five providers. No value is read until get() runs.
   */
  public BroadcastersFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> appTypefaceProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<BroadcastersPresenterImpl> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BroadcastersFragment get() {
    // Each call makes a new fragment. Whether the providers hand out shared objects depends on
    // their bindings, not on this class.
    BroadcastersFragment instance = new BroadcastersFragment();
    // The base class's member is set first, then the fragment's own fields, in the same order
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BroadcastersFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    BroadcastersFragment_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    BroadcastersFragment_MembersInjector.injectManager(instance, managerProvider.get());
    BroadcastersFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static BroadcastersFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> appTypefaceProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<BroadcastersPresenterImpl> presenterProvider) {
    return new BroadcastersFragment_Factory(childFragmentInjectorProvider, appTypefaceProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  /**
   * Only the constructor runs, so every injected field is still null.
   */
  public static BroadcastersFragment newBroadcastersFragment() {
    return new BroadcastersFragment();
  }
}
