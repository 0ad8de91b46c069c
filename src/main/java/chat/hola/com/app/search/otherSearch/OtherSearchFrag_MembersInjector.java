/*
 * Fills the injected fields of OtherSearchFrag from four providers. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. That method asks each
 * provider for its instance at that moment, so each injection gets whatever the provider's binding
 * hands out then. The child fragment injector of DaggerFragment is set first, then the presenter,
 * session manager and dialog.
 */
package chat.hola.com.app.search.otherSearch;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OtherSearchFrag_MembersInjector implements MembersInjector<OtherSearchFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OtherSearchPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public OtherSearchFrag_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<OtherSearchPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<OtherSearchFrag> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<OtherSearchPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new OtherSearchFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(OtherSearchFrag instance) {
    // DaggerFragment's own field is filled before this class's fields, so base-class members come
    // first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, so they need OtherSearchFrag in
   * this same package with those fields not private. They can also fill a hand-built instance
   * without any provider.
   */
  public static void injectPresenter(OtherSearchFrag instance, OtherSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(OtherSearchFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(OtherSearchFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
