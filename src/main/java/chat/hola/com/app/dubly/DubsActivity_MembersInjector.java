/*
 * Fills every @Inject field of DubsActivity from the providers it is built with. injectMembers
 * first sets the two fragment injectors that DaggerAppCompatActivity needs, then the activity's
 * own five fields, each read from its provider at injection time. The static inject methods each
 * set one field and are public, so a component can call them directly with values it already has.
 */
package chat.hola.com.app.dubly;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DubsActivity_MembersInjector implements MembersInjector<DubsActivity> {
  /**
   * The support and framework fragment injectors belong to the DaggerAppCompatActivity base class;
   * they go to that class's own injector methods rather than being set here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DubsContract.Presenter> presenterProvider;

  private final Provider<DubsAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public DubsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<DubsContract.Presenter> presenterProvider, Provider<DubsAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<DubsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<DubsContract.Presenter> presenterProvider, Provider<DubsAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new DubsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  /**
   * Calling this more than once calls every provider again, so unscoped bindings would replace the
   * fields with new objects.
   */
  @Override
  public void injectMembers(DubsActivity instance) {
    // Base class fields go first, so the activity's fragment injection is in place before its own
    // members are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Providers are called in this order each time; a provider that throws stops injection and
    // leaves the later fields unset.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Writes the field directly, which works only because DubsActivity's fields are package-private
   * and this class sits in the same package.
   */
  public static void injectTypefaceManager(DubsActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(DubsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(DubsActivity instance, DubsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DubsActivity instance, DubsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(DubsActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
