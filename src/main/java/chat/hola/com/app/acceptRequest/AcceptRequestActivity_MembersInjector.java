/*
 * Fills the @Inject fields of AcceptRequestActivity from dagger Providers. injectMembers first
 * sets the two fragment injectors of the DaggerAppCompatActivity base, then the session manager,
 * typeface manager and presenter. The static setters write the package-private fields directly, so
 * the activity and this class must stay in the same package and those fields must not become
 * private.
 */
package chat.hola.com.app.acceptRequest;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AcceptRequestActivity_MembersInjector implements MembersInjector<AcceptRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AcceptRequestPresenter> mPresenterProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so a failing binding
   * shows up at injection time rather than here.
   */
  public AcceptRequestActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<AcceptRequestPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that builds one injector from the five providers, passed in the same order
   * as the constructor takes them.
   */
  public static MembersInjector<AcceptRequestActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<AcceptRequestPresenter> mPresenterProvider) {
    return new AcceptRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, typefaceManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AcceptRequestActivity instance) {
    // The base-class fragment injectors are set before the activity's own fields. Each
    // Provider.get() is called once per injection, so whether two activities share an instance
    // depends on the binding's scope.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Each setter assigns one field and can be called on its own. An instance injected only partly
   * keeps null in the fields that were not set.
   */
  public static void injectSessionManager(AcceptRequestActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(AcceptRequestActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMPresenter(AcceptRequestActivity instance, AcceptRequestPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
