/*
 * Fills a FollowersFragment's injected fields from four providers. The fields are the
 * DaggerFragment child-fragment injector, the presenter, the block dialog and the follower
 * adapter. Each injectMembers call fetches each provider once, so provider scoping decides whether
 * instances are shared. The fields need to be filled before onCreateView, which uses the presenter
 * and the adapter.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FollowersPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<FollowerAdapter> followerAdapterProvider;

  public FollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowersPresenter> presenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<FollowerAdapter> followerAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.followerAdapterProvider = followerAdapterProvider;
  }

  public static MembersInjector<FollowersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowersPresenter> presenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<FollowerAdapter> followerAdapterProvider) {
    return new FollowersFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, dialogProvider, followerAdapterProvider);
  }

  /**
   * The base class's child injector is set first, then the fragment's own fields in declaration
   * order.
   */
  @Override
  public void injectMembers(FollowersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectFollowerAdapter(instance, followerAdapterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must not be
   * private.
   */
  public static void injectPresenter(FollowersFragment instance, FollowersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(FollowersFragment instance, BlockDialog dialog) {
    instance.blockDialog = dialog;
  }

  public static void injectFollowerAdapter(
      FollowersFragment instance, FollowerAdapter followerAdapter) {
    instance.followerAdapter = followerAdapter;
  }
}
