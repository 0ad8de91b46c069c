/*
 * Fills an already created LinkFragment: first the child-fragment injector inherited from
 * DaggerFragment, then its TypefaceManager, then a PricePresenter. injectMembers takes one value
 * from each provider per call, in that order. The static setters write the fragment's
 * package-visible fields, and LinkFragment_Factory uses them too.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinkFragment_MembersInjector implements MembersInjector<LinkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public LinkFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LinkFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    return new LinkFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LinkFragment instance) {
    // The base DaggerFragment's own field is set through its own injector, since this class has no
    // setter for it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so LinkFragment must keep typefaceManager visible within this
   * package.
   */
  public static void injectTypefaceManager(LinkFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The parameter is named presenter but the value lands in pricePresenter, so code in
   * LinkFragment must read that field name.
   */
  public static void injectPresenter(LinkFragment instance, PricePresenter presenter) {
    instance.pricePresenter = presenter;
  }
}
