/*
 * Dagger members injector that fills a VedioCallFragment's injected fields from two providers.
 * injectMembers first sets the child fragment injector through DaggerFragment's injector and then
 * assigns the presenter, calling each provider's get() once per injection.
 */
package chat.hola.com.app.home.connect;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.home.contact.ContactPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VedioCallFragment_MembersInjector implements MembersInjector<VedioCallFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactPresenter> mPresenterProvider;

  public VedioCallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VedioCallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactPresenter> mPresenterProvider) {
    return new VedioCallFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VedioCallFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because the presenter field is package-private and
   * this class shares its package.
   */
  public static void injectMPresenter(VedioCallFragment instance, ContactPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
