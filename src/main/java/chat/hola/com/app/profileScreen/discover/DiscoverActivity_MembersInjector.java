/*
 * Sets the injected fields of a DiscoverActivity that already exists, since the platform
 * constructs activities. injectMembers first fills the two fragment injectors
 * DaggerAppCompatActivity keeps, one for support fragments and one for framework fragments. It
 * then sets the activity's presenter, typeface manager, session manager, contact adapter and block
 * dialog. DaggerAppCompatActivity triggers this inside super.onCreate, which DiscoverActivity
 * calls before it touches the adapter, presenter or typeface manager.
 */
package chat.hola.com.app.profileScreen.discover;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiscoverActivity_MembersInjector implements MembersInjector<DiscoverActivity> {
  /**
   * Injector for androidx fragments hosted by the activity, such as the Facebook page it adds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for android.app framework fragments; the fully qualified type keeps it apart from the
   * androidx Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DiscoverPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Written fully qualified; this is the discover.contact adapter the activity's contacts list
   * uses.
   */
  private final Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public DiscoverActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DiscoverPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point; same as calling the constructor with the seven providers.
   */
  public static MembersInjector<DiscoverActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DiscoverPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new DiscoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, sessionManagerProvider, contactAdapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(DiscoverActivity instance) {
    // The base class's two injectors go in before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each provider is asked once per call, so a second injectMembers replaces all seven fields.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Direct write into the package-private field; the value is stored as given.
   */
  public static void injectPresenter(DiscoverActivity instance, DiscoverPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(DiscoverActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(DiscoverActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContactAdapter(DiscoverActivity instance, chat.hola.com.app.profileScreen.discover.contact.ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectDialog(DiscoverActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
