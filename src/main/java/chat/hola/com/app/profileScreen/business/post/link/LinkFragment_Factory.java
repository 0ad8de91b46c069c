/*
 * Builds a LinkFragment on each get() and fills three fields: the child-fragment injector that
 * DaggerFragment holds, a TypefaceManager and a PricePresenter. The base-class field is set first
 * through DaggerFragment_MembersInjector. The fragment's own fields follow through
 * LinkFragment_MembersInjector's setters, each from one provider lookup.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkFragment_Factory implements Factory<LinkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Supplies a PricePresenter, which LinkFragment_MembersInjector stores in the fragment's
   * pricePresenter field.
   */
  private final Provider<PricePresenter> presenterProvider;

  public LinkFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LinkFragment get() {
    LinkFragment instance = new LinkFragment();
    // Sets the base-class field the same way LinkFragment_MembersInjector.injectMembers does, so
    // both paths leave the fragment filled alike.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LinkFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    LinkFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LinkFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<PricePresenter> presenterProvider) {
    return new LinkFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  /**
   * Yields a fragment whose three fields are all null.
   */
  public static LinkFragment newLinkFragment() {
    return new LinkFragment();
  }
}
