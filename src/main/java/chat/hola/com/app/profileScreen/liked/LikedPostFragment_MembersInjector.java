/*
 * Fills a LikedPostFragment's injected fields. The base fragment's child fragment injector goes
 * first, then the liked posts presenter, the session manager, a post list and the block dialog.
 * create or the constructor captures the providers once. injectMembers draws one value from each
 * and writes it through the static setters, which the graph may also call directly.
 */
package chat.hola.com.app.profileScreen.liked;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LikedPostFragment_MembersInjector implements MembersInjector<LikedPostFragment> {
  /**
   * Held as providers, so each injection asks again; whether objects are shared across fragments
   * depends only on how each is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LikedPostyPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<List<Data>> dataProvider;

  private final Provider<BlockDialog> dialogProvider;

  public LikedPostFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LikedPostyPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<List<Data>> dataProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataProvider = dataProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<LikedPostFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LikedPostyPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<List<Data>> dataProvider, Provider<BlockDialog> dialogProvider) {
    return new LikedPostFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dataProvider, dialogProvider);
  }

  @Override
  public void injectMembers(LikedPostFragment instance) {
    // The base class field is set first, through the DaggerFragment injector, because that field
    // belongs to the superclass.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Must be set before onCreateView, which attaches and loads through it. DaggerFragment injects
    // in onAttach, which comes earlier in the fragment lifecycle.
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectData(instance, dataProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Direct field writes, so these fields must stay non-private in LikedPostFragment, and nulls are
   * stored as given.
   */
  public static void injectPresenter(LikedPostFragment instance, LikedPostyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(LikedPostFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * This list goes only into the data field; the grid shows the fragment's own liked list, which
   * this call leaves untouched.
   */
  public static void injectData(LikedPostFragment instance, List<Data> data) {
    instance.data = data;
  }

  public static void injectDialog(LikedPostFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
