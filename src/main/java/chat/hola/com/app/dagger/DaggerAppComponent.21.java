package chat.hola.com.app.dagger;
import android.app.Fragment;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesActivity_MembersInjector;
import chat.hola.com.app.activities_user.UserActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesModule_YouTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingContract;
import chat.hola.com.app.home.LandingModule_ActivitiesFragment;
import chat.hola.com.app.home.LandingModule_AudioCallFragment;
import chat.hola.com.app.home.LandingModule_ContactFragment;
import chat.hola.com.app.home.LandingModule_ContentFragment;
import chat.hola.com.app.home.LandingModule_SocialFragment;
import chat.hola.com.app.home.LandingModule_StoriesFragment;
import chat.hola.com.app.home.LandingModule_TrendingFragment;
import chat.hola.com.app.home.LandingModule_VedioCallFragment;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.LandingPresenter_Factory;
import chat.hola.com.app.home.LandingUtilModule;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouAdapter;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouPresenter;
import chat.hola.com.app.home.activity.youTab.YouPresenter_MembersInjector;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ConnectFragment_Factory;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactFragment_Factory;
import chat.hola.com.app.home.contact.ContactFriendModel;
import chat.hola.com.app.home.contact.ContactFriendModel_Factory;
import chat.hola.com.app.home.contact.ContactPresenter;
import chat.hola.com.app.home.contact.ContactPresenter_Factory;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

// Injection helpers and subcomponent implementations for the user activities and landing screens.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read without qualification from the nested subcomponent classes. The name is spelled this way
   * wherever it is used, so renaming it means changing every injector that takes the dialog.
   */
  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Inner, not static, so every injection below can reach the app-wide providers through
   * DaggerAppComponent.this. One instance serves a single UserActivitiesActivity together with the
   * fragments it hosts.
   */
  private final class UserActivitiesActivitySubcomponentImpl
      implements ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent {
    private Provider<FollowingAdapter> followingAdapterProvider;

    private Provider<YouAdapter> youAdapterProvider;

    @Override
    public void inject(UserActivitiesActivity activity) {
      injectUserActivitiesActivity(activity);
    }

    /**
     * Each call asks every provider again. Whether the fragment shares its adapter, dialog or
     * session object with other fragments depends on how those providers are scoped, not on this
     * method.
     */
    private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
      // The presenter is built and fully injected before any field of the fragment is set. A
      // presenter that needs fragment state cannot rely on it here.
      FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
      FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
      FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      FollowingFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private FollowingModel injectFollowingModel(FollowingModel instance) {
      FollowingModel_MembersInjector.injectAdapter(instance, followingAdapterProvider.get());
      return instance;
    }

    /**
     * The model passed in comes from getFollowingModel, which already holds the following adapter.
     * The presenter therefore never sees a model without its adapter.
     */
    private FollowingPresenter injectFollowingPresenter(FollowingPresenter instance) {
      FollowingPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      FollowingPresenter_MembersInjector.injectModel(instance, getFollowingModel());
      FollowingPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      return instance;
    }

    /**
     * The two fragment injectors are set first, as with any activity. Fragments attached later can
     * then be routed to their own subcomponents.
     */
    private UserActivitiesActivity injectUserActivitiesActivity(UserActivitiesActivity instance) {
      // Support-library fragments and framework android.app.Fragment fragments are dispatched
      // separately. An activity hosting both kinds needs both injectors.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UserActivitiesActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      // Both tab fragments are created and injected here, while the activity itself is being
      // injected. Each therefore already has its presenter and adapter before the activity uses
      // it.
      UserActivitiesActivity_MembersInjector.injectFollowingFrag(instance, getFollowingFrag());
      UserActivitiesActivity_MembersInjector.injectYouFrag(instance, getYouFrag());
      return instance;
    }

    private YouFrag injectYouFrag(YouFrag instance) {
      YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
      YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
      YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      YouFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private YouPresenter injectYouPresenter(YouPresenter instance) {
      YouPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      YouPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      YouPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    private final class UAM_YTF_YouFragSubcomponentImpl
        implements UserActivitiesModule_YouTabFrag.YouFragSubcomponent {
      private UAM_YTF_YouFragSubcomponentImpl(YouFrag frag) {

      }

      /**
       * Injects the instance passed to this method. The return value of the private helper is
       * discarded.
       */
      @Override
      public void inject(YouFrag frag) {
        injectYouFrag(frag);
      }

      /**
       * Same order and sources as the activity-level injectYouFrag. Change both together, or a
       * YouFrag ends up wired differently depending on which path injected it.
       */
      private YouFrag injectYouFrag(YouFrag instance) {
        YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
        YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
        YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        YouFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }
    }

    private final class UAM_FTF_FollowingFragSubcomponentImpl
        implements UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent {
      private UAM_FTF_FollowingFragSubcomponentImpl(FollowingFrag frag) {

      }

      @Override
      public void inject(FollowingFrag frag) {
        injectFollowingFrag(frag);
      }

      /**
       * Mirrors the activity-level injectFollowingFrag step for step, so the two must be kept in
       * step.
       */
      private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
        FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
        FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
        FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        FollowingFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }
    }

    private final class UAM_FTF_FollowingFragSubcomponentBuilder
        extends UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder {
      private FollowingFrag seedInstance;

      /**
       * Rejects null at once, so a bad seed fails at the call site rather than later in build.
       */
      @Override
      public void seedInstance(FollowingFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent build() {
        // Fails if seedInstance was never called. A builder cannot produce a subcomponent without
        // its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FollowingFrag.class);
        return new UAM_FTF_FollowingFragSubcomponentImpl(seedInstance);
      }
    }

    private final class UAM_YTF_YouFragSubcomponentBuilder
        extends UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder {
      private YouFrag seedInstance;

      @Override
      public void seedInstance(YouFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserActivitiesModule_YouTabFrag.YouFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, YouFrag.class);
        return new UAM_YTF_YouFragSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class UserActivitiesActivitySubcomponentBuilder extends ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.Builder {
    private UserActivitiesActivity seedInstance;

    private UserActivitiesUtilModule userActivitiesUtilModule;

    @Override
    public void seedInstance(UserActivitiesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent build() {
      // An omitted module is replaced with a fresh default instance. The seed, by contrast, is
      // mandatory and checked on the next line.
      if (userActivitiesUtilModule == null) {
        this.userActivitiesUtilModule = new UserActivitiesUtilModule();
      }
      // Checked after the module default so that only the missing activity can make build fail.
      Preconditions.checkBuilderRequirement(seedInstance, UserActivitiesActivity.class);
      return new UserActivitiesActivitySubcomponentImpl(userActivitiesUtilModule, seedInstance);
    }
  }

  /**
   * Wires the landing screen and the fragment builders that the dispatching injectors use for its
   * child fragments.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private Provider<LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Builder> activitiesFragmentSubcomponentBuilderProvider;

    private Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

    private Provider<LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.Builder> audioCallFragmentSubcomponentBuilderProvider;

    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<LandingModule_ContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

    private Provider<TrendingContentAdapter> contentAdapterProvider;

    private Provider<LandingModule_ContentFragment.ContentFragmentSubcomponent.Builder> contentFragmentSubcomponentBuilderProvider;

    private Provider<FollowerAdapter> followerAdapterProvider;

    /**
     * Fully qualified because a different FollowingAdapter, from the activity following tab, is
     * already imported. The two are separate types.
     */
    private Provider<chat.hola.com.app.home.contact.tabs.following.FollowingAdapter> followingAdapterProvider;

    private Provider<List<Friend>> friendListProvider;

    private Provider<ContactAdapter> getContactAdapterProvider;

    private Provider<FriendRequestAdapter> getFriendRequestAdapterProvider;

    private Provider<SocialAdapter> getSocialAdapterProvider;

    private Provider<StoriesAdapter> getStoriesAdapterProvider;

    private Provider<HeaderAdapter> headerAdapterProvider;

    private Provider<ArrayList<Header>> headersProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<SocialShare> instaShareProvider;

    private Provider<PreviewActivity> previewActivityProvider;

    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    /**
     * Holds the same activity as the seedInstance field. Bindings that need a Provider use this
     * one, and direct calls use the field.
     */
    private Provider<LandingActivity> seedInstanceProvider;

    private Provider<LandingModule_SocialFragment.SocialFragmentSubcomponent.Builder> socialFragmentSubcomponentBuilderProvider;

    private Provider<List<Data>> socialListsProvider;

    private Provider<LandingModule_StoriesFragment.StoriesFragSubcomponent.Builder> storiesFragSubcomponentBuilderProvider;

    private Provider<List<StoryData>> storyDataProvider;

    private Provider<List<StoryPost>> storyPostProvider;

    private Provider<ArrayList<TrendingResponse>> trendingContentProvider;

    private Provider<LandingModule_TrendingFragment.TrendingFragmentSubcomponent.Builder> trendingFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.Builder> vedioCallFragmentSubcomponentBuilderProvider;

    private Provider<LandingContract.View> viewProvider;

    private final LandingActivity seedInstance;

    /**
     * The field is assigned before initialize runs. Getters such as getLandingPresenter read the
     * field, not the parameter.
     */
    private LandingActivitySubcomponentImpl(LandingUtilModule landingUtilModule, LandingActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(landingUtilModule, seedInstance);

    }

    /**
     * Builds a new dispatcher on every call. The second map is empty, so every entry comes from
     * the class-keyed factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Shares the factory map with the support-library variant. Only the fragment type the
     * dispatcher accepts differs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new model on every call, with its members injected before it is handed out.
     */
    private ContactFriendModel getContactFriendModel() {
      return injectContactFriendModel(ContactFriendModel_Factory.newContactFriendModel());
    }

    /**
     * The presenter receives the landing activity at construction. Its injected members are set
     * only afterwards.
     */
    private LandingPresenter getLandingPresenter() {
      return injectLandingPresenter(LandingPresenter_Factory.newLandingPresenter(seedInstance));
    }

    /**
     * Like the other getters in this class, this creates a new instance per call and caches
     * nothing. Two callers never share a presenter.
     */
    private ContactPresenter getContactPresenter() {
      return injectContactPresenter(ContactPresenter_Factory.newContactPresenter());
    }

    private ConnectFragment getConnectFragment() {
      return injectConnectFragment(ConnectFragment_Factory.newConnectFragment());
    }

    /**
     * Constructed through its factory, then member-injected. The fragment is complete before it is
     * returned.
     */
    private ContactFragment getContactFragment() {
      return injectContactFragment(ContactFragment_Factory.newContactFragment());
    }
  }
}
