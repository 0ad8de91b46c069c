/*
 * Fills a ChannelFragment's injected members from four providers. injectMembers first gives the
 * DaggerFragment base injector its child fragment dispatcher, then sets the presenter, the block
 * dialog and the session manager, fetching each value once per call. Each static inject method
 * assigns one package-visible field of the fragment and can be used on its own.
 */
package chat.hola.com.app.search.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  /**
   * Dispatcher for fragments nested inside this fragment; it is stored by the DaggerFragment base
   * class, not by ChannelFragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<chat.hola.com.app.search.channel.ChannelPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ChannelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<chat.hola.com.app.search.channel.ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ChannelFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<chat.hola.com.app.search.channel.ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ChannelFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, dialogProvider, sessionManagerProvider);
  }

  /**
   * DaggerFragment runs injection in onAttach, before onCreateView, so the presenter is already
   * set when onCreateView calls attachView on it. Base class fields are filled before the
   * fragment's own fields.
   */
  @Override
  public void injectMembers(ChannelFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns with no null check; a null presenter would make onCreateView fail at attachView.
   */
  public static void injectPresenter(ChannelFragment instance, chat.hola.com.app.search.channel.ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(ChannelFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(ChannelFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
