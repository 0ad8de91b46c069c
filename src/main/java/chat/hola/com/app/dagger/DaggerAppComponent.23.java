package chat.hola.com.app.dagger;
import android.app.Application;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingActivity_MembersInjector;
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
import chat.hola.com.app.home.LandingPresenter_MembersInjector;
import chat.hola.com.app.home.LandingUtilModule;
import chat.hola.com.app.home.LandingUtilModule_AllStreamsDataFactory;
import chat.hola.com.app.home.LandingUtilModule_BuilderFactory;
import chat.hola.com.app.home.LandingUtilModule_ContentAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FollowerAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FollowingAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FriendListFactory;
import chat.hola.com.app.home.LandingUtilModule_GetContactAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetFriendRequestAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetSocialAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetStoriesAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_HeaderAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_HeadersFactory;
import chat.hola.com.app.home.LandingUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.home.LandingUtilModule_InstaShareFactory;
import chat.hola.com.app.home.LandingUtilModule_PreviewActivityFactory;
import chat.hola.com.app.home.LandingUtilModule_ReportReasonsFactory;
import chat.hola.com.app.home.LandingUtilModule_SocialListsFactory;
import chat.hola.com.app.home.LandingUtilModule_StoryDataFactory;
import chat.hola.com.app.home.LandingUtilModule_StoryPostFactory;
import chat.hola.com.app.home.LandingUtilModule_TrendingContentFactory;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ConnectFragment_MembersInjector;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactFragment_MembersInjector;
import chat.hola.com.app.home.contact.ContactFriendModel;
import chat.hola.com.app.home.contact.ContactFriendModel_MembersInjector;
import chat.hola.com.app.home.contact.ContactPresenter;
import chat.hola.com.app.home.contact.ContactPresenter_MembersInjector;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;
import chat.hola.com.app.home.contact.tabs.following.FollowingAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.social.SocialFragment_MembersInjector;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.home.social.model.SocialModel_MembersInjector;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.UserObserver;
import chat.hola.com.app.post.model.UploadObserver;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers (observers, typeface manager, network service,
 * session and block-dialog providers). The landing subcomponent below reads these fields directly,
 * so they must be assigned before any landing subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<UserObserver> userObserverProvider;

  private Provider<ConnectionObserver> connectionObserverProvider;

  private Provider<UploadObserver> uploadObserverProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<BlockDialog> bockDialogProvider;

  /**
   * Per-activity graph for one LandingActivity. Every DoubleCheck provider here yields one
   * instance per subcomponent, so the activity, its fragments and its models share the same
   * adapters and lists.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    private Provider<LandingModule_ContactFragment.ContactFragmentSubcomponent.Builder>
        contactFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_StoriesFragment.StoriesFragSubcomponent.Builder>
        storiesFragSubcomponentBuilderProvider;

    private Provider<LandingModule_SocialFragment.SocialFragmentSubcomponent.Builder>
        socialFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Builder>
        activitiesFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_TrendingFragment.TrendingFragmentSubcomponent.Builder>
        trendingFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_ContentFragment.ContentFragmentSubcomponent.Builder>
        contentFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.Builder>
        audioCallFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.Builder>
        vedioCallFragmentSubcomponentBuilderProvider;

    private Provider<LandingActivity> seedInstanceProvider;

    private Provider<LandingContract.View> viewProvider;

    private Provider<SocialShare> instaShareProvider;

    private Provider<List<Data>> socialListsProvider;

    private Provider<SocialAdapter> getSocialAdapterProvider;

    private Provider<List<StoryData>> storyDataProvider;

    private Provider<List<StoryPost>> storyPostProvider;

    private Provider<StoriesAdapter> getStoriesAdapterProvider;

    private Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

    private Provider<PreviewActivity> previewActivityProvider;

    private Provider<ArrayList<TrendingResponse>> trendingContentProvider;

    private Provider<List<Friend>> friendListProvider;

    private Provider<ContactAdapter> getContactAdapterProvider;

    private Provider<FriendRequestAdapter> getFriendRequestAdapterProvider;

    private Provider<ArrayList<Header>> headersProvider;

    private Provider<HeaderAdapter> headerAdapterProvider;

    private Provider<TrendingContentAdapter> contentAdapterProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<FollowerAdapter> followerAdapterProvider;

    private Provider<FollowingAdapter> followingAdapterProvider;

    /**
     * Order matters. Each factory captures the provider objects it is given at creation time, so a
     * provider must be assigned before any factory that takes it. For example, socialListsProvider
     * comes before getSocialAdapterProvider, and friendListProvider comes before both contact
     * adapters. Reordering would hand a factory a null provider.
     */
    private void initialize(final LandingUtilModule module, final LandingActivity landingActivityParam) {
      // Constructor references are not memoized, so every get() returns a fresh fragment
      // subcomponent builder. Each fragment therefore gets its own builder.
      this.contactFragmentSubcomponentBuilderProvider = ContactFragmentSubcomponentBuilder::new;
      this.storiesFragSubcomponentBuilderProvider = StoriesFragSubcomponentBuilder::new;
      this.socialFragmentSubcomponentBuilderProvider = SocialFragmentSubcomponentBuilder::new;
      this.activitiesFragmentSubcomponentBuilderProvider = ActivitiesFragmentSubcomponentBuilder::new;
      this.trendingFragmentSubcomponentBuilderProvider = TrendingFragmentSubcomponentBuilder::new;
      this.contentFragmentSubcomponentBuilderProvider = ContentFragmentSubcomponentBuilder::new;
      this.audioCallFragmentSubcomponentBuilderProvider = AudioCallFragmentSubcomponentBuilder::new;
      this.vedioCallFragmentSubcomponentBuilderProvider = VedioCallFragmentSubcomponentBuilder::new;
      // Wraps the activity passed to the builder. Dagger's InstanceFactory rejects a null
      // instance, so the activity must be non-null here.
      this.seedInstanceProvider = InstanceFactory.create(landingActivityParam);
      // The raw cast serves the same activity object as LandingContract.View. This relies on
      // LandingActivity implementing that interface, otherwise injecting the presenter's view
      // fails with a ClassCastException.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // From here on, every binding is wrapped in DoubleCheck, which creates the value lazily on
      // the first get() and returns that same object afterwards.
      this.instaShareProvider =
          DoubleCheck.provider(
              LandingUtilModule_InstaShareFactory.create(
                  module,
                  seedInstanceProvider));
      // One shared list. SocialModel and the social adapter both get this exact object, so items
      // added through the model show up in the adapter.
      this.socialListsProvider = DoubleCheck.provider(LandingUtilModule_SocialListsFactory.create(module));
      this.getSocialAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetSocialAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  socialListsProvider,
                  typefaceManagerProvider));
      // A single AlertDialog.Builder per activity. Every social fragment injected from this
      // subcomponent reuses it for its report dialog.
      this.builderProvider =
          DoubleCheck.provider(
              LandingUtilModule_BuilderFactory.create(
                  module,
                  seedInstanceProvider));
      this.reportReasonsProvider =
          DoubleCheck.provider(
              LandingUtilModule_ReportReasonsFactory.create(
                  module,
                  seedInstanceProvider));
      this.headersProvider = DoubleCheck.provider(LandingUtilModule_HeadersFactory.create(module));
      this.allStreamsDataProvider = DoubleCheck.provider(LandingUtilModule_AllStreamsDataFactory.create(module));
      this.trendingContentProvider = DoubleCheck.provider(LandingUtilModule_TrendingContentFactory.create(module));
      // headersProvider and allStreamsDataProvider must already be assigned, because this factory
      // captures both.
      this.headerAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_HeaderAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider,
                  headersProvider,
                  allStreamsDataProvider));
      this.contentAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_ContentAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider,
                  trendingContentProvider));
      // A single friend list backs both the contact adapter and the friend-request adapter, and
      // also both list fields of ContactFriendModel.
      this.friendListProvider = DoubleCheck.provider(LandingUtilModule_FriendListFactory.create(module));
      this.getContactAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetContactAdapterFactory.create(
                  module,
                  friendListProvider,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.getFriendRequestAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetFriendRequestAdapterFactory.create(
                  module,
                  friendListProvider,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.imageSourcePickerProvider =
          DoubleCheck.provider(
              LandingUtilModule_ImageSourcePickerFactory.create(
                  module,
                  seedInstanceProvider));
      this.followerAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_FollowerAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.followingAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_FollowingAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.storyPostProvider = DoubleCheck.provider(LandingUtilModule_StoryPostFactory.create(module));
      this.storyDataProvider = DoubleCheck.provider(LandingUtilModule_StoryDataFactory.create(module));
      // storyDataProvider must be assigned before this line, since the stories adapter captures
      // it.
      this.getStoriesAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetStoriesAdapterFactory.create(
                  module,
                  storyDataProvider,
                  typefaceManagerProvider));
      this.previewActivityProvider = DoubleCheck.provider(LandingUtilModule_PreviewActivityFactory.create(module));
    }

    /**
     * Fills every injectable field of the activity and returns the same instance. The fragment
     * injectors come first, followed by the app-wide singletons and then the per-activity values.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      LandingActivity_MembersInjector.injectConnectionObserver(instance,connectionObserverProvider.get());
      LandingActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      LandingActivity_MembersInjector.injectPresenter(instance, getLandingPresenter());
      LandingActivity_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      LandingActivity_MembersInjector.injectUploadObserver(instance,uploadObserverProvider.get());
      LandingActivity_MembersInjector.injectSocialFragment(instance, getSocialFragment());
      LandingActivity_MembersInjector.injectTrendingFragment(instance, getTrendingFragment());
      LandingActivity_MembersInjector.injectConnectFragment(instance, getConnectFragment());
      LandingActivity_MembersInjector.injectContactFragment(instance, getContactFragment());
      LandingActivity_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      LandingActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      LandingActivity_MembersInjector.injectNetworkConnector(instance,networkConnectorProvider.get());
      return instance;
    }

    /**
     * The view is the activity itself via viewProvider. The context is the Application, not the
     * activity.
     */
    private LandingPresenter injectLandingPresenter(LandingPresenter instance) {
      LandingPresenter_MembersInjector.injectView(instance, viewProvider.get());
      LandingPresenter_MembersInjector.injectSocialShare(instance,instaShareProvider.get());
      // Application context rather than the activity.
      LandingPresenter_MembersInjector.injectContext(instance, application);
      LandingPresenter_MembersInjector.injectService(instance,howdooServiceProvider.get());
      LandingPresenter_MembersInjector.injectSessionApiCall(instance,sessionApiCallProvider.get());
      return instance;
    }

    /**
     * The list and the adapter are the memoized instances, so the model and the social adapter
     * operate on the same data.
     */
    private SocialModel injectSocialModel(SocialModel instance) {
      SocialModel_MembersInjector.injectArrayList(instance, socialListsProvider.get());
      SocialModel_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
      return instance;
    }

    /**
     * Every value comes from memoized providers of this subcomponent, so the model shares its
     * adapters with ContactFragment.
     */
    private ContactFriendModel injectContactFriendModel(ContactFriendModel instance) {
      ContactFriendModel_MembersInjector.injectFriendList(instance, friendListProvider.get());
      // Same provider as the line above, so friendList and requestedFriend point to one list
      // object. A change made through either field is visible through the other.
      ContactFriendModel_MembersInjector.injectRequestedFriend(instance, friendListProvider.get());
      ContactFriendModel_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
      ContactFriendModel_MembersInjector.injectFriendRequestAdapter(instance,getFriendRequestAdapterProvider.get());
      return instance;
    }

    /**
     * The model comes from getContactFriendModel(), and the service and user observer are the
     * app-wide instances.
     */
    private ContactPresenter injectContactPresenter(ContactPresenter instance) {
      ContactPresenter_MembersInjector.injectModel(instance, getContactFriendModel());
      ContactPresenter_MembersInjector.injectService(instance,howdooServiceProvider.get());
      ContactPresenter_MembersInjector.injectUserObserver(instance,userObserverProvider.get());
      return instance;
    }

    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      ConnectFragment_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    /**
     * The contact and friend-request adapters injected here are the same instances that
     * ContactFriendModel holds. Updating the model's adapters also updates what this fragment
     * displays.
     */
    private ContactFragment injectContactFragment(ContactFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ContactFragment_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      ContactFragment_MembersInjector.injectLandingPresenter(instance, getLandingPresenter());
      ContactFragment_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      ContactFragment_MembersInjector.injectMPresenter(instance, getContactPresenter());
      ContactFragment_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
      ContactFragment_MembersInjector.injectFriendRequestAdapter(instance,getFriendRequestAdapterProvider.get());
      ContactFragment_MembersInjector.injectDialog(instance,bockDialogProvider.get());
      return instance;
    }

    /**
     * The adapter is the same memoized instance that SocialModel receives, so the fragment and the
     * model share it.
     */
    private SocialFragment injectSocialFragment(SocialFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SocialFragment_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
      SocialFragment_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      SocialFragment_MembersInjector.injectLandingPresenter(instance, getLandingPresenter());
      SocialFragment_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      SocialFragment_MembersInjector.injectMPresenter(instance, getSocialPresenter());
      SocialFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      // The report dialog builder and the reasons adapter are shared per activity, not created per
      // fragment.
      SocialFragment_MembersInjector.injectReportDialog(instance,builderProvider.get());
      SocialFragment_MembersInjector.injectArrayAdapter(instance,reportReasonsProvider.get());
      SocialFragment_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }
}
