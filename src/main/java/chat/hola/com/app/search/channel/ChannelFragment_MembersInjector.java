package chat.hola.com.app.search.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ContentAdapter> contentAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ChannelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<ChannelFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider, Provider<SessionManager> sessionManagerProvider, Provider<ContentAdapter> contentAdapterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ChannelFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, dialogProvider, sessionManagerProvider, contentAdapterProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(ChannelFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static void injectPresenter(ChannelFragment instance, ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(ChannelFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(ChannelFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContentAdapter(ChannelFragment instance, ContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectTypefaceManager(ChannelFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
