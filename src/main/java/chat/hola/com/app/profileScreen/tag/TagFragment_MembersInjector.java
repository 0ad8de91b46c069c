/*
 * Fills the dependency fields of a TagFragment. injectMembers first gives the child-fragment
 * injector to the base-class injector, then takes one value from each remaining Provider and
 * passes it to the matching static inject method. Those methods write straight into the fragment's
 * fields, so the fields cannot be private. Every call to injectMembers calls get() on each
 * provider again, so how the providers are scoped decides whether the fragment gets new or shared
 * objects. The static helpers can also be called on their own to set a single field.
 */
package chat.hola.com.app.profileScreen.tag;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TagFragment_MembersInjector
    implements MembersInjector<TagFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<List<Data>> dataProvider;

  private final Provider<BlockDialog> dialogProvider;

  public TagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<List<Data>> dataProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataProvider = dataProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Returns the same injector the constructor builds. It only stores the providers and calls none
   * of them, so no dependency is created until injectMembers runs.
   */
  public static MembersInjector<TagFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<List<Data>> dataProvider,
      Provider<BlockDialog> dialogProvider) {
    return new TagFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dataProvider, dialogProvider);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    // The inherited DaggerFragment field is filled first, before the fields this fragment declares
    // itself.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectData(instance, dataProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(TagFragment instance, TagPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(TagFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The list reference is assigned as given, so the fragment holds whatever list object the
   * provider returned.
   */
  public static void injectData(TagFragment instance, List<Data> data) {
    instance.data = data;
  }

  public static void injectDialog(TagFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
