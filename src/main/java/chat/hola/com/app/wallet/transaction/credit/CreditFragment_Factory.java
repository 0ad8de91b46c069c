/*
 * Dagger factory for CreditFragment: get builds the fragment with its empty constructor, then
 * fills the child-fragment injector that DaggerFragment needs and the presenter field, each from
 * its own provider.
 */
package chat.hola.com.app.wallet.transaction.credit;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditFragment_Factory implements Factory<CreditFragment> {
  /**
   * Source of the injector that DaggerFragment uses for fragments nested in this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CreditPresenter> presenterProvider;

  public CreditFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CreditPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditFragment get() {
    CreditFragment instance = new CreditFragment();
    // Base-class member first, then this class's presenter, the same order
    // CreditFragment_MembersInjector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CreditFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CreditFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CreditPresenter> presenterProvider) {
    return new CreditFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Bare instance with nothing injected; presenter stays null until a members injector runs, and
   * start would fail before that.
   */
  public static CreditFragment newCreditFragment() {
    return new CreditFragment();
  }
}
