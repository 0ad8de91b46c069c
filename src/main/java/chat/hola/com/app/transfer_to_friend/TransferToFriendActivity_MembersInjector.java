/*
 * Fills a TransferToFriendActivity's injected fields from four providers: first the two fragment
 * injectors that the DaggerAppCompatActivity base needs, then the presenter and the session
 * manager. create and the constructor only store the providers. Each injectMembers call asks every
 * provider for a value at that moment, so which instances arrive depends on how each provider is
 * scoped. The static inject methods write straight into the activity's package-private fields,
 * which is why this class sits in the activity's package.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferToFriendActivity_MembersInjector implements MembersInjector<TransferToFriendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransferContract.Presenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferToFriendActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransferContract.Presenter> presenterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TransferToFriendActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransferContract.Presenter> presenterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TransferToFriendActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  /**
   * Sets the base class's two fields first, then the presenter and the session manager, and reads
   * every provider again on each call.
   */
  @Override
  public void injectMembers(TransferToFriendActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check.
   */
  public static void injectPresenter(TransferToFriendActivity instance, TransferContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(TransferToFriendActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
