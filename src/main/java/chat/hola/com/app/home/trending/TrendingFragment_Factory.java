/*
 * Builds a new, fully injected TrendingFragment each time get() is called. It holds one Provider
 * per dependency. get() creates the fragment with its no-argument constructor, then writes the
 * child fragment injector through DaggerFragment_MembersInjector and the five TrendingFragment
 * fields through the static setters of TrendingFragment_MembersInjector. Every call to get() asks
 * each provider again, so whether two fragments share a presenter, adapter, dialog or session
 * manager depends on how those providers are scoped.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingFragment_Factory implements Factory<TrendingFragment> {
  /**
   * The constructor stores each provider without a null check, so a null provider only fails when
   * get() calls it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingPresenter> presenterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TrendingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * The static form takes the same six providers in the same order as the constructor and just
   * forwards them.
   */
  public static TrendingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingFragment_Factory(childFragmentInjectorProvider, presenterProvider, contentAdapterProvider, headerAdapterProvider, dialogProvider, sessionManagerProvider);
  }

  /**
   * Creates a bare fragment with no fields filled; get() is the path that injects them.
   */
  public static TrendingFragment newTrendingFragment() {
    return new TrendingFragment();
  }

  @Override
  public TrendingFragment get() {
    // Each call returns a distinct fragment, since a new one is constructed every time.
    TrendingFragment instance = newTrendingFragment();
    // The child fragment injector is set first, the same order injectMembers in
    // TrendingFragment_MembersInjector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TrendingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TrendingFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    TrendingFragment_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
    TrendingFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    TrendingFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }
}
