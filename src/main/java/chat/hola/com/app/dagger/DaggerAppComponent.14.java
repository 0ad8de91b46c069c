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
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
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
 * Root component implementation for AppComponent. It holds one provider per injectable screen,
 * service or fragment, and each provider yields a builder for that target's own subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they are assigned after construction. The map method
   * below reads them when it is called, so every field must be set before that method first runs.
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
   * The module type is named BusinessProfileActivity, but its subcomponent binds
   * BusinessProfileFormActivity. When looking up a binding, search by the subcomponent type, not
   * the module name.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;
  /**
   * The module is named Calling, and the subcomponent it holds binds CallingActivity.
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
   * The module name is singular (FollowerActivity), but the subcomponent binds FollowersActivity.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;
  /**
   * The module is named ContactSyncLandingPage, but the subcomponent it holds binds
   * LandingActivity.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;
  /**
   * The module is named ProvideMyStories, and its subcomponent binds MyStoriesActivity.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

  /**
   * This is an inner class, not a static nested one. Being inner lets the map method read the
   * enclosing component's provider fields directly. Making it static would cut that access.
   */
  private final class DubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent {

    /**
     * Builds the lookup from a concrete class to the provider of that class's injector factory.
     * Keys are exact Class objects, so a subclass of a listed screen does not match its parent's
     * entry. The map is not limited to activities: it also covers three services (PostService,
     * StoryService, ShareService) and two fragments (DubFragment, DubFavFragment). Any class that
     * is injected but has no key here has no factory in this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put((Class<?>) BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider)
          .put((Class<?>) BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider)
          .put((Class<?>) BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider)
          .put((Class<?>) LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put((Class<?>) ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put((Class<?>) NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put((Class<?>) SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put((Class<?>) StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider)
          .put((Class<?>) AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider)
          .put((Class<?>) AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider)
          .put((Class<?>) Location_Search_Activity.class, (Provider) location_Search_ActivitySubcomponentBuilderProvider)
          .put((Class<?>) CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put((Class<?>) FollowersActivity.class, (Provider) followersActivitySubcomponentBuilderProvider)
          .put((Class<?>) ChangeEmail.class, (Provider) changeEmailSubcomponentBuilderProvider)
          .put((Class<?>) WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
          .put((Class<?>) DiscoverActivity.class, (Provider) discoverActivitySubcomponentBuilderProvider)
          .put((Class<?>) SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put((Class<?>) PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider)
          .put((Class<?>) EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
          .put((Class<?>) AddChannelActivity.class, (Provider) addChannelActivitySubcomponentBuilderProvider)
          .put((Class<?>) ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put((Class<?>) WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put((Class<?>) Terms.class, (Provider) termsSubcomponentBuilderProvider)
          .put((Class<?>) MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put((Class<?>) LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
          .put((Class<?>) UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider)
          .put((Class<?>) TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider)
          .put((Class<?>) SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider)
          .put((Class<?>) VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider)
          .put((Class<?>) SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put((Class<?>) SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider)
          .put((Class<?>) CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
          .put((Class<?>) SearchUserActivity.class, (Provider) searchUserActivitySubcomponentBuilderProvider)
          .put((Class<?>) FriendsActivity.class, (Provider) friendsActivitySubcomponentBuilderProvider)
          .put((Class<?>) MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider)
          .put((Class<?>) BlockUserActivity.class, (Provider) blockUserActivitySubcomponentBuilderProvider)
          .put((Class<?>) DubsActivity.class, (Provider) dubsActivitySubcomponentBuilderProvider)
          .put((Class<?>) DubCategoryActivity.class, (Provider) dubCategoryActivitySubcomponentBuilderProvider)
          .put((Class<?>) PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider)
          .put((Class<?>) ChannelRequestersActivity.class, (Provider) channelRequestersActivitySubcomponentBuilderProvider)
          .put((Class<?>) FollowRequestActivity.class, (Provider) followRequestActivitySubcomponentBuilderProvider)
          .put((Class<?>) MyStoriesActivity.class, (Provider) myStoriesActivitySubcomponentBuilderProvider)
          .put((Class<?>) PostStatusActivity.class, (Provider) postStatusActivitySubcomponentBuilderProvider)
          .put((Class<?>) WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
          .put((Class<?>) MyQRCodeActivity.class, (Provider) myQRCodeActivitySubcomponentBuilderProvider)
          .put((Class<?>) StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider)
          .put((Class<?>) RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider)
          .put((Class<?>) StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider)
          .put((Class<?>) TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider)
          .put((Class<?>) TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider)
          .put((Class<?>) TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider)
          .put((Class<?>) TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider)
          .put((Class<?>) PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider)
          .put((Class<?>) ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider)
          .put((Class<?>) OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider)
          .put((Class<?>) StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider)
          .put((Class<?>) RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put((Class<?>) WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put((Class<?>) RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider)
          .put((Class<?>) WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider)
          .put((Class<?>) StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider)
          .put((Class<?>) LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider)
          .put((Class<?>) CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
          .put((Class<?>) VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
          .put((Class<?>) StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider)
          .put((Class<?>) BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider)
          .put((Class<?>) BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider)
          .put((Class<?>) CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider)
          .put((Class<?>) PostService.class, (Provider) postServiceSubcomponentBuilderProvider)
          .put((Class<?>) StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider)
          .put((Class<?>) ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider)
          .put((Class<?>) DubFragment.class, (Provider) dubFragmentSubcomponentBuilderProvider)
          .put((Class<?>) DubFavFragment.class, (Provider) dubFavFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
