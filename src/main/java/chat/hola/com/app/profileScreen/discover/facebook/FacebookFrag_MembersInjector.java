/*
 * Fills the five injected fields of a FacebookFrag. injectMembers asks each provider once per run
 * and hands the value to a static setter that writes the package-private field directly. Providers
 * are asked at injection time, so an unscoped binding, such as the FollowAdapter from
 * DiscoverUtilModule, gives each fragment its own object.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookFrag_MembersInjector implements MembersInjector<FacebookFrag> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FacebookPresenter> presenterProvider;

  private final Provider<FollowAdapter> followAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Stores providers only; nothing is built until injectMembers runs.
   */
  public FacebookFrag_MembersInjector(Provider<SessionManager> sessionManagerProvider, Provider<FacebookPresenter> presenterProvider, Provider<FollowAdapter> followAdapterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.followAdapterProvider = followAdapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<FacebookFrag> create(Provider<SessionManager> sessionManagerProvider, Provider<FacebookPresenter> presenterProvider, Provider<FollowAdapter> followAdapterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FacebookFrag_MembersInjector(sessionManagerProvider, presenterProvider, followAdapterProvider, typefaceManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FacebookFrag instance) {
    // onCreateView uses presenter and followAdapter, so injection must finish before the fragment
    // creates its view.
    injectSessionManager(instance, sessionManagerProvider.get());
    // A FacebookPresenter needs a DiscoverActivity from the graph, so this fragment can only be
    // injected where that binding exists.
    injectPresenter(instance, presenterProvider.get());
    injectFollowAdapter(instance, followAdapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectSessionManager(FacebookFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Each static setter can also set a single field on its own, for example to swap in a test
   * double.
   */
  public static void injectPresenter(FacebookFrag instance, FacebookPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFollowAdapter(FacebookFrag instance, FollowAdapter followAdapter) {
    instance.followAdapter = followAdapter;
  }

  public static void injectTypefaceManager(FacebookFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDialog(FacebookFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
