/*
 * Makes a ready ProfileFragment on each get() call. A new instance comes from the no-arg
 * constructor, then the base child-fragment injector, the session, the presenter and the broker
 * field are set, each from its provider. create returns this factory to a graph, and
 * newProfileFragment returns the bare fragment.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<ProfilePresenterImpl> presenterProvider;

  private final Provider<MQTTManager> mQttManagerProvider;

  /**
   * Keeps the four providers without reading them.
   */
  public ProfileFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> managerProvider, Provider<ProfilePresenterImpl> presenterProvider, Provider<MQTTManager> mQttManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
    this.mQttManagerProvider = mQttManagerProvider;
  }

  @Override
  public ProfileFragment get() {
    // The constructor sets nothing, so the fields stay null until the calls below. The broker is
    // set last here, as in ProfileFragment_MembersInjector.
    ProfileFragment instance = new ProfileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProfileFragment_MembersInjector.injectManager(instance, managerProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectMQttManager(instance, mQttManagerProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> managerProvider, Provider<ProfilePresenterImpl> presenterProvider, Provider<MQTTManager> mQttManagerProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider, managerProvider, presenterProvider, mQttManagerProvider);
  }

  /**
   * Skips all injection. The fragment's fields stay null until a members injector runs on it.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
