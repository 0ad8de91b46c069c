/*
 * Sets the five injectable fields of an existing FollowingFrag from providers. injectMembers pulls
 * one value from each provider and hands it to the matching static setter, which assigns the
 * package-visible field. FollowingFrag_Factory reuses these setters after constructing a fragment,
 * so both paths fill the fields the same way.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingFrag_MembersInjector implements MembersInjector<FollowingFrag> {
  private final Provider<FollowingPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingAdapter> followingAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowingFrag_MembersInjector(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingAdapterProvider = followingAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * The providers are only stored; nothing is fetched until injectMembers.
   */
  public static MembersInjector<FollowingFrag> create(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FollowingFrag_MembersInjector(presenterProvider, typefaceManagerProvider, followingAdapterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FollowingFrag instance) {
    // The order is presenter, typeface manager, adapter, session manager, then dialog. A provider
    // that throws leaves every later field unset.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowingAdapter(instance, followingAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each setter overwrites its field on every call, so a second injection replaces the objects
   * from the first.
   */
  public static void injectPresenter(FollowingFrag instance, FollowingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(FollowingFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectFollowingAdapter(FollowingFrag instance, FollowingAdapter followingAdapter) {
    instance.followingAdapter = followingAdapter;
  }

  public static void injectSessionManager(FollowingFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(FollowingFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
