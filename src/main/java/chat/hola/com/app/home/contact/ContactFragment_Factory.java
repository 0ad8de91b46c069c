/*
 * Dagger factory for ContactFragment: get() constructs a fragment, sets the child fragment
 * injector it inherits from DaggerFragment, then fills its seven injected fields, taking a new
 * value from each provider on every call. create only wraps the providers, and newContactFragment
 * returns a fragment with nothing injected.
 */
package chat.hola.com.app.home.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFragment_Factory implements Factory<ContactFragment> {
  /**
   * Feeds the child fragment injector field that DaggerFragment uses to inject fragments nested
   * inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LandingPresenter> landingPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Needed before the view is created, since onCreateView attaches this presenter and loadFriends
   * calls it.
   */
  private final Provider<ContactPresenter> mPresenterProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ContactFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingPresenterProvider = landingPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ContactFragment get() {
    // Built with the no-argument constructor, so every dependency arrives through the field
    // setters below.
    ContactFragment instance = new ContactFragment();
    // The inherited field is set through DaggerFragment's own members injector, then the fields
    // declared in ContactFragment are set through its injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContactFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ContactFragment_MembersInjector.injectLandingPresenter(instance, landingPresenterProvider.get());
    ContactFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ContactFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // onCreateView calls setClickListner on both adapters, so they must be set here before the
    // fragment's view is made.
    ContactFragment_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
    ContactFragment_MembersInjector.injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
    ContactFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them; values are fetched only in get.
   */
  public static ContactFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ContactFragment_Factory(childFragmentInjectorProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, contactAdapterProvider, friendRequestAdapterProvider, dialogProvider);
  }

  /**
   * The result has null injected fields, and onCreateView uses the presenter and adapters, so it
   * must be injected another way before its view is created.
   */
  public static ContactFragment newContactFragment() {
    return new ContactFragment();
  }
}
