/*
 * Fills the injected fields of TagsFragment from four providers stored at construction.
 * injectMembers sets DaggerFragment's child fragment injector first, then the presenter, dialog
 * and session manager. Each provider's get runs at injection time.
 */
package chat.hola.com.app.search.tags;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TagsFragment_MembersInjector implements MembersInjector<TagsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagsPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TagsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TagsPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TagsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TagsPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TagsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, dialogProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TagsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter must be in place before onCreateView, where the fragment attaches itself and
    // searches; DaggerFragment injects on attach, which is earlier.
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Usable without providers, for example to give a hand-built fragment a specific presenter.
   */
  public static void injectPresenter(TagsFragment instance, TagsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(TagsFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(TagsFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
