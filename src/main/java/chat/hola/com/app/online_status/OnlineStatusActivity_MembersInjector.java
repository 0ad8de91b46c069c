/*
 * Fills the injected fields of OnlineStatusActivity: the two fragment injectors that its
 * DaggerAppCompatActivity base needs, and the screen's presenter, each taken from its own
 * provider. create bundles the three providers and injectMembers applies them. injectPresenter
 * sets that one field for callers that already hold a presenter.
 */
package chat.hola.com.app.online_status;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnlineStatusActivity_MembersInjector implements MembersInjector<OnlineStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OnlineStatusPresenter> presenterProvider;

  public OnlineStatusActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OnlineStatusPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnlineStatusActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OnlineStatusPresenter> presenterProvider) {
    return new OnlineStatusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnlineStatusActivity instance) {
    // The base class's fragment injectors go in before the screen's own presenter, in keeping with
    // the superclass-first order of member injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injectMembers call asks the presenter provider again.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the same package
   * as the activity.
   */
  public static void injectPresenter(OnlineStatusActivity instance, OnlineStatusPresenter presenter) {
    instance.presenter = presenter;
  }
}
