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
import chat.hola.com.app.profileScreen.ProfilePresenter;
import chat.hola.com.app.profileScreen.ProfilePresenter_Factory;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag_Factory;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;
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
 * Holds one subcomponent-builder provider per injectable Android class. Inner subcomponents read
 * these fields through DaggerAppComponent.this, so renaming or removing a field also means
 * updating every map entry that names it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is typed to its own subcomponent Builder. The map below stores it under
   * its Android class key, so the field's builder must belong to the same screen as that key.
   */
  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder>
      acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder>
      addChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder>
      addContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder>
      blockUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder>
      businessAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder>
      businessCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder>
      businessConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder>
      businessPostActivitySubcomponentBuilderProvider;

  /**
   * The module name here says BusinessProfileActivity, but this builder serves
   * BusinessProfileFormActivity; the map below keys it by that class.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder>
      businessProfileFormActivitySubcomponentBuilderProvider;

  /**
   * The module name here is Calling, while the map keys this builder by CallingActivity.
   */
  private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder>
      callingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder>
      changeEmailSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>
      channelRequestersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder>
      discoverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>
      dubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder>
      dubsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>
      followRequestActivitySubcomponentBuilderProvider;

  /**
   * The module name is singular (FollowerActivity), but the builder and map key are
   * FollowersActivity.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder>
      followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>
      friendsActivitySubcomponentBuilderProvider;

  /**
   * This builder comes from the ContactSyncLandingPage module, but it is registered for
   * LandingActivity. Search by the key class, not the module name, when tracing which builder a
   * screen uses.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder>
      liveUsersActivitySubcomponentBuilderProvider;

  /**
   * The module name LocationSearchActivity maps to the class Location_Search_Activity, underscores
   * included.
   */
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder>
      location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder>
      musicActivitySubcomponentBuilderProvider;

  /**
   * The module name ProvideMyStories maps to MyStoriesActivity in the injector map.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder>
      myStoriesActivitySubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class so it can reach the outer component's builder providers
   * through DaggerAppComponent.this. Creating one needs an enclosing DaggerAppComponent instance.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {

    // Maps each injectable Android class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77)
          .put(
              BusinessConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
          .put(
              BusinessPostActivity.class,
              (Provider) DaggerAppComponent.this.businessPostActivitySubcomponentBuilderProvider)
          .put(
              BusinessAddressActivity.class,
              (Provider) DaggerAppComponent.this.businessAddressActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(
              NewPasswordActivity.class,
              (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
          .put(
              SignUpActivity.class,
              (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
          .put(
              StarActivity.class,
              (Provider) DaggerAppComponent.this.starActivitySubcomponentBuilderProvider)
          .put(
              AcceptRequestActivity.class,
              (Provider) DaggerAppComponent.this.acceptRequestActivitySubcomponentBuilderProvider)
          .put(
              AddContactActivity.class,
              (Provider) DaggerAppComponent.this.addContactActivitySubcomponentBuilderProvider)
          .put(
              Location_Search_Activity.class,
              (Provider) DaggerAppComponent.this.location_Search_ActivitySubcomponentBuilderProvider)
          .put(
              CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(
              FollowersActivity.class,
              (Provider) DaggerAppComponent.this.followersActivitySubcomponentBuilderProvider)
          .put(
              ChangeEmail.class,
              (Provider) DaggerAppComponent.this.changeEmailSubcomponentBuilderProvider)
          .put(
              WebActivity.class,
              (Provider) DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
          .put(
              DiscoverActivity.class,
              (Provider) DaggerAppComponent.this.discoverActivitySubcomponentBuilderProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(
              PostActivity.class,
              (Provider) DaggerAppComponent.this.postActivitySubcomponentBuilderProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentBuilderProvider)
          .put(
              AddChannelActivity.class,
              (Provider) DaggerAppComponent.this.addChannelActivitySubcomponentBuilderProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
          .put(
              WelcomeActivity.class,
              (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
          .put(
              Terms.class,
              (Provider) DaggerAppComponent.this.termsSubcomponentBuilderProvider)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(
              LandingActivity.class,
              (Provider) DaggerAppComponent.this.landingActivitySubcomponentBuilderProvider)
          .put(
              UserActivitiesActivity.class,
              (Provider) DaggerAppComponent.this.userActivitiesActivitySubcomponentBuilderProvider)
          .put(
              TrendingDetail.class,
              (Provider) DaggerAppComponent.this.trendingDetailSubcomponentBuilderProvider)
          .put(
              SocialDetailActivity.class,
              (Provider) DaggerAppComponent.this.socialDetailActivitySubcomponentBuilderProvider)
          .put(
              VerifyPhoneNumber.class,
              (Provider) DaggerAppComponent.this.verifyPhoneNumberSubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(
              SaveProfile.class,
              (Provider) DaggerAppComponent.this.saveProfileSubcomponentBuilderProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentBuilderProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentBuilderProvider)
          .put(
              FriendsActivity.class,
              (Provider) DaggerAppComponent.this.friendsActivitySubcomponentBuilderProvider)
          .put(
              MusicActivity.class,
              (Provider) DaggerAppComponent.this.musicActivitySubcomponentBuilderProvider)
          .put(
              BlockUserActivity.class,
              (Provider) DaggerAppComponent.this.blockUserActivitySubcomponentBuilderProvider)
          .put(
              DubsActivity.class,
              (Provider) DaggerAppComponent.this.dubsActivitySubcomponentBuilderProvider)
          .put(
              DubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.dubCategoryActivitySubcomponentBuilderProvider)
          .put(
              PreviewActivity.class,
              (Provider) DaggerAppComponent.this.previewActivitySubcomponentBuilderProvider)
          .put(
              ChannelRequestersActivity.class,
              (Provider) DaggerAppComponent.this.channelRequestersActivitySubcomponentBuilderProvider)
          .put(
              FollowRequestActivity.class,
              (Provider) DaggerAppComponent.this.followRequestActivitySubcomponentBuilderProvider)
          .put(
              MyStoriesActivity.class,
              (Provider) DaggerAppComponent.this.myStoriesActivitySubcomponentBuilderProvider)
          .put(
              PostStatusActivity.class,
              (Provider) DaggerAppComponent.this.postStatusActivitySubcomponentBuilderProvider)
          .put(
              WalletActivity.class,
              (Provider) DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)
          .put(
              MyQRCodeActivity.class,
              (Provider) DaggerAppComponent.this.myQRCodeActivitySubcomponentBuilderProvider)
          .put(
              StarCategoryActivity.class,
              (Provider) DaggerAppComponent.this.starCategoryActivitySubcomponentBuilderProvider)
          .put(
              RequestStarProfileActivity.class,
              (Provider) DaggerAppComponent.this.requestStarProfileActivitySubcomponentBuilderProvider)
          .put(
              StarConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.starConfigurationActivitySubcomponentBuilderProvider)
          .put(
              TransactionActivity.class,
              (Provider) DaggerAppComponent.this.transactionActivitySubcomponentBuilderProvider)
          .put(
              TransferToFriendActivity.class,
              (Provider) DaggerAppComponent.this.transferToFriendActivitySubcomponentBuilderProvider)
          .put(
              TransferSentDetail.class,
              (Provider) DaggerAppComponent.this.transferSentDetailSubcomponentBuilderProvider)
          .put(
              TransferReceivedDetail.class,
              (Provider) DaggerAppComponent.this.transferReceivedDetailSubcomponentBuilderProvider)
          .put(
              PersonaliseFeedActivity.class,
              (Provider) DaggerAppComponent.this.personaliseFeedActivitySubcomponentBuilderProvider)
          .put(
              ProfileListActivity.class,
              (Provider) DaggerAppComponent.this.profileListActivitySubcomponentBuilderProvider)
          .put(
              OnlineStatusActivity.class,
              (Provider) DaggerAppComponent.this.onlineStatusActivitySubcomponentBuilderProvider)
          .put(
              StreamingMainActivity.class,
              (Provider) DaggerAppComponent.this.streamingMainActivitySubcomponentBuilderProvider)
          .put(
              RTMPStreamBroadcasterActivity.class,
              (Provider) DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(
              WebRTCStreamBroadcasterActivity.class,
              (Provider) DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(
              RTMPStreamPlayerActivity.class,
              (Provider) DaggerAppComponent.this.rTMPStreamPlayerActivitySubcomponentBuilderProvider)
          .put(
              WebRTCStreamPlayerActivity.class,
              (Provider) DaggerAppComponent.this.webRTCStreamPlayerActivitySubcomponentBuilderProvider)
          .put(
              StreamActivity.class,
              (Provider) DaggerAppComponent.this.streamActivitySubcomponentBuilderProvider)
          .put(
              LiveUsersActivity.class,
              (Provider) DaggerAppComponent.this.liveUsersActivitySubcomponentBuilderProvider)
          .put(
              CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentBuilderProvider)
          .put(
              StartBusinessProfileActivity.class,
              (Provider) DaggerAppComponent.this.startBusinessProfileActivitySubcomponentBuilderProvider)
          .put(
              BusinessProfileFormActivity.class,
              (Provider) DaggerAppComponent.this.businessProfileFormActivitySubcomponentBuilderProvider)
          .put(
              BusinessCategoryActivity.class,
              (Provider) DaggerAppComponent.this.businessCategoryActivitySubcomponentBuilderProvider)
          .put(
              CallingActivity.class,
              (Provider) DaggerAppComponent.this.callingActivitySubcomponentBuilderProvider)
          .put(
              PostService.class,
              (Provider) DaggerAppComponent.this.postServiceSubcomponentBuilderProvider)
          .put(
              StoryService.class,
              (Provider) DaggerAppComponent.this.storyServiceSubcomponentBuilderProvider)
          .put(
              ShareService.class,
              (Provider) DaggerAppComponent.this.shareServiceSubcomponentBuilderProvider)
          .put(ProfileMenuFrag.class, (Provider) profileMenuFragSubcomponentBuilderProvider)
          .put(TagFragment.class, (Provider) tagFragmentSubcomponentBuilderProvider)
          .put(StoryFragment.class, (Provider) storyFragmentSubcomponentBuilderProvider)
          .put(LikedPostFragment.class, (Provider) likedPostFragmentSubcomponentBuilderProvider)
          .put(ChannelFragment.class, (Provider) channelFragmentSubcomponentBuilderProvider)
          .put(ProfileStoryFrag.class, (Provider) profileStoryFragSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call asks the factory for a fresh ProfileMenuFrag, and nothing here caches the result,
     * so two calls give two separate fragments. The new instance is handed to
     * injectProfileMenuFrag only after its constructor has returned. Anything that method assigns
     * is therefore not yet set while the constructor runs, so constructor code must not depend on
     * it. The returned object is whatever injectProfileMenuFrag returns.
     */
    private ProfileMenuFrag getProfileMenuFrag() {
      return injectProfileMenuFrag(ProfileMenuFrag_Factory.newProfileMenuFrag());
    }

    /**
     * The same order holds for ProfilePresenter: the factory constructs it first, then
     * injectProfilePresenter receives it. Members that method assigns are unset inside the
     * presenter's constructor. Each call builds a new presenter, and nothing here caches it, so
     * callers that need one shared presenter must keep the reference themselves.
     */
    private ProfilePresenter getProfilePresenter() {
      return injectProfilePresenter(ProfilePresenter_Factory.newProfilePresenter());
    }
  }
}
