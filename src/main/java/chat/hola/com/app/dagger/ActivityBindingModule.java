/*
 * Registers the app's activities with dagger.android. Each abstract @ContributesAndroidInjector
 * method yields an injector subcomponent for its return type, and the modules listed on it are
 * installed only in that subcomponent. @ActivityScoped puts each subcomponent in that scope, so
 * scoped bindings inside it, such as the comment list and adapter of CommentUtilModule, exist once
 * per activity instance. Nothing calls these methods; Dagger reads only their return types and
 * module lists.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesModule;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.signup.SignUpUtilModule;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserUtilModule;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.category.CategoryUtilModule;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentUtilModule;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dubly.DubsUtilModule;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryModule;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.friends.FriendsUtilModule;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule;
import chat.hola.com.app.home.LandingUtilModule;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerModule;
import chat.hola.com.app.location.LocSearchUtilModule;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.music.MusicModule;
import chat.hola.com.app.music.MusicUtilModule;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.online_status.OnlineStatusActivity;
import chat.hola.com.app.online_status.OnlineStatusModule;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.personalise_feed.PersonaliseModule;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostUtilModule;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileModule;
import chat.hola.com.app.profileScreen.ProfileUtilModule;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverModule;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;
import chat.hola.com.app.profile_list.ProfileListActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchModule;
import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.search_user.SearchUserUtilModule;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailModule;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarUtilModule;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionModule;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity;
import chat.hola.com.app.webScreen.WebActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import com.appscrip.video.call.CallingActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per activity; ActivityBindingModule_<Method> holds the subcomponent of each method.
 */
@Module
public abstract class ActivityBindingModule {

    /**
     * StreamingMainActivityModule is installed only here, so other activities' graphs cannot see
     * its bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {StreamingMainActivityModule.class})
    abstract StreamingMainActivity streamingActivity();

    /**
     * OnlineStatusModule supplies this activity's extra bindings; without it, the activity gets
     * parent-component bindings alone.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {OnlineStatusModule.class})
    abstract OnlineStatusActivity onlineStatusActivity();

    /**
     * Both modules share one subcomponent, so a type bound in both PersonaliseModule and
     * PersonaliseUtilModule would be a duplicate binding and fail the build.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PersonaliseModule.class, PersonaliseUtilModule.class})
    abstract PersonaliseFeedActivity providePersonaliseFeedActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract TransferReceivedDetail provideTransferReceivedDetail();

    /**
     * The sent and received transfer details get separate subcomponents, so activity-scoped
     * objects are never shared between them.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract TransferSentDetail provideTransferSentDetail();

    /**
     * A new subcomponent is built for each activity instance that is injected, so scoped objects
     * start fresh when the activity is recreated.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract TransferToFriendActivity provideTransferToFriendActivity();

    /**
     * TransactionModule and TransactionUtilModule together form this activity's graph; their order
     * in the array has no effect.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TransactionModule.class, TransactionUtilModule.class})
    abstract TransactionActivity provideTransactionActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract StarConfigurationActivity provideStarConfigurationActivity();

    /**
     * Only RequestStarUtilModule is installed here; StarCategoryActivity below has no module, so
     * these bindings are not available there.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {RequestStarUtilModule.class})
    abstract RequestStarProfileActivity provideRequestStarProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract StarCategoryActivity provideStarCategory();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract MyQRCodeActivity proMyQrCode();

    /**
     * Fully qualified because the imported EditProfileActivity is the profileScreen.editProfile
     * class, which has its own injector further down.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract chat.hola.com.app.profile_list.EditProfileActivity profileListEditProfileActivity();

    /**
     * Each injected class may be the return type of only one method here; a second method for
     * WalletActivity would clash in the injector map.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract WalletActivity provideWallet();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract PostStatusActivity providePostStatus();

    /**
     * No module is installed, so every field MyStoriesActivity injects must be satisfiable from
     * the parent graph or from constructor injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract MyStoriesActivity provideMyStories();

    /**
     * FollowRequestUtilModule serves this activity only; the channel requesters screen below has
     * its own util module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FollowRequestUtilModule.class})
    abstract FollowRequestActivity followRequestActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChannelRequestersUtilModule.class})
    abstract ChannelRequestersActivity channelRequestersActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract PreviewActivity previewActivity();

    /**
     * DubCategoryModule and DubCategoryUtilModule are both installed here; DubsActivity below
     * installs only DubsUtilModule, so DubCategoryModule bindings do not reach it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {DubCategoryModule.class, DubCategoryUtilModule.class})
    abstract DubCategoryActivity dubCategoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {DubsUtilModule.class})
    abstract DubsActivity dubsActivity();

    /**
     * The scoped providers of BlockUserUtilModule give one instance per BlockUserActivity, not one
     * for the whole app.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {BlockUserUtilModule.class})
    abstract BlockUserActivity blockUserActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {FriendsUtilModule.class})
    abstract FriendsActivity friendsActivity();

    /**
     * MusicActivity gets MusicModule plus MusicUtilModule; a needed binding found in neither
     * module nor the parent leaves its graph incomplete and fails at build time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MusicModule.class, MusicUtilModule.class})
    abstract MusicActivity musicActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SearchUserUtilModule.class})
    abstract SearchUserActivity searchUserActivity();

    /**
     * CommentUtilModule adds the activity-scoped List<Comment> and the CommentAdapter built over
     * it; the adapter also needs an Activity and a TypefaceManager, which that module does not
     * bind, so this graph must get them from elsewhere.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {CommentUtilModule.class})
    abstract CommentActivity commentActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract SaveProfile saveProfile();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract SettingsActivity settingsActivity();

    /**
     * The method name does not affect injection; the return type, VerifyPhoneNumber, is what gets
     * an injector.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract VerifyPhoneNumber verifyNumber();

    /**
     * SocialDetailActivity, the return type, is what receives injection, with SocialDetailModule
     * and SocialDetailUtilModule installed for it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SocialDetailModule.class, SocialDetailUtilModule.class})
    abstract SocialDetailActivity socialDetailPresenterImpl();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {TrendingDtlUtilModule.class})
    abstract TrendingDetail trendingDetail();

    /**
     * UserActivitiesModule and UserActivitiesUtilModule are confined to this screen's
     * subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {UserActivitiesModule.class, UserActivitiesUtilModule.class})
    abstract UserActivitiesActivity userActivitiesActivity();

    /**
     * The landing screen's two modules are installed for LandingActivity, the type that receives
     * injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {LandingModule.class, LandingUtilModule.class})
    abstract LandingActivity contactSyncLandingPage();

    /**
     * MainActivity gets an injector with no extra modules, so the only bindings it shares with
     * other screens come from the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract MainActivity mainActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract WelcomeActivity welcomeActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract Terms terms();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract ProfileListActivity profileListActivity();

    /**
     * StarUtilModule belongs to StarActivity alone, separate from the request-star and
     * star-category screens above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {StarUtilModule.class})
    abstract StarActivity starActivity();

    /**
     * SignUpUtilModule is the only sign-up module; the new-password, forgot-password and login
     * screens below have none.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignUpUtilModule.class})
    abstract SignUpActivity signUpActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract NewPasswordActivity newPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract ForgotPasswordActivity forgotPasswordActivity();

    /**
     * Login installs no module, so its injected fields must come from the parent graph or from
     * constructor injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract BusinessAddressActivity businessAddressActivity();

    /**
     * BusinessPostModule and BusinessPostUtilModule serve only this business post screen; no other
     * business screen here installs either of them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {BusinessPostModule.class, BusinessPostUtilModule.class})
    abstract BusinessPostActivity businessPostActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract BusinessConfigurationActivity businessConfigurationActivity();

    /**
     * CategoryUtilModule is separate from BusinessCategoryUtilModule, which is installed for
     * BusinessCategoryActivity at the end.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {CategoryUtilModule.class})
    abstract CategoryActivity categoryActivity();

    /**
     * FollowersUtilModule's activity-scoped bindings live as long as this activity's subcomponent
     * does.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FollowersUtilModule.class})
    abstract FollowersActivity followerActivity();

    /**
     * SearchModule serves SearchActivity, while SearchUserActivity has its own
     * SearchUserUtilModule; neither sees the other's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SearchModule.class})
    abstract SearchActivity searchActivity();

    /**
     * DiscoverActivity installs two modules, so the same duplicate-binding rule applies across
     * DiscoverModule and DiscoverUtilModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {DiscoverModule.class, DiscoverUtilModule.class})
    abstract DiscoverActivity discoverActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract WebActivity webActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract ChangeEmail changeEmail();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {LocSearchUtilModule.class})
    abstract Location_Search_Activity locationSearchActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract AddContactActivity addContactActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract AcceptRequestActivity acceptRequestActivity();

    /**
     * ProfileModule and ProfileUtilModule apply to ProfileActivity; the add-channel and
     * edit-profile screens install their own util modules instead.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ProfileModule.class, ProfileUtilModule.class})
    abstract ProfileActivity profileActivity();

    /**
     * Of the two players, only the WebRTC player installs a module; the RTMP player below injects
     * from the parent graph alone.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {WebRTCStreamPlayerModule.class})
    abstract WebRTCStreamPlayerActivity webrtcStreamPlayerActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {AddChannelUtilModule.class})
    abstract AddChannelActivity addChannelActivity();

    /**
     * This EditProfileActivity is the imported profileScreen.editProfile class, distinct from the
     * profile_list one declared with its full name above.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {EditProfileUtilModule.class})
    abstract EditProfileActivity editProfileActivity();

    /**
     * PostUtilModule serves PostActivity; PostStatusActivity has its own injector with no module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PostUtilModule.class})
    abstract PostActivity postActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract CameraActivity cameraActivity();

    /**
     * LiveUsersActivity and StreamActivity, both under live_stream.Home, get separate injectors
     * with no modules, unlike StreamingMainActivity at the top.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract LiveUsersActivity liveUsersActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract StreamActivity streamActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract BusinessProfileFormActivity businessProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract StartBusinessProfileActivity startBusinessProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract VerifyEmailActivity verifyEmailActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract RTMPStreamPlayerActivity rtmpStreamPlayerActivity();

    /**
     * WebRTCStreamBroadCastUtilModule goes only to the WebRTC broadcaster; the RTMP broadcaster
     * below gets no module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {WebRTCStreamBroadCastUtilModule.class})
    abstract WebRTCStreamBroadcasterActivity webrtcBroadcasterActivity();

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract RTMPStreamBroadcasterActivity rtmpBroadcasterActivity();

    /**
     * CallingActivity lives in the com.appscrip.video.call package, outside this app's package,
     * and is still injected through this same module.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract CallingActivity calling();

    /**
     * BusinessCategoryUtilModule belongs to this screen only; another activity becomes injectable
     * here only by adding a method like this one.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {BusinessCategoryUtilModule.class})
    abstract BusinessCategoryActivity businessCategoryActivity();
}
