/*
 * Fills a DubFragment after it has been constructed. injectMembers first sets the child-fragment
 * injector that the fragment inherits from DaggerFragment, then the fragment's own list adapter,
 * presenter and BlockDialog. Each provider is read once per call, in that order. The fragment's
 * own fields are written directly because they share this package. The static setters let other
 * code set any one of them alone.
 */
package chat.hola.com.app.dublycategory.fagments;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DubFragment_MembersInjector implements MembersInjector<DubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubListAdapter> adapterProvider;

  private final Provider<DubFragmentPresenter> presenterProvider;

  /**
   * Supplies the dialog that is stored in the fragment's dialog1 field.
   */
  private final Provider<BlockDialog> dialog1Provider;

  public DubFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DubListAdapter> adapterProvider, Provider<DubFragmentPresenter> presenterProvider, Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  public static MembersInjector<DubFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DubListAdapter> adapterProvider, Provider<DubFragmentPresenter> presenterProvider, Provider<BlockDialog> dialog1Provider) {
    return new DubFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(DubFragment instance) {
    // The inherited field is set through DaggerFragment_MembersInjector, and this happens before
    // any of the fragment's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  public static void injectAdapter(DubFragment instance, DubListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DubFragment instance, DubFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog1(DubFragment instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
