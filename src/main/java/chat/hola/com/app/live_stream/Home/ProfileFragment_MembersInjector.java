/*
 * Fills the injected members of a ProfileFragment that already exists. injectMembers reads each of
 * its four providers once and writes, in order, the base child-fragment injector, the session, the
 * presenter and the broker field. ProfileFragment_Factory calls the same static one-field setters.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<ProfilePresenterImpl> presenterProvider;

  private final Provider<MQTTManager> mQttManagerProvider;

  /**
   * Only stores the providers. One injector can fill any number of fragments, each with values
   * read at its own injection.
   */
  public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> managerProvider, Provider<ProfilePresenterImpl> presenterProvider, Provider<MQTTManager> mQttManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
    this.mQttManagerProvider = mQttManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> managerProvider, Provider<ProfilePresenterImpl> presenterProvider, Provider<MQTTManager> mQttManagerProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, managerProvider, presenterProvider, mQttManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Sets the DaggerFragment base member through that class's injector before this page's own
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMQttManager(instance, mQttManagerProvider.get());
  }

  /**
   * Each setter assigns straight to a package-private field of the fragment, so this class must
   * stay in the fragment's package.
   */
  public static void injectManager(ProfileFragment instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectPresenter(ProfileFragment instance, ProfilePresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectMQttManager(ProfileFragment instance, MQTTManager mQttManager) {
    instance.mQttManager = mQttManager;
  }
}
