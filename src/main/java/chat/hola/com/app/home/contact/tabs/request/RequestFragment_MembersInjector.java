/*
 * Fills a RequestFragment's injected fields from six providers. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then sets the typeface manager,
 * session manager, presenter, adapter and block dialog. Each of these goes through a static setter
 * that writes the field directly. Each provider is asked for its value at the moment of injection,
 * and the static setters can be used on their own to set a single field.
 */
package chat.hola.com.app.home.contact.tabs.request;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestFragment_MembersInjector implements MembersInjector<RequestFragment> {
  /**
   * Feeds the DaggerFragment base class so that fragments nested inside this one can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The field type is the concrete RequestPresenter, not the contract interface.
   */
  private final Provider<RequestPresenter> presenterProvider;

  private final Provider<RequestAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public RequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestPresenter> presenterProvider, Provider<RequestAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<RequestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestPresenter> presenterProvider, Provider<RequestAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new RequestFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(RequestFragment instance) {
    // The base class field is set first, then this class's own fields in the order they are
    // declared.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The presenter and the adapter come from separate providers. They are linked only later, when
    // the fragment passes the presenter's listener to the adapter in onCreateView.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectTypefaceManager(RequestFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(RequestFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(RequestFragment instance, RequestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RequestFragment instance, RequestAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(RequestFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
