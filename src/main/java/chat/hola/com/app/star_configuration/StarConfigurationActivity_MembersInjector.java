/*
 * Injects StarConfigurationActivity. injectMembers first hands the two fragment injectors to the
 * DaggerAppCompatActivity base and then sets the screen's own presenter field. Each injection
 * pulls a value from its provider at that moment, so scoping is decided by the providers passed to
 * create. The static injectPresenter lets another injector set only that field.
 */
package chat.hola.com.app.star_configuration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarConfigurationActivity_MembersInjector implements MembersInjector<StarConfigurationActivity> {
  /**
   * Injector for support-library fragments the activity hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StarConfigPresenter> presenterProvider;

  public StarConfigurationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StarConfigPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StarConfigurationActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StarConfigPresenter> presenterProvider) {
    // Only stores the providers; nothing is requested from them until injectMembers runs.
    return new StarConfigurationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StarConfigurationActivity instance) {
    // The base-class fields are set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which requires this class to share the activity's
   * package.
   */
  public static void injectPresenter(StarConfigurationActivity instance, StarConfigPresenter presenter) {
    instance.presenter = presenter;
  }
}
