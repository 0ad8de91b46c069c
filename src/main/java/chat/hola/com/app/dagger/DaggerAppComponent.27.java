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
import chat.hola.com.app.home.LandingModule_ContactFragment;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.home.connect.VedioCallFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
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
 * This is the root injection component. Each builder-provider field below is the single source for
 * one map key, so removing a field means removing its put in every map that names it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are read by the nested subcomponents. They must be assigned
   * before any map below is built, or the map would hold null providers.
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
   * The module is named BusinessProfileActivity, but the subcomponent and the map key are
   * BusinessProfileFormActivity, not StartBusinessProfileActivity, which has its own provider.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;

  /**
   * The module is named Calling, and it backs the CallingActivity map key from the
   * com.appscrip.video.call package.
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
   * The module is named in the singular, FollowerActivity, but it builds the FollowersActivity
   * subcomponent. FollowersFragment in the contact tabs is a separate binding.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;

  /**
   * The module is named for the contact-sync landing page, but the subcomponent it builds, and the
   * map key it serves, is LandingActivity.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;

  /**
   * This module builds the subcomponent for Location_Search_Activity, which keeps its underscores
   * in both the key class and the field name.
   */
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

  /**
   * The module is named ProvideMyStories, and it serves the MyStoriesActivity key.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class. It reads the root component's builder providers through
   * DaggerAppComponent.this, so an instance cannot exist without its enclosing component. Its own
   * fragment providers are visible only to the contact-fragment scope nested below it.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {

    /**
     * This class is nested inside LandingActivitySubcomponentImpl so that it can read both the
     * landing scope's providers and the root component's providers through the qualified this
     * references. That is why its map can cover every injectable type and not only its own tabs.
     */
    private final class ContactFragmentSubcomponentImpl
        implements LandingModule_ContactFragment.ContactFragmentSubcomponent {

      // Injector factories by target class: app-wide ones, then the landing screen's fragments, then the contact tabs.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 82 passed to newMapBuilder is the number of put calls below: 71 app-wide entries, 8
        // landing fragments and 3 contact tabs. It only sizes the backing map, so a wrong count
        // costs a resize and not a wrong result. Keep it in step when adding or removing an entry.
        // Each class must appear once, because a repeated key replaces the earlier provider
        // instead of failing. The built map cannot be modified afterwards.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(82)
            .put(BusinessConfigurationActivity.class, DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
            .put(BusinessPostActivity.class, DaggerAppComponent.this.businessPostActivitySubcomponentBuilderProvider)
            .put(BusinessAddressActivity.class, DaggerAppComponent.this.businessAddressActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
            .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
            .put(NewPasswordActivity.class, DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
            .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
            .put(StarActivity.class, DaggerAppComponent.this.starActivitySubcomponentBuilderProvider)
            .put(AcceptRequestActivity.class, DaggerAppComponent.this.acceptRequestActivitySubcomponentBuilderProvider)
            .put(AddContactActivity.class, DaggerAppComponent.this.addContactActivitySubcomponentBuilderProvider)
            .put(Location_Search_Activity.class, DaggerAppComponent.this.location_Search_ActivitySubcomponentBuilderProvider)
            .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
            .put(FollowersActivity.class, DaggerAppComponent.this.followersActivitySubcomponentBuilderProvider)
            .put(ChangeEmail.class, DaggerAppComponent.this.changeEmailSubcomponentBuilderProvider)
            .put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
            .put(DiscoverActivity.class, DaggerAppComponent.this.discoverActivitySubcomponentBuilderProvider)
            .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
            .put(PostActivity.class, DaggerAppComponent.this.postActivitySubcomponentBuilderProvider)
            .put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentBuilderProvider)
            .put(AddChannelActivity.class, DaggerAppComponent.this.addChannelActivitySubcomponentBuilderProvider)
            .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
            .put(WelcomeActivity.class, DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
            .put(Terms.class, DaggerAppComponent.this.termsSubcomponentBuilderProvider)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
            .put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentBuilderProvider)
            .put(UserActivitiesActivity.class, DaggerAppComponent.this.userActivitiesActivitySubcomponentBuilderProvider)
            .put(TrendingDetail.class, DaggerAppComponent.this.trendingDetailSubcomponentBuilderProvider)
            .put(SocialDetailActivity.class, DaggerAppComponent.this.socialDetailActivitySubcomponentBuilderProvider)
            .put(VerifyPhoneNumber.class, DaggerAppComponent.this.verifyPhoneNumberSubcomponentBuilderProvider)
            .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
            .put(SaveProfile.class, DaggerAppComponent.this.saveProfileSubcomponentBuilderProvider)
            .put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentBuilderProvider)
            .put(SearchUserActivity.class, DaggerAppComponent.this.searchUserActivitySubcomponentBuilderProvider)
            .put(FriendsActivity.class, DaggerAppComponent.this.friendsActivitySubcomponentBuilderProvider)
            .put(MusicActivity.class, DaggerAppComponent.this.musicActivitySubcomponentBuilderProvider)
            .put(BlockUserActivity.class, DaggerAppComponent.this.blockUserActivitySubcomponentBuilderProvider)
            .put(DubsActivity.class, DaggerAppComponent.this.dubsActivitySubcomponentBuilderProvider)
            .put(DubCategoryActivity.class, DaggerAppComponent.this.dubCategoryActivitySubcomponentBuilderProvider)
            .put(PreviewActivity.class, DaggerAppComponent.this.previewActivitySubcomponentBuilderProvider)
            .put(ChannelRequestersActivity.class, DaggerAppComponent.this.channelRequestersActivitySubcomponentBuilderProvider)
            .put(FollowRequestActivity.class, DaggerAppComponent.this.followRequestActivitySubcomponentBuilderProvider)
            .put(MyStoriesActivity.class, DaggerAppComponent.this.myStoriesActivitySubcomponentBuilderProvider)
            .put(PostStatusActivity.class, DaggerAppComponent.this.postStatusActivitySubcomponentBuilderProvider)
            .put(WalletActivity.class, DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)
            .put(MyQRCodeActivity.class, DaggerAppComponent.this.myQRCodeActivitySubcomponentBuilderProvider)
            .put(StarCategoryActivity.class, DaggerAppComponent.this.starCategoryActivitySubcomponentBuilderProvider)
            .put(RequestStarProfileActivity.class, DaggerAppComponent.this.requestStarProfileActivitySubcomponentBuilderProvider)
            .put(StarConfigurationActivity.class, DaggerAppComponent.this.starConfigurationActivitySubcomponentBuilderProvider)
            .put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentBuilderProvider)
            .put(TransferToFriendActivity.class, DaggerAppComponent.this.transferToFriendActivitySubcomponentBuilderProvider)
            .put(TransferSentDetail.class, DaggerAppComponent.this.transferSentDetailSubcomponentBuilderProvider)
            .put(TransferReceivedDetail.class, DaggerAppComponent.this.transferReceivedDetailSubcomponentBuilderProvider)
            .put(PersonaliseFeedActivity.class, DaggerAppComponent.this.personaliseFeedActivitySubcomponentBuilderProvider)
            .put(ProfileListActivity.class, DaggerAppComponent.this.profileListActivitySubcomponentBuilderProvider)
            .put(OnlineStatusActivity.class, DaggerAppComponent.this.onlineStatusActivitySubcomponentBuilderProvider)
            .put(StreamingMainActivity.class, DaggerAppComponent.this.streamingMainActivitySubcomponentBuilderProvider)
            .put(RTMPStreamBroadcasterActivity.class, DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
            .put(WebRTCStreamBroadcasterActivity.class, DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
            .put(RTMPStreamPlayerActivity.class, DaggerAppComponent.this.rTMPStreamPlayerActivitySubcomponentBuilderProvider)
            .put(WebRTCStreamPlayerActivity.class, DaggerAppComponent.this.webRTCStreamPlayerActivitySubcomponentBuilderProvider)
            .put(StreamActivity.class, DaggerAppComponent.this.streamActivitySubcomponentBuilderProvider)
            .put(LiveUsersActivity.class, DaggerAppComponent.this.liveUsersActivitySubcomponentBuilderProvider)
            .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider)
            .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentBuilderProvider)
            .put(StartBusinessProfileActivity.class, DaggerAppComponent.this.startBusinessProfileActivitySubcomponentBuilderProvider)
            .put(BusinessProfileFormActivity.class, DaggerAppComponent.this.businessProfileFormActivitySubcomponentBuilderProvider)
            .put(BusinessCategoryActivity.class, DaggerAppComponent.this.businessCategoryActivitySubcomponentBuilderProvider)
            .put(CallingActivity.class, DaggerAppComponent.this.callingActivitySubcomponentBuilderProvider)
            .put(PostService.class, DaggerAppComponent.this.postServiceSubcomponentBuilderProvider)
            .put(StoryService.class, DaggerAppComponent.this.storyServiceSubcomponentBuilderProvider)
            .put(ShareService.class, DaggerAppComponent.this.shareServiceSubcomponentBuilderProvider)
            .put(ContactFragment.class, LandingActivitySubcomponentImpl.this.contactFragmentSubcomponentBuilderProvider)
            .put(StoriesFrag.class, LandingActivitySubcomponentImpl.this.storiesFragSubcomponentBuilderProvider)
            .put(SocialFragment.class, LandingActivitySubcomponentImpl.this.socialFragmentSubcomponentBuilderProvider)
            .put(ActivitiesFragment.class, LandingActivitySubcomponentImpl.this.activitiesFragmentSubcomponentBuilderProvider)
            .put(TrendingFragment.class, LandingActivitySubcomponentImpl.this.trendingFragmentSubcomponentBuilderProvider)
            .put(ContentFragment.class, LandingActivitySubcomponentImpl.this.contentFragmentSubcomponentBuilderProvider)
            .put(AudioCallFragment.class, LandingActivitySubcomponentImpl.this.audioCallFragmentSubcomponentBuilderProvider)
            .put(VedioCallFragment.class, LandingActivitySubcomponentImpl.this.vedioCallFragmentSubcomponentBuilderProvider)
            .put(FollowersFragment.class, followersFragmentSubcomponentBuilderProvider)
            .put(FollowingFragment.class, followingFragmentSubcomponentBuilderProvider)
            .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
            .build();
      }
    }
  }
}
