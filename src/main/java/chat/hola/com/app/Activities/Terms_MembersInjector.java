/*
 * Fills the injected fields of a Terms activity from four providers given at construction.
 * injectMembers first hands the two fragment injectors to the DaggerAppCompatActivity base through
 * that class's own members injector. It then sets the bus and the typeface manager through the
 * static helpers, which write the package-visible fields directly. Each provider is asked for a
 * value on every injectMembers call, so whether instances are shared depends on how the providers
 * are bound.
 */
package chat.hola.com.app.Activities;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Terms_MembersInjector implements MembersInjector<Terms> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Bus> busProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * The providers are only stored here; none is called until injectMembers runs.
   */
  public Terms_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Bus> busProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.busProvider = busProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<Terms> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Bus> busProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new Terms_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, busProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(Terms instance) {
    // The base class's fragment injectors are set before the fields declared in Terms.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBus(instance, busProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * This works only because the field is package-visible and this class is in the same package as
   * Terms.
   */
  public static void injectBus(Terms instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectTypefaceManager(Terms instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
