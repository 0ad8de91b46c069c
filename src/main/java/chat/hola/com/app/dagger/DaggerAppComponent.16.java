package chat.hola.com.app.dagger;

import android.app.Activity;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserActivity_MembersInjector;
import chat.hola.com.app.blockUser.BlockUserContract;
import chat.hola.com.app.blockUser.BlockUserModel_Factory;
import chat.hola.com.app.blockUser.BlockUserPresenter;
import chat.hola.com.app.blockUser.BlockUserPresenter_Factory;
import chat.hola.com.app.blockUser.BlockUserUtilModule;
import chat.hola.com.app.blockUser.BlockUserUtilModule_BlockUserAdapterFactory;
import chat.hola.com.app.blockUser.BlockUserUtilModule_GetBlockedUserFactory;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentContract;
import chat.hola.com.app.comment.CommentPresenter;
import chat.hola.com.app.comment.CommentUtilModule;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.friends.FriendsActivity_MembersInjector;
import chat.hola.com.app.friends.FriendsAdapter;
import chat.hola.com.app.friends.FriendsContract;
import chat.hola.com.app.friends.FriendsModel_Factory;
import chat.hola.com.app.friends.FriendsPresenter;
import chat.hola.com.app.friends.FriendsPresenter_Factory;
import chat.hola.com.app.friends.FriendsUtilModule;
import chat.hola.com.app.friends.FriendsUtilModule_FriendsAdapterFactory;
import chat.hola.com.app.friends.FriendsUtilModule_GetFrindsFactory;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.music.MusicActivity_MembersInjector;
import chat.hola.com.app.music.MusicAdapter;
import chat.hola.com.app.music.MusicContract;
import chat.hola.com.app.music.MusicModel_Factory;
import chat.hola.com.app.music.MusicModel_MembersInjector;
import chat.hola.com.app.music.MusicPresenter;
import chat.hola.com.app.music.MusicPresenter_Factory;
import chat.hola.com.app.music.MusicPresenter_MembersInjector;
import chat.hola.com.app.music.MusicUtilModule;
import chat.hola.com.app.music.MusicUtilModule_GetMusicdataFactory;
import chat.hola.com.app.music.MusicUtilModule_MusicAdapterFactory;
import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.search_user.SearchUserActivity_MembersInjector;
import chat.hola.com.app.search_user.SearchUserAdapter;
import chat.hola.com.app.search_user.SearchUserContract;
import chat.hola.com.app.search_user.SearchUserModel_Factory;
import chat.hola.com.app.search_user.SearchUserPresenter;
import chat.hola.com.app.search_user.SearchUserPresenter_Factory;
import chat.hola.com.app.search_user.SearchUserUtilModule;
import chat.hola.com.app.search_user.SearchUserUtilModule_GetDataFactory;
import chat.hola.com.app.search_user.SearchUserUtilModule_SearchUserAdapterFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * The raw Provider casts below retype a provider of a concrete activity or presenter as a provider
 * of its contract interface. These suppressions cover the unchecked and raw-type warnings that
 * retyping causes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The app-wide providers below are read by every activity subcomponent through
  // DaggerAppComponent.this. They must be assigned before any subcomponent injects, or get() on a
  // null field throws NullPointerException.
  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  // Per-activity graph for BlockUserActivity. It is an inner class so it can reach the app-wide
  // providers. Each instance serves only the activity it was seeded with.
  private final class BlockUserActivitySubcomponentImpl
      implements ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent {
    private Provider<BlockUserActivity> seedInstanceProvider;

    private Provider<BlockUserContract.View> viewProvider;

    private Provider<List<User>> getBlockedUserProvider;

    private Provider<Activity> activityProvider;

    private Provider<BlockUserAdapter> blockUserAdapterProvider;

    private Provider blockUserModelProvider;

    private Provider<BlockUserPresenter> blockUserPresenterProvider;

    private Provider<BlockUserContract.Presenter> presenterProvider;

    /**
     * Reached only through the builder, which has already checked the activity and filled in the
     * module.
     */
    private BlockUserActivitySubcomponentImpl(BlockUserUtilModule blockUserUtilModuleParam,
        BlockUserActivity blockUserActivityParam) {
      initialize(blockUserUtilModuleParam, blockUserActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This subcomponent adds no fragment bindings of its own. The support-fragment injector is
      // built from the outer class map, with an empty string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assignment order matters. Each factory keeps the provider objects it is given at create
     * time, so a provider must be assigned before any later line passes it on. Moving a line above
     * the provider it uses would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlockUserUtilModule blockUserUtilModuleParam, final BlockUserActivity blockUserActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(blockUserActivityParam);
      // The view and activity bindings both wrap the same seed provider. The presenter's view and
      // the adapter's Activity are therefore the single activity given to the builder.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getBlockedUserProvider = DoubleCheck.provider((Provider) BlockUserUtilModule_GetBlockedUserFactory.create(blockUserUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is memoized, so the instance injected into the activity and the one passed to
      // the model are the same object. Building a new adapter on each get() would give the screen
      // and the model separate adapters.
      this.blockUserAdapterProvider = DoubleCheck.provider((Provider) BlockUserUtilModule_BlockUserAdapterFactory.create(blockUserUtilModuleParam, getBlockedUserProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The model is not memoized, so each get() builds a new one. It is built only once here
      // because the presenter that asks for it is memoized at the last step.
      this.blockUserModelProvider = BlockUserModel_Factory.create(getBlockedUserProvider, blockUserAdapterProvider, DaggerAppComponent.this.getSessionManagerProvider);
      this.blockUserPresenterProvider = BlockUserPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, viewProvider, blockUserModelProvider, DaggerAppComponent.this.networkConnectorProvider);
      // Memoizing here means every get() on this subcomponent returns one presenter. A
      // subcomponent built for another activity gets its own presenter.
      this.presenterProvider = DoubleCheck.provider((Provider) blockUserPresenterProvider);
    }

    private BlockUserActivity injectBlockUserActivity(BlockUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent's method above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BlockUserActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BlockUserActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      // Reading the presenter first builds the model and, through it, the shared adapter. The next
      // line then receives that same adapter.
      BlockUserActivity_MembersInjector.injectCommentPresenter(instance, presenterProvider.get());
      BlockUserActivity_MembersInjector.injectAdapter(instance, blockUserAdapterProvider.get());
      BlockUserActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * The returned instance is dropped. Injection works only through its effect on the passed
     * activity.
     */
    @Override
    public void inject(BlockUserActivity activity) {
      injectBlockUserActivity(activity);
    }
  }

  // Same wiring as the block-user graph, for FriendsActivity. The friend list, adapter and
  // presenter are each memoized once per subcomponent.
  private final class FriendsActivitySubcomponentImpl
      implements ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent {
    private Provider<FriendsActivity> seedInstanceProvider;

    private Provider<FriendsContract.View> viewProvider;

    private Provider<List<Friend>> getFrindsProvider;

    private Provider<Activity> activityProvider;

    private Provider<FriendsAdapter> FriendsAdapterProvider;

    private Provider friendsModelProvider;

    private Provider<FriendsPresenter> friendsPresenterProvider;

    private Provider<FriendsContract.Presenter> presenterProvider;

    private FriendsActivitySubcomponentImpl(FriendsUtilModule friendsUtilModuleParam,
        FriendsActivity friendsActivityParam) {
      initialize(friendsUtilModuleParam, friendsActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is assigned before the later factories that take it, as in the block-user
     * graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FriendsUtilModule friendsUtilModuleParam,
        final FriendsActivity friendsActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(friendsActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getFrindsProvider = DoubleCheck.provider((Provider) FriendsUtilModule_GetFrindsFactory.create(friendsUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.FriendsAdapterProvider = DoubleCheck.provider((Provider) FriendsUtilModule_FriendsAdapterFactory.create(friendsUtilModuleParam, getFrindsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The friends model receives only the list and the adapter. Unlike the block-user model, it
      // is not given the session manager.
      this.friendsModelProvider = FriendsModel_Factory.create(getFrindsProvider, FriendsAdapterProvider);
      this.friendsPresenterProvider = FriendsPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, viewProvider, friendsModelProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) friendsPresenterProvider);
    }

    private FriendsActivity injectFriendsActivity(FriendsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FriendsActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      FriendsActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      FriendsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FriendsActivity_MembersInjector.injectAdapter(instance, FriendsAdapterProvider.get());
      FriendsActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(FriendsActivity activity) {
      injectFriendsActivity(activity);
    }
  }

  // This graph keeps no provider for the presenter or the model. Each inject builds a new
  // MusicPresenter and a new model by hand, while the data list and adapter stay memoized.
  private final class MusicActivitySubcomponentImpl
      implements ActivityBindingModule_MusicActivity.MusicActivitySubcomponent {
    private Provider<MusicActivity> seedInstanceProvider;

    private Provider<MusicContract.View> viewProvider;

    private Provider<List<Data>> getMusicdataProvider;

    private Provider<Activity> activityProvider;

    private Provider<MusicAdapter> musicAdapterProvider;

    /**
     * Reached only through the builder, which has already checked the activity and filled in the
     * module.
     */
    private MusicActivitySubcomponentImpl(MusicUtilModule musicUtilModuleParam,
        MusicActivity musicActivityParam) {
      initialize(musicUtilModuleParam, musicActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MusicUtilModule musicUtilModuleParam,
        final MusicActivity musicActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(musicActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getMusicdataProvider = DoubleCheck.provider((Provider) MusicUtilModule_GetMusicdataFactory.create(musicUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.musicAdapterProvider = DoubleCheck.provider((Provider) MusicUtilModule_MusicAdapterFactory.create(musicUtilModuleParam, getMusicdataProvider, activityProvider));
    }

    private MusicActivity injectMusicActivity(MusicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MusicActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      MusicActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      // A new presenter is created on every call. Injecting the same activity twice leaves it
      // holding a different presenter from the first time.
      MusicActivity_MembersInjector.injectPresenter(instance, getMusicPresenter());
      MusicActivity_MembersInjector.injectAdapter(instance, musicAdapterProvider.get());
      MusicActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * Fills a bare model with the memoized data list and adapter. Every model therefore shares the
     * list and adapter that the activity itself holds.
     */
    private Object injectMusicModel(Object instance) {
      MusicModel_MembersInjector.injectDataList(instance, getMusicdataProvider.get());
      MusicModel_MembersInjector.injectAdapter(instance, musicAdapterProvider.get());
      return instance;
    }

    /**
     * No caching: each call returns a new model.
     */
    private Object getMusicModel() {
      return injectMusicModel(MusicModel_Factory.newMusicModel());
    }

    /**
     * Injection order is service, view, model, then the trending service. The model is created
     * fresh here, not shared between presenters.
     */
    private MusicPresenter injectMusicPresenter(MusicPresenter instance) {
      MusicPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      MusicPresenter_MembersInjector.injectView(instance, viewProvider.get());
      MusicPresenter_MembersInjector.injectModel(instance, getMusicModel());
      MusicPresenter_MembersInjector.injectServiceTrending(instance, DaggerAppComponent.this.howdooServiceTrendingProvider.get());
      return instance;
    }

    private MusicPresenter getMusicPresenter() {
      return injectMusicPresenter(MusicPresenter_Factory.newMusicPresenter());
    }

    @Override
    public void inject(MusicActivity activity) {
      injectMusicActivity(activity);
    }
  }

  // Same wiring as the block-user graph, for SearchUserActivity. One list, one adapter and one
  // presenter exist per subcomponent.
  private final class SearchUserActivitySubcomponentImpl
      implements ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent {
    private Provider<SearchUserActivity> seedInstanceProvider;

    private Provider<SearchUserContract.View> viewProvider;

    private Provider<List<Friend>> getDataProvider;

    private Provider<Activity> activityProvider;

    private Provider<SearchUserAdapter> searchUserAdapterProvider;

    private Provider searchUserModelProvider;

    private Provider<SearchUserPresenter> searchUserPresenterProvider;

    private Provider<SearchUserContract.Presenter> presenterProvider;

    private SearchUserActivitySubcomponentImpl(SearchUserUtilModule searchUserUtilModuleParam,
        SearchUserActivity searchUserActivityParam) {
      initialize(searchUserUtilModuleParam, searchUserActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is assigned before the later factories that take it. The view and activity
     * bindings both resolve to the seeded SearchUserActivity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchUserUtilModule searchUserUtilModuleParam,
        final SearchUserActivity searchUserActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(searchUserActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getDataProvider = DoubleCheck.provider((Provider) SearchUserUtilModule_GetDataFactory.create(searchUserUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.searchUserAdapterProvider = DoubleCheck.provider((Provider) SearchUserUtilModule_SearchUserAdapterFactory.create(searchUserUtilModuleParam, getDataProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      this.searchUserModelProvider = SearchUserModel_Factory.create(getDataProvider, searchUserAdapterProvider);
      // The search presenter receives both services and the session API call, along with the view
      // and the model.
      this.searchUserPresenterProvider = SearchUserPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, DaggerAppComponent.this.howdooServiceTrendingProvider, viewProvider, searchUserModelProvider, DaggerAppComponent.this.sessionApiCallProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) searchUserPresenterProvider);
    }

    private SearchUserActivity injectSearchUserActivity(SearchUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchUserActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      SearchUserActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      SearchUserActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      SearchUserActivity_MembersInjector.injectAdapter(instance, searchUserAdapterProvider.get());
      SearchUserActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchUserActivity activity) {
      injectSearchUserActivity(activity);
    }
  }

  private final class CommentActivitySubcomponentImpl
      implements ActivityBindingModule_CommentActivity.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> viewProvider;

    private Provider<List<Comment>> getCommentsProvider;

    private Provider<Activity> activityProvider;

    private Provider<CommentAdapter> commentAdapterProvider;

    private Provider commentModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private Provider<CommentContract.Presenter> presenterProvider;

    private CommentActivitySubcomponentImpl(CommentUtilModule commentUtilModuleParam,
        CommentActivity commentActivityParam) {
      initialize(commentUtilModuleParam, commentActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Collects the seed activity and an optional module, then builds one block-user subcomponent per
  // build() call.
  private final class BlockUserActivitySubcomponentBuilder
      extends ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder {
    private BlockUserUtilModule blockUserUtilModule;

    private BlockUserActivity seedInstance;

    @Override
    public ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent build() {
      // If no module was supplied before build(), a new default module is used, so the
      // subcomponent never receives a null module.
      if (blockUserUtilModule == null) {
        this.blockUserUtilModule = new BlockUserUtilModule();
      }
      // Throws IllegalStateException when seedInstance was never called. A subcomponent cannot be
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, BlockUserActivity.class);
      return new BlockUserActivitySubcomponentImpl(blockUserUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BlockUserActivity instance) {
      // A null activity is rejected here with NullPointerException, at seeding time rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchUserActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.Builder {
    private SearchUserUtilModule searchUserUtilModule;

    private SearchUserActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent build() {
      if (searchUserUtilModule == null) {
        this.searchUserUtilModule = new SearchUserUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SearchUserActivity.class);
      return new SearchUserActivitySubcomponentImpl(searchUserUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(SearchUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MusicActivitySubcomponentBuilder
      extends ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder {
    private MusicUtilModule musicUtilModule;

    private MusicActivity seedInstance;

    @Override
    public ActivityBindingModule_MusicActivity.MusicActivitySubcomponent build() {
      if (musicUtilModule == null) {
        this.musicUtilModule = new MusicUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MusicActivity.class);
      return new MusicActivitySubcomponentImpl(musicUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(MusicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FriendsActivitySubcomponentBuilder
      extends ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder {
    private FriendsUtilModule friendsUtilModule;

    private FriendsActivity seedInstance;

    @Override
    public ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent build() {
      if (friendsUtilModule == null) {
        this.friendsUtilModule = new FriendsUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FriendsActivity.class);
      return new FriendsActivitySubcomponentImpl(friendsUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FriendsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
