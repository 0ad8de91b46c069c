/*
 * Dagger's member injector for StarCategoryActivity: it keeps a provider for each injected value
 * and, in injectMembers, writes into the activity the fragment injectors that
 * DaggerAppCompatActivity needs, then the presenter. The presenter field is typed by the contract,
 * so whatever the graph binds to StarCatContract.Presenter is what the screen gets.
 */
package chat.hola.com.app.request_star_profile.star_category;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarCategoryActivity_MembersInjector implements MembersInjector<StarCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StarCatContract.Presenter> presenterProvider;

  /**
   * Keeps the providers only; nothing is fetched until injectMembers.
   */
  public StarCategoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StarCatContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StarCategoryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StarCatContract.Presenter> presenterProvider) {
    return new StarCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Providers are read here, at injection, so each injection gets whatever they return at that
   * moment.
   */
  @Override
  public void injectMembers(StarCategoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field cannot be private.
   */
  public static void injectPresenter(StarCategoryActivity instance, StarCatContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
