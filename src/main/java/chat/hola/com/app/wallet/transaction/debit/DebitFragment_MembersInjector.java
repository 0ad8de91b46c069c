/*
 * Fills an existing DebitFragment's injected members: first the DaggerFragment child-fragment
 * injector, then the presenter field. The static injectPresenter lets DebitFragment_Factory set
 * only the presenter after doing the base-class step itself.
 */
package chat.hola.com.app.wallet.transaction.debit;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DebitFragment_MembersInjector implements MembersInjector<DebitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DebitPresenter> presenterProvider;

  public DebitFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DebitPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DebitFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DebitPresenter> presenterProvider) {
    return new DebitFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DebitFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each call takes a value from presenterProvider, so whether fragments share a DebitPresenter
    // depends on how it is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in DebitFragment's
   * package.
   */
  public static void injectPresenter(DebitFragment instance, DebitPresenter presenter) {
    instance.presenter = presenter;
  }
}
