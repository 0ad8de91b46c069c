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
import chat.hola.com.app.profileScreen.discover.ContactModel;
import chat.hola.com.app.profileScreen.discover.ContactModel_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_ContactFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_FacebookFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule_ContactAdapterFactory;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule_FollowAdapterFactory;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level injection component. Each field holds a provider of a per-screen subcomponent builder.
 * The fields are not final: they are assigned after construction, and anything reading them must
 * run after that assignment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields like this one are keyed by class in the dispatch map. Renaming or removing one
   * requires updating the matching put call in the map builder.
   */
  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder> acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder> addChannelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder> addContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder> blockUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder> businessAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder> businessCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder> businessConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder> businessPostActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

  /**
   * Per-activity subcomponent for DiscoverActivity. It is non-static so it can read the outer
   * component's provider fields. It adds its own fragment builders and the scoped adapters on top
   * of those.
   */
  private final class DiscoverActivitySubcomponentImpl
      implements ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent {

    /**
     * Builds a new map on every call and reads the provider fields at that moment. It must
     * therefore run only after initialize and after the outer component has set its own fields;
     * otherwise the map would hold null providers. The FacebookFrag and ContactFrag entries come
     * from this subcomponent's own fields, not the outer component's. That means those two
     * fragments can be injected only while this DiscoverActivity subcomponent is the one doing the
     * dispatch.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each injectable class to the provider of its injector builder. A class missing from
      // this map has no entry to dispatch to, so it cannot be injected through this component. The
      // capacity 73 matches the number of put calls; keep the two in step when adding or removing
      // a screen. The raw (Provider) casts are needed because Provider of a specific Builder type
      // is not a subtype of Provider of AndroidInjector.Factory under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider).put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider).put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider).put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider).put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider).put(Location_Search_Activity.class, (Provider) location_Search_ActivitySubcomponentBuilderProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider).put(FollowersActivity.class, (Provider) followersActivitySubcomponentBuilderProvider).put(ChangeEmail.class, (Provider) changeEmailSubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(DiscoverActivity.class, (Provider) discoverActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(AddChannelActivity.class, (Provider) addChannelActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(Terms.class, (Provider) termsSubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider).put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider).put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider).put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentBuilderProvider).put(FriendsActivity.class, (Provider) friendsActivitySubcomponentBuilderProvider).put(MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider).put(BlockUserActivity.class, (Provider) blockUserActivitySubcomponentBuilderProvider).put(DubsActivity.class, (Provider) dubsActivitySubcomponentBuilderProvider).put(DubCategoryActivity.class, (Provider) dubCategoryActivitySubcomponentBuilderProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider).put(ChannelRequestersActivity.class, (Provider) channelRequestersActivitySubcomponentBuilderProvider).put(FollowRequestActivity.class, (Provider) followRequestActivitySubcomponentBuilderProvider).put(MyStoriesActivity.class, (Provider) myStoriesActivitySubcomponentBuilderProvider).put(PostStatusActivity.class, (Provider) postStatusActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(MyQRCodeActivity.class, (Provider) myQRCodeActivitySubcomponentBuilderProvider).put(StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider).put(RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider).put(StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider).put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider).put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider).put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider).put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider).put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider).put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider).put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider).put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider).put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider).put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider).put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider).put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider).put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider).put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider).put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider).put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider).put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider).put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider).put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider).put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider).put(FacebookFrag.class, (Provider) (Provider) facebookFragSubcomponentBuilderProvider).put(ContactFrag.class, (Provider) (Provider) contactFragSubcomponentBuilderProvider).build();
    }

    /**
     * The raw Provider casts below make generic type checks unchecked; the warning is suppressed
     * for that reason.
     */
    @SuppressWarnings("unchecked")
    private void initialize(DiscoverUtilModule module, DiscoverActivity activity) {
      // Each get() returns a new builder, so every FacebookFrag injection goes through its own
      // fresh subcomponent rather than a shared one.
      this.facebookFragSubcomponentBuilderProvider = new Provider<DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder>() {
        @Override
        public DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder get() {
          return new FacebookFragSubcomponentBuilder();
        }
      };
      // As with the FacebookFrag builder, each ContactFrag injection gets a new builder and
      // therefore its own subcomponent.
      this.contactFragSubcomponentBuilderProvider = new Provider<DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder>() {
        @Override
        public DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder get() {
          return new ContactFragSubcomponentBuilder();
        }
      };
      // Wraps the activity passed to the builder so that bindings below can depend on it. Dagger's
      // InstanceFactory rejects a null instance, so the activity must not be null here. This line
      // must stay above the lines that use seedInstanceProvider: the factories capture the field's
      // current value, and reordering would hand them null.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // Exposes the activity itself under a second binding. DoubleCheck caches the first value, so
      // this binding always returns the same object as seedInstanceProvider.
      this.discoverViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is built from the same activity instance and the outer
      // typefaceManagerProvider. That outer field must already be assigned before this
      // subcomponent is initialized. DoubleCheck caches the first result, so every injection
      // within one DiscoverActivity subcomponent receives the same adapter, while a new
      // subcomponent builds a new one.
      this.contactAdapterProvider = DoubleCheck.provider((Provider) DiscoverUtilModule_ContactAdapterFactory.create(module, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // Same construction and caching as the contact adapter: one follow adapter per subcomponent
      // instance, built from the same activity.
      this.followAdapterProvider = DoubleCheck.provider((Provider) DiscoverUtilModule_FollowAdapterFactory.create(module, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
    }

    /**
     * Calls get() on the outer providers on every injection. Whether two ContactModel objects
     * share a holder or observer depends on how those providers are scoped. The same instance is
     * returned so callers can inject and use the object in one expression.
     */
    private ContactModel injectContactModel(ContactModel instance) {
      // Reaches the outer component's provider through DaggerAppComponent.this, which is only
      // possible because this class is an inner, non-static class.
      ContactModel_MembersInjector.injectContactHolder(instance, DaggerAppComponent.this.getContactHolderProvider.get());
      ContactModel_MembersInjector.injectContactObserver(instance, DaggerAppComponent.this.getContactObserverProvider.get());
      return instance;
    }
  }
}
