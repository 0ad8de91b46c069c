/*
 * Sets all the injected fields of a BusinessCategoryActivity from six providers that are kept
 * since construction. injectMembers first fills the two fragment-injector fields that
 * DaggerAppCompatActivity declares, using that class's static setters. It then sets the activity's
 * session manager, adapter, typeface manager and presenter through the static setters below. Each
 * provider is read exactly once per call, in that order, and the result is written straight into a
 * package-visible field. Any single static setter can be called on its own to set one field.
 */
package chat.hola.com.app.profileScreen.business.category;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryActivity_MembersInjector implements MembersInjector<BusinessCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * One of four providers for the activity's own fields. The remaining two supply the inherited
   * fragment injectors.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessCategoryAdapter> adapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BusinessCategoryContact.Presenter> presenterProvider;

  /**
   * Only stores the providers and calls none of them, so no value is produced until injectMembers
   * runs.
   */
  public BusinessCategoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<BusinessCategoryAdapter> adapterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BusinessCategoryContact.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.adapterProvider = adapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessCategoryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<BusinessCategoryAdapter> adapterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BusinessCategoryContact.Presenter> presenterProvider) {
    return new BusinessCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, adapterProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryActivity instance) {
    // The inherited fragment injectors are filled before any field the subclass declares.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The adapter is requested after the session manager and before the typeface manager and
    // presenter. If a later provider throws, the adapter and the fields before it are already set.
    injectAdapter(instance, adapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setters like this one write the field with no null check and replace any earlier value.
   */
  public static void injectSessionManager(BusinessCategoryActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectAdapter(BusinessCategoryActivity instance, BusinessCategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTypefaceManager(BusinessCategoryActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Sets the presenter field last in injectMembers, so by the time it is written the other three
   * subclass fields already hold their values.
   */
  public static void injectPresenter(BusinessCategoryActivity instance, BusinessCategoryContact.Presenter presenter) {
    instance.presenter = presenter;
  }
}
