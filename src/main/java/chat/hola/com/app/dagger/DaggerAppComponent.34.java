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
import chat.hola.com.app.search.SearchPresenter;
import chat.hola.com.app.search.SearchPresenter_Factory;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.tags.TagsFragment;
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
 * Root component: holds one provider of a subcomponent builder per injectable screen or service,
 * and supplies the class-to-builder map that the injection entry points are resolved from. Each
 * provider is read when a builder is requested, so a subcomponent is created per injection, not
 * once per app.
 */
public final class DaggerAppComponent implements  AppComponent {
  /**
   * The pairing rule in every field here is the Builder type in the generic parameter; the map
   * below keys each provider by the concrete class that Builder injects, and the two must name the
   * same class.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder>
      acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder>
      addContactActivitySubcomponentBuilderProvider;

  /**
   * The module name is LocationSearchActivity but the injected class is Location_Search_Activity,
   * with underscores; the map below keys this provider under Location_Search_Activity.class.
   */
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder>
      location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  /**
   * Module name is singular (FollowerActivity) while the injected class is FollowersActivity;
   * match by the Builder type, not the module name.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder>
      followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder>
      changeEmailSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder>
      discoverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder>
      addChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * The module is named ContactSyncLandingPage, yet this builder serves LandingActivity, and the
   * map registers it under LandingActivity.class.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>
      friendsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder>
      musicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder>
      blockUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder>
      dubsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>
      dubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>
      channelRequestersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>
      followRequestActivitySubcomponentBuilderProvider;

  /**
   * Despite the ProvideMyStories module name, this is the builder for MyStoriesActivity.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder>
      myStoriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder>
      liveUsersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  /**
   * The BusinessProfileActivity module provides the builder for BusinessProfileFormActivity, not
   * StartBusinessProfileActivity; the latter has its own provider in the map.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder>
      businessProfileFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder>
      businessCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder>
      businessAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder>
      businessConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder>
      businessPostActivitySubcomponentBuilderProvider;

  /**
   * The Calling module supplies the builder for CallingActivity, which lives outside this app's
   * package and is still keyed in the same map.
   */
  private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder>
      callingActivitySubcomponentBuilderProvider;

  /**
   * Inner, non-static class: it reads the outer component's provider fields through its enclosing
   * instance, so the map it builds hands out the same builder providers the outer component holds.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * Returns a presenter only after member injection has run on it; code needing the injected
     * fields should call this and not the factory directly.
     */
    private SearchPresenter getSearchPresenter() {
      // Construction and member injection are two steps. The factory call only creates the
      // instance, and injectSearchPresenter fills the injected members before the presenter is
      // returned.
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    /**
     * The unchecked warning comes from the raw (Provider) casts below. Java generics are
     * invariant, so a Provider of a concrete Builder type cannot be assigned to
     * Provider<AndroidInjector.Factory<?>> without going through the raw type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 76 passed to newMapBuilder is the expected entry count and equals the number of put
      // calls below: 68 activities, 3 services (PostService, StoryService, ShareService) and 5
      // fragments (LocationsFragment, PeopleFragment, TagsFragment, ChannelFragment,
      // OtherSearchFrag). When a mapping is added or removed, change this number with it.
      // Activities, services and fragments all share this one map keyed by class, so each class
      // may appear only once. A class with no entry here has no builder to look up. Because the
      // casts are raw, the compiler does not check that a provider's Builder matches the class
      // key; a mismatched pair compiles and only shows up at injection time. ChannelFragment is
      // written with its full package name because it is not among the imports.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
          .put(BusinessConfigurationActivity.class,
              (Provider) businessConfigurationActivitySubcomponentBuilderProvider)
          .put(
              BusinessPostActivity.class,
              (Provider) businessPostActivitySubcomponentBuilderProvider)
          .put(
              BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider)
          .put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider)
          .put(
              AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider)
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
          .put(
              WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(Terms.class, (Provider) termsSubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
          .put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider)
          .put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider)
          .put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider)
          .put(
              VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider)
          .put(
              CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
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
          .put(
              TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider)
          .put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider)
          .put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider)
          .put(
              PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider)
          .put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider)
          .put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider)
          .put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider)
          .put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider)
          .put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider)
          .put(
              LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider)
          .put(
              CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
          .put(
              StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider)
          .put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider)
          .put(
              BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider)
          .put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider)
          .put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider)
          .put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider)
          .put(ShareService.class, (Provider)shareServiceSubcomponentBuilderProvider)
          .put(LocationsFragment.class, (Provider) locationsFragmentSubcomponentBuilderProvider)
          .put(PeopleFragment.class, (Provider) peopleFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(
              chat.hola.com.app.search.channel.ChannelFragment.class, (Provider) channelFragmentSubcomponentBuilderProvider)
          .put(OtherSearchFrag.class, (Provider) otherSearchFragSubcomponentBuilderProvider)
          .build();
    }
  }
}
