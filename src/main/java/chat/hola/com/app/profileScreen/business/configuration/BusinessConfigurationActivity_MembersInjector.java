/*
 * Injects a BusinessConfigurationActivity from four providers kept since construction.
 * injectMembers fills the two fragment-injector fields that DaggerAppCompatActivity declares,
 * using that class's static setters, and then the activity's own typeface manager and presenter
 * using the setters below. Each provider is read once per call, in that order, and its value is
 * written straight into the field. No value is cached between calls.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessConfigurationActivity_MembersInjector implements MembersInjector<BusinessConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Named with its full package so it stays distinct from the imported androidx Fragment used by
   * the provider above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BusinessConfigurationContract.Presenter> presenterProvider;

  /**
   * Stores the providers only. None is called until injectMembers runs.
   */
  public BusinessConfigurationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BusinessConfigurationContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessConfigurationActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BusinessConfigurationContract.Presenter> presenterProvider) {
    return new BusinessConfigurationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessConfigurationActivity instance) {
    // Inherited fields come first. If a provider throws partway through, fields later in this
    // sequence are left unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(BusinessConfigurationActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Static and public, so the presenter can be set on its own. No null check is made.
   */
  public static void injectPresenter(BusinessConfigurationActivity instance, BusinessConfigurationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
