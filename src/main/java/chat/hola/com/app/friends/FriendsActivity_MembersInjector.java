/*
 * Fills a FriendsActivity after it has been created. injectMembers first sets the two fragment
 * injectors held by the DaggerAppCompatActivity base, one for androidx fragments and one for
 * framework android.app fragments. It then sets the activity's own typeface manager, session
 * manager, presenter, adapter and block dialog. Each provider is read once per call, in that
 * order. Each static setter writes a single package-visible field, so callers can replace one
 * dependency without touching the rest.
 */
package chat.hola.com.app.friends;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FriendsActivity_MembersInjector implements MembersInjector<FriendsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Feeds the base activity's injector for the older android.app fragments; the fully qualified
   * type keeps it separate from the imported androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Bound by interface, so which concrete presenter the activity receives is decided by whatever
   * binding supplies FriendsContract.Presenter.
   */
  private final Provider<FriendsContract.Presenter> presenterProvider;

  private final Provider<FriendsAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FriendsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<FriendsContract.Presenter> presenterProvider, Provider<FriendsAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Takes the same seven providers, in the same order, as the constructor: the two fragment
   * injectors, then the typeface manager, session manager, presenter, adapter and dialog.
   */
  public static MembersInjector<FriendsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<FriendsContract.Presenter> presenterProvider, Provider<FriendsAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new FriendsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FriendsActivity instance) {
    // The two base-class fields are set through DaggerAppCompatActivity_MembersInjector before any
    // of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectTypefaceManager(FriendsActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(FriendsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Stores the interface type, so any implementation bound for FriendsContract.Presenter can be
   * assigned here.
   */
  public static void injectPresenter(FriendsActivity instance, FriendsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(FriendsActivity instance, FriendsAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stored in the activity's dialog field; within the activity's own code nothing calls it yet.
   */
  public static void injectDialog(FriendsActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
