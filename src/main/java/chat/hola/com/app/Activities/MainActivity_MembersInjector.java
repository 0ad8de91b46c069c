/*
 * Fills a MainActivity's injected fields from three providers. The two fragment injectors are
 * delegated to DaggerAppCompatActivity_MembersInjector, and howdooService is written directly to
 * the package-private field.
 */
package chat.hola.com.app.Activities;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Built through create; each injectMembers call asks every provider for a value again.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> howdooServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.howdooServiceProvider = howdooServiceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> howdooServiceProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, howdooServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass's injectors are set before howdooService, in the same order as the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    instance.howdooService = howdooServiceProvider.get();
  }

  /**
   * Sets only howdooService, without touching the fragment injectors.
   */
  public static void injectHowdooService(MainActivity instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }
}
