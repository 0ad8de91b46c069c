/*
 * Creates a FollowingFrag for the graph. get() calls the no-argument constructor, then sets the
 * presenter, typeface manager, adapter, session manager and dialog, in that order, through
 * FollowingFrag_MembersInjector's static setters, and returns the filled instance. Each call
 * builds a new fragment and queries every provider again. newFollowingFrag instead returns a bare
 * fragment whose injected fields are all still null.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingFrag_Factory implements Factory<FollowingFrag> {
  private final Provider<FollowingPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingAdapter> followingAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowingFrag_Factory(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingAdapterProvider = followingAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public FollowingFrag get() {
    // The constructor takes no arguments, so the fields can only be set after construction.
    FollowingFrag instance = new FollowingFrag();
    FollowingFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FollowingFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
    FollowingFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    FollowingFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * create stores the five providers and queries none of them.
   */
  public static FollowingFrag_Factory create(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FollowingFrag_Factory(presenterProvider, typefaceManagerProvider, followingAdapterProvider, sessionManagerProvider, dialogProvider);
  }

  /**
   * Skips injection entirely, so the caller must fill the fields, for instance with
   * FollowingFrag_MembersInjector.injectMembers, before any of them is used.
   */
  public static FollowingFrag newFollowingFrag() {
    return new FollowingFrag();
  }
}
