/*
 * Fills an existing CreditFragment's injected members: first the DaggerFragment child-fragment
 * injector, then the presenter field. The static injectPresenter lets CreditFragment_Factory set
 * only the presenter after doing the base-class step itself.
 */
package chat.hola.com.app.wallet.transaction.credit;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreditFragment_MembersInjector implements MembersInjector<CreditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CreditPresenter> presenterProvider;

  public CreditFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CreditPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CreditPresenter> presenterProvider) {
    return new CreditFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreditFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each call takes a value from presenterProvider, so whether fragments share a CreditPresenter
    // depends on how it is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in CreditFragment's
   * package.
   */
  public static void injectPresenter(CreditFragment instance, CreditPresenter presenter) {
    instance.presenter = presenter;
  }
}
