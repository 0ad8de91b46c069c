/*
 * Dagger factory for DebitFragment: get builds the fragment with its empty constructor, then fills
 * the child-fragment injector that DaggerFragment needs and the presenter field, each from its own
 * provider.
 */
package chat.hola.com.app.wallet.transaction.debit;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebitFragment_Factory implements Factory<DebitFragment> {
  /**
   * Source of the injector that DaggerFragment uses for fragments nested in this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DebitPresenter> presenterProvider;

  public DebitFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DebitPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DebitFragment get() {
    DebitFragment instance = new DebitFragment();
    // Base-class member first, then this class's presenter, matching
    // DebitFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DebitFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DebitFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DebitPresenter> presenterProvider) {
    return new DebitFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Bare instance with nothing injected; presenter stays null until a members injector runs, and
   * start would fail before that.
   */
  public static DebitFragment newDebitFragment() {
    return new DebitFragment();
  }
}
