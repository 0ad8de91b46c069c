/*
 * Builds a PriceFragment on each get(). It calls the no-argument constructor, sets the
 * child-fragment injector held by DaggerFragment, then sets the TypefaceManager and the
 * PricePresenter through PriceFragment_MembersInjector's setters. Each provider is asked once per
 * fragment, so which objects fragments share depends on how the providers are scoped.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFragment_Factory implements Factory<PriceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public PriceFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PriceFragment get() {
    PriceFragment instance = new PriceFragment();
    // Sets the base-class field first, in the same order
    // PriceFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PriceFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    PriceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor; the argument order is injector, typeface manager,
   * presenter.
   */
  public static PriceFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    return new PriceFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  /**
   * Leaves presenter, typefaceManager and the child injector null. onCreateView dereferences
   * typefaceManager, so it must be injected before the view is made.
   */
  public static PriceFragment newPriceFragment() {
    return new PriceFragment();
  }
}
