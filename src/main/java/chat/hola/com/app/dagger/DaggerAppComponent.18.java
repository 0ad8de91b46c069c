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
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel_Factory;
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
import chat.hola.com.app.socialDetail.PostFragment;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailModule_PostFragment;
import chat.hola.com.app.socialDetail.SocialDetailPresenter;
import chat.hola.com.app.socialDetail.SocialDetailPresenter_Factory;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_BuilderFactory;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_DataListFactory;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_ReportReasonsFactory;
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
 * This is the root component. It keeps one provider per injectable screen, service or fragment,
 * and each provider hands out a builder for that target's subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are read, not called, when a class-keyed map is built. A builder is only
     * created when get() is invoked on one of them.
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

    private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder>
            businessProfileFormActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder> callingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>
            categoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder> changeEmailSubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>
            channelRequestersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder> discoverActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>
            dubCategoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder> dubsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>
            editProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>
            followRequestActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder>
            followersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
            forgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>
            friendsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder>
            liveUsersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder>
            location_Search_ActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder>
            myStoriesActivitySubcomponentBuilderProvider;

    /**
     * This class is a non-static inner class, so the map below reads the enclosing component's
     * builder providers directly. It adds bindings of its own that are scoped to one
     * SocialDetailActivity instance.
     */
    private final class SocialDetailActivitySubcomponentImpl
            implements ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent {
        // Built raw, since each subcomponent builder provider is typed to its own builder class.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 72 equals the number of put calls below, so adding or removing an
            // entry should change it too. The map is keyed by concrete class, so a screen, service
            // or fragment that is not listed here has no injector factory in this map. The value
            // for PostFragment is this subcomponent's own field, which initialize assigns; calling
            // this method before initialize has run would store null for that key. Every other
            // value is a field of the enclosing component, read at the moment the map is built.
            return (Map) MapBuilder.newMapBuilder(72)
                    .put(BusinessConfigurationActivity.class, businessConfigurationActivitySubcomponentBuilderProvider)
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
                    .put(
                            RTMPStreamBroadcasterActivity.class,
                            rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
                    .put(
                            WebRTCStreamBroadcasterActivity.class,
                            webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
                    .put(
                            RTMPStreamPlayerActivity.class, rTMPStreamPlayerActivitySubcomponentBuilderProvider)
                    .put(
                            WebRTCStreamPlayerActivity.class,
                            webRTCStreamPlayerActivitySubcomponentBuilderProvider)
                    .put(StreamActivity.class, streamActivitySubcomponentBuilderProvider)
                    .put(LiveUsersActivity.class, liveUsersActivitySubcomponentBuilderProvider)
                    .put(CameraActivity.class, cameraActivitySubcomponentBuilderProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentBuilderProvider)
                    .put(
                            StartBusinessProfileActivity.class,
                            startBusinessProfileActivitySubcomponentBuilderProvider)
                    .put(BusinessProfileFormActivity.class, businessProfileFormActivitySubcomponentBuilderProvider)
                    .put(BusinessCategoryActivity.class, businessCategoryActivitySubcomponentBuilderProvider)
                    .put(CallingActivity.class, callingActivitySubcomponentBuilderProvider)
                    .put(PostService.class, postServiceSubcomponentBuilderProvider)
                    .put(StoryService.class, storyServiceSubcomponentBuilderProvider)
                    .put(ShareService.class, shareServiceSubcomponentBuilderProvider)
                    .put(PostFragment.class, postFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The two arguments are the module and the activity given to this subcomponent. Every
         * provider field that the map and the getters read is assigned here, so this must complete
         * before any of them is used.
         */
        private void initialize(SocialDetailUtilModule socialDetailUtilModuleParam, SocialDetailActivity socialDetailActivityParam) {
            // This provider is not wrapped in DoubleCheck, so each get() returns a fresh builder.
            // Each PostFragment injection therefore builds its own subcomponent instead of sharing
            // one.
            this.postFragmentSubcomponentBuilderProvider =
                    new javax.inject.Provider<SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder>() {
                        // Each call returns a new builder and keeps no state between calls.
                        @Override
                        public SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder get() {
                            return new PostFragmentSubcomponentBuilder();
                        }
                    };
            // This step must stay first. The next calls pass seedInstanceProvider by value into
            // each factory's create, so moving them above this assignment would hand those
            // factories a null provider.
            this.seedInstanceProvider = InstanceFactory.create(socialDetailActivityParam);
            // The view binding resolves to the very activity instance this subcomponent was built
            // for. Every get() hands out that same object.
            this.viewProvider = DoubleCheck.provider(seedInstanceProvider);
            // DoubleCheck defers the module factory until the first get(), then returns that same
            // result for as long as this subcomponent lives, even when several threads call it.
            // The factory receives the activity through seedInstanceProvider, so it must not be
            // created before that field is set.
            this.builderProvider =
                    DoubleCheck.provider(
                            SocialDetailUtilModule_BuilderFactory.create(
                                    socialDetailUtilModuleParam, seedInstanceProvider));
            // This is cached per subcomponent in the same way as builderProvider. It also depends
            // on the activity, through the same seed provider.
            this.reportReasonsProvider =
                    DoubleCheck.provider(
                            SocialDetailUtilModule_ReportReasonsFactory.create(
                                    socialDetailUtilModuleParam, seedInstanceProvider));
            // Unlike the two bindings above, this one is built from the module alone and does not
            // read the activity. It is still created once and then reused for this subcomponent.
            this.dataListProvider =
                    DoubleCheck.provider(SocialDetailUtilModule_DataListFactory.create(socialDetailUtilModuleParam));
        }

        /**
         * There is no caching here: each call constructs a new model and passes it through
         * injectSocialDetailModel before returning it. Two callers therefore never share a model.
         */
        private SocialDetailModel getSocialDetailModel() {
            return injectSocialDetailModel(SocialDetailModel_Factory.newSocialDetailModel());
        }

        /**
         * As with the model, every call yields a new presenter that is injected before it is
         * returned. Anything that needs a single presenter must keep the reference it receives.
         */
        private SocialDetailPresenter getSocialDetailPresenter() {
            return injectSocialDetailPresenter(SocialDetailPresenter_Factory.newSocialDetailPresenter());
        }
    }
}
