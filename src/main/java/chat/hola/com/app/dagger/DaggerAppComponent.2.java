package chat.hola.com.app.dagger;

import android.app.Application;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dependency graph for the application. Every binding is held in a Provider field, and none is set
 * where it is declared. Each field stays null until initialize has run, so calling get() on one
 * before that throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for activity subcomponents. initialize fills them with providers that return
   * a new builder on each call, so no two callers ever share a builder.
   */
  private javax.inject.Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder>
      acceptRequestActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder>
      addChannelActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder>
      addContactActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application handed to initialize. Each get() returns that same object, so no
   * DoubleCheck is needed.
   */
  private javax.inject.Provider<Application> applicationProvider;

  private javax.inject.Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder>
      blockUserActivitySubcomponentBuilderProvider;

  /**
   * Scoped through DoubleCheck. The first get() builds the BlockDialog from the Application, and
   * later calls return that same dialog for as long as this component lives.
   */
  private javax.inject.Provider<BlockDialog> bockDialogProvider;

  private javax.inject.Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder>
      businessAddressActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder>
      businessCategoryActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder>
      businessConfigurationActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder>
      businessPostActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder>
      businessProfileFormActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder>
      callingActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder>
      changeEmailSubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>
      channelRequestersActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  /**
   * One ConnectionObserver per component, created by the module on first use and then shared by
   * all consumers.
   */
  private javax.inject.Provider<ConnectionObserver> connectionObserverProvider;

  /**
   * Built from retrofit3Provider, not the main retrofitProvider. See the pairing in initialize.
   */
  private javax.inject.Provider<ContactSyncService> contactSyncServiceProvider;

  private javax.inject.Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder>
      discoverActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>
      dubCategoryActivitySubcomponentBuilderProvider;

  /**
   * Built from retrofit2Provider. See the pairing in initialize.
   */
  private javax.inject.Provider<DublyService> dublyServiceProvider;

  private javax.inject.Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder>
      dubsActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>
      followRequestActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder>
      followersActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private javax.inject.Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>
      friendsActivitySubcomponentBuilderProvider;

  /**
   * One ContactHolder per component, shared with every consumer after the first get().
   */
  private javax.inject.Provider<ContactHolder> getContactHolderProvider;

  private javax.inject.Provider<ContactObserver> getContactObserverProvider;

  /**
   * One Gson shared by all consumers in this component, created on the first get().
   */
  private javax.inject.Provider<Gson> getGsonProvider;

  /**
   * Scoped. All consumers get the same NetworkStateHolder instance.
   */
  private javax.inject.Provider<NetworkStateHolder> getNetWorHolderProvider;

  private javax.inject.Provider<NetworkObserver> getNetWorkObserverProvider;

  /**
   * One SessionManager per component, built from the Application on first use. All consumers
   * receive the same instance.
   */
  private javax.inject.Provider<SessionManager> getSessionManagerProvider;

  /**
   * Built from retrofitProvider, so it goes through the same Retrofit instance for the whole
   * component.
   */
  private javax.inject.Provider<HowdooService> howdooServiceProvider;

  /**
   * Built from retrofit1Provider. See the pairing in initialize.
   */
  private javax.inject.Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  private javax.inject.Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  /**
   * Built from retrofit4Provider. See the pairing in initialize.
   */
  private javax.inject.Provider<LiveStreamService> liveStreamServiceProvider;

  /**
   * Scoped. One NetworkConnector per component, created on first use.
   */
  private javax.inject.Provider<NetworkConnector> networkConnectorProvider;

  // Wires the subcomponent builder providers and the scoped module providers.
  private void initialize(final AppUtilModule appUtilModule,
      final NetworkModule networkModule, final Application applicationParam,
      final NetworkModule networkModule2, final AppUtilModule appUtilModule2) {
    // Builder providers are plain anonymous Providers, not wrapped in DoubleCheck. Each get()
    // returns a fresh builder, so values set on one builder never reach another caller. Their
    // order among themselves does not matter. No get() body runs during initialize, and none reads
    // another field at assignment time.
    this.businessConfigurationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder get(
          ) {
        return new BusinessConfigurationActivitySubcomponentBuilder();
      }
    };
    this.businessPostActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder get(
          ) {
        return new BusinessPostActivitySubcomponentBuilder();
      }
    };
    this.businessAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder get(
          ) {
        return new BusinessAddressActivitySubcomponentBuilder();
      }
    };
    // Same pattern as above: a new LoginActivitySubcomponentBuilder on every get(), never cached.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get(
          ) {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.newPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder get(
          ) {
        return new NewPasswordActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.starActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_StarActivity.StarActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_StarActivity.StarActivitySubcomponent.Builder get() {
        return new StarActivitySubcomponentBuilder();
      }
    };
    this.acceptRequestActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder get(
          ) {
        return new AcceptRequestActivitySubcomponentBuilder();
      }
    };
    this.addContactActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder get(
          ) {
        return new AddContactActivitySubcomponentBuilder();
      }
    };
    this.location_Search_ActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder get(
          ) {
        return new Location_Search_ActivitySubcomponentBuilder();
      }
    };
    this.categoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder get(
          ) {
        return new CategoryActivitySubcomponentBuilder();
      }
    };
    this.followersActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder get() {
        return new FollowersActivitySubcomponentBuilder();
      }
    };
    this.changeEmailSubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder get() {
        return new ChangeEmailSubcomponentBuilder();
      }
    };
    this.webActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    this.discoverActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder get(
          ) {
        return new DiscoverActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.postActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PostActivity.PostActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PostActivity.PostActivitySubcomponent.Builder get() {
        return new PostActivitySubcomponentBuilder();
      }
    };
    this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder get(
          ) {
        return new EditProfileActivitySubcomponentBuilder();
      }
    };
    this.addChannelActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder get(
          ) {
        return new AddChannelActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    this.termsSubcomponentBuilderProvider = new Provider<ActivityBindingModule_Terms.TermsSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_Terms.TermsSubcomponent.Builder get() {
        return new TermsSubcomponentBuilder();
      }
    };
    // The MainActivity builder follows the same rule. Each injection request gets its own builder
    // instance.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.landingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder get(
          ) {
        return new LandingActivitySubcomponentBuilder();
      }
    };
    this.userActivitiesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.Builder get(
          ) {
        return new UserActivitiesActivitySubcomponentBuilder();
      }
    };
    this.trendingDetailSubcomponentBuilderProvider = new Provider<ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.Builder get() {
        return new TrendingDetailSubcomponentBuilder();
      }
    };
    this.socialDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.Builder get(
          ) {
        return new SocialDetailActivitySubcomponentBuilder();
      }
    };
    this.verifyPhoneNumberSubcomponentBuilderProvider = new Provider<ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.Builder get() {
        return new VerifyPhoneNumberSubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.saveProfileSubcomponentBuilderProvider = new Provider<ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.Builder get() {
        return new SaveProfileSubcomponentBuilder();
      }
    };
    this.commentActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder get() {
        return new CommentActivitySubcomponentBuilder();
      }
    };
    this.searchUserActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.Builder get(
          ) {
        return new SearchUserActivitySubcomponentBuilder();
      }
    };
    this.friendsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder get() {
        return new FriendsActivitySubcomponentBuilder();
      }
    };
    this.musicActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder get() {
        return new MusicActivitySubcomponentBuilder();
      }
    };
    this.blockUserActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder get(
          ) {
        return new BlockUserActivitySubcomponentBuilder();
      }
    };
    this.dubsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder get() {
        return new DubsActivitySubcomponentBuilder();
      }
    };
    this.dubCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder get(
          ) {
        return new DubCategoryActivitySubcomponentBuilder();
      }
    };
    this.previewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder get() {
        return new PreviewActivitySubcomponentBuilder();
      }
    };
    this.channelRequestersActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder get(
          ) {
        return new ChannelRequestersActivitySubcomponentBuilder();
      }
    };
    this.followRequestActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder get(
          ) {
        return new FollowRequestActivitySubcomponentBuilder();
      }
    };
    this.myStoriesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder get() {
        return new MyStoriesActivitySubcomponentBuilder();
      }
    };
    this.postStatusActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.Builder get(
          ) {
        return new PostStatusActivitySubcomponentBuilder();
      }
    };
    this.walletActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.Builder get() {
        return new WalletActivitySubcomponentBuilder();
      }
    };
    this.myQRCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.Builder get() {
        return new MyQRCodeActivitySubcomponentBuilder();
      }
    };
    this.starCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.Builder get(
          ) {
        return new StarCategoryActivitySubcomponentBuilder();
      }
    };
    this.requestStarProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.Builder get(
          ) {
        return new RequestStarProfileActivitySubcomponentBuilder();
      }
    };
    this.starConfigurationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.Builder get(
          ) {
        return new StarConfigurationActivitySubcomponentBuilder();
      }
    };
    this.transactionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.Builder get(
          ) {
        return new TransactionActivitySubcomponentBuilder();
      }
    };
    this.transferToFriendActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.Builder get(
          ) {
        return new TransferToFriendActivitySubcomponentBuilder();
      }
    };
    this.transferSentDetailSubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.Builder get(
          ) {
        return new TransferSentDetailSubcomponentBuilder();
      }
    };
    this.transferReceivedDetailSubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.Builder get(
          ) {
        return new TransferReceivedDetailSubcomponentBuilder();
      }
    };
    this.personaliseFeedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.Builder get(
          ) {
        return new PersonaliseFeedActivitySubcomponentBuilder();
      }
    };
    this.profileListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.Builder get(
          ) {
        return new ProfileListActivitySubcomponentBuilder();
      }
    };
    this.onlineStatusActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.Builder get(
          ) {
        return new OnlineStatusActivitySubcomponentBuilder();
      }
    };
    // The streaming, broadcaster and player builders are kept as separate providers. Each activity
    // type resolves only its own subcomponent builder.
    this.streamingMainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.Builder get(
          ) {
        return new StreamingMainActivitySubcomponentBuilder();
      }
    };
    this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.Builder get(
          ) {
        return new RTMPStreamBroadcasterActivitySubcomponentBuilder();
      }
    };
    this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.Builder get(
          ) {
        return new WebRTCStreamBroadcasterActivitySubcomponentBuilder();
      }
    };
    this.rTMPStreamPlayerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.Builder get(
          ) {
        return new RTMPStreamPlayerActivitySubcomponentBuilder();
      }
    };
    this.webRTCStreamPlayerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.Builder get(
          ) {
        return new WebRTCStreamPlayerActivitySubcomponentBuilder();
      }
    };
    this.streamActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.Builder get() {
        return new StreamActivitySubcomponentBuilder();
      }
    };
    this.liveUsersActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder get() {
        return new LiveUsersActivitySubcomponentBuilder();
      }
    };
    this.cameraActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder get() {
        return new CameraActivitySubcomponentBuilder();
      }
    };
    this.verifyEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get(
          ) {
        return new VerifyEmailActivitySubcomponentBuilder();
      }
    };
    this.startBusinessProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.Builder get(
          ) {
        return new StartBusinessProfileActivitySubcomponentBuilder();
      }
    };
    this.businessProfileFormActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder get(
          ) {
        return new BusinessProfileFormActivitySubcomponentBuilder();
      }
    };
    this.businessCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder get(
          ) {
        return new BusinessCategoryActivitySubcomponentBuilder();
      }
    };
    this.callingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder get() {
        return new CallingActivitySubcomponentBuilder();
      }
    };
    // Service subcomponent builders use the same uncached pattern. Each service injection gets a
    // new builder.
    this.postServiceSubcomponentBuilderProvider = new Provider<ServiceBindingModule_PostService.PostServiceSubcomponent.Builder>() {
      @Override
      public ServiceBindingModule_PostService.PostServiceSubcomponent.Builder get() {
        return new PostServiceSubcomponentBuilder();
      }
    };
    this.storyServiceSubcomponentBuilderProvider = new Provider<ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.Builder>() {
      @Override
      public ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.Builder get() {
        return new StoryServiceSubcomponentBuilder();
      }
    };
    this.shareServiceSubcomponentBuilderProvider = new Provider<ServiceBindingModule_ShareService.ShareServiceSubcomponent.Builder>() {
      @Override
      public ServiceBindingModule_ShareService.ShareServiceSubcomponent.Builder get() {
        return new ShareServiceSubcomponentBuilder();
      }
    };
    // From here on, order matters. Each factory is handed the current value of the provider fields
    // it depends on. A field must therefore be assigned before any line that passes it to a
    // factory, or the factory receives null. DoubleCheck.provider makes the first get() call the
    // factory and cache its result. Later get() calls, from any thread, return that cached
    // instance.
    this.connectionObserverProvider = DoubleCheck.provider(AppUtilModule_ConnectionObserverFactory.create(appUtilModule));
    // No dependencies, so it can sit anywhere in this block.
    this.networkConnectorProvider = DoubleCheck.provider(AppUtilModule_NetworkConnectorFactory.create(appUtilModule));
    // The factory takes only the module, so its position relative to the other module-only
    // providers is free.
    this.getNetWorHolderProvider = DoubleCheck.provider(AppUtilModule_GetNetWorHolderFactory.create(appUtilModule));
    // Like the line above, this depends only on appUtilModule.
    this.getNetWorkObserverProvider = DoubleCheck.provider(AppUtilModule_GetNetWorkObserverFactory.create(appUtilModule));
    // Must stay ahead of every factory that receives applicationProvider, which first happens on
    // the next line. InstanceFactory returns the given Application on every get(), and Dagger's
    // InstanceFactory.create rejects a null instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw (Provider) cast drops the Provider<Application> type argument so the provider can be
    // passed where a differently parameterised Provider is expected. Generics are erased, so at
    // runtime the factory still receives the same Application object. The same cast is repeated
    // for every Application-based factory below.
    this.typefaceManagerProvider = DoubleCheck.provider(AppUtilModule_TypefaceManagerFactory.create(appUtilModule, (Provider) applicationProvider));
    // The main Retrofit instance, created once per component. It must be assigned before
    // howdooServiceProvider on the next line, which captures it.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModule));
    // HowdooService is built from retrofitProvider. Every consumer of HowdooService therefore
    // shares the single Retrofit cached above. Moving this line above the previous one would pass
    // null into the factory.
    this.howdooServiceProvider = DoubleCheck.provider(NetworkModule_HowdooServiceFactory.create(networkModule, retrofitProvider));
    // SessionManager is created from the Application on first get() and is shared afterwards.
    this.getSessionManagerProvider = DoubleCheck.provider(AppUtilModule_GetSessionManagerFactory.create(appUtilModule, (Provider) applicationProvider));
    // The BlockDialog is created from the Application on first get(). That same instance is
    // returned to every later consumer.
    this.bockDialogProvider = DoubleCheck.provider(AppUtilModule_BockDialogFactory.create(appUtilModule, (Provider) applicationProvider));
    // Module-only dependency. It is scoped, so every consumer gets the same observer.
    this.userObserverProvider = DoubleCheck.provider(AppUtilModule_UserObserverFactory.create(appUtilModule));
    // Module-only and scoped, like the line above.
    this.sessionApiCallProvider = DoubleCheck.provider(AppUtilModule_SessionApiCallFactory.create(appUtilModule));
    // The holder and the observer on the next line are separate singletons. Both are created by
    // the module with no other inputs.
    this.getContactHolderProvider = DoubleCheck.provider(AppUtilModule_GetContactHolderFactory.create(appUtilModule));
    this.getContactObserverProvider = DoubleCheck.provider(AppUtilModule_GetContactObserverFactory.create(appUtilModule));
    // retrofit3Provider must be assigned before the contact sync service on the next line captures
    // it.
    this.retrofit3Provider = DoubleCheck.provider(NetworkModule_Retrofit3Factory.create(networkModule));
    // ContactSyncService is paired with retrofit3Provider. Swapping in another numbered Retrofit
    // provider would route this service through that other client instead.
    this.contactSyncServiceProvider = DoubleCheck.provider(NetworkModule_ContactSyncServiceFactory.create(networkModule, retrofit3Provider));
    this.postObserverProvider = DoubleCheck.provider(AppUtilModule_PostObserverFactory.create(appUtilModule));
    // The bus is built from the Application and cached. All consumers post to and receive from one
    // instance.
    this.provideBusProvider = DoubleCheck.provider(AppUtilModule_ProvideBusFactory.create(appUtilModule, (Provider) applicationProvider));
    this.uploadObserverProvider = DoubleCheck.provider(AppUtilModule_UploadObserverFactory.create(appUtilModule));
    // retrofit1Provider feeds only the trending service on the next line, and must be assigned
    // first.
    this.retrofit1Provider = DoubleCheck.provider(NetworkModule_Retrofit1Factory.create(networkModule));
    // HowdooServiceTrending is paired with retrofit1Provider. It shares no Retrofit instance with
    // HowdooService, which uses retrofitProvider.
    this.howdooServiceTrendingProvider = DoubleCheck.provider(NetworkModule_HowdooServiceTrendingFactory.create(networkModule, retrofit1Provider));
    // retrofit4Provider must precede the live stream service below, which is its only user here.
    this.retrofit4Provider = DoubleCheck.provider(NetworkModule_Retrofit4Factory.create(networkModule));
    // LiveStreamService is paired with retrofit4Provider.
    this.liveStreamServiceProvider = DoubleCheck.provider(NetworkModule_LiveStreamServiceFactory.create(networkModule, retrofit4Provider));
    // One Gson per component. It depends only on the module.
    this.getGsonProvider = DoubleCheck.provider(AppUtilModule_GetGsonFactory.create(appUtilModule));
    this.storyObserverProvider = DoubleCheck.provider(AppUtilModule_StoryObserverFactory.create(appUtilModule));
    // Built from the Application on first use, then reused for the life of this component.
    this.postdbProvider = DoubleCheck.provider(AppUtilModule_PostdbFactory.create(appUtilModule, (Provider) applicationProvider));
    // retrofit2Provider must be assigned before dublyServiceProvider on the next line.
    this.retrofit2Provider = DoubleCheck.provider(NetworkModule_Retrofit2Factory.create(networkModule));
    // DublyService is paired with retrofit2Provider. Each numbered Retrofit provider is a separate
    // cached instance, and each service uses only the one it is given here.
    this.dublyServiceProvider = DoubleCheck.provider(NetworkModule_DublyServiceFactory.create(networkModule, retrofit2Provider));
    // Built from the Application and cached. No other provider in this method depends on it, so it
    // can stay last.
    this.provideAlertProgressProvider = DoubleCheck.provider(AppUtilModule_ProvideAlertProgressFactory.create(appUtilModule, (Provider) applicationProvider));
  }

}
