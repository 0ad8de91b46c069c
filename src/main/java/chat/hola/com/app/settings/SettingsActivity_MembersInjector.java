/*
 * Fills a SettingsActivity's injected fields: first the two fragment injectors its
 * DaggerAppCompatActivity base holds, then the session manager, presenter, typeface manager, block
 * dialog and post database. Each injectMembers call reads each of the seven providers once, so
 * whether the values are shared or new depends on the providers. The static injectX setters write
 * the package-private fields directly and can also be called on their own.
 */
package chat.hola.com.app.settings;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Source of the dispatcher the base activity uses to inject its androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The same for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PostDb> postDbProvider;

  public SettingsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<SettingsPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider, Provider<PostDb> postDbProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
    this.postDbProvider = postDbProvider;
  }

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<SettingsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<SettingsPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider, Provider<PostDb> postDbProvider) {
    return new SettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, presenterProvider, typefaceManagerProvider, dialogProvider, postDbProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // These two fields belong to DaggerAppCompatActivity, so its own injector's setters fill them
    // rather than setters here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The order among these five does not matter, since each setter touches only its own field.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPostDb(instance, postDbProvider.get());
  }

  /**
   * Each static setter only assigns the value without checking it, so a null from a provider ends
   * up in the field.
   */
  public static void injectSessionManager(SettingsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(SettingsActivity instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(SettingsActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDialog(SettingsActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPostDb(SettingsActivity instance, PostDb postDb) {
    instance.postDb = postDb;
  }
}
