/*
 * Fills a ContactFrag's injected fields. injectMembers first sets the child fragment injector
 * through DaggerFragment's own injector, then sets the six fields declared in ContactFrag, each
 * from its provider. Every provider is asked at injection time, so an unscoped binding, such as
 * the ContactAdapter from DiscoverUtilModule, gives each fragment its own object. The static
 * setters write the package-private fields directly, which works only because this class shares
 * the fragment's package.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFrag_MembersInjector implements MembersInjector<ContactFrag> {
  /**
   * Serves the base class's field rather than one of ContactFrag's, so its setter comes from
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<chat.hola.com.app.profileScreen.discover.contact.ContactPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider;

  private final Provider<DiscoverPresenter> discoverPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Stores providers only; nothing is built until injectMembers runs.
   */
  public ContactFrag_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider, Provider<DiscoverPresenter> discoverPresenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.discoverPresenterProvider = discoverPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Each call returns a new injector around the same providers.
   */
  public static MembersInjector<ContactFrag> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider, Provider<DiscoverPresenter> discoverPresenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new ContactFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, contactAdapterProvider, discoverPresenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ContactFrag instance) {
    // None of the setters reads another field. After this first step, the order only decides when
    // each provider is called and its object built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectDiscoverPresenter(instance, discoverPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static setter can also be used alone, for example to put one test double into a fragment
   * without a full set of providers.
   */
  public static void injectPresenter(ContactFrag instance, chat.hola.com.app.profileScreen.discover.contact.ContactPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(ContactFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectContactAdapter(ContactFrag instance, chat.hola.com.app.profileScreen.discover.contact.ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  /**
   * Whether this is the same DiscoverPresenter the discover screen holds depends on how its
   * binding is scoped, not on this setter.
   */
  public static void injectDiscoverPresenter(ContactFrag instance, DiscoverPresenter discoverPresenter) {
    instance.discoverPresenter = discoverPresenter;
  }

  public static void injectSessionManager(ContactFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(ContactFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
