/*
 * Fills every injectable field of StarActivity. injectMembers sets the two fragment injectors on
 * the DaggerAppCompatActivity base, then sessionManager, typefaceManager, dialog, presenter and
 * adapter, each from its own provider. The static inject methods each assign one package-visible
 * field and can be reused by other injectors. Because every field is pulled through Provider.get,
 * whether StarActivity shares an instance with other consumers depends on the scope of the
 * provider passed to create. One such instance is the adapter that StarModel also holds.
 */
package chat.hola.com.app.stars;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarActivity_MembersInjector implements MembersInjector<StarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Provider of the interface type, so the graph decides which StarContact.Presenter
   * implementation the activity receives.
   */
  private final Provider<StarContact.Presenter> presenterProvider;

  /**
   * Adapter provider; under StarUtilModule's activity scope it yields the same adapter that
   * StarModel receives.
   */
  private final Provider<StarAdapter> adapterProvider;

  public StarActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StarContact.Presenter> presenterProvider, Provider<StarAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StarActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StarContact.Presenter> presenterProvider, Provider<StarAdapter> adapterProvider) {
    // Only stores the seven providers; none of them is called until injectMembers.
    return new StarActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, typefaceManagerProvider, dialogProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StarActivity instance) {
    // Base-class injectors are set before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Set last. With an activity-scoped provider, this is the same adapter object that any earlier
    // request in that scope produced.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectSessionManager(StarActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(StarActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDialog(StarActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Takes the interface type, matching the field declared in StarActivity.
   */
  public static void injectPresenter(StarActivity instance, StarContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(StarActivity instance, StarAdapter adapter) {
    instance.adapter = adapter;
  }
}
