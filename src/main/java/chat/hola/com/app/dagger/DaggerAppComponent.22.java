package chat.hola.com.app.dagger;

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
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.home.connect.VedioCallFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.social.SocialFragment_Factory;
import chat.hola.com.app.home.social.SocialPresenter;
import chat.hola.com.app.home.social.SocialPresenter_Factory;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.home.social.model.SocialModel_Factory;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.home.trending.TrendingFragment_Factory;
import chat.hola.com.app.home.trending.TrendingPresenter;
import chat.hola.com.app.home.trending.TrendingPresenter_Factory;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.home.trending.model.TrendingModel_Factory;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.location.Location_Search_Activity;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Silences unchecked generic warnings for the whole class, so new warnings of that kind anywhere
 * in it will not show up either.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields are not final and have no initializer here. A field read while still unassigned
   * puts a null provider into the map rather than failing at this point.
   */
  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder> acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder> addChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder> addContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder> blockUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder> businessAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder> businessCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder> businessConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder> businessPostActivitySubcomponentBuilderProvider;

  /**
   * The module is named after BusinessProfileActivity, but the builder it holds serves
   * BusinessProfileFormActivity. The map below keys it by the form class.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;

  /**
   * ActivityBindingModule_Calling binds CallingActivity from the com.appscrip.video.call package.
   * It is the only entry keyed by a class outside chat.hola.com.app.
   */
  private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder> callingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder> changeEmailSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder> channelRequestersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder> discoverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder> dubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder> dubsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder> followRequestActivitySubcomponentBuilderProvider;

  /**
   * The module name is singular (FollowerActivity) while the bound class is FollowersActivity. The
   * map key follows the class, so renaming either side means updating the put call too.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;

  /**
   * The module is named ContactSyncLandingPage, yet this builder is registered under
   * LandingActivity.class. The name does not match the key.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

  /**
   * ProvideMyStories supplies the builder used for MyStoriesActivity.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;


  /**
   * This is a non-static inner class, so it reads the outer component's builder providers rather
   * than keeping copies. The map it builds therefore includes its own LandingActivity entry
   * alongside every other screen.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    /**
     * Builds a new map on every call, keyed by the exact Class of the object to inject.
     * dagger.android looks up the runtime class of the instance. A subclass of a listed type finds
     * no entry unless it is put here under its own class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 79 is the expected size and equals the number of put calls in this chain. Adding or
      // removing an entry without updating it still works, but the map is then sized for the wrong
      // count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(BusinessConfigurationActivity.class, businessConfigurationActivitySubcomponentBuilderProvider)
      .put(BusinessPostActivity.class, businessPostActivitySubcomponentBuilderProvider)
      .put(BusinessAddressActivity.class, businessAddressActivitySubcomponentBuilderProvider)
      .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
      .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider)
      .put(NewPasswordActivity.class, newPasswordActivitySubcomponentBuilderProvider)
      .put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider)
      .put(StarActivity.class, starActivitySubcomponentBuilderProvider)
      .put(AcceptRequestActivity.class, acceptRequestActivitySubcomponentBuilderProvider)
      .put(AddContactActivity.class, addContactActivitySubcomponentBuilderProvider)
      .put(Location_Search_Activity.class, location_Search_ActivitySubcomponentBuilderProvider)
      .put(CategoryActivity.class, categoryActivitySubcomponentBuilderProvider)
      .put(FollowersActivity.class, followersActivitySubcomponentBuilderProvider)
      .put(ChangeEmail.class, changeEmailSubcomponentBuilderProvider)
      .put(WebActivity.class, webActivitySubcomponentBuilderProvider)
      .put(DiscoverActivity.class, discoverActivitySubcomponentBuilderProvider)
      .put(SearchActivity.class, searchActivitySubcomponentBuilderProvider)
      .put(PostActivity.class, postActivitySubcomponentBuilderProvider)
      .put(EditProfileActivity.class, editProfileActivitySubcomponentBuilderProvider)
      .put(AddChannelActivity.class, addChannelActivitySubcomponentBuilderProvider)
      .put(ProfileActivity.class, profileActivitySubcomponentBuilderProvider)
      .put(WelcomeActivity.class, welcomeActivitySubcomponentBuilderProvider)
      .put(Terms.class, termsSubcomponentBuilderProvider)
      .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
      .put(LandingActivity.class, landingActivitySubcomponentBuilderProvider)
      .put(UserActivitiesActivity.class, userActivitiesActivitySubcomponentBuilderProvider)
      .put(TrendingDetail.class, trendingDetailSubcomponentBuilderProvider)
      .put(SocialDetailActivity.class, socialDetailActivitySubcomponentBuilderProvider)
      .put(VerifyPhoneNumber.class, verifyPhoneNumberSubcomponentBuilderProvider)
      .put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider)
      .put(SaveProfile.class, saveProfileSubcomponentBuilderProvider)
      .put(CommentActivity.class, commentActivitySubcomponentBuilderProvider)
      .put(SearchUserActivity.class, searchUserActivitySubcomponentBuilderProvider)
      .put(FriendsActivity.class, friendsActivitySubcomponentBuilderProvider)
      .put(MusicActivity.class, musicActivitySubcomponentBuilderProvider)
      .put(BlockUserActivity.class, blockUserActivitySubcomponentBuilderProvider)
      .put(DubsActivity.class, dubsActivitySubcomponentBuilderProvider)
      .put(DubCategoryActivity.class, dubCategoryActivitySubcomponentBuilderProvider)
      .put(PreviewActivity.class, previewActivitySubcomponentBuilderProvider)
      .put(ChannelRequestersActivity.class, channelRequestersActivitySubcomponentBuilderProvider)
      .put(FollowRequestActivity.class, followRequestActivitySubcomponentBuilderProvider)
      .put(MyStoriesActivity.class, myStoriesActivitySubcomponentBuilderProvider)
      .put(PostStatusActivity.class, postStatusActivitySubcomponentBuilderProvider)
      .put(WalletActivity.class, walletActivitySubcomponentBuilderProvider)
      .put(MyQRCodeActivity.class, myQRCodeActivitySubcomponentBuilderProvider)
      .put(StarCategoryActivity.class, starCategoryActivitySubcomponentBuilderProvider)
      .put(RequestStarProfileActivity.class, requestStarProfileActivitySubcomponentBuilderProvider)
      .put(StarConfigurationActivity.class, starConfigurationActivitySubcomponentBuilderProvider)
      .put(TransactionActivity.class, transactionActivitySubcomponentBuilderProvider)
      .put(TransferToFriendActivity.class, transferToFriendActivitySubcomponentBuilderProvider)
      .put(TransferSentDetail.class, transferSentDetailSubcomponentBuilderProvider)
      .put(TransferReceivedDetail.class, transferReceivedDetailSubcomponentBuilderProvider)
      .put(PersonaliseFeedActivity.class, personaliseFeedActivitySubcomponentBuilderProvider)
      .put(ProfileListActivity.class, profileListActivitySubcomponentBuilderProvider)
      .put(OnlineStatusActivity.class, onlineStatusActivitySubcomponentBuilderProvider)
      .put(StreamingMainActivity.class, streamingMainActivitySubcomponentBuilderProvider)
      .put(RTMPStreamBroadcasterActivity.class, rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
      .put(WebRTCStreamBroadcasterActivity.class, webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
      .put(RTMPStreamPlayerActivity.class, rTMPStreamPlayerActivitySubcomponentBuilderProvider)
      .put(WebRTCStreamPlayerActivity.class, webRTCStreamPlayerActivitySubcomponentBuilderProvider)
      .put(StreamActivity.class, streamActivitySubcomponentBuilderProvider)
      .put(LiveUsersActivity.class, liveUsersActivitySubcomponentBuilderProvider)
      .put(CameraActivity.class, cameraActivitySubcomponentBuilderProvider)
      .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentBuilderProvider)
      .put(StartBusinessProfileActivity.class, startBusinessProfileActivitySubcomponentBuilderProvider)
      .put(BusinessProfileFormActivity.class, businessProfileFormActivitySubcomponentBuilderProvider)
      .put(BusinessCategoryActivity.class, businessCategoryActivitySubcomponentBuilderProvider)
      .put(CallingActivity.class, callingActivitySubcomponentBuilderProvider)
      .put(PostService.class, postServiceSubcomponentBuilderProvider)
      .put(StoryService.class, storyServiceSubcomponentBuilderProvider)
      .put(ShareService.class, shareServiceSubcomponentBuilderProvider)
      .put(ContactFragment.class, contactFragmentSubcomponentBuilderProvider)
      .put(StoriesFrag.class, storiesFragSubcomponentBuilderProvider)
      .put(SocialFragment.class, socialFragmentSubcomponentBuilderProvider)
      .put(ActivitiesFragment.class, activitiesFragmentSubcomponentBuilderProvider)
      .put(TrendingFragment.class, trendingFragmentSubcomponentBuilderProvider)
      .put(ContentFragment.class, contentFragmentSubcomponentBuilderProvider)
      .put(AudioCallFragment.class, audioCallFragmentSubcomponentBuilderProvider)
      .put(VedioCallFragment.class, vedioCallFragmentSubcomponentBuilderProvider)
      .build();
    }

    /**
     * Returns a new SocialFragment on every call, with no caching. The instance is constructed
     * first and only then passed to injectSocialFragment, so its injected members are not
     * available in its constructor.
     */
    private SocialFragment getSocialFragment() {
      return injectSocialFragment(SocialFragment_Factory.newSocialFragment());
    }

    /**
     * Returns a fresh SocialModel per call, created by the factory and then member-injected. Two
     * callers never share a model through this method.
     */
    private SocialModel getSocialModel() {
      return injectSocialModel(SocialModel_Factory.newSocialModel());
    }

    /**
     * Returns a fresh SocialPresenter per call, injected after construction. A presenter obtained
     * here is distinct from any other obtained from the same method.
     */
    private SocialPresenter getSocialPresenter() {
      return injectSocialPresenter(SocialPresenter_Factory.newSocialPresenter());
    }

    /**
     * Returns a new TrendingFragment each time. Construction by TrendingFragment_Factory comes
     * before injectTrendingFragment, so injected members are not available in its constructor.
     */
    private TrendingFragment getTrendingFragment() {
      return injectTrendingFragment(TrendingFragment_Factory.newTrendingFragment());
    }

    /**
     * Returns a new TrendingModel per call, member-injected after construction, with no instance
     * kept between calls.
     */
    private TrendingModel getTrendingModel() {
      return injectTrendingModel(TrendingModel_Factory.newTrendingModel());
    }

    /**
     * Returns a new TrendingPresenter per call, constructed by its factory and then injected.
     * Repeated calls yield separate presenters.
     */
    private TrendingPresenter getTrendingPresenter() {
      return injectTrendingPresenter(TrendingPresenter_Factory.newTrendingPresenter());
    }
  }
}
