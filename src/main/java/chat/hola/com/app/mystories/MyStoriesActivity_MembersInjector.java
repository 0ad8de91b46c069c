/*
 * Fills an existing MyStoriesActivity: first the support and framework fragment injectors its
 * DaggerAppCompatActivity base needs, then its present field, each taken from its provider at the
 * moment of injection. create wraps the three providers. injectPresent is static and sets that one
 * field on its own.
 */
package chat.hola.com.app.mystories;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyStoriesActivity_MembersInjector implements MembersInjector<MyStoriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider;

  public MyStoriesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presentProvider = presentProvider;
  }

  public static MembersInjector<MyStoriesActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider) {
    return new MyStoriesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presentProvider);
  }

  @Override
  public void injectMembers(MyStoriesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class fields.
    injectPresent(instance, presentProvider.get());
  }

  public static void injectPresent(MyStoriesActivity instance, MyStoriesPresenterImpl.MyStoriesPresent present) {
    instance.present = present;
  }
}
