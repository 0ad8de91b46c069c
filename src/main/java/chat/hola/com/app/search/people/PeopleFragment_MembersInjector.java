/*
 * Fills the injected fields of PeopleFragment. The four providers are only stored at construction.
 * injectMembers calls each provider's get at injection time, so the fragment receives whatever
 * instance each binding supplies then, whether new or shared.
 */
package chat.hola.com.app.search.people;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PeoplePresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public PeopleFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PeoplePresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<PeopleFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PeoplePresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new PeopleFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(PeopleFragment instance) {
    // DaggerFragment's child fragment injector comes first, then the presenter, session manager
    // and dialog.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // PeopleFragment calls attachView on this presenter in onCreateView, so it must be set before
    // the view is created; DaggerFragment injects on attach, which is earlier.
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * These setters write the package-private fields directly, so a hand-built fragment can be
   * filled without any provider.
   */
  public static void injectPresenter(PeopleFragment instance, PeoplePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(PeopleFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(PeopleFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
