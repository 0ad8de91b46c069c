/*
 * Sets ChannelFragment's injected fields on an instance that was constructed elsewhere.
 * injectMembers takes one value from each of six providers and writes it into the fragment,
 * starting with DaggerFragment's child fragment injector. The static inject methods each do a
 * single write and are shared with ChannelFragment_Factory. The fields are package-private, which
 * lets these setters in the same package assign them directly.
 */
package chat.hola.com.app.profileScreen.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContentAdapter> contentAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ChannelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point returning the same injector the constructor builds.
   */
  public static MembersInjector<ChannelFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ChannelFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, typefaceManagerProvider, contentAdapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ChannelFragment instance) {
    // The superclass's injector goes in first, the same order ChannelFragment_Factory.get uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Every provider is asked once per call, so injecting the same fragment twice replaces each
    // field with whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Plain field write with no null check; the value is stored as given.
   */
  public static void injectPresenter(ChannelFragment instance, ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(ChannelFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(ChannelFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectContentAdapter(ChannelFragment instance, ContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectDialog(ChannelFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
