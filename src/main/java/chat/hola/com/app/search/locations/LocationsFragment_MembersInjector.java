/*
 * Fills a LocationsFragment's injected members from five providers. injectMembers first gives the
 * DaggerFragment base injector its child fragment dispatcher, then sets the presenter, session
 * manager, block dialog and typeface manager in that order, fetching each value once per call. The
 * static inject methods each assign one package-visible field directly, so they can also be used
 * one at a time.
 */
package chat.hola.com.app.search.locations;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocationsFragment_MembersInjector implements MembersInjector<LocationsFragment> {
  /**
   * Dispatcher for fragments nested in this one; it is kept by the DaggerFragment base class, not
   * by LocationsFragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocationsPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LocationsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LocationsPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<LocationsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LocationsPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new LocationsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider, typefaceManagerProvider);
  }

  /**
   * DaggerFragment calls this from onAttach, so every field here is set before onCreateView uses
   * the presenter and attaches to it. Base class fields come first.
   */
  @Override
  public void injectMembers(LocationsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Assigns with no null check; a null presenter would make onCreateView fail at attachView.
   */
  public static void injectPresenter(LocationsFragment instance, LocationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(LocationsFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(LocationsFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Replaces any typeface manager already set on the fragment.
   */
  public static void injectTypefaceManager(LocationsFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
