/*
 * Fills the injectable fields of an AllFragment that was constructed elsewhere: first the child
 * fragment injector held by its Dagger base class, then its presenter. Each value is fetched from
 * its provider when injectMembers runs.
 */
package chat.hola.com.app.wallet.transaction.all;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllFragment_MembersInjector implements MembersInjector<AllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllPresenter> presenterProvider;

  public AllFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AllPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AllPresenter> presenterProvider) {
    return new AllFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly and overwrites any presenter already set.
   * AllFragment.start and onDestroyView both use the field without a null check, so it must be set
   * before the view is created.
   */
  public static void injectPresenter(AllFragment instance, AllPresenter presenter) {
    instance.presenter = presenter;
  }
}
