/*
 * Fills a StoryFragment's injected fields. The child fragment injector goes in through
 * DaggerFragment's injector, then the presenter, session manager, post list, adapter and block
 * dialog are set. Each value is taken from its Provider when injectMembers runs. The static inject
 * methods assign fields directly, which needs those fields to be package-private in this package.
 */
package chat.hola.com.app.profileScreen.story;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryFragment_MembersInjector implements MembersInjector<StoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StoryPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingDtlAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Stores the six providers; nothing is created until injection.
   */
  public StoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<StoryPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory that matches the constructor and takes the same six providers.
   */
  public static MembersInjector<StoryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<StoryPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new StoryFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dataProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(StoryFragment instance) {
    // The base class's injector runs before the fragment's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The fragment reads this list in noData to choose between the grid and the empty view.
    injectData(instance, dataProvider.get());
    // The fragment gives this adapter to the grid and sets its like listener in setupRecyclerView.
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Sets the presenter that the fragment attaches to in onCreateView.
   */
  public static void injectPresenter(StoryFragment instance, StoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(StoryFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Assigns the given list object itself to the field.
   */
  public static void injectData(StoryFragment instance, List<Data> data) {
    instance.data = data;
  }

  public static void injectAdapter(StoryFragment instance, TrendingDtlAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Sets the block dialog field.
   */
  public static void injectDialog(StoryFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
