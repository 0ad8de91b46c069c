/*
 * Fills an existing PriceFragment from three providers: the child-fragment injector declared by
 * DaggerFragment, the TypefaceManager and the PricePresenter. injectMembers asks each provider
 * once per call, in that order. Its static setters assign the fragment's package-visible presenter
 * and typefaceManager fields, and PriceFragment_Factory uses them too.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PriceFragment_MembersInjector implements MembersInjector<PriceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public PriceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PriceFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    return new PriceFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PriceFragment instance) {
    // This class has no setter for the inherited field, so DaggerFragment's injector sets it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * PriceFragment.onCreateView reads this field for the title and save fonts, so it must be set
   * before the view is created.
   */
  public static void injectTypefaceManager(PriceFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Writes directly into the package-visible field; a null argument is stored as is.
   */
  public static void injectPresenter(PriceFragment instance, PricePresenter presenter) {
    instance.presenter = presenter;
  }
}
