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
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter_Factory;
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
 * The app component implements AppComponent and keeps one Provider per subcomponent Builder. Each
 * Provider supplies a builder when get() is called, rather than holding one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so each one must hold its provider before the map method reads it.
   * The field's generic type must name the same Builder that the class key in the map expects.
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
   * The binding-module name says BusinessProfileActivity, but this builder is keyed under
   * BusinessProfileFormActivity.class in the map. Search by the field name, not the module name,
   * when tracing this binding.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;
  /**
   * The Calling module binds CallingActivity from com.appscrip.video.call, which sits outside the
   * app's own package tree. A change to that class's injected members affects this builder too.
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
   * The module is FollowerActivity (singular), while the bound class and map key are
   * FollowersActivity.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;
  /**
   * ContactSyncLandingPage is the module name, yet this builder serves LandingActivity. The map
   * key, not the module name, decides which class it injects.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;
  /**
   * The module LocationSearchActivity binds Location_Search_Activity, whose name includes the
   * underscores. The field keeps that underscore spelling.
   */
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;
  /**
   * The module ProvideMyStories binds MyStoriesActivity.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent for BusinessPostActivity is a non-static inner class, so it reads the outer
   * component's builder-provider fields directly. The map it builds covers activities, three
   * services and four fragment types. That lets any of those types look up its injector here, not
   * only BusinessPostActivity.
   */
  private final class BusinessPostActivitySubcomponentImpl implements ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent {

    // Maps each injectable type to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Every value needs the raw (Provider) cast. Each field is typed as a Provider of one
      // specific Builder, while the map's values are Provider<AndroidInjector.Factory<?>>. Java
      // generics are invariant, so neither type converts to the other without going through the
      // raw type. The size hint of 75 matches the 75 put calls exactly. A new binding added
      // without raising it still works; the map just grows past its initial size. Each call builds
      // a new map, so two calls never return the same instance.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider).put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider).put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider).put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider).put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider).put(Location_Search_Activity.class, (Provider) location_Search_ActivitySubcomponentBuilderProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider).put(FollowersActivity.class, (Provider) followersActivitySubcomponentBuilderProvider).put(ChangeEmail.class, (Provider) changeEmailSubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(DiscoverActivity.class, (Provider) discoverActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(AddChannelActivity.class, (Provider) addChannelActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(Terms.class, (Provider) termsSubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider).put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider).put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider).put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentBuilderProvider).put(FriendsActivity.class, (Provider) friendsActivitySubcomponentBuilderProvider).put(MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider).put(BlockUserActivity.class, (Provider) blockUserActivitySubcomponentBuilderProvider).put(DubsActivity.class, (Provider) dubsActivitySubcomponentBuilderProvider).put(DubCategoryActivity.class, (Provider) dubCategoryActivitySubcomponentBuilderProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider).put(ChannelRequestersActivity.class, (Provider) channelRequestersActivitySubcomponentBuilderProvider).put(FollowRequestActivity.class, (Provider) followRequestActivitySubcomponentBuilderProvider).put(MyStoriesActivity.class, (Provider) myStoriesActivitySubcomponentBuilderProvider).put(PostStatusActivity.class, (Provider) postStatusActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(MyQRCodeActivity.class, (Provider) myQRCodeActivitySubcomponentBuilderProvider).put(StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider).put(RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider).put(StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider).put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider).put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider).put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider).put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider).put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider).put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider).put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider).put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider).put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider).put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider).put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider).put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider).put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider).put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider).put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider).put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider).put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider).put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider).put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider).put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider).put(ActionButtonFragment.class, (Provider) actionButtonFragmentSubcomponentBuilderProvider).put(PriceFragment.class, (Provider) priceFragmentSubcomponentBuilderProvider).put(PostTypeFragment.class, (Provider) postTypeFragmentSubcomponentBuilderProvider).put(LinkFragment.class, (Provider) linkFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The fragment is constructed through its factory and only afterwards passed to member
     * injection. Its constructor therefore cannot rely on any injected field, since those are
     * still unset at that point. Each call constructs and injects a new fragment.
     */
    private PostTypeFragment getPostTypeFragment() {
      return injectPostTypeFragment(PostTypeFragment_Factory.newPostTypeFragment());
    }

    /**
     * The model also goes through the construct-then-inject sequence. It gets the model's injected
     * dependencies only after construction returns, and each call produces a separate model.
     */
    private PostTypeModel getPostTypeModel() {
      return injectPostTypeModel(PostTypeModel_Factory.newPostTypeModel());
    }

    /**
     * The presenter is built and injected on each call rather than cached here. Two calls give two
     * presenters, each with its own injected state.
     */
    private PostTypePresenter getPostTypePresenter() {
      return injectPostTypePresenter(PostTypePresenter_Factory.newPostTypePresenter());
    }

    /**
     * Same construct-then-inject order as the post-type fragment. Injected members of
     * PriceFragment are not available inside its constructor.
     */
    private PriceFragment getPriceFragment() {
      return injectPriceFragment(PriceFragment_Factory.newPriceFragment());
    }

    /**
     * The price presenter follows the same pattern: factory construction first, then member
     * injection. Its injected fields are set only once injectPricePresenter has run.
     */
    private PricePresenter getPricePresenter() {
      return injectPricePresenter(PricePresenter_Factory.newPricePresenter());
    }
  }
}
