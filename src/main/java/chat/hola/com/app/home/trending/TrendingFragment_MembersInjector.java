/*
 * Fills the injectable fields of a TrendingFragment that already exists, such as one the framework
 * recreated. Each static inject method assigns one package-visible field directly, and the Factory
 * in this package calls those same methods after constructing a fragment. injectMembers pulls a
 * fresh value from every provider, first the child fragment injector through
 * DaggerFragment_MembersInjector, then presenter, content adapter, header adapter, dialog and
 * session manager. Calling it twice on one fragment replaces each field with whatever the
 * providers return on the second call.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrendingFragment_MembersInjector implements MembersInjector<TrendingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingPresenter> presenterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Providers are stored as given; nothing is resolved until injectMembers runs.
   */
  public TrendingFragment_MembersInjector(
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
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<TrendingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, contentAdapterProvider, headerAdapterProvider, dialogProvider, sessionManagerProvider);
  }

  /**
   * Direct assignment works only because the field is non-private and this class is in the same
   * package as TrendingFragment; making the field private breaks this and the Factory.
   */
  public static void injectContentAdapter(TrendingFragment instance,
      TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  /**
   * A null dialog is stored as is; no value is checked here.
   */
  public static void injectDialog(TrendingFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectHeaderAdapter(TrendingFragment instance, HeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectPresenter(TrendingFragment instance, TrendingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(TrendingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Every provider's get() is called on each injection, so a provider that throws leaves the
   * earlier fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(TrendingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set before the adapters and dialog, though each setter only assigns a field
    // and none reads another.
    injectPresenter(instance, presenterProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }
}
