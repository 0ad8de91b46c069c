/*
 * Builds a YouFrag for the Dagger graph. get creates the fragment with its no-argument
 * constructor. It then hands the fragment one value from each of five providers through the static
 * setters of YouFrag_MembersInjector, so a fragment from this factory arrives with its adapter,
 * presenter, typeface manager, session manager and block dialog already set. create only wraps the
 * providers, and newYouFrag returns a bare fragment.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouFrag_Factory implements Factory<YouFrag> {
  private final Provider<YouAdapter> youAdapterProvider;

  private final Provider<YouPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public YouFrag_Factory(Provider<YouAdapter> youAdapterProvider, Provider<YouPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.youAdapterProvider = youAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public YouFrag get() {
    // The fields are set only after construction, so YouFrag's constructor would see all five of
    // them as null.
    YouFrag instance = new YouFrag();
    YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
    YouFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    YouFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    YouFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    YouFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  public static YouFrag_Factory create(Provider<YouAdapter> youAdapterProvider, Provider<YouPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new YouFrag_Factory(youAdapterProvider, presenterProvider, typefaceManagerProvider, sessionManagerProvider, dialogProvider);
  }

  /**
   * Unlike get, this leaves all five injected fields null, and the caller must fill them, for
   * instance through YouFrag_MembersInjector.
   */
  public static YouFrag newYouFrag() {
    return new YouFrag();
  }
}
