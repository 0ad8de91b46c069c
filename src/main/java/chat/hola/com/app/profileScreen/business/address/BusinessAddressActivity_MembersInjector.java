/*
 * Injects a BusinessAddressActivity by filling the two fragment-injector fields inherited from
 * DaggerAppCompatActivity, then its own typeface manager. Inherited fields go through
 * DaggerAppCompatActivity_MembersInjector's static setters, and the activity's field goes through
 * this class's setter. The constructor and create only store the three providers, and they are
 * read once each, in that order, whenever injectMembers runs.
 */
package chat.hola.com.app.profileScreen.business.address;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessAddressActivity_MembersInjector implements MembersInjector<BusinessAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework-fragment injector, named with its full package so it does not clash with the
   * imported androidx Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessAddressActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<BusinessAddressActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(BusinessAddressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Runs last, so if either fragment-injector provider throws, the typeface manager is never
    // set.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Static, so one field can be set without an injector instance. No null check is made.
   */
  public static void injectTypefaceManager(BusinessAddressActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
