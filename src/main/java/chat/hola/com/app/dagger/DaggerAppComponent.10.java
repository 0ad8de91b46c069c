package chat.hola.com.app.dagger;

import android.app.Activity;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.Networking.HowdooService;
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
import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.wallet.transaction.Model.TransactionData;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel_Factory;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionModule_AllFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_CreditFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_DebitFragment;
import chat.hola.com.app.wallet.transaction.TransactionPresenter_Factory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_AllArrayListFactory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_CreditArrayListFactory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_DebitArrayListFactory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_FragmentManagerFactory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_ProvideFragmentsListFactory;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule_ProvideTransactionPagerAdapFactory;
import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.all.AllFragment_Factory;
import chat.hola.com.app.wallet.transaction.all.AllPresenter_Factory;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment_Factory;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter_Factory;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment_Factory;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter_Factory;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity;
import chat.hola.com.app.webScreen.WebActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import com.appscrip.video.call.CallingActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import java.util.ArrayList;

import javax.inject.Provider;

/*
 * Generated dependency graph class. It holds the provider fields for the activity
 * subcomponent builders and the nested transaction activity subcomponent, which wires
 * the transaction fragments, presenters and lists.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the network service handed to the transaction presenters and the all, credit and
   * debit presenters. The transaction graph never creates its own service.
   */
  private Provider<HowdooService> howdooServiceProvider;

  /**
   * One builder provider per activity or service type. Each is read by class key in the
   * transaction graph's injector map, and none may be null when that graph is initialized.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder>
      acceptRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder>
      addContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder>
      location_Search_ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder>
      friendsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder>
      musicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder>
      dubsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder>
      followRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder>
      callingActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder>
      channelRequestersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder>
      dubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder>
      liveUsersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Per-activity graph for the transaction screen. Providers wrapped in DoubleCheck here live as
   * long as this instance, so each TransactionActivity gets its own fragment manager, pager
   * adapter, lists and presenter, and none of them are shared with another activity.
   */
  private final class TransactionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<ArrayList<TransactionData>> allArrayListProvider;

    /**
     * Runs once per transaction activity injection. The order of assignments matters: each factory
     * captures the provider object it is handed, not the field, so every provider must be assigned
     * before the first later line that reads it. Swapping the activityProvider and
     * fragmentManagerProvider assignments, for example, would hand the fragment manager factory a
     * null provider. The outer component's provider fields read below must likewise already be set
     * when this runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(TransactionUtilModule module, TransactionActivity activity) {
      // Each get() builds a fresh builder rather than reusing one, so every fragment instance
      // injected through the dispatching injector gets its own subcomponent. These three must be
      // assigned before the map below reads them.
      this.allFragmentSubcomponentBuilderProvider =
          new Provider<TransactionModule_AllFragment.AllFragmentSubcomponent.Builder>() {
            @Override
            public TransactionModule_AllFragment.AllFragmentSubcomponent.Builder get() {
              return new AllFragmentSubcomponentBuilder();
            }
          };
      this.creditFragmentSubcomponentBuilderProvider =
          new Provider<TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder>() {
            @Override
            public TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder get() {
              return new CreditFragmentSubcomponentBuilder();
            }
          };
      this.debitFragmentSubcomponentBuilderProvider =
          new Provider<TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder>() {
            @Override
            public TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder get() {
              return new DebitFragmentSubcomponentBuilder();
            }
          };
      // Constant provider for the activity passed in by the builder. Both activityProvider and
      // viewProvider are built on it, so the object seen as the activity and as the presenter's
      // view is always this same instance. Dagger's InstanceFactory rejects a null instance, so a
      // null activity fails here rather than later.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // The scoping adds nothing over the constant seed, but it keeps the binding consistent with
      // the other scoped providers of this graph.
      this.activityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Scoped so the pager adapter and anything else asking for the fragment manager share one
      // instance per activity.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              TransactionUtilModule_FragmentManagerFactory.create(module, activityProvider));
      // Every activity, service and transaction fragment injector, keyed by its class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(74)
              .put(
                  BusinessConfigurationActivity.class,
                  DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
              .put(
                  BusinessPostActivity.class,
                  DaggerAppComponent.this.businessPostActivitySubcomponentBuilderProvider)
              .put(
                  BusinessAddressActivity.class,
                  DaggerAppComponent.this.businessAddressActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(
                  ForgotPasswordActivity.class,
                  DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
              .put(
                  NewPasswordActivity.class,
                  DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
              .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
              .put(StarActivity.class, DaggerAppComponent.this.starActivitySubcomponentBuilderProvider)
              .put(
                  AcceptRequestActivity.class,
                  DaggerAppComponent.this.acceptRequestActivitySubcomponentBuilderProvider)
              .put(
                  AddContactActivity.class,
                  DaggerAppComponent.this.addContactActivitySubcomponentBuilderProvider)
              .put(
                  Location_Search_Activity.class,
                  DaggerAppComponent.this.location_Search_ActivitySubcomponentBuilderProvider)
              .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
              .put(
                  FollowersActivity.class,
                  DaggerAppComponent.this.followersActivitySubcomponentBuilderProvider)
              .put(ChangeEmail.class, DaggerAppComponent.this.changeEmailSubcomponentBuilderProvider)
              .put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
              .put(
                  DiscoverActivity.class,
                  DaggerAppComponent.this.discoverActivitySubcomponentBuilderProvider)
              .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
              .put(PostActivity.class, DaggerAppComponent.this.postActivitySubcomponentBuilderProvider)
              .put(
                  EditProfileActivity.class,
                  DaggerAppComponent.this.editProfileActivitySubcomponentBuilderProvider)
              .put(
                  AddChannelActivity.class,
                  DaggerAppComponent.this.addChannelActivitySubcomponentBuilderProvider)
              .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
              .put(WelcomeActivity.class, DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
              .put(Terms.class, DaggerAppComponent.this.termsSubcomponentBuilderProvider)
              .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
              .put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentBuilderProvider)
              .put(
                  UserActivitiesActivity.class,
                  DaggerAppComponent.this.userActivitiesActivitySubcomponentBuilderProvider)
              .put(TrendingDetail.class, DaggerAppComponent.this.trendingDetailSubcomponentBuilderProvider)
              .put(
                  SocialDetailActivity.class,
                  DaggerAppComponent.this.socialDetailActivitySubcomponentBuilderProvider)
              .put(
                  VerifyPhoneNumber.class,
                  DaggerAppComponent.this.verifyPhoneNumberSubcomponentBuilderProvider)
              .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
              .put(SaveProfile.class, DaggerAppComponent.this.saveProfileSubcomponentBuilderProvider)
              .put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentBuilderProvider)
              .put(
                  SearchUserActivity.class,
                  DaggerAppComponent.this.searchUserActivitySubcomponentBuilderProvider)
              .put(FriendsActivity.class, DaggerAppComponent.this.friendsActivitySubcomponentBuilderProvider)
              .put(MusicActivity.class, DaggerAppComponent.this.musicActivitySubcomponentBuilderProvider)
              .put(
                  BlockUserActivity.class,
                  DaggerAppComponent.this.blockUserActivitySubcomponentBuilderProvider)
              .put(DubsActivity.class, DaggerAppComponent.this.dubsActivitySubcomponentBuilderProvider)
              .put(
                  DubCategoryActivity.class,
                  DaggerAppComponent.this.dubCategoryActivitySubcomponentBuilderProvider)
              .put(PreviewActivity.class, DaggerAppComponent.this.previewActivitySubcomponentBuilderProvider)
              .put(
                  ChannelRequestersActivity.class,
                  DaggerAppComponent.this.channelRequestersActivitySubcomponentBuilderProvider)
              .put(
                  FollowRequestActivity.class,
                  DaggerAppComponent.this.followRequestActivitySubcomponentBuilderProvider)
              .put(
                  MyStoriesActivity.class,
                  DaggerAppComponent.this.myStoriesActivitySubcomponentBuilderProvider)
              .put(
                  PostStatusActivity.class,
                  DaggerAppComponent.this.postStatusActivitySubcomponentBuilderProvider)
              .put(WalletActivity.class, DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)
              .put(
                  MyQRCodeActivity.class,
                  DaggerAppComponent.this.myQRCodeActivitySubcomponentBuilderProvider)
              .put(
                  StarCategoryActivity.class,
                  DaggerAppComponent.this.starCategoryActivitySubcomponentBuilderProvider)
              .put(
                  RequestStarProfileActivity.class,
                  DaggerAppComponent.this.requestStarProfileActivitySubcomponentBuilderProvider)
              .put(
                  StarConfigurationActivity.class,
                  DaggerAppComponent.this.starConfigurationActivitySubcomponentBuilderProvider)
              .put(
                  TransactionActivity.class,
                  DaggerAppComponent.this.transactionActivitySubcomponentBuilderProvider)
              .put(
                  TransferToFriendActivity.class,
                  DaggerAppComponent.this.transferToFriendActivitySubcomponentBuilderProvider)
              .put(
                  TransferSentDetail.class,
                  DaggerAppComponent.this.transferSentDetailSubcomponentBuilderProvider)
              .put(
                  TransferReceivedDetail.class,
                  DaggerAppComponent.this.transferReceivedDetailSubcomponentBuilderProvider)
              .put(
                  PersonaliseFeedActivity.class,
                  DaggerAppComponent.this.personaliseFeedActivitySubcomponentBuilderProvider)
              .put(
                  ProfileListActivity.class,
                  DaggerAppComponent.this.profileListActivitySubcomponentBuilderProvider)
              .put(
                  OnlineStatusActivity.class,
                  DaggerAppComponent.this.onlineStatusActivitySubcomponentBuilderProvider)
              .put(
                  StreamingMainActivity.class,
                  DaggerAppComponent.this.streamingMainActivitySubcomponentBuilderProvider)
              .put(
                  RTMPStreamBroadcasterActivity.class,
                  DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
              .put(
                  WebRTCStreamBroadcasterActivity.class,
                  DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
              .put(
                  RTMPStreamPlayerActivity.class,
                  DaggerAppComponent.this.rTMPStreamPlayerActivitySubcomponentBuilderProvider)
              .put(
                  WebRTCStreamPlayerActivity.class,
                  DaggerAppComponent.this.webRTCStreamPlayerActivitySubcomponentBuilderProvider)
              .put(StreamActivity.class, DaggerAppComponent.this.streamActivitySubcomponentBuilderProvider)
              .put(
                  LiveUsersActivity.class,
                  DaggerAppComponent.this.liveUsersActivitySubcomponentBuilderProvider)
              .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider)
              .put(
                  VerifyEmailActivity.class,
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentBuilderProvider)
              .put(
                  StartBusinessProfileActivity.class,
                  DaggerAppComponent.this.startBusinessProfileActivitySubcomponentBuilderProvider)
              .put(
                  BusinessProfileFormActivity.class,
                  DaggerAppComponent.this.businessProfileFormActivitySubcomponentBuilderProvider)
              .put(
                  BusinessCategoryActivity.class,
                  DaggerAppComponent.this.businessCategoryActivitySubcomponentBuilderProvider)
              .put(CallingActivity.class, DaggerAppComponent.this.callingActivitySubcomponentBuilderProvider)
              .put(PostService.class, DaggerAppComponent.this.postServiceSubcomponentBuilderProvider)
              .put(StoryService.class, DaggerAppComponent.this.storyServiceSubcomponentBuilderProvider)
              .put(ShareService.class, DaggerAppComponent.this.shareServiceSubcomponentBuilderProvider)
              .put(AllFragment.class, allFragmentSubcomponentBuilderProvider)
              .put(CreditFragment.class, creditFragmentSubcomponentBuilderProvider)
              .put(DebitFragment.class, debitFragmentSubcomponentBuilderProvider)
              .build();
      // The map above is sized for exactly its 74 entries: 71 activity and service injectors from
      // the outer component plus the 3 transaction fragment injectors added here. Update the size
      // hint when adding or removing an entry. The second argument is an empty provider map, so
      // lookup goes only by the injected object's class key, and a class absent from the
      // class-keyed map has no injector here.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
      // Presenters and fragments are unscoped, so each get() makes a new one. All three presenters
      // share the outer component's service provider.
      this.allPresenterProvider = AllPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider);
      // Each fragment factory receives the dispatching injector built above, which also holds the
      // fragment's own injector entry.
      this.allFragmentProvider =
          AllFragment_Factory.create(dispatchingAndroidInjectorProvider, allPresenterProvider);
      this.creditPresenterProvider = CreditPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider);
      this.creditFragmentProvider =
          CreditFragment_Factory.create(dispatchingAndroidInjectorProvider, creditPresenterProvider);
      this.debitPresenterProvider = DebitPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider);
      this.debitFragmentProvider =
          DebitFragment_Factory.create(dispatchingAndroidInjectorProvider, debitPresenterProvider);
      // Scoping the list is what makes the three fragments effectively single per activity: the
      // unscoped fragment providers are called once, when the list is first built, and later
      // requests reuse that list. The arguments go in the order all, credit, debit, matching the
      // module method's parameters; reordering them here would not reorder the pages.
      this.provideFragmentsListProvider =
          DoubleCheck.provider(
              TransactionUtilModule_ProvideFragmentsListFactory.create(
                  module, allFragmentProvider, creditFragmentProvider, debitFragmentProvider));
      // Built on the same scoped fragment manager and fragment list, so the adapter always pages
      // the exact fragment instances held in that list.
      this.provideTransactionPagerAdapProvider =
          DoubleCheck.provider(
              TransactionUtilModule_ProvideTransactionPagerAdapFactory.create(
                  module, fragmentManagerProvider, provideFragmentsListProvider));
      // A second scoped wrapper over the same seed. Both wrappers return the one activity object,
      // so this does not create a separate view.
      this.viewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The three lists are scoped, so every transaction model made from the unscoped factory
      // below shares the same list objects within this activity. Items added through one model are
      // visible through any other.
      this.allArrayListProvider =
          DoubleCheck.provider(TransactionUtilModule_AllArrayListFactory.create(module));
      this.creditArrayListProvider =
          DoubleCheck.provider(TransactionUtilModule_CreditArrayListFactory.create(module));
      this.debitArrayListProvider =
          DoubleCheck.provider(TransactionUtilModule_DebitArrayListFactory.create(module));
      // Unscoped: a new model per request, but always backed by the three shared lists above,
      // passed in the order all, credit, debit.
      this.transactionModelProvider =
          TransactionModel_Factory.create(
              allArrayListProvider, creditArrayListProvider, debitArrayListProvider);
      // Unscoped factory: each get() on this provider makes a new presenter with its own model.
      this.transactionPresenterProvider =
          TransactionPresenter_Factory.create(
              viewProvider, transactionModelProvider, DaggerAppComponent.this.howdooServiceProvider);
      // Scoped wrapper over the same factory. The presenter obtained through this provider is
      // created once per activity and reused after that, while direct requests to the unscoped
      // factory still get fresh ones.
      this.presenterProvider = DoubleCheck.provider(transactionPresenterProvider);
    }
  }
}
