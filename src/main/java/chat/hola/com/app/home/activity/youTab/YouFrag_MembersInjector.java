/*
 * Fills the five injected fields of a YouFrag that already exists. injectMembers pulls one value
 * from each provider per call and assigns them in a fixed order through the static inject methods:
 * adapter, presenter, typeface manager, session manager, dialog. YouFrag_Factory also calls these
 * methods directly. They write the fragment's package-private fields, which ties this class to the
 * fragment's package.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouFrag_MembersInjector implements MembersInjector<YouFrag> {
  private final Provider<YouAdapter> youAdapterProvider;

  private final Provider<YouPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * The providers are kept rather than resolved, so nothing is created until injectMembers runs.
   */
  public YouFrag_MembersInjector(Provider<YouAdapter> youAdapterProvider, Provider<YouPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.youAdapterProvider = youAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<YouFrag> create(Provider<YouAdapter> youAdapterProvider, Provider<YouPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new YouFrag_MembersInjector(youAdapterProvider, presenterProvider, typefaceManagerProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(YouFrag instance) {
    injectYouAdapter(instance, youAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null leaves the fragment's field
   * null.
   */
  public static void injectYouAdapter(YouFrag instance, YouAdapter youAdapter) {
    instance.youAdapter = youAdapter;
  }

  public static void injectPresenter(YouFrag instance, YouPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(YouFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(YouFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(YouFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
