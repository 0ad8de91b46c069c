/*
 * Fills the injected fields of a ContactFragment. The component calls create with eight providers,
 * then calls injectMembers on each fragment instance. injectMembers asks every provider for a
 * value and hands it to a static setter, which writes the fragment's field directly, so those
 * fields must stay non-private and keep their names and types. The child fragment injector goes to
 * the setter of the DaggerFragment base class, so the base gets it before the fragment's own
 * fields are set. The static setters can also be called alone to set one field.
 */
package chat.hola.com.app.home.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  /**
   * Handed to the DaggerFragment base setter rather than to a setter of this class; each of the
   * other seven providers feeds one field of ContactFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LandingPresenter> landingPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContactPresenter> mPresenterProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers. Nothing is asked of them until injectMembers runs, so building the
   * injector creates none of the dependencies.
   */
  public ContactFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingPresenterProvider = landingPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Passes the eight providers straight to the constructor in the same order.
   */
  public static MembersInjector<ContactFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ContactFragment_MembersInjector(childFragmentInjectorProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, contactAdapterProvider, friendRequestAdapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // Each get() is called once per injection, so whether two fragments share a presenter or
    // adapter depends on how each provider is scoped in the graph.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectLandingPresenter(instance, landingPresenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static setter writes one field with no checks; a null value is stored as it is.
   */
  public static void injectSessionManager(ContactFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectLandingPresenter(ContactFragment instance, LandingPresenter landingPresenter) {
    instance.landingPresenter = landingPresenter;
  }

  public static void injectTypefaceManager(ContactFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMPresenter(ContactFragment instance, ContactPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectContactAdapter(ContactFragment instance, ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectFriendRequestAdapter(ContactFragment instance, FriendRequestAdapter friendRequestAdapter) {
    instance.friendRequestAdapter = friendRequestAdapter;
  }

  public static void injectDialog(ContactFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
