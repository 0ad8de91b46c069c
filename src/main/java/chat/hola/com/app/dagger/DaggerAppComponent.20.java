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
import chat.hola.com.app.activities_user.UserActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesModule_YouTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule_FollowingAdapterFactory;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule_YouAdapterFactory;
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
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag_Factory;
import chat.hola.com.app.home.activity.youTab.YouPresenter;
import chat.hola.com.app.home.activity.youTab.YouPresenter_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field holds a provider of a per-activity subcomponent builder, and those
 * providers feed the class-keyed injector maps built by nested subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider here must be assigned before any nested subcomponent builds its injector map,
     * since the map copies the field's current value.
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
     * The module name and the subcomponent name differ here. The map key is
     * BusinessProfileFormActivity, not a class named after the module.
     */
    private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;
    /**
     * Keyed in the map by CallingActivity, the class named by the subcomponent, not by the
     * module's name.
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
     * Keyed by FollowersActivity, matching the subcomponent name rather than the module's
     * FollowerActivity.
     */
    private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;
    /**
     * Keyed by LandingActivity. The module name ContactSyncLandingPage does not appear as a map
     * key.
     */
    private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;
    /**
     * Keyed by Location_Search_Activity, whose underscores must match the class name exactly.
     */
    private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;
    /**
     * Keyed by MyStoriesActivity; ProvideMyStories is only the module's name.
     */
    private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent scoped to one UserActivitiesActivity. It is a non-static inner class, so it
     * reaches the parent's builder providers through DaggerAppComponent.this and cannot exist
     * without a parent instance.
     */
    private final class UserActivitiesActivitySubcomponentImpl implements ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent {

        /**
         * The raw (Provider) casts below are needed because a Provider of a specific subcomponent
         * Builder is not a Provider<AndroidInjector.Factory<?>> under Java generics. This
         * annotation only silences those cast warnings.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 73 matches the number of put calls below: 71 entries shared with the
            // parent component plus YouFrag and FollowingFrag. Keep it in step when adding or
            // removing a binding. Each value is read from its field when this method runs, not
            // when the map is first looked up, so a field still unassigned at that point would be
            // stored as null.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
                    .put(BusinessConfigurationActivity.class, (Provider) DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
                    .put(BusinessPostActivity.class, (Provider) DaggerAppComponent.this.businessPostActivitySubcomponentBuilderProvider)
                    .put(BusinessAddressActivity.class, (Provider) DaggerAppComponent.this.businessAddressActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
                    .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
                    .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
                    .put(StarActivity.class, (Provider) DaggerAppComponent.this.starActivitySubcomponentBuilderProvider)
                    .put(AcceptRequestActivity.class, (Provider) DaggerAppComponent.this.acceptRequestActivitySubcomponentBuilderProvider)
                    .put(AddContactActivity.class, (Provider) DaggerAppComponent.this.addContactActivitySubcomponentBuilderProvider)
                    .put(Location_Search_Activity.class, (Provider) DaggerAppComponent.this.location_Search_ActivitySubcomponentBuilderProvider)
                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(FollowersActivity.class, (Provider) DaggerAppComponent.this.followersActivitySubcomponentBuilderProvider)
                    .put(ChangeEmail.class, (Provider) DaggerAppComponent.this.changeEmailSubcomponentBuilderProvider)
                    .put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
                    .put(DiscoverActivity.class, (Provider) DaggerAppComponent.this.discoverActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(PostActivity.class, (Provider) DaggerAppComponent.this.postActivitySubcomponentBuilderProvider)
                    .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentBuilderProvider)
                    .put(AddChannelActivity.class, (Provider) DaggerAppComponent.this.addChannelActivitySubcomponentBuilderProvider)
                    .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
                    .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
                    .put(Terms.class, (Provider) DaggerAppComponent.this.termsSubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentBuilderProvider)
                    .put(UserActivitiesActivity.class, (Provider) DaggerAppComponent.this.userActivitiesActivitySubcomponentBuilderProvider)
                    .put(TrendingDetail.class, (Provider) DaggerAppComponent.this.trendingDetailSubcomponentBuilderProvider)
                    .put(SocialDetailActivity.class, (Provider) DaggerAppComponent.this.socialDetailActivitySubcomponentBuilderProvider)
                    .put(VerifyPhoneNumber.class, (Provider) DaggerAppComponent.this.verifyPhoneNumberSubcomponentBuilderProvider)
                    .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
                    .put(SaveProfile.class, (Provider) DaggerAppComponent.this.saveProfileSubcomponentBuilderProvider)
                    .put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentBuilderProvider)
                    .put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentBuilderProvider)
                    .put(FriendsActivity.class, (Provider) DaggerAppComponent.this.friendsActivitySubcomponentBuilderProvider)
                    .put(MusicActivity.class, (Provider) DaggerAppComponent.this.musicActivitySubcomponentBuilderProvider)
                    .put(BlockUserActivity.class, (Provider) DaggerAppComponent.this.blockUserActivitySubcomponentBuilderProvider)
                    .put(DubsActivity.class, (Provider) DaggerAppComponent.this.dubsActivitySubcomponentBuilderProvider)
                    .put(DubCategoryActivity.class, (Provider) DaggerAppComponent.this.dubCategoryActivitySubcomponentBuilderProvider)
                    .put(PreviewActivity.class, (Provider) DaggerAppComponent.this.previewActivitySubcomponentBuilderProvider)
                    .put(ChannelRequestersActivity.class, (Provider) DaggerAppComponent.this.channelRequestersActivitySubcomponentBuilderProvider)
                    .put(FollowRequestActivity.class, (Provider) DaggerAppComponent.this.followRequestActivitySubcomponentBuilderProvider)
                    .put(MyStoriesActivity.class, (Provider) DaggerAppComponent.this.myStoriesActivitySubcomponentBuilderProvider)
                    .put(PostStatusActivity.class, (Provider) DaggerAppComponent.this.postStatusActivitySubcomponentBuilderProvider)
                    .put(WalletActivity.class, (Provider) DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)
                    .put(MyQRCodeActivity.class, (Provider) DaggerAppComponent.this.myQRCodeActivitySubcomponentBuilderProvider)
                    .put(StarCategoryActivity.class, (Provider) DaggerAppComponent.this.starCategoryActivitySubcomponentBuilderProvider)
                    .put(RequestStarProfileActivity.class, (Provider) DaggerAppComponent.this.requestStarProfileActivitySubcomponentBuilderProvider)
                    .put(StarConfigurationActivity.class, (Provider) DaggerAppComponent.this.starConfigurationActivitySubcomponentBuilderProvider)
                    .put(TransactionActivity.class, (Provider) DaggerAppComponent.this.transactionActivitySubcomponentBuilderProvider)
                    .put(TransferToFriendActivity.class, (Provider) DaggerAppComponent.this.transferToFriendActivitySubcomponentBuilderProvider)
                    .put(TransferSentDetail.class, (Provider) DaggerAppComponent.this.transferSentDetailSubcomponentBuilderProvider)
                    .put(TransferReceivedDetail.class, (Provider) DaggerAppComponent.this.transferReceivedDetailSubcomponentBuilderProvider)
                    .put(PersonaliseFeedActivity.class, (Provider) DaggerAppComponent.this.personaliseFeedActivitySubcomponentBuilderProvider)
                    .put(ProfileListActivity.class, (Provider) DaggerAppComponent.this.profileListActivitySubcomponentBuilderProvider)
                    .put(OnlineStatusActivity.class, (Provider) DaggerAppComponent.this.onlineStatusActivitySubcomponentBuilderProvider)
                    .put(StreamingMainActivity.class, (Provider) DaggerAppComponent.this.streamingMainActivitySubcomponentBuilderProvider)
                    .put(RTMPStreamBroadcasterActivity.class, (Provider) DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
                    .put(WebRTCStreamBroadcasterActivity.class, (Provider) DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
                    .put(RTMPStreamPlayerActivity.class, (Provider) DaggerAppComponent.this.rTMPStreamPlayerActivitySubcomponentBuilderProvider)
                    .put(WebRTCStreamPlayerActivity.class, (Provider) DaggerAppComponent.this.webRTCStreamPlayerActivitySubcomponentBuilderProvider)
                    .put(StreamActivity.class, (Provider) DaggerAppComponent.this.streamActivitySubcomponentBuilderProvider)
                    .put(LiveUsersActivity.class, (Provider) DaggerAppComponent.this.liveUsersActivitySubcomponentBuilderProvider)
                    .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider)
                    .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentBuilderProvider)
                    .put(StartBusinessProfileActivity.class, (Provider) DaggerAppComponent.this.startBusinessProfileActivitySubcomponentBuilderProvider)
                    .put(BusinessProfileFormActivity.class, (Provider) DaggerAppComponent.this.businessProfileFormActivitySubcomponentBuilderProvider)
                    .put(BusinessCategoryActivity.class, (Provider) DaggerAppComponent.this.businessCategoryActivitySubcomponentBuilderProvider)
                    .put(CallingActivity.class, (Provider) DaggerAppComponent.this.callingActivitySubcomponentBuilderProvider)
                    .put(PostService.class, (Provider) DaggerAppComponent.this.postServiceSubcomponentBuilderProvider)
                    .put(StoryService.class, (Provider) DaggerAppComponent.this.storyServiceSubcomponentBuilderProvider)
                    .put(ShareService.class, (Provider) DaggerAppComponent.this.shareServiceSubcomponentBuilderProvider)
                    .put(YouFrag.class, (Provider) youFragSubcomponentBuilderProvider)
                    .put(FollowingFrag.class, (Provider) followingFragSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call creates a new YouFrag through its no-argument factory and has its members
         * injected before it is returned. Callers never receive a shared instance.
         */
        private YouFrag getYouFrag() {
            return injectYouFrag(YouFrag_Factory.newYouFrag());
        }

        /**
         * Each call creates a new YouPresenter and member-injects it before returning, so two
         * calls yield two separate presenters.
         */
        private YouPresenter getYouPresenter() {
            return injectYouPresenter(YouPresenter_Factory.newYouPresenter());
        }

        /**
         * Runs once per activity subcomponent. The order of assignments matters.
         * seedInstanceProvider must be set before the two adapter factories are created, because
         * they capture the provider object when create() is called. If it were assigned
         * afterwards, they would hold null and fail on first use.
         * DaggerAppComponent.this.typefaceManagerProvider is read at the same moment, so the
         * parent component must be fully initialized before this subcomponent is built.
         */
        private void initialize(
                final UserActivitiesUtilModule userActivitiesUtilModuleParam,
                final UserActivitiesActivity activity) {
            // Returns a fresh builder on every get() and is not memoized, so each YouFrag
            // injection starts its own subcomponent.
            this.youFragSubcomponentBuilderProvider =
                    new Provider<UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder>() {
                        @Override
                        public UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder get() {
                            return new UAM_YTF_YouFragSubcomponentBuilder();
                        }
                    };
            // Likewise unmemoized: each FollowingFrag injection gets a new builder and therefore a
            // new subcomponent.
            this.followingFragSubcomponentBuilderProvider =
                    new Provider<UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder>() {
                        @Override
                        public UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent
                                .Builder
                        get() {
                            return new UAM_FTF_FollowingFragSubcomponentBuilder();
                        }
                    };
            // Wraps the activity instance so factories can take it as a Provider. InstanceFactory
            // rejects a null instance, so the activity must be passed in non-null.
            this.seedInstanceProvider = InstanceFactory.create(activity);
            // DoubleCheck memoizes the factory. The first get() builds the adapter and every later
            // get() on this subcomponent returns that same adapter, with creation guarded for
            // concurrent callers. A new UserActivitiesActivity subcomponent gets its own adapter.
            this.followingAdapterProvider =
                    DoubleCheck.provider(
                            UserActivitiesUtilModule_FollowingAdapterFactory.create(
                                    userActivitiesUtilModuleParam,
                                    seedInstanceProvider,
                                    DaggerAppComponent.this.typefaceManagerProvider));
            // Same memoization as the following adapter: one you-adapter per activity
            // subcomponent, built lazily on first request and then shared.
            this.youAdapterProvider =
                    DoubleCheck.provider(
                            UserActivitiesUtilModule_YouAdapterFactory.create(
                                    userActivitiesUtilModuleParam,
                                    seedInstanceProvider,
                                    DaggerAppComponent.this.typefaceManagerProvider));
        }

    }
}
