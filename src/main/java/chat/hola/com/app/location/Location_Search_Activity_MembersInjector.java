/*
 * Fills the injected fields of a Location_Search_Activity. injectMembers reads one value from each
 * of three providers: it first writes the two fragment injectors of the DaggerAppCompatActivity
 * base, then the activity's own App_permission_23. The providers are read only when injectMembers
 * runs, so each call gets whatever they return at that moment.
 */
package chat.hola.com.app.location;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.App_permission_23;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Location_Search_Activity_MembersInjector implements MembersInjector<Location_Search_Activity> {
  /**
   * Supplies the androidx Fragment injector that the base activity keeps for its support
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role for platform android.app.Fragment instances, which are a different type
   * from the androidx ones above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<App_permission_23> app_permission_23Provider;

  public Location_Search_Activity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<App_permission_23> app_permission_23Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.app_permission_23Provider = app_permission_23Provider;
  }

  public static MembersInjector<Location_Search_Activity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<App_permission_23> app_permission_23Provider) {
    return new Location_Search_Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, app_permission_23Provider);
  }

  @Override
  public void injectMembers(Location_Search_Activity instance) {
    // Base-class fields are set first and the activity's own field follows, matching
    // superclass-before-subclass order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApp_permission_23(instance, app_permission_23Provider.get());
  }

  public static void injectApp_permission_23(Location_Search_Activity instance, App_permission_23 app_permission_23) {
    // This is a plain field assignment, so app_permission_23 must stay non-private and in this
    // package; making it private breaks this line.
    instance.app_permission_23 = app_permission_23;
  }
}
