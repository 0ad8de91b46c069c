/*
 * Creates AllFragment instances ready to use. get() constructs a fragment and sets its child
 * fragment injector and then its presenter, so each call gives a new fragment with both fields
 * filled. newAllFragment only constructs, leaving both fields unset.
 */
package chat.hola.com.app.wallet.transaction.all;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllFragment_Factory implements Factory<AllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllPresenter> presenterProvider;

  public AllFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AllPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AllFragment get() {
    AllFragment instance = new AllFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is taken from its provider on each call, so a new fragment gets whatever
    // instance the presenter binding's scope yields. Without this step, start() would fail on a
    // null presenter.
    AllFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AllFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AllPresenter> presenterProvider) {
    return new AllFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static AllFragment newAllFragment() {
    return new AllFragment();
  }
}
