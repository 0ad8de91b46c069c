package chat.hola.com.app.dagger;
import android.app.Application;
import android.app.Fragment;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment_Factory;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.ProfileFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideBroadCasterFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideProfileFragment;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.online_status.OnlineStatusActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profile_list.ProfileListActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity;
import chat.hola.com.app.webScreen.WebActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import com.appscrip.video.call.CallingActivity;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. It holds the Application and the app-wide providers that every
 * activity subcomponent reads through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed unchanged into each MQTTManager that a streaming subcomponent builds.
   */
  private final Application application;

  /**
   * Read on every getMQTTManager call, so it must be assigned before any streaming subcomponent
   * asks for a manager.
   */
  private Provider<SessionManager> getSessionManagerProvider;

  /**
   * Shared with MQTTManager together with the session manager. It is read through get() at each
   * construction, not captured once.
   */
  private Provider<Gson> getGsonProvider;

  /**
   * Each field below holds the builder of one activity's subcomponent. Each becomes one entry in
   * the injector map, keyed by the activity class it serves.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder> businessAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder> businessPostActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder> businessConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder> acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder> addContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  /**
   * The map key for this builder is LandingActivity.class, not a class named after the module.
   * Dispatch goes by the key alone.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder> blockUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder> discoverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder> dubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder> dubsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder> followRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder> channelRequestersActivitySubcomponentBuilderProvider;

  /**
   * Keyed under FollowersActivity.class in the map, despite the singular module name.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;

  /**
   * Serves CallingActivity from the com.appscrip.video.call package. That activity resolves its
   * injector through the same map as the chat activities.
   */
  private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder> callingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder> addChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder> changeEmailSubcomponentBuilderProvider;

  /**
   * Keyed under BusinessProfileFormActivity.class, not a class matching the module name.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder> businessCategoryActivitySubcomponentBuilderProvider;

  /**
   * One instance per StreamingMainActivity being injected. As a non-static inner class it reads
   * application and the outer providers directly, so the outer component must be fully set up
   * before one is created.
   */
  private final class StreamingMainActivitySubcomponentImpl implements ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is stored before initialize runs, so
     * bindings set up there can refer to it.
     */
    private final StreamingMainActivity seedInstance;

    /**
     * These two builder providers exist only inside this subcomponent. BroadcastersFragment and
     * ProfileFragment can therefore be injected only through this activity's dispatchers, not
     * through the app-level map alone.
     */
    private Provider<StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder> broadcastersFragmentSubcomponentBuilderProvider;

    private Provider<StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private StreamingMainActivitySubcomponentImpl(StreamingMainActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      // Must run last in the constructor. It fills the fragment builder providers that the
      // injector map reads, and before it runs those fields are still null.
      initialize(seedInstanceParam);
    }

    private MQTTManager getMQTTManager() {
      // Builds a new MQTTManager on each call, with no caching here. Two callers get two separate
      // managers that share one session manager and one Gson only if those providers return the
      // same object.
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private BroadcastersFragment getBroadcastersFragment() {
      // The fragment is constructed first and then members-injected. Its injected fields are set
      // only after injectBroadcastersFragment returns, so the constructor cannot use them.
      return injectBroadcastersFragment(BroadcastersFragment_Factory.newBroadcastersFragment());
    }

    private BroadcastersPresenterImpl getBroadcastersPresenterImpl() {
      // Same order as the fragment: construct, then inject members. Each call yields a new
      // presenter.
      return injectBroadcastersPresenterImpl(BroadcastersPresenterImpl_Factory.newBroadcastersPresenterImpl());
    }

    // Injector factories for every activity and service of the app, plus this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size hint 73 equals the number of put calls below. Adding or removing a binding should
      // change it in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider)
          .put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider)
          .put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider)
          .put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider)
          .put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider)
          .put(Location_Search_Activity.class, (Provider) location_Search_ActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(FollowersActivity.class, (Provider) followersActivitySubcomponentBuilderProvider)
          .put(ChangeEmail.class, (Provider) changeEmailSubcomponentBuilderProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
          .put(DiscoverActivity.class, (Provider) discoverActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
          .put(AddChannelActivity.class, (Provider) addChannelActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(Terms.class, (Provider) termsSubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
          .put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider)
          .put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider)
          .put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider)
          .put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider)
          .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
          .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentBuilderProvider)
          .put(FriendsActivity.class, (Provider) friendsActivitySubcomponentBuilderProvider)
          .put(MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider)
          .put(BlockUserActivity.class, (Provider) blockUserActivitySubcomponentBuilderProvider)
          .put(DubsActivity.class, (Provider) dubsActivitySubcomponentBuilderProvider)
          .put(DubCategoryActivity.class, (Provider) dubCategoryActivitySubcomponentBuilderProvider)
          .put(PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider)
          .put(ChannelRequestersActivity.class, (Provider) channelRequestersActivitySubcomponentBuilderProvider)
          .put(FollowRequestActivity.class, (Provider) followRequestActivitySubcomponentBuilderProvider)
          .put(MyStoriesActivity.class, (Provider) myStoriesActivitySubcomponentBuilderProvider)
          .put(PostStatusActivity.class, (Provider) postStatusActivitySubcomponentBuilderProvider)
          .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
          .put(MyQRCodeActivity.class, (Provider) myQRCodeActivitySubcomponentBuilderProvider)
          .put(StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider)
          .put(RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider)
          .put(StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider)
          .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider)
          .put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider)
          .put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider)
          .put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider)
          .put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider)
          .put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider)
          .put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider)
          .put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider)
          .put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider)
          .put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider)
          .put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
          .put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider)
          .put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider)
          .put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider)
          .put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider)
          .put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider)
          .put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider)
          .put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider)
          .put(BroadcastersFragment.class, (Provider) broadcastersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher for androidx fragments. Lookup uses the fragment's runtime class as the key, so
     * only the fragment entries of the shared map can ever match an androidx Fragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A fresh map and a fresh dispatcher are built on every call. The empty second map means no
      // bindings keyed by class name are supplied. An object whose class is absent from the first
      // map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Counterpart for the framework android.app.Fragment type. It is built from the same map as
     * the androidx dispatcher, so both see identical keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // The map holds no android.app.Fragment subclass among the classes shown, so a framework
      // fragment passed here finds no matching key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
