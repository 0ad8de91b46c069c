/*
 * Fills a DubFavFragment after it has been created. It sets the DaggerFragment child injector that
 * the fragment inherits, then the favourites adapter, the presenter, and the BlockDialog that
 * userBlocked shows. DubFavFragment.onCreateView reads the adapter and the presenter, so injection
 * has to finish before the view is built. Each injectMembers call reads every provider once. The
 * static setters write one package-visible field each.
 */
package chat.hola.com.app.dublycategory.favourite;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DubFavFragment_MembersInjector implements MembersInjector<DubFavFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  private final Provider<DubFavFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubFavFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DubFavListAdapter> adapterProvider, Provider<DubFavFragmentPresenter> presenterProvider, Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  public static MembersInjector<DubFavFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DubFavListAdapter> adapterProvider, Provider<DubFavFragmentPresenter> presenterProvider, Provider<BlockDialog> dialog1Provider) {
    return new DubFavFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(DubFavFragment instance) {
    // The inherited field is set through the base class's own injector, and this happens before
    // the page's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  public static void injectAdapter(DubFavFragment instance, DubFavListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DubFavFragment instance, DubFavFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog1(DubFavFragment instance, BlockDialog dialog1) {
    // DubFavFragment.userBlocked calls show() on this dialog, so the dialog must be set before
    // that callback can fire.
    instance.dialog1 = dialog1;
  }
}
