/*
 * Fills the injected fields of a BusinessProfileFormActivity from five providers: two
 * fragment-injector providers for its Dagger activity base class, then the typeface manager, the
 * session manager and the form presenter. The constructor and create only store the providers, so
 * building this injector resolves nothing. Values are pulled in injectMembers, with one get() per
 * provider per call, so the provider bindings decide whether the activity receives shared or fresh
 * objects. The static inject methods each write one non-private field of the activity, which is
 * why this class sits in the activity's package.
 */
package chat.hola.com.app.profileScreen.business.form;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessProfileFormActivity_MembersInjector implements MembersInjector<BusinessProfileFormActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessProfileFormContract.Presenter> presenterProvider;

  public BusinessProfileFormActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BusinessProfileFormContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equal to the constructor; the five providers stay unresolved until
   * injectMembers runs.
   */
  public static MembersInjector<BusinessProfileFormActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BusinessProfileFormContract.Presenter> presenterProvider) {
    return new BusinessProfileFormActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessProfileFormActivity instance) {
    // Base-class injectors are written before the screen's own fields; if a provider throws, the
    // fields after it are left unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter assigns a single field, so a caller can set one dependency without building
   * the whole injector.
   */
  public static void injectTypefaceManager(BusinessProfileFormActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(BusinessProfileFormActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(BusinessProfileFormActivity instance, BusinessProfileFormContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
