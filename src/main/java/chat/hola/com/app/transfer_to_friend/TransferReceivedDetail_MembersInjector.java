/*
 * Injects TransferReceivedDetail. injectMembers sets the support and framework fragment injectors
 * on the DaggerAppCompatActivity base, then the activity's service and sessionManager fields. Each
 * value is pulled from its own provider at injection time. The static inject methods each set one
 * package-visible field and can be used on their own.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferReceivedDetail_MembersInjector implements MembersInjector<TransferReceivedDetail> {
  /**
   * Fragment injector handed to the base class for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fragment injector handed to the base class for platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferReceivedDetail_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<HowdooService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Static entry that only stores the providers; nothing is requested from them until
   * injectMembers runs.
   */
  public static MembersInjector<TransferReceivedDetail> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<HowdooService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TransferReceivedDetail_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TransferReceivedDetail instance) {
    // Base-class injectors go first, before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectService(instance, serviceProvider.get());
    // Each get() asks the provider anew, so sharing one SessionManager across screens depends on
    // the provider's scope.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Direct field write, which requires this class to share the activity's package.
   */
  public static void injectService(TransferReceivedDetail instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionManager(TransferReceivedDetail instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
