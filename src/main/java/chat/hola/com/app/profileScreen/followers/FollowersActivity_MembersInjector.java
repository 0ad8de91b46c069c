/*
 * Fills a FollowersActivity's injected fields from seven providers. First come the two fragment
 * injectors that its base activity needs, then the followers presenter, session manager, typeface
 * manager, follower adapter and block dialog. create or the constructor captures the providers
 * once. injectMembers then draws one value from each provider and hands it to a static setter,
 * which the graph can also call on its own.
 */
package chat.hola.com.app.profileScreen.followers;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FollowersActivity_MembersInjector implements MembersInjector<FollowersActivity> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks every provider
   * again. Whether that yields a shared or a fresh object depends on how the provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<chat.hola.com.app.profileScreen.followers.FollowersPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<chat.hola.com.app.profileScreen.followers.FollowerAdapter> followerAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowersActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<chat.hola.com.app.profileScreen.followers.FollowersPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<chat.hola.com.app.profileScreen.followers.FollowerAdapter> followerAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followerAdapterProvider = followerAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Only wraps the constructor, and its arguments are positional. The two fragment injector
   * providers differ only in the Fragment class they carry, so their order must match the
   * constructor's.
   */
  public static MembersInjector<FollowersActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<chat.hola.com.app.profileScreen.followers.FollowersPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<chat.hola.com.app.profileScreen.followers.FollowerAdapter> followerAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new FollowersActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, sessionManagerProvider, typefaceManagerProvider, followerAdapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FollowersActivity instance) {
    // The base activity's two fragment injectors are set first, through the base class's own
    // injector, because those fields belong to DaggerAppCompatActivity rather than to
    // FollowersActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each get() runs during injection in this order. A provider that throws here leaves the
    // session manager, typeface manager, adapter and dialog unset.
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowerAdapter(instance, followerAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Writes the field directly, so presenter in FollowersActivity must stay non-private. The same
   * holds for every setter below.
   */
  public static void injectPresenter(FollowersActivity instance, chat.hola.com.app.profileScreen.followers.FollowersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(FollowersActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(FollowersActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * FollowersUtilModule in this package offers an activity-scoped FollowerAdapter built from this
   * same activity and its typeface manager.
   */
  public static void injectFollowerAdapter(FollowersActivity instance, chat.hola.com.app.profileScreen.followers.FollowerAdapter followerAdapter) {
    instance.followerAdapter = followerAdapter;
  }

  /**
   * No null check: whatever dialogProvider returns, null included, is stored as is.
   */
  public static void injectDialog(FollowersActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
