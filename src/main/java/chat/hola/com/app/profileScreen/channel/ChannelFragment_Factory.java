/*
 * Builds ChannelFragment instances for the dependency graph. The constructor keeps one Provider
 * per injected dependency. get() constructs a fresh fragment, sets DaggerFragment's child fragment
 * injector, then sets the fragment's own fields through ChannelFragment_MembersInjector's static
 * setters. Each get() asks every provider again, so whether two fragments share a presenter
 * depends on how those providers are scoped.
 */
package chat.hola.com.app.profileScreen.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelFragment_Factory implements Factory<ChannelFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContentAdapter> contentAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ChannelFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ChannelFragment get() {
    // Constructing the fragment alone leaves its @Inject fields null, so each is set right after
    // construction.
    ChannelFragment instance = new ChannelFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChannelFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ChannelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ChannelFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    ChannelFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Static entry point; same result as calling the constructor with the six providers.
   */
  public static ChannelFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ChannelFragment_Factory(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, typefaceManagerProvider, contentAdapterProvider, dialogProvider);
  }

  /**
   * Returns a fragment with no dependencies set; its members must be injected before onCreateView,
   * which calls the presenter.
   */
  public static ChannelFragment newChannelFragment() {
    return new ChannelFragment();
  }
}
