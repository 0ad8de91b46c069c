/*
 * Fills the dependency fields of a MusicActivity from a set of Dagger providers. A caller builds
 * the injector through create and then calls injectMembers on an existing activity. Each provider
 * is asked for its value only at that call, and the value is written straight into the matching
 * field. The two fragment injectors go to the base activity's own injector, while the static
 * inject methods set a single field without building an injector.
 */
package chat.hola.com.app.music;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MusicActivity_MembersInjector implements MembersInjector<MusicActivity> {
  /**
   * Serves androidx fragments, while the next provider serves platform android.app fragments; both
   * go to base-class fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MusicPresenter> presenterProvider;

  private final Provider<MusicAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public MusicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<MusicPresenter> presenterProvider, Provider<MusicAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Behaves like the constructor but returns the general MembersInjector type, so callers need not
   * depend on this class.
   */
  public static MembersInjector<MusicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<MusicPresenter> presenterProvider, Provider<MusicAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new MusicActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  /**
   * Writes the field directly, so adapter, dialog, presenter, sessionManager and typefaceManager
   * on MusicActivity must not be private for this package-level access to compile.
   */
  public static void injectAdapter(MusicActivity instance, MusicAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(MusicActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(MusicActivity instance, MusicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(MusicActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(MusicActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  @Override
  public void injectMembers(MusicActivity instance) {
    // Base-class fields are set before MusicActivity's own fields. Each get call happens here, so
    // whether an injection receives a fresh or shared object depends on how each provider is
    // scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }
}
