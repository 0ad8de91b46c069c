/*
 * Fills the injected members of an AddContactActivity from five providers. injectMembers first
 * hands the two fragment injectors to the DaggerAppCompatActivity base class, then writes the
 * session manager, typeface manager and presenter straight into the activity's package-private
 * fields through the static setters. Each provider's get() runs once per injection, so whether the
 * activity gets a shared or a new object depends on how that provider was bound.
 */
package chat.hola.com.app.AddContact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  /**
   * Providers are held, not values: nothing is fetched until injectMembers runs, and each run asks
   * every provider again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AddContactPresenter> mPresenterProvider;

  public AddContactActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<AddContactPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as the constructor, with the same argument order; it only builds and returns a new
   * injector.
   */
  public static MembersInjector<AddContactActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<AddContactPresenter> mPresenterProvider) {
    return new AddContactActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, typefaceManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddContactActivity instance) {
    // The base-class members go first, so the fragment injectors are set before the activity's own
    // fields; if any provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class
   * shares its package; a null argument is stored as it is.
   */
  public static void injectSessionManager(AddContactActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(AddContactActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMPresenter(AddContactActivity instance, AddContactPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
