/*
 * Fills the fragment's injected fields. injectMembers takes one instance from each provider: the
 * child fragment injector needed by DaggerFragment, then the presenter, the block dialog and the
 * adapter. It writes them straight into the fragment's package-private fields through the static
 * inject methods, which also lets other code in this package set a single field on its own.
 */
package chat.hola.com.app.home.contact.tabs.following;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowingFragment_MembersInjector implements MembersInjector<FollowingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FollowingPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<FollowingAdapter> followingAdapterProvider;

  public FollowingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowingPresenter> presenterProvider, Provider<BlockDialog> dialogProvider,
      Provider<FollowingAdapter> followingAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.followingAdapterProvider = followingAdapterProvider;
  }

  public static MembersInjector<FollowingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowingPresenter> presenterProvider, Provider<BlockDialog> dialogProvider,
      Provider<FollowingAdapter> followingAdapterProvider) {
    return new FollowingFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, dialogProvider, followingAdapterProvider);
  }

  @Override
  public void injectMembers(FollowingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectFollowingAdapter(instance, followingAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package and not be made
   * private.
   */
  public static void injectPresenter(FollowingFragment instance, FollowingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(FollowingFragment instance, BlockDialog dialog) {
    instance.blockDialog = dialog;
  }

  public static void injectFollowingAdapter(FollowingFragment instance,
      FollowingAdapter followingAdapter) {
    instance.adapter = followingAdapter;
  }
}
