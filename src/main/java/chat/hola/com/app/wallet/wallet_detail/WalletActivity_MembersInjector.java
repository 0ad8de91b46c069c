/*
 * Fills an existing WalletActivity's injected members in three steps: the support and framework
 * fragment injectors that DaggerAppCompatActivity keeps for fragments it hosts, then the
 * presenter. Each value is taken from its own provider at the moment injectMembers runs, so what
 * the activity gets depends on the graph's bindings.
 */
package chat.hola.com.app.wallet.wallet_detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  /**
   * Injector for androidx support fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for fragments of the framework android.app.Fragment type, kept apart from the support
   * one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Bound by interface, so the graph decides which Presenter implementation the activity receives.
   */
  private final Provider<WalletContract.Presenter> presenterProvider;

  public WalletActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<WalletContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<WalletContract.Presenter> presenterProvider) {
    return new WalletActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // Base-class fields are set before the presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets only the presenter and leaves both base-class injectors to the caller.
   */
  public static void injectPresenter(WalletActivity instance, WalletContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
