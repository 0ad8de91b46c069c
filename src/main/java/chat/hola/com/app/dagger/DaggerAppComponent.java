package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Activities.MainActivity_MembersInjector;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.Activities.Terms_MembersInjector;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.AddContact.AddContactActivity_MembersInjector;
import chat.hola.com.app.AddContact.AddContactPresenter;
import chat.hola.com.app.AddContact.AddContactPresenter_Factory;
import chat.hola.com.app.AddContact.AddContactPresenter_MembersInjector;
import chat.hola.com.app.AppController;
import chat.hola.com.app.AppController_MembersInjector;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.DublyCamera.CameraActivity_MembersInjector;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamPresenter;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamPresenter_Factory;
import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.connection.NetworkCheckerService;
import chat.hola.com.app.Networking.connection.NetworkCheckerService_MembersInjector;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber_MembersInjector;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.PostService_MembersInjector;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.Service.ShareService_MembersInjector;
import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity_MembersInjector;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter_Factory;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter_MembersInjector;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesActivity_MembersInjector;
import chat.hola.com.app.activities_user.UserActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesModule_YouTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule_FollowingAdapterFactory;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule_YouAdapterFactory;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordContract;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordPresenter;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.login.LoginActivity_MembersInjector;
import chat.hola.com.app.authentication.login.LoginContract;
import chat.hola.com.app.authentication.login.LoginModel;
import chat.hola.com.app.authentication.login.LoginModel_Factory;
import chat.hola.com.app.authentication.login.LoginPresenter;
import chat.hola.com.app.authentication.login.LoginPresenter_Factory;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity_MembersInjector;
import chat.hola.com.app.authentication.newpassword.NewPasswordContract;
import chat.hola.com.app.authentication.newpassword.NewPasswordPresenter;
import chat.hola.com.app.authentication.newpassword.NewPasswordPresenter_Factory;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity_MembersInjector;
import chat.hola.com.app.authentication.signup.SignUpContract;
import chat.hola.com.app.authentication.signup.SignUpModel;
import chat.hola.com.app.authentication.signup.SignUpModel_Factory;
import chat.hola.com.app.authentication.signup.SignUpPresenter;
import chat.hola.com.app.authentication.signup.SignUpPresenter_Factory;
import chat.hola.com.app.authentication.signup.SignUpUtilModule;
import chat.hola.com.app.authentication.signup.SignUpUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.authentication.signup.SignUpUtilModule_RegisterFactory;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity_MembersInjector;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailContract;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailPresenter;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailPresenter_Factory;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserActivity_MembersInjector;
import chat.hola.com.app.blockUser.BlockUserContract;
import chat.hola.com.app.blockUser.BlockUserModel_Factory;
import chat.hola.com.app.blockUser.BlockUserPresenter;
import chat.hola.com.app.blockUser.BlockUserPresenter_Factory;
import chat.hola.com.app.blockUser.BlockUserUtilModule;
import chat.hola.com.app.blockUser.BlockUserUtilModule_BlockUserAdapterFactory;
import chat.hola.com.app.blockUser.BlockUserUtilModule_GetBlockedUserFactory;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.category.CategoryActivity_MembersInjector;
import chat.hola.com.app.category.CategoryContract;
import chat.hola.com.app.category.CategoryPresenter;
import chat.hola.com.app.category.CategoryPresenter_Factory;
import chat.hola.com.app.category.CategoryPresenter_MembersInjector;
import chat.hola.com.app.category.CategoryUtilModule;
import chat.hola.com.app.category.CategoryUtilModule_CategoryAdapterFactory;
import chat.hola.com.app.category.CategoryUtilModule_CategoryDataFactory;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.category.model.CategoryModel_Factory;
import chat.hola.com.app.category.model.CategoryModel_MembersInjector;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentActivity_MembersInjector;
import chat.hola.com.app.comment.CommentContract;
import chat.hola.com.app.comment.CommentModel_Factory;
import chat.hola.com.app.comment.CommentPresenter;
import chat.hola.com.app.comment.CommentPresenter_Factory;
import chat.hola.com.app.comment.CommentUtilModule;
import chat.hola.com.app.comment.CommentUtilModule_CommentAdapterFactory;
import chat.hola.com.app.comment.CommentUtilModule_GetCommentsFactory;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dubly.DubsActivity_MembersInjector;
import chat.hola.com.app.dubly.DubsAdapter;
import chat.hola.com.app.dubly.DubsContract;
import chat.hola.com.app.dubly.DubsModel;
import chat.hola.com.app.dubly.DubsModel_Factory;
import chat.hola.com.app.dubly.DubsPresenter;
import chat.hola.com.app.dubly.DubsPresenter_Factory;
import chat.hola.com.app.dubly.DubsUtilModule;
import chat.hola.com.app.dubly.DubsUtilModule_DubsAdapterFactory;
import chat.hola.com.app.dubly.DubsUtilModule_GetDubsFactory;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryActivity_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryContract;
import chat.hola.com.app.dublycategory.DubCategoryModel;
import chat.hola.com.app.dublycategory.DubCategoryModel_Factory;
import chat.hola.com.app.dublycategory.DubCategoryModel_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFavouriteFragment;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFragment;
import chat.hola.com.app.dublycategory.DubCategoryPresenter;
import chat.hola.com.app.dublycategory.DubCategoryPresenter_Factory;
import chat.hola.com.app.dublycategory.DubCategoryPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsFavListAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsListAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetCategoriesFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetDubsFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetFavDubsFactory;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel_Factory;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel_MembersInjector;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter_Factory;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.fagments.DubFragment_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel_Factory;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter_Factory;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment_MembersInjector;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.friends.FriendsActivity_MembersInjector;
import chat.hola.com.app.friends.FriendsAdapter;
import chat.hola.com.app.friends.FriendsContract;
import chat.hola.com.app.friends.FriendsModel_Factory;
import chat.hola.com.app.friends.FriendsPresenter;
import chat.hola.com.app.friends.FriendsPresenter_Factory;
import chat.hola.com.app.friends.FriendsUtilModule;
import chat.hola.com.app.friends.FriendsUtilModule_FriendsAdapterFactory;
import chat.hola.com.app.friends.FriendsUtilModule_GetFrindsFactory;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingActivity_MembersInjector;
import chat.hola.com.app.home.LandingContract;
import chat.hola.com.app.home.LandingModule_ActivitiesFragment;
import chat.hola.com.app.home.LandingModule_AudioCallFragment;
import chat.hola.com.app.home.LandingModule_ContactFragment;
import chat.hola.com.app.home.LandingModule_ContentFragment;
import chat.hola.com.app.home.LandingModule_SocialFragment;
import chat.hola.com.app.home.LandingModule_StoriesFragment;
import chat.hola.com.app.home.LandingModule_TrendingFragment;
import chat.hola.com.app.home.LandingModule_VedioCallFragment;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.LandingPresenter_Factory;
import chat.hola.com.app.home.LandingPresenter_MembersInjector;
import chat.hola.com.app.home.LandingUtilModule;
import chat.hola.com.app.home.LandingUtilModule_AllStreamsDataFactory;
import chat.hola.com.app.home.LandingUtilModule_BuilderFactory;
import chat.hola.com.app.home.LandingUtilModule_ContentAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FollowerAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FollowingAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_FriendListFactory;
import chat.hola.com.app.home.LandingUtilModule_GetContactAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetFriendRequestAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetSocialAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_GetStoriesAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_HeaderAdapterFactory;
import chat.hola.com.app.home.LandingUtilModule_HeadersFactory;
import chat.hola.com.app.home.LandingUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.home.LandingUtilModule_InstaShareFactory;
import chat.hola.com.app.home.LandingUtilModule_PreviewActivityFactory;
import chat.hola.com.app.home.LandingUtilModule_ReportReasonsFactory;
import chat.hola.com.app.home.LandingUtilModule_SocialListsFactory;
import chat.hola.com.app.home.LandingUtilModule_StoryDataFactory;
import chat.hola.com.app.home.LandingUtilModule_StoryPostFactory;
import chat.hola.com.app.home.LandingUtilModule_TrendingContentFactory;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesFragment_MembersInjector;
import chat.hola.com.app.home.activity.ActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.home.activity.ActivitiesModule_YouTabFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_Factory;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_Factory;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_Factory;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouAdapter;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag_Factory;
import chat.hola.com.app.home.activity.youTab.YouFrag_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouPresenter;
import chat.hola.com.app.home.activity.youTab.YouPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.YouPresenter_MembersInjector;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity_MembersInjector;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersContract;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersPresenter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule_GetRequestedChannelsFactory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel_Factory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel_Factory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel_MembersInjector;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity_MembersInjector;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestAdapter;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestContract;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestModel;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestModel_Factory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestPresenter;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule_GetFollowingRequestedFactory;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.home.connect.AudioCallFragment_MembersInjector;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ConnectFragment_Factory;
import chat.hola.com.app.home.connect.ConnectFragment_MembersInjector;
import chat.hola.com.app.home.connect.VedioCallFragment;
import chat.hola.com.app.home.connect.VedioCallFragment_MembersInjector;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactFragment_Factory;
import chat.hola.com.app.home.contact.ContactFragment_MembersInjector;
import chat.hola.com.app.home.contact.ContactFriendModel;
import chat.hola.com.app.home.contact.ContactFriendModel_Factory;
import chat.hola.com.app.home.contact.ContactFriendModel_MembersInjector;
import chat.hola.com.app.home.contact.ContactModule_FollowersFragment;
import chat.hola.com.app.home.contact.ContactModule_FollowingFragment;
import chat.hola.com.app.home.contact.ContactModule_RequestFragment;
import chat.hola.com.app.home.contact.ContactPresenter;
import chat.hola.com.app.home.contact.ContactPresenter_Factory;
import chat.hola.com.app.home.contact.ContactPresenter_MembersInjector;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter_Factory;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter_MembersInjector;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestAdapter;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestModel;
import chat.hola.com.app.home.contact.tabs.request.RequestModel_Factory;
import chat.hola.com.app.home.contact.tabs.request.RequestModel_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter_Factory;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule_GetFollowingRequestedFactory;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.social.SocialFragment_Factory;
import chat.hola.com.app.home.social.SocialFragment_MembersInjector;
import chat.hola.com.app.home.social.SocialPresenter;
import chat.hola.com.app.home.social.SocialPresenter_Factory;
import chat.hola.com.app.home.social.SocialPresenter_MembersInjector;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.home.social.model.SocialModel_Factory;
import chat.hola.com.app.home.social.model.SocialModel_MembersInjector;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.stories.StoriesFrag_MembersInjector;
import chat.hola.com.app.home.stories.StoriesPresenter;
import chat.hola.com.app.home.stories.StoriesPresenter_Factory;
import chat.hola.com.app.home.stories.StoriesPresenter_MembersInjector;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryModel_Factory;
import chat.hola.com.app.home.stories.model.StoryModel_MembersInjector;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.ContentFragment_MembersInjector;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.home.trending.TrendingFragment_Factory;
import chat.hola.com.app.home.trending.TrendingFragment_MembersInjector;
import chat.hola.com.app.home.trending.TrendingPresenter;
import chat.hola.com.app.home.trending.TrendingPresenter_Factory;
import chat.hola.com.app.home.trending.TrendingPresenter_MembersInjector;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.home.trending.model.TrendingModel_Factory;
import chat.hola.com.app.home.trending.model.TrendingModel_MembersInjector;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment_Factory;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment_MembersInjector;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.ProfileFragment;
import chat.hola.com.app.live_stream.Home.ProfileFragment_Factory;
import chat.hola.com.app.live_stream.Home.ProfileFragment_MembersInjector;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideBroadCasterFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideProfileFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity_MembersInjector;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity_MembersInjector;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersContract;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersPresenter;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersPresenter_Factory;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity_MembersInjector;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter_Factory;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl_Factory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule_FollowerModelsFactory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl_Factory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity_MembersInjector;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.location.LocSearchUtilModule;
import chat.hola.com.app.location.LocSearchUtilModule_ProvideAppPermission23Factory;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.location.Location_Search_Activity_MembersInjector;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.models.Register;
import chat.hola.com.app.models.UserObserver;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.music.MusicActivity_MembersInjector;
import chat.hola.com.app.music.MusicAdapter;
import chat.hola.com.app.music.MusicContract;
import chat.hola.com.app.music.MusicModel_Factory;
import chat.hola.com.app.music.MusicModel_MembersInjector;
import chat.hola.com.app.music.MusicPresenter;
import chat.hola.com.app.music.MusicPresenter_Factory;
import chat.hola.com.app.music.MusicPresenter_MembersInjector;
import chat.hola.com.app.music.MusicUtilModule;
import chat.hola.com.app.music.MusicUtilModule_GetMusicdataFactory;
import chat.hola.com.app.music.MusicUtilModule_MusicAdapterFactory;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity_MembersInjector;
import chat.hola.com.app.my_qr_code.MyQRCodeContract;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter_Factory;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter_MembersInjector;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.mystories.MyStoriesActivity_MembersInjector;
import chat.hola.com.app.mystories.MyStoriesPresenter;
import chat.hola.com.app.mystories.MyStoriesPresenterImpl;
import chat.hola.com.app.mystories.MyStoriesPresenter_Factory;
import chat.hola.com.app.online_status.OnlineStatusActivity;
import chat.hola.com.app.online_status.OnlineStatusActivity_MembersInjector;
import chat.hola.com.app.online_status.OnlineStatusContract;
import chat.hola.com.app.online_status.OnlineStatusPresenter;
import chat.hola.com.app.online_status.OnlineStatusPresenter_Factory;
import chat.hola.com.app.online_status.OnlineStatusPresenter_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonaliseContract;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonalisePresenter;
import chat.hola.com.app.personalise_feed.PersonalisePresenter_Factory;
import chat.hola.com.app.personalise_feed.PersonalisePresenter_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule_ListFactory;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostActivity_MembersInjector;
import chat.hola.com.app.post.PostContract;
import chat.hola.com.app.post.PostPresenter;
import chat.hola.com.app.post.PostPresenter_Factory;
import chat.hola.com.app.post.PostPresenter_MembersInjector;
import chat.hola.com.app.post.PostUtilModule;
import chat.hola.com.app.post.PostUtilModule_BuilderFactory;
import chat.hola.com.app.post.PostUtilModule_ChannelPickerFactory;
import chat.hola.com.app.post.PostUtilModule_InstaShareFactory;
import chat.hola.com.app.post.model.CategoryData;
import chat.hola.com.app.post.model.UploadObserver;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststatus.PostStatusActivity_MembersInjector;
import chat.hola.com.app.poststatus.PostStatusPresenter;
import chat.hola.com.app.poststatus.PostStatusPresenterImpl;
import chat.hola.com.app.poststatus.PostStatusPresenter_Factory;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.poststory.StoryService_MembersInjector;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.preview.PreviewActivity_MembersInjector;
import chat.hola.com.app.preview.PreviewContract;
import chat.hola.com.app.preview.PreviewPresenter;
import chat.hola.com.app.preview.PreviewPresenter_Factory;
import chat.hola.com.app.preview.PreviewPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.ProfileContract;
import chat.hola.com.app.profileScreen.ProfileModule_ChannelFragment;
import chat.hola.com.app.profileScreen.ProfileModule_LikedPostFragment;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileMenuFrag;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileStoryFrag;
import chat.hola.com.app.profileScreen.ProfileModule_StoryFragment;
import chat.hola.com.app.profileScreen.ProfileModule_TagFragment;
import chat.hola.com.app.profileScreen.ProfilePresenter;
import chat.hola.com.app.profileScreen.ProfilePresenter_Factory;
import chat.hola.com.app.profileScreen.ProfilePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.ProfileUtilModule;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_LikedPostFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ProfileStoryFragFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ProvideContentAdapterFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_StoryDataFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_StoryFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_TagFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_TrendingDtlAdapterFactory;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity_MembersInjector;
import chat.hola.com.app.profileScreen.addChannel.AddChannelContract;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter_Factory;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag_Factory;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag_MembersInjector;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryAdapter;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryContact;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryModel;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryModel_Factory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryPresenter;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryPresenter_Factory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule_BusinessCategoriesFactory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule_BusinessCategoryAdapterFactory;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationContract;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationPresenter;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationPresenter_Factory;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormContract;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormPresenter;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormPresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_LinkFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PriceFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_ActionButtonAdapterFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_ButtonTextsFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_PostTypeAdapterFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_PostTypesFactory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel_Factory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelFragment_Factory;
import chat.hola.com.app.profileScreen.channel.ChannelFragment_MembersInjector;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter_Factory;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.discover.ContactModel;
import chat.hola.com.app.profileScreen.discover.ContactModel_Factory;
import chat.hola.com.app.profileScreen.discover.ContactModel_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverContract;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_ContactFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_FacebookFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter_Factory;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule_ContactAdapterFactory;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule_FollowAdapterFactory;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag_MembersInjector;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag_MembersInjector;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter_Factory;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.EditProfileContract;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter_Factory;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule_DatePickerFragmentFactory;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter_Factory;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail_MembersInjector;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity_MembersInjector;
import chat.hola.com.app.profileScreen.followers.FollowersContract;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule_FollowerAdapterFactory;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment_MembersInjector;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter_Factory;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.model.BusinessCategory;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag_MembersInjector;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter_Factory;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryFragment_MembersInjector;
import chat.hola.com.app.profileScreen.story.StoryPresenter;
import chat.hola.com.app.profileScreen.story.StoryPresenter_Factory;
import chat.hola.com.app.profileScreen.story.StoryPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment_MembersInjector;
import chat.hola.com.app.profileScreen.tag.TagPresenter;
import chat.hola.com.app.profileScreen.tag.TagPresenter_Factory;
import chat.hola.com.app.profileScreen.tag.TagPresenter_MembersInjector;
import chat.hola.com.app.profile_list.ProfileListActivity;
import chat.hola.com.app.profile_list.ProfileListActivity_MembersInjector;
import chat.hola.com.app.request_star_profile.request_star.RequestStarContract;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter_Factory;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter_MembersInjector;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity_MembersInjector;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.request_star_profile.star_category.StarCatContract;
import chat.hola.com.app.request_star_profile.star_category.StarCatPresenter;
import chat.hola.com.app.request_star_profile.star_category.StarCatPresenter_Factory;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity_MembersInjector;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchActivity_MembersInjector;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.SearchModule_ChannelFragment;
import chat.hola.com.app.search.SearchModule_LocationsFragment;
import chat.hola.com.app.search.SearchModule_OtherSearchFrag;
import chat.hola.com.app.search.SearchModule_PeopleFragment;
import chat.hola.com.app.search.SearchModule_TagsFragment;
import chat.hola.com.app.search.SearchPresenter;
import chat.hola.com.app.search.SearchPresenter_Factory;
import chat.hola.com.app.search.SearchPresenter_MembersInjector;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.locations.LocationsFragment_MembersInjector;
import chat.hola.com.app.search.locations.LocationsPresenter;
import chat.hola.com.app.search.locations.LocationsPresenter_Factory;
import chat.hola.com.app.search.locations.LocationsPresenter_MembersInjector;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag_MembersInjector;
import chat.hola.com.app.search.otherSearch.OtherSearchPresenter_Factory;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.people.PeopleFragment_MembersInjector;
import chat.hola.com.app.search.people.PeoplePresenter;
import chat.hola.com.app.search.people.PeoplePresenter_Factory;
import chat.hola.com.app.search.people.PeoplePresenter_MembersInjector;
import chat.hola.com.app.search.tags.TagsFragment;
import chat.hola.com.app.search.tags.TagsFragment_MembersInjector;
import chat.hola.com.app.search.tags.TagsPresenter;
import chat.hola.com.app.search.tags.TagsPresenter_Factory;
import chat.hola.com.app.search.tags.TagsPresenter_MembersInjector;
import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.search_user.SearchUserActivity_MembersInjector;
import chat.hola.com.app.search_user.SearchUserAdapter;
import chat.hola.com.app.search_user.SearchUserContract;
import chat.hola.com.app.search_user.SearchUserModel_Factory;
import chat.hola.com.app.search_user.SearchUserPresenter;
import chat.hola.com.app.search_user.SearchUserPresenter_Factory;
import chat.hola.com.app.search_user.SearchUserUtilModule;
import chat.hola.com.app.search_user.SearchUserUtilModule_GetDataFactory;
import chat.hola.com.app.search_user.SearchUserUtilModule_SearchUserAdapterFactory;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.settings.SettingsActivity_MembersInjector;
import chat.hola.com.app.settings.SettingsContract;
import chat.hola.com.app.settings.SettingsPresenter;
import chat.hola.com.app.settings.SettingsPresenter_Factory;
import chat.hola.com.app.settings.SettingsPresenter_MembersInjector;
import chat.hola.com.app.socialDetail.PostFragment;
import chat.hola.com.app.socialDetail.PostFragment_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailContract;
import chat.hola.com.app.socialDetail.SocialDetailModule_PostFragment;
import chat.hola.com.app.socialDetail.SocialDetailPresenter;
import chat.hola.com.app.socialDetail.SocialDetailPresenter_Factory;
import chat.hola.com.app.socialDetail.SocialDetailPresenter_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_BuilderFactory;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_DataListFactory;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule_ReportReasonsFactory;
import chat.hola.com.app.star_configuration.StarConfigContract;
import chat.hola.com.app.star_configuration.StarConfigPresenter;
import chat.hola.com.app.star_configuration.StarConfigPresenter_Factory;
import chat.hola.com.app.star_configuration.StarConfigPresenter_MembersInjector;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.star_configuration.StarConfigurationActivity_MembersInjector;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarActivity_MembersInjector;
import chat.hola.com.app.stars.StarAdapter;
import chat.hola.com.app.stars.StarContact;
import chat.hola.com.app.stars.StarModel;
import chat.hola.com.app.stars.StarModel_Factory;
import chat.hola.com.app.stars.StarPresenter;
import chat.hola.com.app.stars.StarPresenter_Factory;
import chat.hola.com.app.stars.StarUtilModule;
import chat.hola.com.app.stars.StarUtilModule_FriendListFactory;
import chat.hola.com.app.stars.StarUtilModule_GetStarAdapterFactory;
import chat.hola.com.app.transfer_to_friend.TransferContract;
import chat.hola.com.app.transfer_to_friend.TransferPresenter;
import chat.hola.com.app.transfer_to_friend.TransferPresenter_Factory;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail_MembersInjector;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail_MembersInjector;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity_MembersInjector;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.trendingDetail.TrendingDetail_MembersInjector;
import chat.hola.com.app.trendingDetail.TrendingDtlContract;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter_Factory;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter_MembersInjector;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule_DataFactory;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule_TrendingAdapterFactory;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel_Factory;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel_MembersInjector;
import chat.hola.com.app.wallet.transaction.Model.TransactionData;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel_Factory;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionActivity_MembersInjector;
import chat.hola.com.app.wallet.transaction.TransactionContract;
import chat.hola.com.app.wallet.transaction.TransactionModule_AllFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_CreditFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_DebitFragment;
import chat.hola.com.app.wallet.transaction.TransactionPagerAdap;
import chat.hola.com.app.wallet.transaction.TransactionPresenter;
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
import chat.hola.com.app.wallet.transaction.all.AllFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.all.AllPresenter;
import chat.hola.com.app.wallet.transaction.all.AllPresenter_Factory;
import chat.hola.com.app.wallet.transaction.all.AllPresenter_MembersInjector;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment_Factory;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter_Factory;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter_MembersInjector;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment_Factory;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter_Factory;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter_MembersInjector;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity_MembersInjector;
import chat.hola.com.app.wallet.wallet_detail.WalletContract;
import chat.hola.com.app.wallet.wallet_detail.WalletPresenter;
import chat.hola.com.app.wallet.wallet_detail.WalletPresenter_Factory;
import chat.hola.com.app.webScreen.WebActivity;
import chat.hola.com.app.webScreen.WebActivity_MembersInjector;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity_MembersInjector;

import com.appscrip.myapplication.UiThread_Factory;
import com.appscrip.myapplication.injection.BaseAppViewModelFactory;
import com.appscrip.video.call.CallingActivity;
import com.appscrip.video.call.CallingActivity_MembersInjector;
import com.appscrip.video.call.CallingViewModel;
import com.appscrip.video.call.CallingViewModel_Factory;
import com.google.gson.Gson;
import com.jio.consumer.domain.interactor.user.handler.MqttHandler;
import com.jio.consumer.domain.interactor.user.handler.MqttHandlerImpl;
import com.jio.consumer.domain.interactor.user.handler.MqttHandlerImpl_Factory;
import com.jio.consumer.domain.interactor.user.handler.UserHandler;
import com.jio.consumer.domain.interactor.user.handler.UserHandlerImpl;
import com.jio.consumer.domain.interactor.user.handler.UserHandlerImpl_Factory;
import com.kotlintestgradle.UseCaseHandler;
import com.kotlintestgradle.data.DataSourceImpl;
import com.kotlintestgradle.data.DataSourceImpl_Factory;
import com.kotlintestgradle.data.executor.JobExecutor_Factory;
import com.kotlintestgradle.data.repository.CallingRepositoryImpl;
import com.kotlintestgradle.data.repository.CallingRepositoryImpl_Factory;
import com.kotlintestgradle.data.repository.MqttRepositoryImpl;
import com.kotlintestgradle.data.repository.MqttRepositoryImpl_Factory;
import com.kotlintestgradle.data.repository.UserRepositoryImpl;
import com.kotlintestgradle.data.repository.UserRepositoryImpl_Factory;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.PostCallUseCase;
import com.kotlintestgradle.interactor.calling.PostCallUseCase_Factory;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase_Factory;
import com.kotlintestgradle.repository.CallingRepository;
import com.kotlintestgradle.repository.MqttRepository;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Root component that hands each activity and service its own subcomponent. An entry in the class
 * map is the only way a class is routed to its builder, so a new activity or service needs both a
 * provider field and a matching put.
 */
/**
 * Dependency graph for the application. Every binding is held in a Provider field, and none is set
 * where it is declared. Each field stays null until initialize has run, so calling get() on one
 * before that throws a NullPointerException.
 */
/**
 * Root component. Providers wrapped in DoubleCheck hand out one memoized instance for the life of
 * this component. Bare factories build a new object on every get(). Casts to raw Provider are
 * needed because generic Provider types do not convert between subtype and supertype.
 */
/**
 * Root component for the app. Its providers are shared by every activity subcomponent below, so
 * anything they cache is shared across those activities.
 */
/**
 * Root graph for the live-stream screens. Each activity type gets its own builder and
 * subcomponent, which read the shared providers below each time an activity is injected.
 */
/**
 * Root dependency graph of the app. It holds the Application and the app-wide providers that every
 * activity subcomponent reads through its enclosing instance.
 */
// Application component that wires the app's dependencies together, including the
// subcomponents for the streaming, online status, profile list and personalise feed screens.
/**
 * Root component. Its three providers are shared by every activity subcomponent below through
 * DaggerAppComponent.this, so those objects come from one place for the whole component.
 */
/**
 * Root component that implements AppComponent. It keeps one provider per injectable class, and
 * each provider yields that class's subcomponent builder. The field name, the binding-module name
 * and the injected class do not always match. The landing provider's type is nested in
 * ActivityBindingModule_ContactSyncLandingPage, but the map below keys it by LandingActivity. So
 * go by the map, not the module name, when tracing which provider serves which screen.
 */
/*
 * Generated dependency graph class. It holds the provider fields for the activity
 * subcomponent builders and the nested transaction activity subcomponent, which wires
 * the transaction fragments, presenters and lists.
 */
/**
 * This is the root component. It holds the application-wide providers for the network connector,
 * service and session calls. Each activity subcomponent is an inner class so it can read these
 * fields directly, and every activity shares the same service provider.
 */
/**
 * Holds app-wide providers that every inner activity subcomponent reads directly, so each
 * activity's graph shares the enclosing instances of the service, connector, typeface, session and
 * dialog bindings.
 */
/**
 * Root component that holds the app-wide providers; each nested Builder/Impl pair wires one
 * activity, reading these outer providers for shared objects.
 */
/**
 * Root component implementation for AppComponent. It holds one provider per injectable screen,
 * service or fragment, and each provider yields a builder for that target's own subcomponent.
 */
/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this, so whatever scoping those providers have applies
 * across all screens.
 */
/**
 * The raw Provider casts below retype a provider of a concrete activity or presenter as a provider
 * of its contract interface. These suppressions cover the unchecked and raw-type warnings that
 * retyping causes.
 */
/**
 * Root component for the app. The providers it holds are shared by every activity subcomponent
 * below, so each one resolves these bindings the same way.
 */
/**
 * This is the root component. It keeps one provider per injectable screen, service or fragment,
 * and each provider hands out a builder for that target's subcomponent.
 */
/**
 * Root component: holds the app-wide providers, which its inner subcomponents read directly
 * instead of receiving copies.
 */
/**
 * Root component. Each field holds a provider of a per-activity subcomponent builder, and those
 * providers feed the class-keyed injector maps built by nested subcomponents.
 */
// Injection helpers and subcomponent implementations for the user activities and landing screens.
/**
 * Silences unchecked generic warnings for the whole class, so new warnings of that kind anywhere
 * in it will not show up either.
 */
/**
 * Root component that owns the app-wide providers (observers, typeface manager, network service,
 * session and block-dialog providers). The landing subcomponent below reads these fields directly,
 * so they must be assigned before any landing subcomponent is initialized.
 */
/**
 * Root component for the app: it holds the app-wide providers and the Application, and the nested
 * subcomponents reach them through the outer instance rather than keeping their own copies.
 */
/**
 * Root component that implements AppComponent. It keeps one provider of a subcomponent builder for
 * each activity and service it can inject. Nested subcomponent classes read these fields through
 * DaggerAppComponent.this, so they stay instance fields rather than statics.
 */
/**
 * Root of the object graph. The providers below are shared by every nested subcomponent, which
 * reads them through DaggerAppComponent.this, so a fragment injected anywhere in the tree gets its
 * session, service, typeface and dialog objects from these same providers.
 */
/**
 * This is the root injection component. Each builder-provider field below is the single source for
 * one map key, so removing a field means removing its put in every map that names it.
 */
/**
 * Holds the app-wide providers. The nested subcomponent classes are inner, non-static classes, so
 * they read these fields directly, and any scope they have outlives every activity and fragment.
 */
/**
 * App-level component; the nested subcomponents read its shared providers, such as the typeface
 * manager, through DaggerAppComponent.this.
 */
/**
 * Holds one subcomponent-builder provider per injectable Android class. Inner subcomponents read
 * these fields through DaggerAppComponent.this, so renaming or removing a field also means
 * updating every map entry that names it.
 */
// Generated DaggerAppComponent: the profile activity subcomponent, its nested fragment
// subcomponents and their injection helpers.
// Members used here but declared elsewhere in the class:
//   private ChannelFragment getChannelFragment()
//   private ChannelPresenter getChannelPresenter()
//   private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment()
//   private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2()
//   private ProfileMenuFrag getProfileMenuFrag()
//   private ProfilePresenter getProfilePresenter()
//   private chat.hola.com.app.profileScreen.story.model.StoryModel injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel model)
//   private StoryPresenter injectStoryPresenter(StoryPresenter presenter)
//   private final class StoryFragmentSubcomponentBuilder
//   private final class TagFragmentSubcomponentBuilder
//   private final class ProfileMenuFragSubcomponentBuilder
//   private static final class Builder
/**
 * Root component. It holds the app-wide providers and the Application, and every activity and
 * fragment subcomponent below reads them through DaggerAppComponent.this, so they all see the same
 * bindings.
 */
/**
 * Needed for the raw Provider cast that serves the activity as its view.
 */
/**
 * Root component: holds one provider of a subcomponent builder per injectable screen or service,
 * and supplies the class-to-builder map that the injection entry points are resolved from. Each
 * provider is read when a builder is requested, so a subcomponent is created per injection, not
 * once per app.
 */
/**
 * These root providers are shared by every activity and fragment subcomponent below. The
 * Application is fixed for the component's lifetime.
 */
/**
 * Top-level injection component. Each field holds a provider of a per-screen subcomponent builder.
 * The fields are not final: they are assigned after construction, and anything reading them must
 * run after that assignment.
 */
// Generated component class. Holds the subcomponent implementations and builders for the
// followers, category, location search, add contact, accept request and star activities,
// and the providers the component keeps.
/**
 * Root component. The three providers below are shared by every activity subcomponent in this
 * class, and each subcomponent's initialize reads them when it is built. A subcomponent built
 * while one of them is still null keeps that null and fails only when it is used.
 */
/**
 * The app component implements AppComponent and keeps one Provider per subcomponent Builder. Each
 * Provider supplies a builder when get() is called, rather than holding one.
 */
/**
 * Object graph for the app. Each activity type gets its own inner subcomponent, built fresh per
 * activity through a builder, and reads the app-wide providers held in these fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider field per subcomponent, each typed to the Builder nested in its binding module.
   * The map below refers to these fields by name, so renaming one means renaming its put too. The
   * map holds the provider, not a builder, so a builder is only obtained when get is called on it.
   */
  /**
   * Builder providers for activity subcomponents. initialize fills them with providers that return
   * a new builder on each call, so no two callers ever share a builder.
   */
  /**
   * These provider fields are not final, so they can be assigned after construction. The map built
   * in the inner class reads them when it is built, not when it is declared. Any provider must
   * therefore hold its final value before that map is requested. Otherwise the map captures
   * whatever the field holds at that moment.
   */
  /**
   * These provider fields are not final, so they are assigned after construction. The map method
   * below reads them when it is called, so every field must be set before that method first runs.
   */
    /**
     * These fields are read, not called, when a class-keyed map is built. A builder is only
     * created when get() is invoked on one of them.
     */
    /**
     * Each provider here must be assigned before any nested subcomponent builds its injector map,
     * since the map copies the field's current value.
     */
  /**
   * The fields are not final and have no initializer here. A field read while still unassigned
   * puts a null provider into the map rather than failing at this point.
   */
  /**
   * These provider fields are not final. Injector maps read them when the map is built, so each
   * one must be assigned before the first injection that looks it up. A map built earlier would
   * hold whatever value the field had then.
   */
  /**
   * These fields are not final and are read by the nested subcomponents. They must be assigned
   * before any map below is built, or the map would hold null providers.
   */
  /**
   * Each provider field is typed to its own subcomponent Builder. The map below stores it under
   * its Android class key, so the field's builder must belong to the same screen as that key.
   */
  /**
   * Provider fields like this one are keyed by class in the dispatch map. Renaming or removing one
   * requires updating the matching put call in the map builder.
   */
  /**
   * These fields are not final, so each one must hold its provider before the map method reads it.
   * The field's generic type must name the same Builder that the class key in the map expects.
   */
  private Provider<ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder> acceptRequestActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder> addChannelActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder> addContactActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application handed to initialize. Each get() returns that same object, so no
   * DoubleCheck is needed.
   */
  private Provider<Application> applicationProvider;
  private Provider<ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder> blockUserActivitySubcomponentBuilderProvider;

  /**
   * Scoped through DoubleCheck. The first get() builds the BlockDialog from the Application, and
   * later calls return that same dialog for as long as this component lives.
   */
  /**
   * The dialog provider is read by both activity subcomponents and both fragment subcomponents
   * below.
   */
  /**
   * Read without qualification from the nested subcomponent classes. The name is spelled this way
   * wherever it is used, so renaming it means changing every injector that takes the dialog.
   */
  /**
   * Name kept as it stands; every dialog injection in the nested fragments reads this field.
   */
  private Provider<BlockDialog> bockDialogProvider;
  private Provider<ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.Builder> businessAddressActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder> businessCategoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder> businessConfigurationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder> businessPostActivitySubcomponentBuilderProvider;

  /**
   * The module name ends in BusinessProfileActivity but the subcomponent is for
   * BusinessProfileFormActivity. Search by the subcomponent type rather than the module name when
   * tracing this binding.
   */
  /**
   * Keyed under BusinessProfileFormActivity.class, not a class matching the module name.
   */
  /**
   * The module here is named ActivityBindingModule_BusinessProfileActivity, but the builder
   * belongs to BusinessProfileFormActivity. The map keys this provider by
   * BusinessProfileFormActivity.class, not by StartBusinessProfileActivity.
   */
  /**
   * The module type is named BusinessProfileActivity, but its subcomponent binds
   * BusinessProfileFormActivity. When looking up a binding, search by the subcomponent type, not
   * the module name.
   */
    /**
     * The module name and the subcomponent name differ here. The map key is
     * BusinessProfileFormActivity, not a class named after the module.
     */
  /**
   * The module is named after BusinessProfileActivity, but the builder it holds serves
   * BusinessProfileFormActivity. The map below keys it by the form class.
   */
  /**
   * The module and subcomponent names differ here. The map key that selects this builder is
   * BusinessProfileFormActivity.class, not a class named after the module.
   */
  /**
   * The module is named BusinessProfileActivity, but the subcomponent and the map key are
   * BusinessProfileFormActivity, not StartBusinessProfileActivity, which has its own provider.
   */
  /**
   * The module name here says BusinessProfileActivity, but this builder serves
   * BusinessProfileFormActivity; the map below keys it by that class.
   */
  /**
   * The BusinessProfileActivity module provides the builder for BusinessProfileFormActivity, not
   * StartBusinessProfileActivity; the latter has its own provider in the map.
   */
  /**
   * The binding-module name says BusinessProfileActivity, but this builder is keyed under
   * BusinessProfileFormActivity.class in the map. Search by the field name, not the module name,
   * when tracing this binding.
   */
  private Provider<ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder> businessProfileFormActivitySubcomponentBuilderProvider;

  /**
   * The module is named Calling while the subcomponent serves CallingActivity, which comes from
   * the com.appscrip.video.call package rather than the app's own packages.
   */
  /**
   * Serves CallingActivity from the com.appscrip.video.call package. That activity resolves its
   * injector through the same map as the chat activities.
   */
  /**
   * The module is named Calling, and the subcomponent it holds binds CallingActivity.
   */
    /**
     * Keyed in the map by CallingActivity, the class named by the subcomponent, not by the
     * module's name.
     */
  /**
   * ActivityBindingModule_Calling binds CallingActivity from the com.appscrip.video.call package.
   * It is the only entry keyed by a class outside chat.hola.com.app.
   */
  /**
   * This builder serves CallingActivity from com.appscrip.video.call. Moving or renaming that
   * class changes the map key that selects it.
   */
  /**
   * The module is named Calling, and it backs the CallingActivity map key from the
   * com.appscrip.video.call package.
   */
  /**
   * The module name here is Calling, while the map keys this builder by CallingActivity.
   */
  /**
   * The Calling module supplies the builder for CallingActivity, which lives outside this app's
   * package and is still keyed in the same map.
   */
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

  /**
   * One ConnectionObserver per component, created by the module on first use and then shared by
   * all consumers.
   */
  private Provider<ConnectionObserver> connectionObserverProvider;

  /**
   * Not wrapped in DoubleCheck, so every repository built from this provider gets its own
   * DataSourceImpl.
   */
  private Provider<DataSourceImpl> dataSourceImplProvider;

  /**
   * Built from retrofit3Provider, not the main retrofitProvider. See the pairing in initialize.
   */
  private javax.inject.Provider<ContactSyncService> contactSyncServiceProvider;
  private Provider<ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder> discoverActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder> dubCategoryActivitySubcomponentBuilderProvider;

  /**
   * Built from retrofit2Provider. See the pairing in initialize.
   */
  private javax.inject.Provider<DublyService> dublyServiceProvider;
  private Provider<ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder> dubsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder> followRequestActivitySubcomponentBuilderProvider;

  /**
   * The module is named FollowerActivity, singular, but the subcomponent and key class are
   * FollowersActivity.
   */
  /**
   * Keyed under FollowersActivity.class in the map, despite the singular module name.
   */
  /**
   * The module name is singular (FollowerActivity), but the subcomponent binds FollowersActivity.
   */
    /**
     * Keyed by FollowersActivity, matching the subcomponent name rather than the module's
     * FollowerActivity.
     */
  /**
   * The module name is singular (FollowerActivity) while the bound class is FollowersActivity. The
   * map key follows the class, so renaming either side means updating the put call too.
   */
  /**
   * The module is named in the singular, FollowerActivity, but it builds the FollowersActivity
   * subcomponent. FollowersFragment in the contact tabs is a separate binding.
   */
  /**
   * The module name is singular (FollowerActivity), but the builder and map key are
   * FollowersActivity.
   */
  /**
   * Module name is singular (FollowerActivity) while the injected class is FollowersActivity;
   * match by the Builder type, not the module name.
   */
  /**
   * The module is FollowerActivity (singular), while the bound class and map key are
   * FollowersActivity.
   */
  private Provider<ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder> followersActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder> friendsActivitySubcomponentBuilderProvider;

  /**
   * One ContactHolder per component, shared with every consumer after the first get().
   */
  private javax.inject.Provider<ContactHolder> getContactHolderProvider;

  private javax.inject.Provider<ContactObserver> getContactObserverProvider;

  /**
   * One Gson shared by all consumers in this component, created on the first get().
   */
  /**
   * Shared with MQTTManager together with the session manager. It is read through get() at each
   * construction, not captured once.
   */
  private Provider<Gson> getGsonProvider;

  /**
   * Scoped. All consumers get the same NetworkStateHolder instance.
   */
  private Provider<NetworkStateHolder> getNetWorHolderProvider;

  private Provider<NetworkObserver> getNetWorkObserverProvider;

  /**
   * One SessionManager per component, built from the Application on first use. All consumers
   * receive the same instance.
   */
  /**
   * These providers are not final and are read on every injection, so they must be assigned before
   * any subcomponent injects an activity. A null here fails only at that point.
   */
  /**
   * Read on every getMQTTManager call, so it must be assigned before any streaming subcomponent
   * asks for a manager.
   */
  private Provider<SessionManager> getSessionManagerProvider;

  /**
   * Built from retrofitProvider, so it goes through the same Retrofit instance for the whole
   * component.
   */
  /**
   * Source of the network service handed to the transaction presenters and the all, credit and
   * debit presenters. The transaction graph never creates its own service.
   */
  private Provider<HowdooService> howdooServiceProvider;

  /**
   * Built from retrofit1Provider. See the pairing in initialize.
   */
  private Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  /**
   * The module is named ContactSyncLandingPage, yet it binds LandingActivity. The map key is
   * LandingActivity.class, so this is the builder used for that screen.
   */
  /**
   * The map key for this builder is LandingActivity.class, not a class named after the module.
   * Dispatch goes by the key alone.
   */
  /**
   * The module is named ContactSyncLandingPage, but the subcomponent it holds binds
   * LandingActivity.
   */
    /**
     * Keyed by LandingActivity. The module name ContactSyncLandingPage does not appear as a map
     * key.
     */
  /**
   * The module is named ContactSyncLandingPage, yet this builder is registered under
   * LandingActivity.class. The name does not match the key.
   */
  /**
   * The module is named ContactSyncLandingPage, but its subcomponent and map key are for
   * LandingActivity. Search by the activity class, not the module name, when tracing where
   * LandingActivity is injected.
   */
  /**
   * The module is named for the contact-sync landing page, but the subcomponent it builds, and the
   * map key it serves, is LandingActivity.
   */
  /**
   * This builder comes from the ContactSyncLandingPage module, but it is registered for
   * LandingActivity. Search by the key class, not the module name, when tracing which builder a
   * screen uses.
   */
  /**
   * The module is named ContactSyncLandingPage, yet this builder serves LandingActivity, and the
   * map registers it under LandingActivity.class.
   */
  /**
   * ContactSyncLandingPage is the module name, yet this builder serves LandingActivity. The map
   * key, not the module name, decides which class it injects.
   */
  private Provider<ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  /**
   * Built from retrofit4Provider. See the pairing in initialize.
   */
  private Provider<LiveStreamService> liveStreamServiceProvider;

  /**
   * App-level providers used by every subcomponent below. Each injection calls get() again, so
   * whether a caller shares an instance depends on how each provider was created, not on the
   * subcomponent.
   */
  private Provider<AlertProgress> provideAlertProgressProvider;

  /**
   * Passed straight to every MQTTManager built by the subcomponents.
   */
  /**
   * Passed unchanged into each MQTTManager that a streaming subcomponent builds.
   */
  private final Application application;

  private Provider<UserObserver> userObserverProvider;

  /**
   * Scoped. One NetworkConnector per component, created on first use.
   */
  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<PostObserver> postObserverProvider;

  private Provider<Bus> provideBusProvider;

  private Provider<PostDb> postdbProvider;

  private Provider<TwitterShareManager> provideTwitterShareManagerProvider;

  private Provider<UseCaseHandler> provideUseCaseHandlerProvider;

  private Provider<StoryObserver> storyObserverProvider;

  // The app-wide providers below are read by every activity subcomponent through
  // DaggerAppComponent.this. They must be assigned before any subcomponent injects, or get() on a
  // null field throws NullPointerException.
  private Provider<TypefaceManager> typefaceManagerProvider;

    /**
     * These provider fields are shared by every subcomponent below, so each binding is declared
     * once here.
     */
  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<UploadObserver> uploadObserverProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;
  private Provider<ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder> liveUsersActivitySubcomponentBuilderProvider;

  /**
   * The module name LocationSearchActivity differs from the activity class
   * Location_Search_Activity, which is the map key.
   */
    /**
     * Keyed by Location_Search_Activity, whose underscores must match the class name exactly.
     */
  /**
   * This module builds the subcomponent for Location_Search_Activity, which keeps its underscores
   * in both the key class and the field name.
   */
  /**
   * The module name LocationSearchActivity maps to the class Location_Search_Activity, underscores
   * included.
   */
  /**
   * The module name is LocationSearchActivity but the injected class is Location_Search_Activity,
   * with underscores; the map below keys this provider under Location_Search_Activity.class.
   */
  /**
   * The module LocationSearchActivity binds Location_Search_Activity, whose name includes the
   * underscores. The field keeps that underscore spelling.
   */
  private Provider<ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder> location_Search_ActivitySubcomponentBuilderProvider;

  /**
   * Each field below holds the builder of one activity's subcomponent. Each becomes one entry in
   * the injector map, keyed by the activity class it serves.
   */
  /**
   * One builder provider per activity or service type. Each is read by class key in the
   * transaction graph's injector map, and none may be null when that graph is initialized.
   */
  /**
   * The pairing rule in every field here is the Builder type in the generic parameter; the map
   * below keys each provider by the concrete class that Builder injects, and the two must name the
   * same class.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder> musicActivitySubcomponentBuilderProvider;

  /**
   * The module is named ProvideMyStories and binds MyStoriesActivity, not a provider method.
   */
  /**
   * The module is named ProvideMyStories, and its subcomponent binds MyStoriesActivity.
   */
    /**
     * Keyed by MyStoriesActivity; ProvideMyStories is only the module's name.
     */
  /**
   * ProvideMyStories supplies the builder used for MyStoriesActivity.
   */
  /**
   * The module is named ProvideMyStories, and it serves the MyStoriesActivity key.
   */
  /**
   * The module name ProvideMyStories maps to MyStoriesActivity in the injector map.
   */
  /**
   * Despite the ProvideMyStories module name, this is the builder for MyStoriesActivity.
   */
  /**
   * The module ProvideMyStories binds MyStoriesActivity.
   */
  private Provider<ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder> myStoriesActivitySubcomponentBuilderProvider;

  // ---- Members that no piece contains (hand-written; dagger 2.20/2.21 conventions) ----
  // Needs imports: android.app.Service, android.content.BroadcastReceiver,
  // android.content.ContentProvider, retrofit2.Retrofit.
  private Provider<ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.Builder> myQRCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent.Builder> profileListEditProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder> newPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.Builder> onlineStatusActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.Builder> personaliseFeedActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PostActivity.PostActivitySubcomponent.Builder> postActivitySubcomponentBuilderProvider;
  private Provider<ServiceBindingModule_PostService.PostServiceSubcomponent.Builder> postServiceSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.Builder> postStatusActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.Builder> profileListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.Builder> rTMPStreamBroadcasterActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.Builder> rTMPStreamPlayerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.Builder> requestStarProfileActivitySubcomponentBuilderProvider;
  private Provider<Retrofit> retrofit1Provider;
  private Provider<Retrofit> retrofit2Provider;
  private Provider<Retrofit> retrofit3Provider;
  private Provider<Retrofit> retrofit4Provider;
  private Provider<Retrofit> retrofitProvider;
  private Provider<ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.Builder> saveProfileSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.Builder> searchUserActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<ServiceBindingModule_ShareService.ShareServiceSubcomponent.Builder> shareServiceSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.Builder> socialDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StarActivity.StarActivitySubcomponent.Builder> starActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.Builder> starCategoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.Builder> starConfigurationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.Builder> startBusinessProfileActivitySubcomponentBuilderProvider;
  private Provider<ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.Builder> storyServiceSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.Builder> streamActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.Builder> streamingMainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_Terms.TermsSubcomponent.Builder> termsSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.Builder> transactionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.Builder> transferReceivedDetailSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.Builder> transferSentDetailSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.Builder> transferToFriendActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.Builder> trendingDetailSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.Builder> userActivitiesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.Builder> verifyPhoneNumberSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.Builder> webRTCStreamBroadcasterActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.Builder> webRTCStreamPlayerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(AppUtilModule appUtilModuleParam, NetworkModule networkModuleParam,
      Application applicationParam, NetworkModule netModuleParam, AppUtilModule appUtilModule2Param) {
    this.application = applicationParam;
    // initialize assigns applicationProvider, which initialize2 reads.
    initialize(appUtilModuleParam, networkModuleParam, applicationParam, netModuleParam, appUtilModule2Param);
    initialize2(appUtilModuleParam, networkModuleParam, applicationParam, netModuleParam, appUtilModule2Param);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Reads applicationProvider, so that field must be assigned before this runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(
      AppUtilModule module,
      NetworkModule module1,
      Application application,
      NetworkModule module2,
      AppUtilModule module3) {
    // Memoized, so every CallingViewModel built in any CallingActivity subcomponent shares this
    // one UseCaseHandler.
    this.provideUseCaseHandlerProvider =
        DoubleCheck.provider(AppUtilModule_ProvideUseCaseHandlerFactory.create(module));
    // Factories capture the provider reference when created. dataSourceImplProvider must therefore
    // be set before userRepositoryImplProvider is built from it, or the repository factory would
    // hold null.
    this.dataSourceImplProvider = DataSourceImpl_Factory.create((Provider) applicationProvider);
    this.userRepositoryImplProvider =
        UserRepositoryImpl_Factory.create((Provider) dataSourceImplProvider);
    this.provideTwitterShareManagerProvider =
        DoubleCheck.provider(AppUtilModule_ProvideTwitterShareManagerFactory.create(module));
  }

  /**
   * DaggerApplication members go in first and are marked with injectSetInjected. The AppController
   * fields follow.
   */
  private AppController injectAppController(AppController controller) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        controller, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        controller, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        controller, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        controller, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        controller, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(controller);
    // get() runs now, so these two objects must be resolvable when the application is injected.
    AppController_MembersInjector.injectConnectionObserver(
        controller, connectionObserverProvider.get());
    AppController_MembersInjector.injectNetworkConnector(
        controller, networkConnectorProvider.get());
    return controller;
  }

  /**
   * Fills only the DaggerApplication members. An AppController passed through this overload never
   * receives its connection observer or network connector.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        application, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  /**
   * Both dependencies are fetched once, at injection time. The service keeps those instances, not
   * the providers.
   */
  private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService service) {
    NetworkCheckerService_MembersInjector.injectHolder(service, getNetWorHolderProvider.get());
    NetworkCheckerService_MembersInjector.injectRxNetworkObserver(
        service, getNetWorkObserverProvider.get());
    return service;
  }

  @Override
  public void inject(AppController controller) {
    injectAppController(controller);
  }

  @Override
  public void inject(NetworkCheckerService service) {
    injectNetworkCheckerService(service);
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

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
    this.profileListEditProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
        return new ProfileListEditProfileActivitySubcomponentBuilder();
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

  // Maps each injectable activity or service class to the builder of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 71 is the expected entry count: 68 activities plus PostService, StoryService and
    // ShareService. It sizes the backing map, so it should change whenever a put is added or
    // removed. Each put stores into a map, so a class listed twice would keep only its last
    // provider. Keys are exact Class objects, so looking up a subclass's Class does not find a
    // parent's entry. The raw (Provider) casts are needed because Java generics are invariant: a
    // Provider of a specific Builder cannot be assigned to a Provider of AndroidInjector.Factory.
    // The casts also turn off the compile-time check that each builder is a Factory, so a wrong
    // provider placed here only fails when its value is used as a Factory. A new map is built on
    // every call and read from the fields at that moment, so a field assigned later appears only
    // in maps built after the assignment.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71)
        .put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider)
        .put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider)
        .put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider)
        .put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider)
        .put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider)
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
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(Terms.class, (Provider) termsSubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
        .put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider)
        .put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider)
        .put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider)
        .put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider)
        .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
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
        .put(chat.hola.com.app.profile_list.EditProfileActivity.class, (Provider) profileListEditProfileActivitySubcomponentBuilderProvider)
        .put(StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider)
        .put(RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider)
        .put(StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider)
        .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider)
        .put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider)
        .put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider)
        .put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider)
        .put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider)
        .put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider)
        .put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider)
        .put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider)
        .put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
        .put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
        .put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider)
        .put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider)
        .put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider)
        .put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider)
        .put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider)
        .put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider)
        .put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider)
        .put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider)
        .put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider)
        .put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider)
        .build();
  }

  /**
   * One instance per StreamingMainActivity being injected. As a non-static inner class it reads
   * application and the outer providers directly, so the outer component must be fully set up
   * before one is created.
   */
  /**
   * One subcomponent per streaming activity. The seeded activity is kept because the main
   * presenter uses it as its view.
   */
  private final class StreamingMainActivitySubcomponentImpl implements ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is stored before initialize runs, so
     * bindings set up there can refer to it.
     */
    private final StreamingMainActivity seedInstance;

    /**
     * These two builder providers exist only inside this subcomponent. BroadcastersFragment and
     * ProfileFragment can therefore be injected only through this activity's dispatchers, not
     * through the app-level map alone.
     */
    private Provider<StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder> broadcastersFragmentSubcomponentBuilderProvider;

    private Provider<StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject(), because the fragment builder providers are read through
     * this subcomponent.
     */
    private StreamingMainActivitySubcomponentImpl(StreamingMainActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      // Must run last in the constructor. It fills the fragment builder providers that the
      // injector map reads, and before it runs those fields are still null.
      initialize(seedInstanceParam);
    }

    /**
     * Builds and injects a new fragment on every call. Nothing is cached here.
     */
    private ProfileFragment getProfileFragment() {
      return injectProfileFragment(ProfileFragment_Factory.newProfileFragment());
    }

    /**
     * Every call returns a new presenter, so two injections never share one.
     */
    private ProfilePresenterImpl getProfilePresenterImpl() {
      return injectProfilePresenterImpl(
          ProfilePresenterImpl_Factory.newProfilePresenterImpl());
    }

    private StreamingMainActivityPresenterImpl getStreamingMainActivityPresenterImpl() {
      return injectStreamingMainActivityPresenterImpl(
          StreamingMainActivityPresenterImpl_Factory.newStreamingMainActivityPresenterImpl());
    }

    /**
     * Each get() returns a new builder. Every fragment injected through these providers therefore
     * gets its own fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StreamingMainActivity activity) {
      this.broadcastersFragmentSubcomponentBuilderProvider = new Provider<StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder>() {
        @Override
        public StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder get() {
          return new BroadcastersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StreamingMainActivity activity) {
      injectStreamingMainActivity(activity);
    }

    /**
     * Sets the same fields as BroadcastersFragmentSubcomponentImpl.injectBroadcastersFragment.
     * Both must change together, or the fragment is filled differently depending on which path
     * injected it.
     */
    private BroadcastersFragment injectBroadcastersFragment(BroadcastersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BroadcastersFragment_MembersInjector.injectAppTypeface(instance, typefaceManagerProvider.get());
      BroadcastersFragment_MembersInjector.injectMqttManager(instance, getMQTTManager());
      BroadcastersFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      BroadcastersFragment_MembersInjector.injectPresenter(instance, getBroadcastersPresenterImpl());
      return instance;
    }

    private BroadcastersPresenterImpl injectBroadcastersPresenterImpl(BroadcastersPresenterImpl instance) {
      BroadcastersPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      BroadcastersPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      BroadcastersPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    /**
     * Sets the same fields as ProfileFragmentSubcomponentImpl.injectProfileFragment. Keep the two
     * in step.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      ProfileFragment_MembersInjector.injectPresenter(instance, getProfilePresenterImpl());
      ProfileFragment_MembersInjector.injectMQttManager(instance, getMQTTManager());
      return instance;
    }

    private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
      ProfilePresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      ProfilePresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      ProfilePresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * The activity gets its own presenter and fragment instances, each already injected. If one of
     * these fragments is injected again through its fragment subcomponent, its presenter field is
     * replaced by a new presenter.
     */
    private StreamingMainActivity injectStreamingMainActivity(StreamingMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StreamingMainActivity_MembersInjector.injectPresenterMain(instance, getStreamingMainActivityPresenterImpl());
      StreamingMainActivity_MembersInjector.injectLiveBroadCastorsFragment(instance, getBroadcastersFragment());
      StreamingMainActivity_MembersInjector.injectProfileFragment(instance, getProfileFragment());
      StreamingMainActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      StreamingMainActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamingMainActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    private StreamingMainActivityPresenterImpl injectStreamingMainActivityPresenterImpl(StreamingMainActivityPresenterImpl instance) {
      // The view is the activity given to the builder, not the instance passed to inject(). The
      // two match only when the caller seeds and injects the same object.
      StreamingMainActivityPresenterImpl_MembersInjector.injectViewMain(instance, seedInstance);
      StreamingMainActivityPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamingMainActivityPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      StreamingMainActivityPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    private MQTTManager getMQTTManager() {
      // Builds a new MQTTManager on each call, with no caching here. Two callers get two separate
      // managers that share one session manager and one Gson only if those providers return the
      // same object.
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private BroadcastersFragment getBroadcastersFragment() {
      // The fragment is constructed first and then members-injected. Its injected fields are set
      // only after injectBroadcastersFragment returns, so the constructor cannot use them.
      return injectBroadcastersFragment(BroadcastersFragment_Factory.newBroadcastersFragment());
    }

    private BroadcastersPresenterImpl getBroadcastersPresenterImpl() {
      // Same order as the fragment: construct, then inject members. Each call yields a new
      // presenter.
      return injectBroadcastersPresenterImpl(BroadcastersPresenterImpl_Factory.newBroadcastersPresenterImpl());
    }

    // Injector factories for every activity and service of the app, plus this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size hint 73 equals the number of put calls below. Adding or removing a binding should
      // change it in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider)
          .put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider)
          .put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider)
          .put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider)
          .put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider)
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
          .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(Terms.class, (Provider) termsSubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider)
          .put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider)
          .put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider)
          .put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider)
          .put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider)
          .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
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
          .put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider)
          .put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider)
          .put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider)
          .put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider)
          .put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider)
          .put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider)
          .put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider)
          .put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
          .put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider)
          .put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider)
          .put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider)
          .put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
          .put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider)
          .put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider)
          .put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider)
          .put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider)
          .put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider)
          .put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider)
          .put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider)
          .put(BroadcastersFragment.class, (Provider) broadcastersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher for androidx fragments. Lookup uses the fragment's runtime class as the key, so
     * only the fragment entries of the shared map can ever match an androidx Fragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A fresh map and a fresh dispatcher are built on every call. The empty second map means no
      // bindings keyed by class name are supplied. An object whose class is absent from the first
      // map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Counterpart for the framework android.app.Fragment type. It is built from the same map as
     * the androidx dispatcher, so both see identical keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // The map holds no android.app.Fragment subclass among the classes shown, so a framework
      // fragment passed here finds no matching key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builder for one BroadcastersFragment subcomponent. seedInstance must come before build().
     */
    private final class BroadcastersFragmentSubcomponentBuilder extends StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder {
      private BroadcastersFragment seedInstance;

      @Override
      public StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BroadcastersFragment.class);
        return new BroadcastersFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(BroadcastersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; the fragment argument is not kept. All dependencies come from the
     * enclosing activity subcomponent or the app component.
     */
    private final class BroadcastersFragmentSubcomponentImpl implements StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent {
      private BroadcastersFragmentSubcomponentImpl(BroadcastersFragment fragment) {


      }

      /**
       * The qualified this reaches the activity subcomponent's helpers, so the fragment shares
       * that activity's injector and helpers. It still receives a new presenter on each call.
       */
      private BroadcastersFragment injectBroadcastersFragment(BroadcastersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            StreamingMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BroadcastersFragment_MembersInjector.injectAppTypeface(instance, typefaceManagerProvider.get());
        BroadcastersFragment_MembersInjector.injectMqttManager(instance,
            StreamingMainActivitySubcomponentImpl.this.getMQTTManager());
        BroadcastersFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
        BroadcastersFragment_MembersInjector.injectPresenter(instance,
            StreamingMainActivitySubcomponentImpl.this.getBroadcastersPresenterImpl());
        return instance;
      }

      @Override
      public void inject(BroadcastersFragment fragment) {
        injectBroadcastersFragment(fragment);
      }
    }

    /**
     * Stateless like the broadcasters subcomponent; the fragment argument is ignored.
     */
    private final class ProfileFragmentSubcomponentImpl implements StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      /**
       * Each call builds a new ProfilePresenterImpl through the enclosing subcomponent.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            StreamingMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
        ProfileFragment_MembersInjector.injectPresenter(instance,
            StreamingMainActivitySubcomponentImpl.this.getProfilePresenterImpl());
        ProfileFragment_MembersInjector.injectMQttManager(instance,
            StreamingMainActivitySubcomponentImpl.this.getMQTTManager());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }
  }

  /**
   * Builder for the online status subcomponent. The seeded activity becomes the presenter's view.
   */
  private final class OnlineStatusActivitySubcomponentBuilder extends ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.Builder {
    private OnlineStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, OnlineStatusActivity.class);
      return new OnlineStatusActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnlineStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per online status activity.
   */
  private final class OnlineStatusActivitySubcomponentImpl implements ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent {
    /**
     * Assigned only in initialize(), which the constructor runs before any inject().
     */
    private Provider<OnlineStatusActivity> seedInstanceProvider;

    private Provider<OnlineStatusContract.View> viewProvider;

    private OnlineStatusActivitySubcomponentImpl(OnlineStatusActivity activity) {
      initialize(activity);

    }

    /**
     * The raw Provider cast below is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnlineStatusActivity activity) {
      // Wraps the seeded activity so it can be handed out as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // Reuses the activity provider as the OnlineStatusContract.View provider. If the activity
      // type stops implementing that interface, this still compiles, but injectView fails with
      // ClassCastException at injection time.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(OnlineStatusActivity activity) {
      injectOnlineStatusActivity(activity);
    }

    /**
     * A new support-fragment injector is built on every call from the class-keyed factory map. The
     * second map, the string-keyed one, is empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private OnlineStatusPresenter getOnlineStatusPresenter() {
      return injectOnlineStatusPresenter(OnlineStatusPresenter_Factory.newOnlineStatusPresenter());
    }

    private OnlineStatusActivity injectOnlineStatusActivity(OnlineStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the app component, not from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      OnlineStatusActivity_MembersInjector.injectPresenter(instance, getOnlineStatusPresenter());
      return instance;
    }

    private OnlineStatusPresenter injectOnlineStatusPresenter(OnlineStatusPresenter instance) {
      // The view is cached by DoubleCheck, so every presenter built by this subcomponent sees the
      // same seeded activity.
      OnlineStatusPresenter_MembersInjector.injectView(instance, viewProvider.get());
      OnlineStatusPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }

  /**
   * Takes the module explicitly because the category list is produced by PersonaliseUtilModule.
   */
    /**
     * Per-activity scope for the personalise feed. It holds only the cached view, and everything
     * else is read from the root.
     */
  private final class PersonaliseFeedActivitySubcomponentImpl implements ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent {
    private Provider<List<CategoryData>> listProvider;

    private Provider<PersonaliseFeedActivity> seedInstanceProvider;

    private Provider<PersonaliseContract.View> viewProvider;

    private PersonaliseFeedActivitySubcomponentImpl(PersonaliseUtilModule module,
        PersonaliseFeedActivity activity) {
      initialize(module, activity);

    }

        private PersonalisePresenter injectPersonalisePresenter(PersonalisePresenter instance) {
            // Fields are set after the presenter is constructed, in this order, and each provider
            // is read at the moment of the call. The session API and service come from the root,
            // and the view is cached per subcomponent.
            PersonalisePresenter_MembersInjector.injectSessionApiCall(instance, (SessionApiCall) DaggerAppComponent.this.sessionApiCallProvider.get());
            PersonalisePresenter_MembersInjector.injectView(instance, this.viewProvider.get());
            PersonalisePresenter_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            return instance;
        }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonaliseUtilModule module,
        final PersonaliseFeedActivity activity) {
      // DoubleCheck calls the module's list method at most once per subcomponent. Re-injecting
      // through the same subcomponent hands out the same list object.
      this.listProvider = DoubleCheck.provider(PersonaliseUtilModule_ListFactory.create(module));
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // Same unchecked reuse of the activity provider as the view, here for
      // PersonaliseContract.View.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(PersonaliseFeedActivity activity) {
      injectPersonaliseFeedActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PersonalisePresenter getPersonalisePresenter() {
      return injectPersonalisePresenter(PersonalisePresenter_Factory.newPersonalisePresenter());
    }

    /**
     * Categories come from the cached list. The presenter is new on each call.
     */
    private PersonaliseFeedActivity injectPersonaliseFeedActivity(PersonaliseFeedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PersonaliseFeedActivity_MembersInjector.injectCategories(instance, listProvider.get());
      PersonaliseFeedActivity_MembersInjector.injectPresenter(instance, getPersonalisePresenter());
      return instance;
    }
  }

    /**
     * Collects the activity and an optional module before build(). One builder yields one
     * subcomponent.
     */
    private final class PersonaliseFeedActivitySubcomponentBuilder extends ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.Builder {
        private PersonaliseUtilModule personaliseUtilModule;

        private PersonaliseFeedActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent build() {
            // The module has a no-argument constructor, so a builder given no module still works
            // with a fresh default.
            if (this.personaliseUtilModule == null) {
                this.personaliseUtilModule = new PersonaliseUtilModule();
            }

            // build() fails with IllegalStateException naming the activity class if seedInstance()
            // was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, PersonaliseFeedActivity.class);
            return new PersonaliseFeedActivitySubcomponentImpl(this.personaliseUtilModule, this.seedInstance);
        }

        @Override
        public void seedInstance(PersonaliseFeedActivity activity) {
            // A null activity is rejected here with NullPointerException, before build() can run.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for the received-transfer screen. It sets both fragment injectors, the service and
     * the session manager.
     */
    private final class TransferReceivedDetailSubcomponentImpl implements ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent {
        /**
         * The seed is accepted but not kept, because nothing in this subcomponent is built from
         * the activity.
         */
        private TransferReceivedDetailSubcomponentImpl(TransferReceivedDetail detail) {
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TransferReceivedDetail injectTransferReceivedDetail(TransferReceivedDetail instance) {
            // The support injector uses this subcomponent's class map, while the framework
            // injector on the next line uses the root's. Both are rebuilt on every injection and
            // have no string-keyed entries.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferReceivedDetail_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            TransferReceivedDetail_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.getSessionManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferReceivedDetail detail) {
            injectTransferReceivedDetail(detail);
        }
    }

    /**
     * Requires a non-null TransferReceivedDetail before build().
     */
    private final class TransferReceivedDetailSubcomponentBuilder extends ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.Builder {
        private TransferReceivedDetail seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferReceivedDetail.class);
            return new TransferReceivedDetailSubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferReceivedDetail detail) {
            this.seedInstance = Preconditions.checkNotNull(detail);
        }
    }

    /**
     * Injector for the sent-transfer screen. It sets both fragment injectors and the service, but
     * not a session manager.
     */
    private final class TransferSentDetailSubcomponentImpl implements ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent {
        /**
         * The seed is not kept, because no binding here depends on the activity.
         */
        private TransferSentDetailSubcomponentImpl(TransferSentDetail detail) {
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TransferSentDetail injectTransferSentDetail(TransferSentDetail instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferSentDetail_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferSentDetail detail) {
            injectTransferSentDetail(detail);
        }
    }

    /**
     * Requires a non-null TransferSentDetail before build().
     */
    private final class TransferSentDetailSubcomponentBuilder extends ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.Builder {
        private TransferSentDetail seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferSentDetail.class);
            return new TransferSentDetailSubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferSentDetail detail) {
            this.seedInstance = Preconditions.checkNotNull(detail);
        }
    }

    /**
     * Per-activity scope for transfer to a friend. It holds the cached view and presenter that are
     * built in initialize().
     */
    private final class TransferToFriendActivitySubcomponentImpl implements ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent {
        private Provider<TransferToFriendActivity> seedInstanceProvider;

        private Provider<TransferContract.View> viewProvider;

        private Provider<TransferPresenter> transferPresenterProvider;

        private Provider<TransferContract.Presenter> presenterProvider;

        private TransferToFriendActivitySubcomponentImpl(TransferToFriendActivity activity) {
            initialize(activity);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(TransferToFriendActivity activity) {
            // Providers are created in dependency order. The presenter factory needs the view
            // provider, so the view provider must exist first.
            this.seedInstanceProvider = InstanceFactory.create(activity);
            // The view given to the presenter is the seeded activity itself, cached behind
            // DoubleCheck.
            this.viewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.transferPresenterProvider = TransferPresenter_Factory.create(this.viewProvider, DaggerAppComponent.this.howdooServiceProvider);
            // The presenter factory makes a new TransferPresenter on each get(). This wrapper
            // keeps one per subcomponent, so a second get() returns the presenter the activity
            // already holds.
            this.presenterProvider = DoubleCheck.provider((Provider) this.transferPresenterProvider);
        }

        private TransferToFriendActivity injectTransferToFriendActivity(TransferToFriendActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The cached presenter, the same instance the view provider was paired with.
            TransferToFriendActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
            TransferToFriendActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.getSessionManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferToFriendActivity activity) {
            injectTransferToFriendActivity(activity);
        }
    }

    /**
     * Requires a non-null TransferToFriendActivity before build().
     */
    private final class TransferToFriendActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.Builder {
        private TransferToFriendActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferToFriendActivity.class);
            return new TransferToFriendActivitySubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferToFriendActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for the transaction screens. It holds a provider for each of the all,
     * credit and debit fragments, their lists and presenters, the pager adapter and the fragment
     * injector.
     */
  /**
   * This is an inner class, not a static nested one. It can only exist attached to a
   * DaggerAppComponent instance, because it reads that instance's provider fields directly. The
   * map it builds covers every class in the app, not only TransactionActivity.
   */
  /**
   * Per-activity graph for the transaction screen. Providers wrapped in DoubleCheck here live as
   * long as this instance, so each TransactionActivity gets its own fragment manager, pager
   * adapter, lists and presenter, and none of them are shared with another activity.
   */
  /**
   * This is the per-activity graph for TransactionActivity. It also hosts the fragment
   * subcomponents for the all, credit and debit tabs, which reuse its fragment injector and
   * presenter builders.
   */
  private final class TransactionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent {
        private Provider<Activity> activityProvider;

        private Provider<ArrayList<TransactionData>> allArrayListProvider;

        private Provider<AllFragment> allFragmentProvider;

        private Provider<TransactionModule_AllFragment.AllFragmentSubcomponent.Builder> allFragmentSubcomponentBuilderProvider;

        private Provider<AllPresenter> allPresenterProvider;

        private Provider<ArrayList<TransactionData>> creditArrayListProvider;

        private Provider<CreditFragment> creditFragmentProvider;

        private Provider<TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder> creditFragmentSubcomponentBuilderProvider;

        private Provider<CreditPresenter> creditPresenterProvider;

        private Provider<ArrayList<TransactionData>> debitArrayListProvider;

        private Provider<DebitFragment> debitFragmentProvider;

        private Provider<TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder> debitFragmentSubcomponentBuilderProvider;

        private Provider<DebitPresenter> debitPresenterProvider;

        private Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<TransactionContract.Presenter> presenterProvider;

        private Provider<ArrayList<androidx.fragment.app.Fragment>> provideFragmentsListProvider;

        private Provider<TransactionPagerAdap> provideTransactionPagerAdapProvider;

        private Provider<TransactionActivity> seedInstanceProvider;

        private Provider<TransactionModel> transactionModelProvider;

        private Provider<TransactionPresenter> transactionPresenterProvider;

        private Provider<TransactionContract.View> viewProvider;

        private TransactionActivitySubcomponentImpl(TransactionUtilModule transactionUtilModule, TransactionActivity activity) {
            initialize(transactionUtilModule, activity);
        }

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
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Scoped so the pager adapter and anything else asking for the fragment manager share one
      // instance per activity.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              TransactionUtilModule_FragmentManagerFactory.create(module, activityProvider));
      // Every activity, service and transaction fragment injector, keyed by its class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          ((MapProviderFactory.Builder) MapProviderFactory.builder(74))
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
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.presenterProvider = DoubleCheck.provider((Provider) transactionPresenterProvider);
    }

    /**
     * The fragment injectors are set first and the pager adapter, presenter and fragment list
     * after. All values come from this subcomponent's providers.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      TransactionActivity_MembersInjector.injectTransactionPagerAdap(instance, provideTransactionPagerAdapProvider.get());
      TransactionActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      TransactionActivity_MembersInjector.injectFragments(instance, provideFragmentsListProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * Each tab presenter only gets the shared service from the root component. Nothing here gives
     * it a view.
     */
    private AllPresenter injectAllPresenter(AllPresenter instance) {
      AllPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    private CreditPresenter injectCreditPresenter(CreditPresenter instance) {
      CreditPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    private DebitPresenter injectDebitPresenter(DebitPresenter instance) {
      DebitPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

        private AllPresenter getAllPresenter() {
            // The presenter is created through its no-argument factory and then field-injected.
            // Each call returns a new instance.
            return injectAllPresenter(AllPresenter_Factory.newAllPresenter());
        }

        private CreditPresenter getCreditPresenter() {
            // Creates a new CreditPresenter and field-injects it on every call.
            return injectCreditPresenter(CreditPresenter_Factory.newCreditPresenter());
        }

        private DebitPresenter getDebitPresenter() {
            // Creates a new DebitPresenter and field-injects it on every call.
            return injectDebitPresenter(DebitPresenter_Factory.newDebitPresenter());
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as above, but typed for platform android.app.Fragment rather than the androidx
         * Fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    // Maps each injectable activity, service and fragment class to its subcomponent builder provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 74 passed to newMapBuilder is a sizing hint, not a limit. It equals the number of put
      // calls below: 68 activities, 3 services (PostService, StoryService, ShareService) and 3
      // fragments (AllFragment, CreditFragment, DebitFragment). Keep it in step when adding or
      // removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(74).put(BusinessConfigurationActivity.class, (Provider) businessConfigurationActivitySubcomponentBuilderProvider).put(BusinessPostActivity.class, (Provider) businessPostActivitySubcomponentBuilderProvider).put(BusinessAddressActivity.class, (Provider) businessAddressActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(StarActivity.class, (Provider) starActivitySubcomponentBuilderProvider).put(AcceptRequestActivity.class, (Provider) acceptRequestActivitySubcomponentBuilderProvider).put(AddContactActivity.class, (Provider) addContactActivitySubcomponentBuilderProvider).put(Location_Search_Activity.class, (Provider) location_Search_ActivitySubcomponentBuilderProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider).put(FollowersActivity.class, (Provider) followersActivitySubcomponentBuilderProvider).put(ChangeEmail.class, (Provider) changeEmailSubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(DiscoverActivity.class, (Provider) discoverActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(AddChannelActivity.class, (Provider) addChannelActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(Terms.class, (Provider) termsSubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(UserActivitiesActivity.class, (Provider) userActivitiesActivitySubcomponentBuilderProvider).put(TrendingDetail.class, (Provider) trendingDetailSubcomponentBuilderProvider).put(SocialDetailActivity.class, (Provider) socialDetailActivitySubcomponentBuilderProvider).put(VerifyPhoneNumber.class, (Provider) verifyPhoneNumberSubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(SaveProfile.class, (Provider) saveProfileSubcomponentBuilderProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentBuilderProvider).put(FriendsActivity.class, (Provider) friendsActivitySubcomponentBuilderProvider).put(MusicActivity.class, (Provider) musicActivitySubcomponentBuilderProvider).put(BlockUserActivity.class, (Provider) blockUserActivitySubcomponentBuilderProvider).put(DubsActivity.class, (Provider) dubsActivitySubcomponentBuilderProvider).put(DubCategoryActivity.class, (Provider) dubCategoryActivitySubcomponentBuilderProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider).put(ChannelRequestersActivity.class, (Provider) channelRequestersActivitySubcomponentBuilderProvider).put(FollowRequestActivity.class, (Provider) followRequestActivitySubcomponentBuilderProvider).put(MyStoriesActivity.class, (Provider) myStoriesActivitySubcomponentBuilderProvider).put(PostStatusActivity.class, (Provider) postStatusActivitySubcomponentBuilderProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider).put(MyQRCodeActivity.class, (Provider) myQRCodeActivitySubcomponentBuilderProvider).put(StarCategoryActivity.class, (Provider) starCategoryActivitySubcomponentBuilderProvider).put(RequestStarProfileActivity.class, (Provider) requestStarProfileActivitySubcomponentBuilderProvider).put(StarConfigurationActivity.class, (Provider) starConfigurationActivitySubcomponentBuilderProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider).put(TransferToFriendActivity.class, (Provider) transferToFriendActivitySubcomponentBuilderProvider).put(TransferSentDetail.class, (Provider) transferSentDetailSubcomponentBuilderProvider).put(TransferReceivedDetail.class, (Provider) transferReceivedDetailSubcomponentBuilderProvider).put(PersonaliseFeedActivity.class, (Provider) personaliseFeedActivitySubcomponentBuilderProvider).put(ProfileListActivity.class, (Provider) profileListActivitySubcomponentBuilderProvider).put(OnlineStatusActivity.class, (Provider) onlineStatusActivitySubcomponentBuilderProvider).put(StreamingMainActivity.class, (Provider) streamingMainActivitySubcomponentBuilderProvider).put(RTMPStreamBroadcasterActivity.class, (Provider) rTMPStreamBroadcasterActivitySubcomponentBuilderProvider).put(WebRTCStreamBroadcasterActivity.class, (Provider) webRTCStreamBroadcasterActivitySubcomponentBuilderProvider).put(RTMPStreamPlayerActivity.class, (Provider) rTMPStreamPlayerActivitySubcomponentBuilderProvider).put(WebRTCStreamPlayerActivity.class, (Provider) webRTCStreamPlayerActivitySubcomponentBuilderProvider).put(StreamActivity.class, (Provider) streamActivitySubcomponentBuilderProvider).put(LiveUsersActivity.class, (Provider) liveUsersActivitySubcomponentBuilderProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider).put(StartBusinessProfileActivity.class, (Provider) startBusinessProfileActivitySubcomponentBuilderProvider).put(BusinessProfileFormActivity.class, (Provider) businessProfileFormActivitySubcomponentBuilderProvider).put(BusinessCategoryActivity.class, (Provider) businessCategoryActivitySubcomponentBuilderProvider).put(CallingActivity.class, (Provider) callingActivitySubcomponentBuilderProvider).put(PostService.class, (Provider) postServiceSubcomponentBuilderProvider).put(StoryService.class, (Provider) storyServiceSubcomponentBuilderProvider).put(ShareService.class, (Provider) shareServiceSubcomponentBuilderProvider).put(AllFragment.class, (Provider) allFragmentSubcomponentBuilderProvider).put(CreditFragment.class, (Provider) creditFragmentSubcomponentBuilderProvider).put(DebitFragment.class, (Provider) debitFragmentSubcomponentBuilderProvider).build();
    }

    private final class DebitFragmentSubcomponentBuilder
        extends TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder {
      private DebitFragment seedInstance;

      @Override
      public TransactionModule_DebitFragment.DebitFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DebitFragment.class);
        return new DebitFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DebitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed fragment is accepted but not stored. Injection acts on the fragment passed to
     * inject().
     */
    private final class DebitFragmentSubcomponentImpl
        implements TransactionModule_DebitFragment.DebitFragmentSubcomponent {
      private DebitFragmentSubcomponentImpl(DebitFragment seedInstanceParam) {

      }

      private DebitFragment injectDebitFragment(DebitFragment instance) {
        // Child fragments of the tab are dispatched through the enclosing activity subcomponent's
        // injector, not a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DebitFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getDebitPresenter());
        return instance;
      }

      @Override
      public void inject(DebitFragment fragment) {
        injectDebitFragment(fragment);
      }
    }

    private final class CreditFragmentSubcomponentBuilder
        extends TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder {
      private CreditFragment seedInstance;

      @Override
      public TransactionModule_CreditFragment.CreditFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CreditFragment.class);
        return new CreditFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(CreditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CreditFragmentSubcomponentImpl
        implements TransactionModule_CreditFragment.CreditFragmentSubcomponent {
      private CreditFragmentSubcomponentImpl(CreditFragment seedInstanceParam) {

      }

      private CreditFragment injectCreditFragment(CreditFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CreditFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getCreditPresenter());
        return instance;
      }

      @Override
      public void inject(CreditFragment fragment) {
        injectCreditFragment(fragment);
      }
    }

    private final class AllFragmentSubcomponentBuilder
        extends TransactionModule_AllFragment.AllFragmentSubcomponent.Builder {
      private AllFragment seedInstance;

      @Override
      public TransactionModule_AllFragment.AllFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllFragment.class);
        return new AllFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllFragmentSubcomponentImpl implements TransactionModule_AllFragment.AllFragmentSubcomponent {
      private AllFragmentSubcomponentImpl(AllFragment seedInstanceParam) {

      }

      private AllFragment injectAllFragment(AllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AllFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getAllPresenter());
        return instance;
      }

      @Override
      public void inject(AllFragment fragment) {
        injectAllFragment(fragment);
      }
    }
    }

  private final class StarConfigurationActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.Builder {
    private StarConfigurationActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StarConfigurationActivity.class);
      return new StarConfigurationActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StarConfigurationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for StarConfigurationActivity. Its view binding and presenter
   * live and die with this one activity.
   */
  private final class StarConfigurationActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent {
    private Provider<StarConfigurationActivity> seedInstanceProvider;

    private Provider<StarConfigContract.View> viewProvider;

    private StarConfigurationActivitySubcomponentImpl(StarConfigurationActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    /**
     * Each call builds a new dispatching injector. The empty second map means no injectors are
     * registered by string key.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private StarConfigPresenter getStarConfigPresenter() {
      // This is unscoped: every call constructs a new presenter and injects it, so two injections
      // of the same activity would get two different presenters.
      return injectStarConfigPresenter(StarConfigPresenter_Factory.newStarConfigPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StarConfigurationActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The raw cast binds the activity itself as the View, so this only holds while the activity
      // implements StarConfigContract.View; otherwise the mismatch surfaces as a
      // ClassCastException where the view is used. DoubleCheck makes every get() return the same
      // activity instance.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * The support fragment injector comes from this subcomponent, while the framework one comes
     * from the root component.
     */
    private StarConfigurationActivity injectStarConfigurationActivity(StarConfigurationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarConfigurationActivity_MembersInjector.injectPresenter(instance, getStarConfigPresenter());
      return instance;
    }

    @Override
    public void inject(StarConfigurationActivity activity) {
      injectStarConfigurationActivity(activity);
    }

    /**
     * The view must be injected from viewProvider so the presenter talks to the same activity that
     * received it.
     */
    private StarConfigPresenter injectStarConfigPresenter(StarConfigPresenter instance) {
      StarConfigPresenter_MembersInjector.injectView(instance, viewProvider.get());
      StarConfigPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }

  private final class RequestStarProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.Builder {
    private RequestStarUtilModule requestStarUtilModule;

    private RequestStarProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent build() {
      // This is the same fallback as the transaction builder: a missing module is replaced with a
      // default instance before construction.
      if (requestStarUtilModule == null) {
        this.requestStarUtilModule = new RequestStarUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RequestStarProfileActivity.class);
      return new RequestStarProfileActivitySubcomponentImpl(requestStarUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(RequestStarProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for RequestStarProfileActivity. It adds the image source picker
   * from RequestStarUtilModule.
   */
  private final class RequestStarProfileActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent {
    private Provider<RequestStarProfileActivity> seedInstanceProvider;

    private Provider<RequestStarContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private RequestStarProfileActivitySubcomponentImpl(RequestStarUtilModule requestStarUtilModuleParam,
        RequestStarProfileActivity seedInstanceParam) {
      initialize(requestStarUtilModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private RequestStarPresenter getRequestStarPresenter() {
      return injectRequestStarPresenter(RequestStarPresenter_Factory.newRequestStarPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestStarUtilModule requestStarUtilModuleParam,
        final RequestStarProfileActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.imageSourcePickerProvider = DoubleCheck.provider(RequestStarUtilModule_ImageSourcePickerFactory.create(requestStarUtilModuleParam, seedInstanceProvider));
    }

    /**
     * The presenter is injected before the picker. Each injection creates a new presenter, but the
     * picker is the one cached in imageSourcePickerProvider.
     */
    private RequestStarProfileActivity injectRequestStarProfileActivity(RequestStarProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RequestStarProfileActivity_MembersInjector.injectPresenter(instance, getRequestStarPresenter());
      RequestStarProfileActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      return instance;
    }

    @Override
    public void inject(RequestStarProfileActivity activity) {
      injectRequestStarProfileActivity(activity);
    }

    /**
     * The view, context, session calls and service are set in that order. Only the view is
     * specific to the activity; the other three come from the root component.
     */
    private RequestStarPresenter injectRequestStarPresenter(RequestStarPresenter instance) {
      RequestStarPresenter_MembersInjector.injectView(instance, viewProvider.get());
      // The presenter gets the Application rather than the activity as its context, so this field
      // never keeps the activity alive.
      RequestStarPresenter_MembersInjector.injectContext(instance, application);
      RequestStarPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      RequestStarPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }

  private final class StarCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.Builder {
    private StarCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StarCategoryActivity.class);
      return new StarCategoryActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StarCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for StarCategoryActivity. Unlike the other activities, its
   * presenter is built through its constructor.
   */
  private final class StarCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent {
    private Provider<StarCategoryActivity> seedInstanceProvider;

    private Provider<StarCatContract.View> viewProvider;

    private Provider<StarCatContract.Presenter> presenterProvider;

    private Provider<StarCatPresenter> starCatPresenterProvider;

    private StarCategoryActivitySubcomponentImpl(StarCategoryActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StarCategoryActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after viewProvider is assigned, because the factory keeps the provider
      // reference it is given. Moving it earlier would hand the factory a null view provider.
      this.starCatPresenterProvider = StarCatPresenter_Factory.create(howdooServiceProvider, networkConnectorProvider, viewProvider);
      // Only the DoubleCheck wrapper is scoped. Injecting through presenterProvider reuses one
      // presenter for the life of this subcomponent, while starCatPresenterProvider builds a new
      // one on every get().
      this.presenterProvider = DoubleCheck.provider((Provider) starCatPresenterProvider);
    }

    private StarCategoryActivity injectStarCategoryActivity(StarCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarCategoryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(StarCategoryActivity activity) {
      injectStarCategoryActivity(activity);
    }
  }

  /**
   * This is the per-activity graph for MyQRCodeActivity. It binds the activity as
   * MyQRCodeContract.View, the same way as the other activities.
   */
  private final class MyQRCodeActivitySubcomponentImpl
      implements ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent {
    private Provider<MyQRCodeActivity> seedInstanceProvider;

    private Provider<MyQRCodeContract.View> viewProvider;

    private MyQRCodeActivitySubcomponentImpl(MyQRCodeActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    @Override
    public void inject(MyQRCodeActivity activity) {
      injectMyQRCodeActivity(activity);
    }

    /**
     * The view is set first, then the app-wide service, connector and session-call providers; each
     * get() runs when this method is called, not when the subcomponent is built.
     */
    private MyQRCodePrensenter injectMyQRCodePrensenter(MyQRCodePrensenter instance) {
      MyQRCodePrensenter_MembersInjector.injectView(instance, viewProvider.get());
      MyQRCodePrensenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      MyQRCodePrensenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      MyQRCodePrensenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This creates and injects a new presenter on every call.
     */
    private MyQRCodePrensenter getMyQRCodePrensenter() {
      return injectMyQRCodePrensenter(MyQRCodePrensenter_Factory.newMyQRCodePrensenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyQRCodeActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private MyQRCodeActivity injectMyQRCodeActivity(MyQRCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyQRCodeActivity_MembersInjector.injectPrensenter(instance, getMyQRCodePrensenter());
      return instance;
    }
  }

  private final class ProfileListEditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent {
    private ProfileListEditProfileActivitySubcomponentImpl(chat.hola.com.app.profile_list.EditProfileActivity seedInstance) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(chat.hola.com.app.profile_list.EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      chat.hola.com.app.profile_list.EditProfileActivity_MembersInjector.injectService(instance, howdooServiceProvider.get());
    }
  }

  private final class ProfileListEditProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private chat.hola.com.app.profile_list.EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, chat.hola.com.app.profile_list.EditProfileActivity.class);
      return new ProfileListEditProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(chat.hola.com.app.profile_list.EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyQRCodeActivitySubcomponentBuilder extends ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.Builder {
    private MyQRCodeActivity seedInstance;

    @Override
    public ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent build() {
      // Throws if seedInstance was never called, so build() cannot produce a subcomponent without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MyQRCodeActivity.class);
      return new MyQRCodeActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyQRCodeActivity instance) {
      // Rejects null at seeding time, so the later build() check only fails when seeding was
      // skipped altogether.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per WalletActivity injection; its scoped providers live only as long as this
   * subcomponent.
   */
  private final class WalletActivitySubcomponentImpl implements ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent {
    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<WalletContract.View> viewProvider;

    private Provider<WalletPresenter> walletPresenterProvider;

    private Provider<WalletContract.Presenter> presenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * Builds a new injector on every call with an empty string-keyed map; only class-keyed
     * factories take part.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter factory is wrapped by presenterProvider, so repeated get() calls in this
     * subcomponent return the presenter made on the first call. The outer howdooServiceProvider
     * must already be set when this runs, because the factory keeps the reference it is given
     * here.
     */
    private void initialize(final WalletActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) walletPresenterProvider);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      // Support-library fragments use this subcomponent's map, while framework fragments use the
      // enclosing component's injector, so the two fragment kinds resolve bindings from different
      // scopes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentBuilder extends ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, WalletActivity.class);
      return new WalletActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PostStatusActivitySubcomponentImpl implements ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent {
    private Provider<PostStatusActivity> seedInstanceProvider;

    private Provider<PostStatusPresenterImpl.PostStatusPresenterView> providePostStatusViewProvider;

    private Provider<PostStatusPresenter> postStatusPresenterProvider;

    private Provider<PostStatusPresenterImpl.PostStatusPresent> providePostStatusPresentProvider;

    private PostStatusActivitySubcomponentImpl(PostStatusActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(PostStatusActivity activity) {
      injectPostStatusActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same pattern as the wallet screen: the activity serves as its own view, and the presenter is
     * memoized per subcomponent.
     */
    private void initialize(final PostStatusActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.providePostStatusViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.postStatusPresenterProvider = PostStatusPresenter_Factory.create(howdooServiceProvider, providePostStatusViewProvider);
      this.providePostStatusPresentProvider = DoubleCheck.provider((Provider) postStatusPresenterProvider);
    }

    private PostStatusActivity injectPostStatusActivity(PostStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PostStatusActivity_MembersInjector.injectPresent(instance, providePostStatusPresentProvider.get());
      return instance;
    }
  }

  private final class PostStatusActivitySubcomponentBuilder extends ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.Builder {
    private PostStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, PostStatusActivity.class);
      return new PostStatusActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PostStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyStoriesActivitySubcomponentImpl implements ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent {
    private Provider<MyStoriesActivity> seedInstanceProvider;

    private Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> provideMyStoriesViewProvider;

    private Provider<MyStoriesPresenter> myStoriesPresenterProvider;

    private Provider<MyStoriesPresenterImpl.MyStoriesPresent> provideMyStoriesPresentProvider;

    private MyStoriesActivitySubcomponentImpl(MyStoriesActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MyStoriesActivity activity) {
      injectMyStoriesActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same pattern as the wallet screen: the activity serves as its own view, and the presenter is
     * memoized per subcomponent.
     */
    private void initialize(final MyStoriesActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.provideMyStoriesViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.myStoriesPresenterProvider = MyStoriesPresenter_Factory.create(howdooServiceProvider, provideMyStoriesViewProvider);
      this.provideMyStoriesPresentProvider = DoubleCheck.provider((Provider) myStoriesPresenterProvider);
    }

    private MyStoriesActivity injectMyStoriesActivity(MyStoriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyStoriesActivity_MembersInjector.injectPresent(instance, provideMyStoriesPresentProvider.get());
      return instance;
    }
  }

  private final class MyStoriesActivitySubcomponentBuilder extends ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder {
    private MyStoriesActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, MyStoriesActivity.class);
      return new MyStoriesActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyStoriesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a per-activity graph in which the request list, adapter, model and presenter are tied
   * together around one activity instance.
   */
  private final class FollowRequestActivitySubcomponentImpl implements ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent {
    private Provider<FollowRequestActivity> seedInstanceProvider;

    private Provider<FollowRequestContract.View> viewProvider;

    private Provider<List<ReuestData>> getFollowingRequestedProvider;

    private Provider<Activity> activityProvider;

    private Provider<FollowRequestAdapter> channelRequesterAdapterProvider;

    private Provider<FollowRequestModel> followRequestModelProvider;

    private Provider<FollowRequestPresenter> followRequestPresenterProvider;

    private Provider<FollowRequestContract.Presenter> presenterProvider;

    /**
     * The module is stored only through the factories made in initialize, so per-activity data
     * such as the request list comes from this module instance.
     */
    private FollowRequestActivitySubcomponentImpl(FollowRequestUtilModule module, FollowRequestActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(FollowRequestActivity activity) {
      injectFollowRequestActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each create call captures the provider objects that exist at that moment, so
     * a provider must be assigned before any factory that takes it. Moving the adapter line above
     * the list or activity lines would pass null fields into the factory.
     */
    private void initialize(final FollowRequestUtilModule followRequestUtilModule,
        final FollowRequestActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // viewProvider and activityProvider both wrap the one seedInstanceProvider, so the contract
      // view and the plain Activity are the same object. The raw Provider cast is needed because
      // Provider<FollowRequestActivity> is not a Provider<FollowRequestContract.View> under Java
      // generics.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getFollowingRequestedProvider = DoubleCheck.provider((Provider) FollowRequestUtilModule_GetFollowingRequestedFactory.create(followRequestUtilModule));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is wrapped in DoubleCheck so the instance handed to the model below and the
      // one set on the activity's adapter field are the same object, built over the same memoized
      // request list; an unwrapped factory would give the screen and the model two different
      // adapters.
      this.channelRequesterAdapterProvider = DoubleCheck.provider((Provider) FollowRequestUtilModule_ChannelRequesterAdapterFactory.create(followRequestUtilModule, activityProvider, getFollowingRequestedProvider, typefaceManagerProvider));
      // Left unscoped because it is only read while building the presenter, which is itself
      // memoized, so one model is made per activity.
      this.followRequestModelProvider = FollowRequestModel_Factory.create(getFollowingRequestedProvider, channelRequesterAdapterProvider);
      // The presenter receives the same activity instance as its view, plus the app-wide service
      // and connector providers from the enclosing component.
      this.followRequestPresenterProvider = FollowRequestPresenter_Factory.create(howdooServiceProvider, viewProvider, followRequestModelProvider, networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) followRequestPresenterProvider);
    }

    private FollowRequestActivity injectFollowRequestActivity(FollowRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Fields are set one by one on an already-built activity, so the activity must not read them
      // until inject has returned. Each call reads its provider's get(), so the adapter here is
      // the same memoized instance the presenter's model holds.
      FollowRequestActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      FollowRequestActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      FollowRequestActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FollowRequestActivity_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
      FollowRequestActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }
  }

  private final class FollowRequestActivitySubcomponentBuilder extends ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder {
    private FollowRequestUtilModule followRequestUtilModule;

    private FollowRequestActivity seedInstance;

    @Override
    public ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent build() {
      // No module was supplied, so a default one is made with the no-arg constructor; a module
      // passed in elsewhere would be used instead.
      if (followRequestUtilModule == null) {
        this.followRequestUtilModule = new FollowRequestUtilModule();
      }
      // The module can be defaulted, but the activity cannot; build() throws if it was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, FollowRequestActivity.class);
      return new FollowRequestActivitySubcomponentImpl(followRequestUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FollowRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the same list, adapter, model and presenter chain as the follow-request screen, keyed
   * to one channel-requesters activity.
   */
  private final class ChannelRequestersActivitySubcomponentImpl implements ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent {
    private Provider<ChannelRequestersActivity> seedInstanceProvider;

    private Provider<ChannelRequestersContract.View> viewProvider;

    private Provider<List<DataList>> getRequestedChannelsProvider;

    private Provider<Activity> activityProvider;

    private Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider;

    private Provider<ChannelRequestModel> channelRequestModelProvider;

    private Provider<ChannelRequestersPresenter> channelRequestersPresenterProvider;

    private Provider<ChannelRequestersContract.Presenter> presenterProvider;

    /**
     * Takes its module from the caller, so the list and adapter bindings come from that module
     * instance.
     */
    private ChannelRequestersActivitySubcomponentImpl(ChannelRequestersUtilModule module,
        ChannelRequestersActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(ChannelRequestersActivity channelRequestersActivity) {
      injectChannelRequestersActivity(channelRequestersActivity);
    }

    /**
     * Each get() runs at injection time, so every provider used here must be set before inject()
     * is called.
     */
    private ChannelRequestersActivity injectChannelRequestersActivity(ChannelRequestersActivity instance) {
      // Support-library and framework fragments get separate dispatching injectors; both setters
      // are needed because the activity can host either kind.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChannelRequestersActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChannelRequestersActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChannelRequestersActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ChannelRequestersActivity_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
      ChannelRequestersActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ChannelRequestersUtilModule channelRequestersUtilModule,
        final ChannelRequestersActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized so the adapter and the model share one list instance for the life of this
      // subcomponent.
      this.getRequestedChannelsProvider = DoubleCheck.provider((Provider) ChannelRequestersUtilModule_GetRequestedChannelsFactory.create(channelRequestersUtilModule));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Same sharing rule as in the follow-request screen: one adapter per subcomponent, shared
      // through DoubleCheck.
      this.channelRequesterAdapterProvider = DoubleCheck.provider((Provider) ChannelRequestersUtilModule_ChannelRequesterAdapterFactory.create(channelRequestersUtilModule, activityProvider, getRequestedChannelsProvider, typefaceManagerProvider));
      this.channelRequestModelProvider = ChannelRequestModel_Factory.create(getRequestedChannelsProvider, channelRequesterAdapterProvider);
      this.channelRequestersPresenterProvider = ChannelRequestersPresenter_Factory.create(howdooServiceProvider, viewProvider, channelRequestModelProvider, networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) channelRequestersPresenterProvider);
    }
  }

  private final class PreviewActivitySubcomponentBuilder

      extends ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder {
    private PreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreviewActivity.class);
      return new PreviewActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PreviewActivity baseActivity) {
      this.seedInstance = Preconditions.checkNotNull(baseActivity);
    }
  }

  private final class PreviewActivitySubcomponentImpl implements ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent {
    private Provider<PreviewContract.View> viewProvider;

    private Provider<PreviewActivity> seedInstanceProvider;

    /**
     * All providers are prepared in the constructor, so inject() only reads them.
     */
    private PreviewActivitySubcomponentImpl(PreviewActivity previewActivity) {
      initialize(previewActivity);
    }

    @Override
    public void inject(PreviewActivity previewActivity) {
      injectPreviewActivity(previewActivity);
    }

    /**
     * Builds a new injector on every call from the outer component's map; the empty second map
     * means no string-keyed factories are consulted.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PreviewActivity previewActivity) {
      // Wraps the seeded activity so it can be handed out wherever a provider is expected.
      this.seedInstanceProvider = InstanceFactory.create(previewActivity);
      // DoubleCheck caches the first result, so every View request returns the same seeded
      // activity. The raw cast means the activity's type is not checked here; a mismatch would
      // only surface where the View is used.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new presenter is built for each injection; presenters are not shared between activities.
      PreviewActivity_MembersInjector.injectPresenter(instance, getPreviewPresenter());
      PreviewActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    /**
     * Fields are filled after construction, so the presenter's constructor cannot rely on the
     * service or the view.
     */
    private PreviewPresenter injectPreviewPresenter(PreviewPresenter instance) {
      PreviewPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      PreviewPresenter_MembersInjector.injectView(instance, viewProvider.get());
      return instance;
    }

    private PreviewPresenter getPreviewPresenter() {
      // Uses the no-argument factory, then fills fields through the members injector.
      return injectPreviewPresenter(PreviewPresenter_Factory.newPreviewPresenter());
    }
  }

  /**
   * This is an inner class, not a static nested one. Being inner lets the map method read the
   * enclosing component's provider fields directly. Making it static would cut that access.
   */
  /**
   * Activity subcomponent for DubCategoryActivity. Its cached providers live as long as this
   * instance, so its fragment subcomponents share one set of lists and adapters per activity.
   */
  private final class DubCategoryActivitySubcomponentImpl implements ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<List<Dub>> getDubsProvider;

    private Provider<List<Dub>> getFavDubsProvider;

    private Provider<List<DubCategory>> getCategoriesProvider;

    private Provider<DubFavListAdapter> dubsFavListAdapterProvider;

    private Provider<DubListAdapter> dubsListAdapterProvider;

    private Provider<DubCategoryAdapter> dubsAdapterProvider;

    private Provider<DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder> dubFavFragmentSubcomponentBuilderProvider;

    private Provider<DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder> dubFragmentSubcomponentBuilderProvider;

    private Provider<DubCategoryContract.View> viewProvider;

    /**
     * Holds the activity this subcomponent was built for. The view and activity providers both
     * read from it.
     */
    private Provider<DubCategoryActivity> seedInstanceProvider;

    /**
     * The module and the activity are fixed at construction and passed to initialize().
     */
    private DubCategoryActivitySubcomponentImpl(DubCategoryUtilModule dubCategoryUtilModule, DubCategoryActivity dubCategoryActivity) {
      initialize(dubCategoryUtilModule, dubCategoryActivity);
    }

    /**
     * Order matters here. Each factory captures the provider fields as they stand when it is
     * created, so a provider must be assigned before any factory that takes it. Moving a line up
     * would pass a null field into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DubCategoryUtilModule dubCategoryUtilModuleParam,
        final DubCategoryActivity seedInstanceParam) {
      // Each get() returns a fresh builder, so every DubFragment gets its own subcomponent.
      // Nothing here is cached.
      this.dubFragmentSubcomponentBuilderProvider = new Provider<DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder>() {
        @Override
        public DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder get() {
          return new DubFragmentSubcomponentBuilder();
        }
      }
      ;
      this.dubFavFragmentSubcomponentBuilderProvider = new Provider<DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder>() {
        @Override
        public DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder get() {
          return new DubFavFragmentSubcomponentBuilder();
        }
      }
      ;
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view and the Activity both resolve to the seeded activity itself, so every consumer of
      // either type gets that one object.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The category list is built once per activity. The category adapter and DubCategoryModel
      // both receive that same list.
      this.getCategoriesProvider = DoubleCheck.provider(DubCategoryUtilModule_GetCategoriesFactory.create(dubCategoryUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Cached per activity, so the adapter injected into the activity and the one injected into
      // DubCategoryModel are one instance.
      this.dubsAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsAdapterFactory.create(dubCategoryUtilModuleParam, getCategoriesProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The full dub list and the favourites list are kept apart. Each is cached once per activity
      // and handed to every fragment of that kind inside it.
      this.getDubsProvider = DoubleCheck.provider(DubCategoryUtilModule_GetDubsFactory.create(dubCategoryUtilModuleParam));
      this.dubsListAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsListAdapterFactory.create(dubCategoryUtilModuleParam, getDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      this.getFavDubsProvider = DoubleCheck.provider(DubCategoryUtilModule_GetFavDubsFactory.create(dubCategoryUtilModuleParam));
      this.dubsFavListAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsFavListAdapterFactory.create(dubCategoryUtilModuleParam, getFavDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
    }

    /**
     * Supertype fields (the fragment injectors) are set before this class's own fields.
     */
    private DubCategoryActivity injectDubCategoryActivity(DubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DubCategoryActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      DubCategoryActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      DubCategoryActivity_MembersInjector.injectPresenter(instance, getDubCategoryPresenter());
      DubCategoryActivity_MembersInjector.injectCategoryAdapter(instance, dubsAdapterProvider.get());
      DubCategoryActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * Categories and adapter come from the cached providers, so this model holds the same list and
     * adapter as the activity.
     */
    private DubCategoryModel injectDubCategoryModel(DubCategoryModel instance) {
      DubCategoryModel_MembersInjector.injectCategories(instance, getCategoriesProvider.get());
      DubCategoryModel_MembersInjector.injectCategoryAdapter(instance, dubsAdapterProvider.get());
      DubCategoryModel_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      return instance;
    }

    private DubCategoryPresenter injectDubCategoryPresenter(DubCategoryPresenter instance) {
      DubCategoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
      // The view given to the presenter is the activity seeded into this subcomponent.
      DubCategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
      DubCategoryPresenter_MembersInjector.injectModel(instance, getDubCategoryModel());
      DubCategoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      return instance;
    }

    @Override
    public void inject(DubCategoryActivity activity) {
      injectDubCategoryActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx variant, but typed for framework fragments, which need their own
     * injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new, field-injected model on every call; callers do not share state.
     */
    private DubCategoryModel getDubCategoryModel() {
      return injectDubCategoryModel(DubCategoryModel_Factory.newDubCategoryModel());
    }

    /**
     * Returns a new, field-injected presenter on every call; it is not cached.
     */
    private DubCategoryPresenter getDubCategoryPresenter() {
      return injectDubCategoryPresenter(DubCategoryPresenter_Factory.newDubCategoryPresenter());
    }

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

    /**
     * Per-fragment subcomponent for the favourites fragment. It keeps no fields; shared objects
     * come from the enclosing activity subcomponent.
     */
    private final class DubFavFragmentSubcomponentImpl implements DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent {
      private DubFavFragmentSubcomponentImpl(DubFavFragment instance) {
      }

      /**
       * No caching: every call builds a new model. Each presenter therefore gets its own model,
       * while the list and adapter inside it stay shared per activity.
       */
      private DubFavFragmentModel getDubFavFragmentModel() {
        return injectDubFavFragmentModel(DubFavFragmentModel_Factory.newDubFavFragmentModel());
      }

      private DubFavFragmentPresenter getDubFavFragmentPresenter() {
        return injectDubFavFragmentPresenter(DubFavFragmentPresenter_Factory.newDubFavFragmentPresenter());
      }

      /**
       * The adapter is the activity-scoped instance, the same one put into the fragment's model.
       * Every DubFavFragment in one activity shares it.
       */
      private DubFavFragment injectDubFavFragment(DubFavFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DubCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DubFavFragment_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsFavListAdapterProvider.get());
        DubFavFragment_MembersInjector.injectPresenter(instance, getDubFavFragmentPresenter());
        DubFavFragment_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private DubFavFragmentModel injectDubFavFragmentModel(DubFavFragmentModel instance) {
        DubFavFragmentModel_MembersInjector.injectDubs(instance, DubCategoryActivitySubcomponentImpl.this.getFavDubsProvider.get());
        DubFavFragmentModel_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsFavListAdapterProvider.get());
        return instance;
      }

      private DubFavFragmentPresenter injectDubFavFragmentPresenter(
          DubFavFragmentPresenter instance) {
        DubFavFragmentPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
        DubFavFragmentPresenter_MembersInjector.injectHowdooService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        DubFavFragmentPresenter_MembersInjector.injectModel(instance, getDubFavFragmentModel());
        return instance;
      }

      @Override
      public void inject(DubFavFragment fragment) {
        injectDubFavFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build. seedInstance rejects null at once, and build
     * throws if no fragment was ever seeded.
     */
    private final class DubFavFragmentSubcomponentBuilder extends DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder {
      private DubFavFragment seedInstance;

      @Override
      public DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DubFavFragment.class);
        return new DubFavFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DubFavFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for DubFragment. It mirrors the favourites one but reads the full
     * dub list and its adapter.
     */
    private final class DubFragmentSubcomponentImpl implements DubCategoryModule_DubFragment.DubFragmentSubcomponent {
      private DubFragmentSubcomponentImpl(DubFragment instance) {
      }

      /**
       * No caching: a new model per call, wrapping the activity-scoped dub list and adapter.
       */
      private DubFragmentModel getDubFragmentModel() {
        return injectDubFragmentModel(DubFragmentModel_Factory.newDubFragmentModel());
      }

      private DubFragmentPresenter getDubFragmentPresenter() {
        return injectDubFragmentPresenter(DubFragmentPresenter_Factory.newDubFragmentPresenter());
      }

      /**
       * The adapter here is the same activity-scoped instance that injectDubFragmentModel puts
       * into the model.
       */
      private DubFragment injectDubFragment(DubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DubCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DubFragment_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsListAdapterProvider.get());
        DubFragment_MembersInjector.injectPresenter(instance, getDubFragmentPresenter());
        DubFragment_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private DubFragmentModel injectDubFragmentModel(DubFragmentModel instance) {
        DubFragmentModel_MembersInjector.injectDubs(instance, DubCategoryActivitySubcomponentImpl.this.getDubsProvider.get());
        DubFragmentModel_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsListAdapterProvider.get());
        return instance;
      }

      private DubFragmentPresenter injectDubFragmentPresenter(DubFragmentPresenter instance) {
        DubFragmentPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
        DubFragmentPresenter_MembersInjector.injectHowdooService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        DubFragmentPresenter_MembersInjector.injectModel(instance, getDubFragmentModel());
        return instance;
      }

      @Override
      public void inject(DubFragment fragment) {
        injectDubFragment(fragment);
      }
    }

    /**
     * Same contract as the favourites builder: the fragment is required, and null is rejected when
     * seeded.
     */
    private final class DubFragmentSubcomponentBuilder extends DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder {
      private DubFragment seedInstance;

      @Override
      public DubCategoryModule_DubFragment.DubFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DubFragment.class);
        return new DubFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds one subcomponent per DubCategoryActivity. The util module is optional, but the activity
   * instance is required.
   */
  private final class DubCategoryActivitySubcomponentBuilder extends ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder {
    private DubCategoryUtilModule dubCategoryUtilModule;

    private DubCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent build() {
      // When the caller supplied no module, a default one is created, so build never passes a null
      // module on.
      if (dubCategoryUtilModule == null) {
        this.dubCategoryUtilModule = new DubCategoryUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DubCategoryActivity.class);
      return new DubCategoryActivitySubcomponentImpl(dubCategoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DubCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for DubsActivity. The list, adapter and presenter are cached for the
   * life of this instance.
   */
  private final class DubsActivitySubcomponentImpl implements ActivityBindingModule_DubsActivity.DubsActivitySubcomponent {
    private Provider<DubsContract.View> viewProvider;

    private Provider<Activity> activityProvider;

    private Provider<DubsAdapter> dubsAdapterProvider;

    private Provider<DubsContract.Presenter> presenterProvider;

    private Provider<DubsActivity> seedInstanceProvider;

    private Provider<List<Dub>> getDubsProvider;

    private Provider<DubsModel> dubsModelProvider;

    private Provider<DubsPresenter> dubsPresenterProvider;

    private DubsActivitySubcomponentImpl(DubsUtilModule dubsUtilModuleParam,
        DubsActivity seedInstanceParam) {
      initialize(dubsUtilModuleParam, seedInstanceParam);
    }

    /**
     * Each call builds a new dispatching injector from the app-level map of class-keyed factories.
     * The string-keyed map passed is empty, so only class keys can be dispatched.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as above: every provider must be assigned before a later factory captures
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DubsUtilModule dubsUtilModuleParam,
        final DubsActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getDubsProvider = DoubleCheck.provider(DubsUtilModule_GetDubsFactory.create(dubsUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.dubsAdapterProvider = DoubleCheck.provider(DubsUtilModule_DubsAdapterFactory.create(dubsUtilModuleParam, getDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The model and presenter factories do not cache, so each get() builds a new object. Only
      // presenterProvider caches, so the activity receives one presenter, and that presenter owns
      // the single model created with it.
      this.dubsModelProvider = DubsModel_Factory.create(getDubsProvider, dubsAdapterProvider, DaggerAppComponent.this.getSessionManagerProvider);
      this.dubsPresenterProvider = DubsPresenter_Factory.create(DaggerAppComponent.this.dublyServiceProvider, viewProvider, dubsModelProvider, DaggerAppComponent.this.howdooServiceProvider, DaggerAppComponent.this.networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) dubsPresenterProvider);
    }

    /**
     * Supertype fields are set first. The adapter comes from the cached provider, the same
     * instance passed to DubsModel through dubsModelProvider.
     */
    private DubsActivity injectDubsActivity(DubsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DubsActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      DubsActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      DubsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DubsActivity_MembersInjector.injectAdapter(instance, dubsAdapterProvider.get());
      DubsActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(DubsActivity activity) {
      injectDubsActivity(activity);
    }
  }

  private final class DubsActivitySubcomponentBuilder extends ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder {
    private DubsUtilModule dubsUtilModule;

    private DubsActivity seedInstance;

    @Override
    public ActivityBindingModule_DubsActivity.DubsActivitySubcomponent build() {
      // A default module is used when none was supplied. The activity itself is still required
      // below.
      if (dubsUtilModule == null) {
        this.dubsUtilModule = new DubsUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DubsActivity.class);
      return new DubsActivitySubcomponentImpl(dubsUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DubsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for BlockUserActivity, wired from its util module and the seeded
   * activity.
   */
  // Per-activity graph for BlockUserActivity. It is an inner class so it can reach the app-wide
  // providers. Each instance serves only the activity it was seeded with.
  private final class BlockUserActivitySubcomponentImpl implements ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent {
    private Provider<BlockUserContract.View> viewProvider;

    private Provider<Activity> activityProvider;

    private Provider<BlockUserAdapter> blockUserAdapterProvider;

    private Provider<BlockUserContract.Presenter> presenterProvider;

    private Provider<BlockUserActivity> seedInstanceProvider;

    private Provider<List<User>> getBlockedUserProvider;

    private Provider blockUserModelProvider;

    private Provider<BlockUserPresenter> blockUserPresenterProvider;

    /**
     * Reached only through the builder, which has already checked the activity and filled in the
     * module.
     */
    private BlockUserActivitySubcomponentImpl(BlockUserUtilModule blockUserUtilModuleParam,
        BlockUserActivity seedInstanceParam) {
      initialize(blockUserUtilModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This subcomponent adds no fragment bindings of its own. The support-fragment injector is
      // built from the outer class map, with an empty string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assignment order matters. Each factory keeps the provider objects it is given at create
     * time, so a provider must be assigned before any later line passes it on. Moving a line above
     * the provider it uses would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlockUserUtilModule blockUserUtilModuleParam, final BlockUserActivity blockUserActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(blockUserActivityParam);
      // The view and activity bindings both wrap the same seed provider. The presenter's view and
      // the adapter's Activity are therefore the single activity given to the builder.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getBlockedUserProvider = DoubleCheck.provider((Provider) BlockUserUtilModule_GetBlockedUserFactory.create(blockUserUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is memoized, so the instance injected into the activity and the one passed to
      // the model are the same object. Building a new adapter on each get() would give the screen
      // and the model separate adapters.
      this.blockUserAdapterProvider = DoubleCheck.provider((Provider) BlockUserUtilModule_BlockUserAdapterFactory.create(blockUserUtilModuleParam, getBlockedUserProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The model is not memoized, so each get() builds a new one. It is built only once here
      // because the presenter that asks for it is memoized at the last step.
      this.blockUserModelProvider = BlockUserModel_Factory.create(getBlockedUserProvider, blockUserAdapterProvider, DaggerAppComponent.this.getSessionManagerProvider);
      this.blockUserPresenterProvider = BlockUserPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, viewProvider, blockUserModelProvider, DaggerAppComponent.this.networkConnectorProvider);
      // Memoizing here means every get() on this subcomponent returns one presenter. A
      // subcomponent built for another activity gets its own presenter.
      this.presenterProvider = DoubleCheck.provider((Provider) blockUserPresenterProvider);
    }

    private BlockUserActivity injectBlockUserActivity(BlockUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent's method above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BlockUserActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BlockUserActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      // Reading the presenter first builds the model and, through it, the shared adapter. The next
      // line then receives that same adapter.
      BlockUserActivity_MembersInjector.injectCommentPresenter(instance, presenterProvider.get());
      BlockUserActivity_MembersInjector.injectAdapter(instance, blockUserAdapterProvider.get());
      BlockUserActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * The returned instance is dropped. Injection works only through its effect on the passed
     * activity.
     */
    @Override
    public void inject(BlockUserActivity activity) {
      injectBlockUserActivity(activity);
    }
  }

  // Same wiring as the block-user graph, for FriendsActivity. The friend list, adapter and
  // presenter are each memoized once per subcomponent.
  private final class FriendsActivitySubcomponentImpl
      implements ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent {
    private Provider<FriendsActivity> seedInstanceProvider;

    private Provider<FriendsContract.View> viewProvider;

    private Provider<List<Friend>> getFrindsProvider;

    private Provider<Activity> activityProvider;

    private Provider<FriendsAdapter> FriendsAdapterProvider;

    private Provider friendsModelProvider;

    private Provider<FriendsPresenter> friendsPresenterProvider;

    private Provider<FriendsContract.Presenter> presenterProvider;

    private FriendsActivitySubcomponentImpl(FriendsUtilModule friendsUtilModuleParam,
        FriendsActivity friendsActivityParam) {
      initialize(friendsUtilModuleParam, friendsActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is assigned before the later factories that take it, as in the block-user
     * graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FriendsUtilModule friendsUtilModuleParam,
        final FriendsActivity friendsActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(friendsActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getFrindsProvider = DoubleCheck.provider((Provider) FriendsUtilModule_GetFrindsFactory.create(friendsUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.FriendsAdapterProvider = DoubleCheck.provider((Provider) FriendsUtilModule_FriendsAdapterFactory.create(friendsUtilModuleParam, getFrindsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The friends model receives only the list and the adapter. Unlike the block-user model, it
      // is not given the session manager.
      this.friendsModelProvider = FriendsModel_Factory.create(getFrindsProvider, FriendsAdapterProvider);
      this.friendsPresenterProvider = FriendsPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, viewProvider, friendsModelProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) friendsPresenterProvider);
    }

    private FriendsActivity injectFriendsActivity(FriendsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FriendsActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      FriendsActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      FriendsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FriendsActivity_MembersInjector.injectAdapter(instance, FriendsAdapterProvider.get());
      FriendsActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(FriendsActivity activity) {
      injectFriendsActivity(activity);
    }
  }

  // This graph keeps no provider for the presenter or the model. Each inject builds a new
  // MusicPresenter and a new model by hand, while the data list and adapter stay memoized.
  private final class MusicActivitySubcomponentImpl
      implements ActivityBindingModule_MusicActivity.MusicActivitySubcomponent {
    private Provider<MusicActivity> seedInstanceProvider;

    private Provider<MusicContract.View> viewProvider;

    private Provider<List<Data>> getMusicdataProvider;

    private Provider<Activity> activityProvider;

    private Provider<MusicAdapter> musicAdapterProvider;

    /**
     * Reached only through the builder, which has already checked the activity and filled in the
     * module.
     */
    private MusicActivitySubcomponentImpl(MusicUtilModule musicUtilModuleParam,
        MusicActivity musicActivityParam) {
      initialize(musicUtilModuleParam, musicActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MusicUtilModule musicUtilModuleParam,
        final MusicActivity musicActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(musicActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getMusicdataProvider = DoubleCheck.provider((Provider) MusicUtilModule_GetMusicdataFactory.create(musicUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.musicAdapterProvider = DoubleCheck.provider((Provider) MusicUtilModule_MusicAdapterFactory.create(musicUtilModuleParam, getMusicdataProvider, activityProvider));
    }

    private MusicActivity injectMusicActivity(MusicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MusicActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      MusicActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      // A new presenter is created on every call. Injecting the same activity twice leaves it
      // holding a different presenter from the first time.
      MusicActivity_MembersInjector.injectPresenter(instance, getMusicPresenter());
      MusicActivity_MembersInjector.injectAdapter(instance, musicAdapterProvider.get());
      MusicActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * Fills a bare model with the memoized data list and adapter. Every model therefore shares the
     * list and adapter that the activity itself holds.
     */
    private Object injectMusicModel(Object instance) {
      MusicModel_MembersInjector.injectDataList(instance, getMusicdataProvider.get());
      MusicModel_MembersInjector.injectAdapter(instance, musicAdapterProvider.get());
      return instance;
    }

    /**
     * No caching: each call returns a new model.
     */
    private Object getMusicModel() {
      return injectMusicModel(MusicModel_Factory.newMusicModel());
    }

    /**
     * Injection order is service, view, model, then the trending service. The model is created
     * fresh here, not shared between presenters.
     */
    private MusicPresenter injectMusicPresenter(MusicPresenter instance) {
      MusicPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      MusicPresenter_MembersInjector.injectView(instance, viewProvider.get());
      MusicPresenter_MembersInjector.injectModel(instance, getMusicModel());
      MusicPresenter_MembersInjector.injectServiceTrending(instance, DaggerAppComponent.this.howdooServiceTrendingProvider.get());
      return instance;
    }

    private MusicPresenter getMusicPresenter() {
      return injectMusicPresenter(MusicPresenter_Factory.newMusicPresenter());
    }

    @Override
    public void inject(MusicActivity activity) {
      injectMusicActivity(activity);
    }
  }

  // Same wiring as the block-user graph, for SearchUserActivity. One list, one adapter and one
  // presenter exist per subcomponent.
  private final class SearchUserActivitySubcomponentImpl
      implements ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent {
    private Provider<SearchUserActivity> seedInstanceProvider;

    private Provider<SearchUserContract.View> viewProvider;

    private Provider<List<Friend>> getDataProvider;

    private Provider<Activity> activityProvider;

    private Provider<SearchUserAdapter> searchUserAdapterProvider;

    private Provider searchUserModelProvider;

    private Provider<SearchUserPresenter> searchUserPresenterProvider;

    private Provider<SearchUserContract.Presenter> presenterProvider;

    private SearchUserActivitySubcomponentImpl(SearchUserUtilModule searchUserUtilModuleParam,
        SearchUserActivity searchUserActivityParam) {
      initialize(searchUserUtilModuleParam, searchUserActivityParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is assigned before the later factories that take it. The view and activity
     * bindings both resolve to the seeded SearchUserActivity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchUserUtilModule searchUserUtilModuleParam,
        final SearchUserActivity searchUserActivityParam) {
      this.seedInstanceProvider = InstanceFactory.create(searchUserActivityParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getDataProvider = DoubleCheck.provider((Provider) SearchUserUtilModule_GetDataFactory.create(searchUserUtilModuleParam));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.searchUserAdapterProvider = DoubleCheck.provider((Provider) SearchUserUtilModule_SearchUserAdapterFactory.create(searchUserUtilModuleParam, getDataProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      this.searchUserModelProvider = SearchUserModel_Factory.create(getDataProvider, searchUserAdapterProvider);
      // The search presenter receives both services and the session API call, along with the view
      // and the model.
      this.searchUserPresenterProvider = SearchUserPresenter_Factory.create(DaggerAppComponent.this.howdooServiceProvider, DaggerAppComponent.this.howdooServiceTrendingProvider, viewProvider, searchUserModelProvider, DaggerAppComponent.this.sessionApiCallProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) searchUserPresenterProvider);
    }

    private SearchUserActivity injectSearchUserActivity(SearchUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchUserActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      SearchUserActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      SearchUserActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      SearchUserActivity_MembersInjector.injectAdapter(instance, searchUserAdapterProvider.get());
      SearchUserActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchUserActivity activity) {
      injectSearchUserActivity(activity);
    }
  }

  /**
   * Object graph for one CommentActivity. Anything wrapped in DoubleCheck is created once per
   * instance of this class and reused.
   */
  private final class CommentActivitySubcomponentImpl
      implements ActivityBindingModule_CommentActivity.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> viewProvider;

    private Provider<List<Comment>> getCommentsProvider;

    private Provider<Activity> activityProvider;

    private Provider<CommentAdapter> commentAdapterProvider;

    private Provider commentModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private Provider<CommentContract.Presenter> presenterProvider;

    private CommentActivitySubcomponentImpl(CommentUtilModule commentUtilModuleParam,
        CommentActivity commentActivityParam) {
      initialize(commentUtilModuleParam, commentActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CommentUtilModule commentUtilModule, final CommentActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view binding is the seeded activity itself. The raw cast is unchecked, so it only
      // holds if CommentActivity is a CommentContract.View; a mismatch would surface when the
      // value is used, not here.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The comment list is cached so that the adapter and the model receive the same List
      // instance. Without that, updates made through the model would not reach the adapter.
      this.getCommentsProvider =
          DoubleCheck.provider(
              CommentUtilModule_GetCommentsFactory.create(commentUtilModule));
      // The Activity binding is the same seeded object as the view binding.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is cached so that the injected field and the model share one adapter.
      this.commentAdapterProvider =
          DoubleCheck.provider(
              CommentUtilModule_CommentAdapterFactory.create(
                  commentUtilModule,
                  getCommentsProvider,
                  activityProvider,
                  typefaceManagerProvider));
      // The model is not cached by itself. It is still built only once, because its one consumer,
      // the presenter, is cached below.
      this.commentModelProvider =
          CommentModel_Factory.create(
              getCommentsProvider, commentAdapterProvider, getSessionManagerProvider);
      this.commentPresenterProvider =
          CommentPresenter_Factory.create(
              howdooServiceProvider,
              viewProvider,
              (Provider) commentModelProvider,
              networkConnectorProvider,
              postObserverProvider,
              sessionApiCallProvider);
      // The activity always gets a single presenter for the life of this subcomponent, even if it
      // is injected more than once.
      this.presenterProvider = DoubleCheck.provider((Provider) commentPresenterProvider);
    }

    @Override
    public void inject(CommentActivity instance) {
      injectCommentActivity(instance);
    }

    /**
     * Fields are filled in this order: fragment injectors first, then the activity's own members.
     * All values come from the providers above, so repeated calls reuse the cached presenter and
     * adapter.
     */
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      // The support and framework fragment injectors both come from the root component's fragment
      // map. Each call builds a new DispatchingAndroidInjector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CommentActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      CommentActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      CommentActivity_MembersInjector.injectCommentPresenter(
          instance, presenterProvider.get());
      CommentActivity_MembersInjector.injectAdapter(instance, commentAdapterProvider.get());
      CommentActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * SaveProfile needs only the seed; there is no module to default.
   */
  private final class SaveProfileSubcomponentBuilder
      extends ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.Builder {
    private SaveProfile seedInstance;

    @Override
    public ActivityBindingModule_SaveProfile.SaveProfileSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SaveProfile.class);
      return new SaveProfileSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SaveProfile instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SaveProfileSubcomponentImpl
      implements ActivityBindingModule_SaveProfile.SaveProfileSubcomponent {
    /**
     * The seed activity is not kept. Injection only sets the fragment injectors.
     */
    private SaveProfileSubcomponentImpl(SaveProfile profile) {}

    /**
     * Builds a new support-fragment dispatcher on every call. It uses the root component's
     * class-keyed map and an empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SaveProfile instance) {
      injectSaveProfile(instance);
    }

    private SaveProfile injectSaveProfile(SaveProfile instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<SettingsContract.View> viewProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivity seedInstanceParam) {

      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Exposes the seeded SettingsActivity as the settings view for the presenter.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      // A new presenter is created on every injection, unlike the comment screen where it is
      // cached.
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      SettingsActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      SettingsActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      SettingsActivity_MembersInjector.injectPostDb(instance, postdbProvider.get());
      return instance;
    }

    /**
     * The presenter is constructed first and then has its members injected. Its view is the same
     * activity that is being injected.
     */
    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newSettingsPresenter());
    }

    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      // The service, view and session call must all be set here, since the presenter is built with
      // a no-argument constructor.
      SettingsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      SettingsPresenter_MembersInjector.injectMView(instance, viewProvider.get());
      SettingsPresenter_MembersInjector.injectSessionApiCall(
          instance, sessionApiCallProvider.get());
      return instance;
    }
  }

  private final class VerifyPhoneNumberSubcomponentBuilder
      extends ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.Builder {
    private VerifyPhoneNumber seedInstance;

    @Override
    public ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyPhoneNumber.class);
      return new VerifyPhoneNumberSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VerifyPhoneNumber instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifyPhoneNumberSubcomponentImpl
      implements ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent {
    /**
     * As with SaveProfile, the seed is ignored and only member injection uses the activity.
     */
    private VerifyPhoneNumberSubcomponentImpl(VerifyPhoneNumber number) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(VerifyPhoneNumber instance) {
      injectVerifyPhoneNumber(instance);
    }

    private VerifyPhoneNumber injectVerifyPhoneNumber(VerifyPhoneNumber instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The Bus comes from the root component, so this activity and any other holder of that
      // provider use the same instance.
      VerifyPhoneNumber_MembersInjector.injectBus(instance, provideBusProvider.get());
      VerifyPhoneNumber_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialDetailActivity. Its fragment dispatchers resolve against the root
   * component's map, because this class declares no map of its own.
   */
    /**
     * This class is a non-static inner class, so the map below reads the enclosing component's
     * builder providers directly. It adds bindings of its own that are scoped to one
     * SocialDetailActivity instance.
     */
  private final class SocialDetailActivitySubcomponentImpl implements ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent {
    private Provider<SocialDetailActivity> seedInstanceProvider;

    private Provider<SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder> postFragmentSubcomponentBuilderProvider;
    private Provider<SocialDetailContract.View> viewProvider;

    private Provider<List<Data>> dataListProvider;

    private Provider<AlertDialog.Builder> builderProvider;
    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    private SocialDetailActivitySubcomponentImpl(SocialDetailUtilModule socialDetailUtilModule, SocialDetailActivity seedInstanceParam) {

      initialize(socialDetailUtilModule, seedInstanceParam);
    }

        @Override
        public void inject(SocialDetailActivity socialDetailActivity) {
            injectSocialDetailActivity(socialDetailActivity);
        }

        /**
         * Fields declared on DaggerAppCompatActivity are set before SocialDetailActivity's own,
         * which keeps the class hierarchy order.
         */
        private SocialDetailActivity injectSocialDetailActivity(SocialDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The block dialog comes from the root component's provider, reached through the outer
            // instance.
            SocialDetailActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
            SocialDetailActivity_MembersInjector.injectMPresenter(instance, getSocialDetailPresenter());
            SocialDetailActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            SocialDetailActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            SocialDetailActivity_MembersInjector.injectReportDialog(instance, builderProvider.get());
            SocialDetailActivity_MembersInjector.injectArrayAdapter(instance, reportReasonsProvider.get());
            SocialDetailActivity_MembersInjector.injectDataList(instance, dataListProvider.get());
            return instance;
        }

        /**
         * Fills a presenter with its view, network service, model and session objects. The model
         * comes from getSocialDetailModel().
         */
        private SocialDetailPresenter injectSocialDetailPresenter(SocialDetailPresenter instance) {
            SocialDetailPresenter_MembersInjector.injectMView(instance, viewProvider.get());
            SocialDetailPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            SocialDetailPresenter_MembersInjector.injectModel(instance, getSocialDetailModel());
            SocialDetailPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            SocialDetailPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
            SocialDetailPresenter_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            return instance;
        }

        /**
         * The model's only dependency is the shared session manager.
         */
        private SocialDetailModel injectSocialDetailModel(SocialDetailModel instance) {
            SocialDetailModel_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            return instance;
        }

    /**
     * Support-library variant. It uses the same map and empty string-keyed map as the framework
     * variant below.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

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
            this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

        /**
         * Takes only a seed fragment; this subcomponent has no modules to default.
         */
        private final class PostFragmentSubcomponentBuilder extends SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder {
            private PostFragment seedInstance;

            @Override
            public void seedInstance(PostFragment postFragment) {
                this.seedInstance = Preconditions.checkNotNull(postFragment);
            }

            @Override
            public SocialDetailModule_PostFragment.PostFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PostFragment.class);
                return new PostFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PostFragmentSubcomponentImpl implements SocialDetailModule_PostFragment.PostFragmentSubcomponent {
            /**
             * The seed is not stored, because the fragment's one dependency comes from the
             * app-wide session manager provider.
             */
            private PostFragmentSubcomponentImpl(PostFragment instance) {
            }

            @Override
            public void inject(PostFragment postFragment) {
                injectPostFragment(postFragment);
            }

            private PostFragment injectPostFragment(PostFragment instance) {
                PostFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
                return instance;
            }
        }
  }

    /**
     * Subcomponent for one TrendingDetail activity. Its list, adapter and view are cached per
     * instance of this subcomponent.
     */
    private final class TrendingDetailSubcomponentImpl implements ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent {
        private Provider<List<Data>> dataProvider;
        private Provider<TrendingDetail> seedInstanceProvider;
        private Provider<TrendingAdapter> trendingAdapterProvider;
        private Provider<TrendingDtlContract.View> viewProvider;

        private TrendingDetailSubcomponentImpl(TrendingDtlUtilModule module, TrendingDetail detail) {
            initialize(module, detail);
        }

        /**
         * Uses the root's class-keyed map of fragment injector factories, with an empty
         * string-keyed map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates a new model. Its list and adapter are still the shared, cached
         * instances.
         */
        private TrendingDtlModel getTrendingDtlModel() {
            return injectTrendingDtlModel(TrendingDtlModel_Factory.newTrendingDtlModel());
        }

        /**
         * Every call creates a new presenter, and with it a new model.
         */
        private TrendingDtlPresenter getTrendingDtlPresenter() {
            return injectTrendingDtlPresenter(TrendingDtlPresenter_Factory.newTrendingDtlPresenter());
        }

        /**
         * Order matters: the adapter factory captures dataProvider and seedInstanceProvider when
         * it is created. If it were assigned before them, it would hold null providers.
         */
        private void initialize(TrendingDtlUtilModule module, TrendingDetail detail) {
            // DoubleCheck caches the result, so the model and the adapter receive the same
            // List<Data> instance.
            this.dataProvider = DoubleCheck.provider(TrendingDtlUtilModule_DataFactory.create(module));
            // Wraps the already-checked activity, so the adapter and the view binding both resolve
            // to this same activity.
            this.seedInstanceProvider = InstanceFactory.create(detail);
            // Cached as well: the activity and the model share one adapter, which is built over
            // the shared list.
            this.trendingAdapterProvider = DoubleCheck.provider(TrendingDtlUtilModule_TrendingAdapterFactory.create(module, seedInstanceProvider, dataProvider));
            // the activity itself serves as the view
            this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        /**
         * Base-class fragment injectors are set first, then the TrendingDetail fields.
         */
        private TrendingDetail injectTrendingDetail(TrendingDetail instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TrendingDetail_MembersInjector.injectPresenter(instance, getTrendingDtlPresenter());
            TrendingDetail_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            TrendingDetail_MembersInjector.injectTrendingDtlAdapter(instance, trendingAdapterProvider.get());
            TrendingDetail_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            TrendingDetail_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            TrendingDetail_MembersInjector.injectDialog(instance, bockDialogProvider.get());
            return instance;
        }

        /**
         * The model gets the same list and adapter objects that the activity holds, so changes
         * made through one are visible to the other.
         */
        private TrendingDtlModel injectTrendingDtlModel(TrendingDtlModel instance) {
            TrendingDtlModel_MembersInjector.injectData(instance, dataProvider.get());
            TrendingDtlModel_MembersInjector.injectAdapter(instance, trendingAdapterProvider.get());
            return instance;
        }

        /**
         * The view is the activity itself, taken from the cached seed provider.
         */
        private TrendingDtlPresenter injectTrendingDtlPresenter(TrendingDtlPresenter instance) {
            TrendingDtlPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            TrendingDtlPresenter_MembersInjector.injectModel(instance, getTrendingDtlModel());
            TrendingDtlPresenter_MembersInjector.injectView(instance, viewProvider.get());
            TrendingDtlPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
            return instance;
        }

        @Override
        public void inject(TrendingDetail trendingDetail) {
            injectTrendingDetail(trendingDetail);
        }
    }

    /**
     * Same rules as the social detail builder. A null seed is rejected when set, a missing seed
     * fails in build(), and a missing module is replaced with a default one.
     */
    private final class TrendingDetailSubcomponentBuilder extends ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.Builder {
        private TrendingDetail seedInstance;
        private TrendingDtlUtilModule trendingDtlUtilModule;

        @Override
        public ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent build() {
            if (trendingDtlUtilModule == null) {
                this.trendingDtlUtilModule = new TrendingDtlUtilModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, TrendingDetail.class);
            return new TrendingDetailSubcomponentImpl(trendingDtlUtilModule, seedInstance);
        }

        @Override
        public void seedInstance(TrendingDetail trendingDetail) {
            this.seedInstance = Preconditions.checkNotNull(trendingDetail);
        }
    }

    /**
     * Subcomponent for UserActivitiesActivity. Fragment subcomponent builders are held as
     * providers, so each fragment can get its own builder.
     */
    /**
     * Subcomponent scoped to one UserActivitiesActivity. It is a non-static inner class, so it
     * reaches the parent's builder providers through DaggerAppComponent.this and cannot exist
     * without a parent instance.
     */
  /**
   * Inner, not static, so every injection below can reach the app-wide providers through
   * DaggerAppComponent.this. One instance serves a single UserActivitiesActivity together with the
   * fragments it hosts.
   */
    private final class UserActivitiesActivitySubcomponentImpl implements ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent {
        private Provider<FollowingAdapter> followingAdapterProvider;
        private Provider<UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder> followingFragSubcomponentBuilderProvider;
        private Provider<UserActivitiesActivity> seedInstanceProvider;
        private Provider<YouAdapter> youAdapterProvider;
        private Provider<UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder> youFragSubcomponentBuilderProvider;

        private UserActivitiesActivitySubcomponentImpl(UserActivitiesUtilModule module, UserActivitiesActivity activity) {
            initialize(module, activity);
        }

    @Override
    public void inject(UserActivitiesActivity activity) {
      injectUserActivitiesActivity(activity);
    }

    /**
     * Each call asks every provider again. Whether the fragment shares its adapter, dialog or
     * session object with other fragments depends on how those providers are scoped, not on this
     * method.
     */
    private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
      // The presenter is built and fully injected before any field of the fragment is set. A
      // presenter that needs fragment state cannot rely on it here.
      FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
      FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
      FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      FollowingFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private FollowingModel injectFollowingModel(FollowingModel instance) {
      FollowingModel_MembersInjector.injectAdapter(instance, followingAdapterProvider.get());
      return instance;
    }

    /**
     * The model passed in comes from getFollowingModel, which already holds the following adapter.
     * The presenter therefore never sees a model without its adapter.
     */
    private FollowingPresenter injectFollowingPresenter(FollowingPresenter instance) {
      FollowingPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      FollowingPresenter_MembersInjector.injectModel(instance, getFollowingModel());
      FollowingPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      return instance;
    }

    /**
     * The two fragment injectors are set first, as with any activity. Fragments attached later can
     * then be routed to their own subcomponents.
     */
    private UserActivitiesActivity injectUserActivitiesActivity(UserActivitiesActivity instance) {
      // Support-library fragments and framework android.app.Fragment fragments are dispatched
      // separately. An activity hosting both kinds needs both injectors.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UserActivitiesActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      // Both tab fragments are created and injected here, while the activity itself is being
      // injected. Each therefore already has its presenter and adapter before the activity uses
      // it.
      UserActivitiesActivity_MembersInjector.injectFollowingFrag(instance, getFollowingFrag());
      UserActivitiesActivity_MembersInjector.injectYouFrag(instance, getYouFrag());
      return instance;
    }

    private YouFrag injectYouFrag(YouFrag instance) {
      YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
      YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
      YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      YouFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private YouPresenter injectYouPresenter(YouPresenter instance) {
      YouPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      YouPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      YouPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

        /**
         * Injector for androidx fragments, built from the same class-keyed map as the framework
         * variant below.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as above, but typed for android.app.Fragment, which the framework fragment
         * injector field requires.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates and injects a new FollowingFrag.
         */
        private FollowingFrag getFollowingFrag() {
            return injectFollowingFrag(FollowingFrag_Factory.newFollowingFrag());
        }

        /**
         * Every call creates a new FollowingModel. Nothing here caches it.
         */
        private FollowingModel getFollowingModel() {
            return injectFollowingModel(FollowingModel_Factory.newFollowingModel());
        }

        /**
         * Every call creates a new FollowingPresenter.
         */
        private FollowingPresenter getFollowingPresenter() {
            return injectFollowingPresenter(FollowingPresenter_Factory.newFollowingPresenter());
        }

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

    private final class UAM_YTF_YouFragSubcomponentImpl
        implements UserActivitiesModule_YouTabFrag.YouFragSubcomponent {
      private UAM_YTF_YouFragSubcomponentImpl(YouFrag frag) {

      }

      /**
       * Injects the instance passed to this method. The return value of the private helper is
       * discarded.
       */
      @Override
      public void inject(YouFrag frag) {
        injectYouFrag(frag);
      }

      /**
       * Same order and sources as the activity-level injectYouFrag. Change both together, or a
       * YouFrag ends up wired differently depending on which path injected it.
       */
      private YouFrag injectYouFrag(YouFrag instance) {
        YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
        YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
        YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        YouFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }
    }

    private final class UAM_FTF_FollowingFragSubcomponentImpl
        implements UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent {
      private UAM_FTF_FollowingFragSubcomponentImpl(FollowingFrag frag) {

      }

      @Override
      public void inject(FollowingFrag frag) {
        injectFollowingFrag(frag);
      }

      /**
       * Mirrors the activity-level injectFollowingFrag step for step, so the two must be kept in
       * step.
       */
      private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
        FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
        FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
        FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        FollowingFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }
    }

    private final class UAM_FTF_FollowingFragSubcomponentBuilder
        extends UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder {
      private FollowingFrag seedInstance;

      /**
       * Rejects null at once, so a bad seed fails at the call site rather than later in build.
       */
      @Override
      public void seedInstance(FollowingFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent build() {
        // Fails if seedInstance was never called. A builder cannot produce a subcomponent without
        // its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FollowingFrag.class);
        return new UAM_FTF_FollowingFragSubcomponentImpl(seedInstance);
      }
    }

    private final class UAM_YTF_YouFragSubcomponentBuilder
        extends UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder {
      private YouFrag seedInstance;

      @Override
      public void seedInstance(YouFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public UserActivitiesModule_YouTabFrag.YouFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, YouFrag.class);
        return new UAM_YTF_YouFragSubcomponentImpl(seedInstance);
      }
    }
    }

  private final class UserActivitiesActivitySubcomponentBuilder extends ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.Builder {
    private UserActivitiesActivity seedInstance;

    private UserActivitiesUtilModule userActivitiesUtilModule;

    @Override
    public void seedInstance(UserActivitiesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent build() {
      // An omitted module is replaced with a fresh default instance. The seed, by contrast, is
      // mandatory and checked on the next line.
      if (userActivitiesUtilModule == null) {
        this.userActivitiesUtilModule = new UserActivitiesUtilModule();
      }
      // Checked after the module default so that only the missing activity can make build fail.
      Preconditions.checkBuilderRequirement(seedInstance, UserActivitiesActivity.class);
      return new UserActivitiesActivitySubcomponentImpl(userActivitiesUtilModule, seedInstance);
    }
  }

  /**
   * Wires the landing screen and the fragment builders that the dispatching injectors use for its
   * child fragments.
   */
  /**
   * This is a non-static inner class, so it reads the outer component's builder providers rather
   * than keeping copies. The map it builds therefore includes its own LandingActivity entry
   * alongside every other screen.
   */
  /**
   * Per-activity graph for one LandingActivity. Every DoubleCheck provider here yields one
   * instance per subcomponent, so the activity, its fragments and its models share the same
   * adapters and lists.
   */
  /**
   * Per-activity graph for LandingActivity. Its fragment subcomponents read the adapter and header
   * providers below through LandingActivitySubcomponentImpl.this, so those fragments draw from the
   * same providers as the activity's own graph.
   */
  /**
   * Subcomponent for LandingActivity. It is an inner, non-static class, so it can read the root's
   * providers. The fragment providers it contributes are read from
   * LandingActivitySubcomponentImpl.this by the subcomponent nested below.
   */
  /**
   * Per-activity graph for one LandingActivity. Inner fragment graphs reach its providers and
   * seedInstance through LandingActivitySubcomponentImpl.this.
   */
  /**
   * This is an inner, non-static class. It reads the root component's builder providers through
   * DaggerAppComponent.this, so an instance cannot exist without its enclosing component. Its own
   * fragment providers are visible only to the contact-fragment scope nested below it.
   */
  /**
   * Activity-level scope for LandingActivity. The nested fragment subcomponents reach the adapter
   * providers declared here, so those adapters follow this activity's providers rather than any
   * single tab fragment.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private Provider<LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Builder> activitiesFragmentSubcomponentBuilderProvider;

    private Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

    private Provider<LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.Builder> audioCallFragmentSubcomponentBuilderProvider;

    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<LandingModule_ContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

    private Provider<TrendingContentAdapter> contentAdapterProvider;

    private Provider<LandingModule_ContentFragment.ContentFragmentSubcomponent.Builder> contentFragmentSubcomponentBuilderProvider;

    private Provider<FollowerAdapter> followerAdapterProvider;

    /**
     * Fully qualified because a different FollowingAdapter, from the activity following tab, is
     * already imported. The two are separate types.
     */
    private Provider<chat.hola.com.app.home.contact.tabs.following.FollowingAdapter> followingAdapterProvider;

    private Provider<List<Friend>> friendListProvider;

    private Provider<ContactAdapter> getContactAdapterProvider;

    private Provider<FriendRequestAdapter> getFriendRequestAdapterProvider;

    private Provider<SocialAdapter> getSocialAdapterProvider;

    private Provider<StoriesAdapter> getStoriesAdapterProvider;

    /**
     * The header and content adapter providers feed both TrendingFragment and TrendingModel.
     * Whether the two end up holding the same adapter objects depends on how these providers are
     * scoped, so change both users together.
     */
    private Provider<HeaderAdapter> headerAdapterProvider;

    private Provider<ArrayList<Header>> headersProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<SocialShare> instaShareProvider;

    private Provider<PreviewActivity> previewActivityProvider;

    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    /**
     * Holds the same activity as the seedInstance field. Bindings that need a Provider use this
     * one, and direct calls use the field.
     */
    private Provider<LandingActivity> seedInstanceProvider;

    private Provider<LandingModule_SocialFragment.SocialFragmentSubcomponent.Builder> socialFragmentSubcomponentBuilderProvider;

    private Provider<List<Data>> socialListsProvider;

    private Provider<LandingModule_StoriesFragment.StoriesFragSubcomponent.Builder> storiesFragSubcomponentBuilderProvider;

    private Provider<List<StoryData>> storyDataProvider;

    private Provider<List<StoryPost>> storyPostProvider;

    private Provider<ArrayList<TrendingResponse>> trendingContentProvider;

    private Provider<LandingModule_TrendingFragment.TrendingFragmentSubcomponent.Builder> trendingFragmentSubcomponentBuilderProvider;

    private Provider<LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.Builder> vedioCallFragmentSubcomponentBuilderProvider;

    private Provider<LandingContract.View> viewProvider;

    /**
     * The LandingActivity this graph was built for; ActivitiesFragment receives this exact object
     * as its landing page activity.
     */
    private final LandingActivity seedInstance;

    /**
     * The field is assigned before initialize runs. Getters such as getLandingPresenter read the
     * field, not the parameter.
     */
    private LandingActivitySubcomponentImpl(LandingUtilModule landingUtilModule, LandingActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(landingUtilModule, seedInstance);

    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Fills a SocialPresenter from the app-wide providers. The model comes from getSocialModel()
     * on each call, while the other fields come from the providers' get().
     */
    private SocialPresenter injectSocialPresenter(SocialPresenter instance) {
      SocialPresenter_MembersInjector.injectModel(instance, getSocialModel());
      SocialPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      SocialPresenter_MembersInjector.injectNetworkObserver(instance, getNetWorkObserverProvider.get());
      SocialPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetWorHolderProvider.get());
      SocialPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      SocialPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      SocialPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Sets the same fields as injectTrendingFragment in TrendingFragmentSubcomponentImpl. A new
     * TrendingFragment field has to be added in both places, or one path leaves it null.
     */
    private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
      // The DaggerFragment base field is set before the subclass fields, so the child-fragment
      // injector is already present when the subclass members are filled.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrendingFragment_MembersInjector.injectPresenter(instance, getTrendingPresenter());
      TrendingFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
      TrendingFragment_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
      TrendingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      TrendingFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * Puts the three lists and both adapters into the model. The header and content adapters come
     * from the same providers that TrendingFragment uses.
     */
    private TrendingModel injectTrendingModel(TrendingModel instance) {
      TrendingModel_MembersInjector.injectHeaders(instance, headersProvider.get());
      TrendingModel_MembersInjector.injectAllStreamsData(instance, allStreamsDataProvider.get());
      TrendingModel_MembersInjector.injectData(instance, trendingContentProvider.get());
      TrendingModel_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
      TrendingModel_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
      TrendingModel_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * The presenter gets its model from getTrendingModel(), so building a presenter also injects
     * that model.
     */
    private TrendingPresenter injectTrendingPresenter(TrendingPresenter instance) {
      TrendingPresenter_MembersInjector.injectTrending(instance, howdooServiceTrendingProvider.get());
      TrendingPresenter_MembersInjector.injectModel(instance, getTrendingModel());
      TrendingPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      TrendingPresenter_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      TrendingPresenter_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      TrendingPresenter_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    /**
     * Order matters. Each factory captures the provider objects it is given at creation time, so a
     * provider must be assigned before any factory that takes it. For example, socialListsProvider
     * comes before getSocialAdapterProvider, and friendListProvider comes before both contact
     * adapters. Reordering would hand a factory a null provider.
     */
    private void initialize(final LandingUtilModule module, final LandingActivity landingActivityParam) {
      // Constructor references are not memoized, so every get() returns a fresh fragment
      // subcomponent builder. Each fragment therefore gets its own builder.
      this.contactFragmentSubcomponentBuilderProvider = ContactFragmentSubcomponentBuilder::new;
      this.storiesFragSubcomponentBuilderProvider = StoriesFragSubcomponentBuilder::new;
      this.socialFragmentSubcomponentBuilderProvider = SocialFragmentSubcomponentBuilder::new;
      this.activitiesFragmentSubcomponentBuilderProvider = ActivitiesFragmentSubcomponentBuilder::new;
      this.trendingFragmentSubcomponentBuilderProvider = TrendingFragmentSubcomponentBuilder::new;
      this.contentFragmentSubcomponentBuilderProvider = ContentFragmentSubcomponentBuilder::new;
      this.audioCallFragmentSubcomponentBuilderProvider = AudioCallFragmentSubcomponentBuilder::new;
      this.vedioCallFragmentSubcomponentBuilderProvider = VedioCallFragmentSubcomponentBuilder::new;
      // Wraps the activity passed to the builder. Dagger's InstanceFactory rejects a null
      // instance, so the activity must be non-null here.
      this.seedInstanceProvider = InstanceFactory.create(landingActivityParam);
      // The raw cast serves the same activity object as LandingContract.View. This relies on
      // LandingActivity implementing that interface, otherwise injecting the presenter's view
      // fails with a ClassCastException.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // From here on, every binding is wrapped in DoubleCheck, which creates the value lazily on
      // the first get() and returns that same object afterwards.
      this.instaShareProvider =
          DoubleCheck.provider(
              LandingUtilModule_InstaShareFactory.create(
                  module,
                  seedInstanceProvider));
      // One shared list. SocialModel and the social adapter both get this exact object, so items
      // added through the model show up in the adapter.
      this.socialListsProvider = DoubleCheck.provider(LandingUtilModule_SocialListsFactory.create(module));
      this.getSocialAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetSocialAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  socialListsProvider,
                  typefaceManagerProvider));
      // A single AlertDialog.Builder per activity. Every social fragment injected from this
      // subcomponent reuses it for its report dialog.
      this.builderProvider =
          DoubleCheck.provider(
              LandingUtilModule_BuilderFactory.create(
                  module,
                  seedInstanceProvider));
      this.reportReasonsProvider =
          DoubleCheck.provider(
              LandingUtilModule_ReportReasonsFactory.create(
                  module,
                  seedInstanceProvider));
      this.headersProvider = DoubleCheck.provider(LandingUtilModule_HeadersFactory.create(module));
      this.allStreamsDataProvider = DoubleCheck.provider(LandingUtilModule_AllStreamsDataFactory.create(module));
      this.trendingContentProvider = DoubleCheck.provider(LandingUtilModule_TrendingContentFactory.create(module));
      // headersProvider and allStreamsDataProvider must already be assigned, because this factory
      // captures both.
      this.headerAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_HeaderAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider,
                  headersProvider,
                  allStreamsDataProvider));
      this.contentAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_ContentAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider,
                  trendingContentProvider));
      // A single friend list backs both the contact adapter and the friend-request adapter, and
      // also both list fields of ContactFriendModel.
      this.friendListProvider = DoubleCheck.provider(LandingUtilModule_FriendListFactory.create(module));
      this.getContactAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetContactAdapterFactory.create(
                  module,
                  friendListProvider,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.getFriendRequestAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetFriendRequestAdapterFactory.create(
                  module,
                  friendListProvider,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.imageSourcePickerProvider =
          DoubleCheck.provider(
              LandingUtilModule_ImageSourcePickerFactory.create(
                  module,
                  seedInstanceProvider));
      this.followerAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_FollowerAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.followingAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_FollowingAdapterFactory.create(
                  module,
                  seedInstanceProvider,
                  typefaceManagerProvider));
      this.storyPostProvider = DoubleCheck.provider(LandingUtilModule_StoryPostFactory.create(module));
      this.storyDataProvider = DoubleCheck.provider(LandingUtilModule_StoryDataFactory.create(module));
      // storyDataProvider must be assigned before this line, since the stories adapter captures
      // it.
      this.getStoriesAdapterProvider =
          DoubleCheck.provider(
              LandingUtilModule_GetStoriesAdapterFactory.create(
                  module,
                  storyDataProvider,
                  typefaceManagerProvider));
      this.previewActivityProvider = DoubleCheck.provider(LandingUtilModule_PreviewActivityFactory.create(module));
    }

    /**
     * Fills every injectable field of the activity and returns the same instance. The fragment
     * injectors come first, followed by the app-wide singletons and then the per-activity values.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      LandingActivity_MembersInjector.injectConnectionObserver(instance,connectionObserverProvider.get());
      LandingActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      LandingActivity_MembersInjector.injectPresenter(instance, getLandingPresenter());
      LandingActivity_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      LandingActivity_MembersInjector.injectUploadObserver(instance,uploadObserverProvider.get());
      LandingActivity_MembersInjector.injectSocialFragment(instance, getSocialFragment());
      LandingActivity_MembersInjector.injectTrendingFragment(instance, getTrendingFragment());
      LandingActivity_MembersInjector.injectConnectFragment(instance, getConnectFragment());
      LandingActivity_MembersInjector.injectContactFragment(instance, getContactFragment());
      LandingActivity_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      LandingActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      LandingActivity_MembersInjector.injectNetworkConnector(instance,networkConnectorProvider.get());
      return instance;
    }

    /**
     * The view is the activity itself via viewProvider. The context is the Application, not the
     * activity.
     */
    private LandingPresenter injectLandingPresenter(LandingPresenter instance) {
      LandingPresenter_MembersInjector.injectView(instance, viewProvider.get());
      LandingPresenter_MembersInjector.injectSocialShare(instance,instaShareProvider.get());
      // Application context rather than the activity.
      LandingPresenter_MembersInjector.injectContext(instance, application);
      LandingPresenter_MembersInjector.injectService(instance,howdooServiceProvider.get());
      LandingPresenter_MembersInjector.injectSessionApiCall(instance,sessionApiCallProvider.get());
      return instance;
    }

    /**
     * The list and the adapter are the memoized instances, so the model and the social adapter
     * operate on the same data.
     */
    private SocialModel injectSocialModel(SocialModel instance) {
      SocialModel_MembersInjector.injectArrayList(instance, socialListsProvider.get());
      SocialModel_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
      return instance;
    }

    /**
     * Every value comes from memoized providers of this subcomponent, so the model shares its
     * adapters with ContactFragment.
     */
    private ContactFriendModel injectContactFriendModel(ContactFriendModel instance) {
      ContactFriendModel_MembersInjector.injectFriendList(instance, friendListProvider.get());
      // Same provider as the line above, so friendList and requestedFriend point to one list
      // object. A change made through either field is visible through the other.
      ContactFriendModel_MembersInjector.injectRequestedFriend(instance, friendListProvider.get());
      ContactFriendModel_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
      ContactFriendModel_MembersInjector.injectFriendRequestAdapter(instance,getFriendRequestAdapterProvider.get());
      return instance;
    }

    /**
     * The model comes from getContactFriendModel(), and the service and user observer are the
     * app-wide instances.
     */
    private ContactPresenter injectContactPresenter(ContactPresenter instance) {
      ContactPresenter_MembersInjector.injectModel(instance, getContactFriendModel());
      ContactPresenter_MembersInjector.injectService(instance,howdooServiceProvider.get());
      ContactPresenter_MembersInjector.injectUserObserver(instance,userObserverProvider.get());
      return instance;
    }

    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      ConnectFragment_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    /**
     * The contact and friend-request adapters injected here are the same instances that
     * ContactFriendModel holds. Updating the model's adapters also updates what this fragment
     * displays.
     */
    private ContactFragment injectContactFragment(ContactFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ContactFragment_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      ContactFragment_MembersInjector.injectLandingPresenter(instance, getLandingPresenter());
      ContactFragment_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      ContactFragment_MembersInjector.injectMPresenter(instance, getContactPresenter());
      ContactFragment_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
      ContactFragment_MembersInjector.injectFriendRequestAdapter(instance,getFriendRequestAdapterProvider.get());
      ContactFragment_MembersInjector.injectDialog(instance,bockDialogProvider.get());
      return instance;
    }

    /**
     * The adapter is the same memoized instance that SocialModel receives, so the fragment and the
     * model share it.
     */
    private SocialFragment injectSocialFragment(SocialFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SocialFragment_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
      SocialFragment_MembersInjector.injectSessionManager(instance,getSessionManagerProvider.get());
      SocialFragment_MembersInjector.injectLandingPresenter(instance, getLandingPresenter());
      SocialFragment_MembersInjector.injectTypefaceManager(instance,typefaceManagerProvider.get());
      SocialFragment_MembersInjector.injectMPresenter(instance, getSocialPresenter());
      SocialFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      // The report dialog builder and the reasons adapter are shared per activity, not created per
      // fragment.
      SocialFragment_MembersInjector.injectReportDialog(instance,builderProvider.get());
      SocialFragment_MembersInjector.injectArrayAdapter(instance,reportReasonsProvider.get());
      SocialFragment_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    /**
     * Builds a new dispatcher on every call. The second map is empty, so every entry comes from
     * the class-keyed factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Shares the factory map with the support-library variant. Only the fragment type the
     * dispatcher accepts differs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new model on every call, with its members injected before it is handed out.
     */
    private ContactFriendModel getContactFriendModel() {
      return injectContactFriendModel(ContactFriendModel_Factory.newContactFriendModel());
    }

    /**
     * The presenter receives the landing activity at construction. Its injected members are set
     * only afterwards.
     */
    private LandingPresenter getLandingPresenter() {
      return injectLandingPresenter(LandingPresenter_Factory.newLandingPresenter(seedInstance));
    }

    /**
     * Like the other getters in this class, this creates a new instance per call and caches
     * nothing. Two callers never share a presenter.
     */
    private ContactPresenter getContactPresenter() {
      return injectContactPresenter(ContactPresenter_Factory.newContactPresenter());
    }

    private ConnectFragment getConnectFragment() {
      return injectConnectFragment(ConnectFragment_Factory.newConnectFragment());
    }

    /**
     * Constructed through its factory, then member-injected. The fragment is complete before it is
     * returned.
     */
    private ContactFragment getContactFragment() {
      return injectContactFragment(ContactFragment_Factory.newContactFragment());
    }

    /**
     * Builds a new map on every call, keyed by the exact Class of the object to inject.
     * dagger.android looks up the runtime class of the instance. A subclass of a listed type finds
     * no entry unless it is put here under its own class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 79 is the expected size and equals the number of put calls in this chain. Adding or
      // removing an entry without updating it still works, but the map is then sized for the wrong
      // count.
      return (Map) MapBuilder.newMapBuilder(79).put(BusinessConfigurationActivity.class, businessConfigurationActivitySubcomponentBuilderProvider)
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
      .put(RTMPStreamBroadcasterActivity.class, rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
      .put(WebRTCStreamBroadcasterActivity.class, webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
      .put(RTMPStreamPlayerActivity.class, rTMPStreamPlayerActivitySubcomponentBuilderProvider)
      .put(WebRTCStreamPlayerActivity.class, webRTCStreamPlayerActivitySubcomponentBuilderProvider)
      .put(StreamActivity.class, streamActivitySubcomponentBuilderProvider)
      .put(LiveUsersActivity.class, liveUsersActivitySubcomponentBuilderProvider)
      .put(CameraActivity.class, cameraActivitySubcomponentBuilderProvider)
      .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentBuilderProvider)
      .put(StartBusinessProfileActivity.class, startBusinessProfileActivitySubcomponentBuilderProvider)
      .put(BusinessProfileFormActivity.class, businessProfileFormActivitySubcomponentBuilderProvider)
      .put(BusinessCategoryActivity.class, businessCategoryActivitySubcomponentBuilderProvider)
      .put(CallingActivity.class, callingActivitySubcomponentBuilderProvider)
      .put(PostService.class, postServiceSubcomponentBuilderProvider)
      .put(StoryService.class, storyServiceSubcomponentBuilderProvider)
      .put(ShareService.class, shareServiceSubcomponentBuilderProvider)
      .put(ContactFragment.class, contactFragmentSubcomponentBuilderProvider)
      .put(StoriesFrag.class, storiesFragSubcomponentBuilderProvider)
      .put(SocialFragment.class, socialFragmentSubcomponentBuilderProvider)
      .put(ActivitiesFragment.class, activitiesFragmentSubcomponentBuilderProvider)
      .put(TrendingFragment.class, trendingFragmentSubcomponentBuilderProvider)
      .put(ContentFragment.class, contentFragmentSubcomponentBuilderProvider)
      .put(AudioCallFragment.class, audioCallFragmentSubcomponentBuilderProvider)
      .put(VedioCallFragment.class, vedioCallFragmentSubcomponentBuilderProvider)
      .build();
    }

    /**
     * Returns a new SocialFragment on every call, with no caching. The instance is constructed
     * first and only then passed to injectSocialFragment, so its injected members are not
     * available in its constructor.
     */
    private SocialFragment getSocialFragment() {
      return injectSocialFragment(SocialFragment_Factory.newSocialFragment());
    }

    /**
     * Returns a fresh SocialModel per call, created by the factory and then member-injected. Two
     * callers never share a model through this method.
     */
    private SocialModel getSocialModel() {
      return injectSocialModel(SocialModel_Factory.newSocialModel());
    }

    /**
     * Returns a fresh SocialPresenter per call, injected after construction. A presenter obtained
     * here is distinct from any other obtained from the same method.
     */
    private SocialPresenter getSocialPresenter() {
      return injectSocialPresenter(SocialPresenter_Factory.newSocialPresenter());
    }

    /**
     * Returns a new TrendingFragment each time. Construction by TrendingFragment_Factory comes
     * before injectTrendingFragment, so injected members are not available in its constructor.
     */
    private TrendingFragment getTrendingFragment() {
      return injectTrendingFragment(TrendingFragment_Factory.newTrendingFragment());
    }

    /**
     * Returns a new TrendingModel per call, member-injected after construction, with no instance
     * kept between calls.
     */
    private TrendingModel getTrendingModel() {
      return injectTrendingModel(TrendingModel_Factory.newTrendingModel());
    }

    /**
     * Returns a new TrendingPresenter per call, constructed by its factory and then injected.
     * Repeated calls yield separate presenters.
     */
    private TrendingPresenter getTrendingPresenter() {
      return injectTrendingPresenter(TrendingPresenter_Factory.newTrendingPresenter());
    }

    /**
     * The fragment passed in is not kept. It only satisfies the builder's requirement, and
     * injection works on the instance given to inject().
     */
    private final class VedioCallFragmentSubcomponentImpl implements LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent {
      private VedioCallFragmentSubcomponentImpl(VedioCallFragment fragment) {
      }

      private VedioCallFragment injectVedioCallFragment(VedioCallFragment vedioCallFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(vedioCallFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from getContactPresenter() on each injection, so this fragment does
        // not hold a reference shared with another fragment through this field.
        VedioCallFragment_MembersInjector.injectMPresenter(vedioCallFragment,
            LandingActivitySubcomponentImpl.this.getContactPresenter());
        return vedioCallFragment;
      }

      @Override
      public void inject(VedioCallFragment fragment) {
        injectVedioCallFragment(fragment);
      }
    }

    /**
     * Holds the fragment until build(). The builders for the other fragments below follow the same
     * rules.
     */
    private final class VedioCallFragmentSubcomponentBuilder extends LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.Builder {
      private VedioCallFragment seedInstance;

      @Override
      public LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent build() {
        // Throws IllegalStateException naming VedioCallFragment if seedInstance was never called,
        // so a subcomponent is never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, VedioCallFragment.class);
        return new VedioCallFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(VedioCallFragment instance) {
        // A null fragment throws NullPointerException here, so build() is only reached with a
        // non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioCallFragmentSubcomponentImpl implements LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent {
      private AudioCallFragmentSubcomponentImpl(AudioCallFragment fragment) {
      }

      /**
       * Unlike the video call fragment, this one also receives the SessionManager, taken from the
       * app-wide provider.
       */
      private AudioCallFragment injectAudioCallFragment(AudioCallFragment audioCallFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(audioCallFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AudioCallFragment_MembersInjector.injectMPresenter(audioCallFragment,
            LandingActivitySubcomponentImpl.this.getContactPresenter());
        AudioCallFragment_MembersInjector.injectSessionManager(audioCallFragment, getSessionManagerProvider.get());
        return audioCallFragment;
      }

      @Override
      public void inject(AudioCallFragment fragment) {
        injectAudioCallFragment(fragment);
      }
    }

    private final class AudioCallFragmentSubcomponentBuilder extends LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.Builder {
      private AudioCallFragment seedInstance;

      @Override
      public LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AudioCallFragment.class);
        return new AudioCallFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AudioCallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContentFragmentSubcomponentImpl implements LandingModule_ContentFragment.ContentFragmentSubcomponent {
      private ContentFragmentSubcomponentImpl(ContentFragment fragment) {
      }

      private ContentFragment injectContentFragment(ContentFragment contentFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(contentFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This fragment gets only the content adapter, from the activity-level provider. It
        // receives no presenter.
        ContentFragment_MembersInjector.injectContentAdapter(contentFragment,
            LandingActivitySubcomponentImpl.this.contentAdapterProvider.get());
        return contentFragment;
      }

      @Override
      public void inject(ContentFragment fragment) {
        injectContentFragment(fragment);
      }
    }

    private final class ContentFragmentSubcomponentBuilder extends LandingModule_ContentFragment.ContentFragmentSubcomponent.Builder {
      private ContentFragment seedInstance;

      @Override
      public LandingModule_ContentFragment.ContentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContentFragment.class);
        return new ContentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ContentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrendingFragmentSubcomponentImpl implements LandingModule_TrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {
      }

      /**
       * Same field order as the activity-level injectTrendingFragment: the base child-fragment
       * injector first, then the presenter, adapters, dialog and session manager.
       */
      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TrendingFragment_MembersInjector.injectPresenter(instance,
            LandingActivitySubcomponentImpl.this.getTrendingPresenter());
        TrendingFragment_MembersInjector.injectContentAdapter(instance,
            LandingActivitySubcomponentImpl.this.contentAdapterProvider.get());
        TrendingFragment_MembersInjector.injectHeaderAdapter(instance,
            LandingActivitySubcomponentImpl.this.headerAdapterProvider.get());
        TrendingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        TrendingFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }
    }

    private final class TrendingFragmentSubcomponentBuilder extends LandingModule_TrendingFragment.TrendingFragmentSubcomponent.Builder {
      private TrendingFragment seedInstance;

      @Override
      public LandingModule_TrendingFragment.TrendingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TrendingFragment.class);
        return new TrendingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TrendingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for ActivitiesFragment. It adds the builder providers for the following and you tabs,
     * so those child fragments can be injected from inside this fragment.
     */
    /**
     * Subcomponent for ActivitiesFragment, nested inside the LandingActivity subcomponent. Its
     * injector map therefore draws on three levels: the root, LandingActivitySubcomponentImpl and
     * this class.
     */
    private final class ActivitiesFragmentSubcomponentImpl
        implements LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
      /**
       * Set in initialize(), which the constructor runs, before any child fragment is dispatched.
       */
      private Provider<ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder> followingFragSubcomponentBuilderProvider;

      private Provider<ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder> youFragSubcomponentBuilderProvider;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each call builds and injects a new YouPresenter; nothing is cached, so every YouFrag
       * injection receives its own presenter.
       */
      private YouPresenter getYouPresenter() {
        return injectYouPresenter(YouPresenter_Factory.newYouPresenter());
      }

      /**
       * Each get() returns a new builder, so seed state from one child fragment never leaks into
       * the next child's graph.
       */
      private void initialize(final ActivitiesFragment activitiesFragment) {
        this.youFragSubcomponentBuilderProvider = new Provider<ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder>() {
          @Override
          public ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder get() {
            return new AM_YTF_YouFragSubcomponentBuilder();
          }
        };
        this.followingFragSubcomponentBuilderProvider = new Provider<ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder>() {
          @Override
          public ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder get() {
            return new AM_FTF_FollowingFragSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(ActivitiesFragment fragment) {
        injectActivitiesFragment(fragment);
      }

      /**
       * The child fragment injector is set before the tab fragments, matching the other fragment
       * graphs.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ActivitiesFragment_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        ActivitiesFragment_MembersInjector.injectFollowingFrag(instance, getFollowingFrag());
        ActivitiesFragment_MembersInjector.injectYouFrag(instance, getYouFrag());
        // Hands over the activity that seeded the enclosing LandingActivity graph, not a new or
        // looked-up instance.
        ActivitiesFragment_MembersInjector.injectLandingPageActivity(instance, LandingActivitySubcomponentImpl.this.seedInstance);
        return instance;
      }

      /**
       * Keep this member list in step with
       * AM_FTF_FollowingFragSubcomponentImpl.injectFollowingFrag; otherwise a FollowingFrag gets
       * different dependencies depending on which path injected it.
       */
      private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
        FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
        FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        FollowingFrag_MembersInjector.injectFollowingAdapter(instance, getFollowingAdapter());
        FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        FollowingFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private FollowingModel injectFollowingModel(FollowingModel instance) {
        FollowingModel_MembersInjector.injectAdapter(instance, getFollowingAdapter());
        return instance;
      }

      /**
       * The service and network connector come from the root providers; the model comes from this
       * fragment graph.
       */
      private FollowingPresenter injectFollowingPresenter(FollowingPresenter instance) {
        FollowingPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        FollowingPresenter_MembersInjector.injectModel(instance, getFollowingModel());
        FollowingPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        return instance;
      }

      /**
       * Keep this member list in step with AM_YTF_YouFragSubcomponentImpl.injectYouFrag, which
       * fills the same five members for the same type.
       */
      private YouFrag injectYouFrag(YouFrag instance) {
        YouFrag_MembersInjector.injectYouAdapter(instance, getYouAdapter());
        YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
        YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        YouFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      /**
       * Fills a presenter from the root providers only, so it holds no reference to the fragment
       * or activity.
       */
      private YouPresenter injectYouPresenter(YouPresenter instance) {
        YouPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        YouPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        YouPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      /**
       * A new injector is built on each call. The string-keyed map is empty, so a child fragment
       * can only be injected if its class is a key in the class-keyed map. Any other class gets no
       * injection from here.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
            Collections.emptyMap());
      }

      private FollowingFrag getFollowingFrag() {
        // A new FollowingFrag is made and member-injected on every call. Callers must not expect
        // to get the same fragment back twice.
        return injectFollowingFrag(FollowingFrag_Factory.newFollowingFrag());
      }

      private FollowingAdapter getFollowingAdapter() {
        // A new adapter is made on each call with the Application and the app-wide
        // TypefaceManager, so every adapter built here shares that one TypefaceManager provider.
        return new FollowingAdapter(application, DaggerAppComponent.this.typefaceManagerProvider.get());
      }

      private FollowingModel getFollowingModel() {
        // A new model is made and its fields are injected on each call.
        return injectFollowingModel(FollowingModel_Factory.newFollowingModel());
      }

      private FollowingPresenter getFollowingPresenter() {
        // A new presenter is made and its fields are injected on each call, so presenters are not
        // shared between callers.
        return injectFollowingPresenter(FollowingPresenter_Factory.newFollowingPresenter());
      }

      // Injector factories for every activity, service and fragment reachable from this subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
            .put(
                BusinessConfigurationActivity.class,
                (Provider) DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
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
            .put(
                RTMPStreamBroadcasterActivity.class,
                (Provider) DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
            .put(
                WebRTCStreamBroadcasterActivity.class,
                (Provider) DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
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
            .put(ContactFragment.class, (Provider) LandingActivitySubcomponentImpl.this.contactFragmentSubcomponentBuilderProvider)
            .put(StoriesFrag.class, (Provider) LandingActivitySubcomponentImpl.this.storiesFragSubcomponentBuilderProvider)
            .put(SocialFragment.class, (Provider) LandingActivitySubcomponentImpl.this.socialFragmentSubcomponentBuilderProvider)
            .put(ActivitiesFragment.class, (Provider) LandingActivitySubcomponentImpl.this.activitiesFragmentSubcomponentBuilderProvider)
            .put(TrendingFragment.class, (Provider) LandingActivitySubcomponentImpl.this.trendingFragmentSubcomponentBuilderProvider)
            .put(ContentFragment.class, (Provider) LandingActivitySubcomponentImpl.this.contentFragmentSubcomponentBuilderProvider)
            .put(AudioCallFragment.class, (Provider) LandingActivitySubcomponentImpl.this.audioCallFragmentSubcomponentBuilderProvider)
            .put(VedioCallFragment.class, (Provider) LandingActivitySubcomponentImpl.this.vedioCallFragmentSubcomponentBuilderProvider)
            .put(YouFrag.class, (Provider) youFragSubcomponentBuilderProvider)
            .put(FollowingFrag.class, (Provider) followingFragSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Builds a new YouAdapter on every call, with no caching here. It receives the application
       * object from the root component and a TypefaceManager taken from the root's provider at
       * call time. The cast is needed because the provider field's type argument does not give
       * TypefaceManager directly. The provider must hold a TypefaceManager, or the cast throws
       * ClassCastException.
       */
      private YouAdapter getYouAdapter() {
        return new YouAdapter(DaggerAppComponent.this.application,
            (TypefaceManager) DaggerAppComponent.this.typefaceManagerProvider.get());
      }

      /**
       * Creates the fragment through YouFrag_Factory and passes it through injectYouFrag before
       * returning it. Callers therefore receive the instance only after that step has run on it.
       * Each call yields a new YouFrag.
       */
      private YouFrag getYouFrag() {
        return injectYouFrag(YouFrag_Factory.newYouFrag());
      }

      private final class AM_YTF_YouFragSubcomponentBuilder
          extends ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder {
        private YouFrag seedInstance;

        @Override
        public ActivitiesModule_YouTabFrag.YouFragSubcomponent build() {
          // Same contract as the other builders: build() fails unless a non-null YouFrag was
          // seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, YouFrag.class);
          return new AM_YTF_YouFragSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(YouFrag instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class AM_YTF_YouFragSubcomponentImpl
          implements ActivitiesModule_YouTabFrag.YouFragSubcomponent {
        /**
         * The YouFrag argument is ignored; injection targets the fragment passed to inject().
         */
        private AM_YTF_YouFragSubcomponentImpl(YouFrag youFrag) {
        }

        @Override
        public void inject(YouFrag fragment) {
          injectYouFrag(fragment);
        }

        private YouFrag injectYouFrag(YouFrag instance) {
          // Adapter and presenter are taken from the enclosing ActivitiesFragment graph, so this
          // tab shares that graph's sources rather than defining its own.
          YouFrag_MembersInjector.injectYouAdapter(instance, ActivitiesFragmentSubcomponentImpl.this.getYouAdapter());
          YouFrag_MembersInjector.injectPresenter(instance, ActivitiesFragmentSubcomponentImpl.this.getYouPresenter());
          YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
          YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
          YouFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
          return instance;
        }
      }

      private final class AM_FTF_FollowingFragSubcomponentBuilder
          extends ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder {
        private FollowingFrag seedInstance;

        @Override
        public ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent build() {
          // build() fails unless a non-null FollowingFrag was seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, FollowingFrag.class);
          return new AM_FTF_FollowingFragSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowingFrag instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class AM_FTF_FollowingFragSubcomponentImpl
          implements ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent {
        /**
         * The FollowingFrag argument is ignored; injection targets the fragment passed to
         * inject().
         */
        private AM_FTF_FollowingFragSubcomponentImpl(FollowingFrag followingFrag) {
        }

        @Override
        public void inject(FollowingFrag fragment) {
          injectFollowingFrag(fragment);
        }

        private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
          // The presenter and adapter come from the enclosing ActivitiesFragment graph.
          FollowingFrag_MembersInjector.injectPresenter(instance, ActivitiesFragmentSubcomponentImpl.this.getFollowingPresenter());
          FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
          FollowingFrag_MembersInjector.injectFollowingAdapter(instance, ActivitiesFragmentSubcomponentImpl.this.getFollowingAdapter());
          FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
          FollowingFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
          return instance;
        }
      }
    }

    private final class StoriesFragSubcomponentImpl
        implements LandingModule_StoriesFragment.StoriesFragSubcomponent {
      /**
       * The StoriesFrag argument is not kept; inject() supplies the fragment to fill.
       */
      private StoriesFragSubcomponentImpl(StoriesFrag storiesFrag) {
      }

      /**
       * Built with the Application held by the root component, not the activity. A new presenter
       * is made on every call.
       */
      private StoriesPresenter getStoriesPresenter() {
        return injectStoriesPresenter(StoriesPresenter_Factory.newStoriesPresenter(DaggerAppComponent.this.application));
      }

      /**
       * A new StoryModel per call, so each StoriesPresenter owns its own model.
       */
      private StoryModel getStoryModel() {
        return injectStoryModel(StoryModel_Factory.newStoryModel());
      }

      @Override
      public void inject(StoriesFrag fragment) {
        injectStoriesFrag(fragment);
      }

      private StoriesFrag injectStoriesFrag(StoriesFrag instance) {
        // The child fragment injector comes from the landing activity graph, so nested fragments
        // resolve against activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StoriesFrag_MembersInjector.injectMPresenter(instance, getStoriesPresenter());
        StoriesFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        StoriesFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        // The adapter given to the fragment and the one given to its StoryModel both come from
        // getStoriesAdapterProvider.
        StoriesFrag_MembersInjector.injectMAdapter(instance, getStoriesAdapterProvider.get());
        StoriesFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        StoriesFrag_MembersInjector.injectPreviewActivity(instance, previewActivityProvider.get());
        return instance;
      }

      private StoriesPresenter injectStoriesPresenter(StoriesPresenter instance) {
        // The model is built first and handed over fully injected, before the service, observer
        // and connector are set.
        StoriesPresenter_MembersInjector.injectModel(instance, getStoryModel());
        StoriesPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        StoriesPresenter_MembersInjector.injectStoryObserver(instance, DaggerAppComponent.this.storyObserverProvider.get());
        StoriesPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        return instance;
      }

      private StoryModel injectStoryModel(StoryModel instance) {
        // Story posts, story data and the adapter are injected in this order from activity-level
        // providers.
        StoryModel_MembersInjector.injectStoryPosts(instance, storyPostProvider.get());
        StoryModel_MembersInjector.injectStoryData(instance, storyDataProvider.get());
        StoryModel_MembersInjector.injectAdapter(instance, getStoriesAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Fragment graph for ContactFragment. It holds builders for its following, followers and
     * request child tabs, plus providers for the request list and its adapter.
     */
    /**
     * This class is nested inside LandingActivitySubcomponentImpl so that it can read both the
     * landing scope's providers and the root component's providers through the qualified this
     * references. That is why its map can cover every injectable type and not only its own tabs.
     */
    /**
     * Fragment-level scope under LandingActivity. Providers wrapped in DoubleCheck here live as
     * long as this object, which is shared by the three tab subcomponents nested inside it.
     */
    private final class ContactFragmentSubcomponentImpl
        implements LandingModule_ContactFragment.ContactFragmentSubcomponent {
      private Provider<ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder> followingFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

      private Provider<Activity> activityProvider;

      private Provider<List<ReuestData>> getFollowingRequestedProvider;

      private Provider<RequestAdapter> channelRequesterAdapterProvider;

      /**
       * All provider fields are set by initialize, so they are ready before any inject call.
       */
      private ContactFragmentSubcomponentImpl(RequestUtilModule requestUtilModule,
          ContactFragment contactFragment) {
        initialize(requestUtilModule, contactFragment);
      }

      /**
       * Each builder provider returns a new builder on every get, so tab subcomponents are never
       * reused between injections.
       */
      private void initialize(final RequestUtilModule requestUtilModuleParam,
          final ContactFragment seedInstanceParam) {
        this.followingFragmentSubcomponentBuilderProvider = new Provider<ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder get() {
            return new FollowingFragmentSubcomponentBuilder();
          }
        };
        this.followersFragmentSubcomponentBuilderProvider = new Provider<ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder get() {
            return new FollowersFragmentSubcomponentBuilder();
          }
        };
        this.requestFragmentSubcomponentBuilderProvider = new Provider<ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder get() {
            return new RequestFragmentSubcomponentBuilder();
          }
        };
        // DoubleCheck makes the requested list a single instance per ContactFragment scope, so
        // RequestModel and the RequestAdapter built below both see the same list object.
        this.getFollowingRequestedProvider = DoubleCheck.provider(RequestUtilModule_GetFollowingRequestedFactory.create(requestUtilModuleParam));
        // The landing activity instance serves as the Activity binding for this fragment scope
        this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This line must stay after the two assignments above it. The factory receives those
        // provider objects when it is created, so a provider still null at this point would be
        // captured as null. Wrapped in DoubleCheck, one RequestAdapter is built on first use and
        // reused for the rest of this fragment scope.
        this.channelRequesterAdapterProvider = DoubleCheck.provider(RequestUtilModule_ChannelRequesterAdapterFactory.create(requestUtilModuleParam, activityProvider, getFollowingRequestedProvider, typefaceManagerProvider));
      }

      /**
       * The session manager, typeface manager and dialog come from app-level providers. The
       * adapters come from the enclosing LandingActivity scope.
       */
      private ContactFragment injectContactFragment(ContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ContactFragment_MembersInjector.injectLandingPresenter(instance, LandingActivitySubcomponentImpl.this.getLandingPresenter());
        ContactFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ContactFragment_MembersInjector.injectMPresenter(instance, LandingActivitySubcomponentImpl.this.getContactPresenter());
        ContactFragment_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
        ContactFragment_MembersInjector.injectFriendRequestAdapter(instance, getFriendRequestAdapterProvider.get());
        ContactFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactFragment contactFragment) {
        injectContactFragment(contactFragment);
      }

      /**
       * Builds a new injector on each call. The class-keyed factory map comes from
       * getMapOfClassOfAndProviderOfFactoryOf(); the string-keyed map is always empty.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

      // Injector factories by target class: app-wide ones, then the landing screen's fragments, then the contact tabs.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 82 passed to newMapBuilder is the number of put calls below: 71 app-wide entries, 8
        // landing fragments and 3 contact tabs. It only sizes the backing map, so a wrong count
        // costs a resize and not a wrong result. Keep it in step when adding or removing an entry.
        // Each class must appear once, because a repeated key replaces the earlier provider
        // instead of failing. The built map cannot be modified afterwards.
        return (Map) MapBuilder.newMapBuilder(82)
            .put(BusinessConfigurationActivity.class, DaggerAppComponent.this.businessConfigurationActivitySubcomponentBuilderProvider)
            .put(BusinessPostActivity.class, DaggerAppComponent.this.businessPostActivitySubcomponentBuilderProvider)
            .put(BusinessAddressActivity.class, DaggerAppComponent.this.businessAddressActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
            .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
            .put(NewPasswordActivity.class, DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
            .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
            .put(StarActivity.class, DaggerAppComponent.this.starActivitySubcomponentBuilderProvider)
            .put(AcceptRequestActivity.class, DaggerAppComponent.this.acceptRequestActivitySubcomponentBuilderProvider)
            .put(AddContactActivity.class, DaggerAppComponent.this.addContactActivitySubcomponentBuilderProvider)
            .put(Location_Search_Activity.class, DaggerAppComponent.this.location_Search_ActivitySubcomponentBuilderProvider)
            .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
            .put(FollowersActivity.class, DaggerAppComponent.this.followersActivitySubcomponentBuilderProvider)
            .put(ChangeEmail.class, DaggerAppComponent.this.changeEmailSubcomponentBuilderProvider)
            .put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
            .put(DiscoverActivity.class, DaggerAppComponent.this.discoverActivitySubcomponentBuilderProvider)
            .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
            .put(PostActivity.class, DaggerAppComponent.this.postActivitySubcomponentBuilderProvider)
            .put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentBuilderProvider)
            .put(AddChannelActivity.class, DaggerAppComponent.this.addChannelActivitySubcomponentBuilderProvider)
            .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentBuilderProvider)
            .put(WelcomeActivity.class, DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
            .put(Terms.class, DaggerAppComponent.this.termsSubcomponentBuilderProvider)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
            .put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentBuilderProvider)
            .put(UserActivitiesActivity.class, DaggerAppComponent.this.userActivitiesActivitySubcomponentBuilderProvider)
            .put(TrendingDetail.class, DaggerAppComponent.this.trendingDetailSubcomponentBuilderProvider)
            .put(SocialDetailActivity.class, DaggerAppComponent.this.socialDetailActivitySubcomponentBuilderProvider)
            .put(VerifyPhoneNumber.class, DaggerAppComponent.this.verifyPhoneNumberSubcomponentBuilderProvider)
            .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
            .put(SaveProfile.class, DaggerAppComponent.this.saveProfileSubcomponentBuilderProvider)
            .put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentBuilderProvider)
            .put(SearchUserActivity.class, DaggerAppComponent.this.searchUserActivitySubcomponentBuilderProvider)
            .put(FriendsActivity.class, DaggerAppComponent.this.friendsActivitySubcomponentBuilderProvider)
            .put(MusicActivity.class, DaggerAppComponent.this.musicActivitySubcomponentBuilderProvider)
            .put(BlockUserActivity.class, DaggerAppComponent.this.blockUserActivitySubcomponentBuilderProvider)
            .put(DubsActivity.class, DaggerAppComponent.this.dubsActivitySubcomponentBuilderProvider)
            .put(DubCategoryActivity.class, DaggerAppComponent.this.dubCategoryActivitySubcomponentBuilderProvider)
            .put(PreviewActivity.class, DaggerAppComponent.this.previewActivitySubcomponentBuilderProvider)
            .put(ChannelRequestersActivity.class, DaggerAppComponent.this.channelRequestersActivitySubcomponentBuilderProvider)
            .put(FollowRequestActivity.class, DaggerAppComponent.this.followRequestActivitySubcomponentBuilderProvider)
            .put(MyStoriesActivity.class, DaggerAppComponent.this.myStoriesActivitySubcomponentBuilderProvider)
            .put(PostStatusActivity.class, DaggerAppComponent.this.postStatusActivitySubcomponentBuilderProvider)
            .put(WalletActivity.class, DaggerAppComponent.this.walletActivitySubcomponentBuilderProvider)
            .put(MyQRCodeActivity.class, DaggerAppComponent.this.myQRCodeActivitySubcomponentBuilderProvider)
            .put(StarCategoryActivity.class, DaggerAppComponent.this.starCategoryActivitySubcomponentBuilderProvider)
            .put(RequestStarProfileActivity.class, DaggerAppComponent.this.requestStarProfileActivitySubcomponentBuilderProvider)
            .put(StarConfigurationActivity.class, DaggerAppComponent.this.starConfigurationActivitySubcomponentBuilderProvider)
            .put(TransactionActivity.class, DaggerAppComponent.this.transactionActivitySubcomponentBuilderProvider)
            .put(TransferToFriendActivity.class, DaggerAppComponent.this.transferToFriendActivitySubcomponentBuilderProvider)
            .put(TransferSentDetail.class, DaggerAppComponent.this.transferSentDetailSubcomponentBuilderProvider)
            .put(TransferReceivedDetail.class, DaggerAppComponent.this.transferReceivedDetailSubcomponentBuilderProvider)
            .put(PersonaliseFeedActivity.class, DaggerAppComponent.this.personaliseFeedActivitySubcomponentBuilderProvider)
            .put(ProfileListActivity.class, DaggerAppComponent.this.profileListActivitySubcomponentBuilderProvider)
            .put(OnlineStatusActivity.class, DaggerAppComponent.this.onlineStatusActivitySubcomponentBuilderProvider)
            .put(StreamingMainActivity.class, DaggerAppComponent.this.streamingMainActivitySubcomponentBuilderProvider)
            .put(RTMPStreamBroadcasterActivity.class, DaggerAppComponent.this.rTMPStreamBroadcasterActivitySubcomponentBuilderProvider)
            .put(WebRTCStreamBroadcasterActivity.class, DaggerAppComponent.this.webRTCStreamBroadcasterActivitySubcomponentBuilderProvider)
            .put(RTMPStreamPlayerActivity.class, DaggerAppComponent.this.rTMPStreamPlayerActivitySubcomponentBuilderProvider)
            .put(WebRTCStreamPlayerActivity.class, DaggerAppComponent.this.webRTCStreamPlayerActivitySubcomponentBuilderProvider)
            .put(StreamActivity.class, DaggerAppComponent.this.streamActivitySubcomponentBuilderProvider)
            .put(LiveUsersActivity.class, DaggerAppComponent.this.liveUsersActivitySubcomponentBuilderProvider)
            .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentBuilderProvider)
            .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentBuilderProvider)
            .put(StartBusinessProfileActivity.class, DaggerAppComponent.this.startBusinessProfileActivitySubcomponentBuilderProvider)
            .put(BusinessProfileFormActivity.class, DaggerAppComponent.this.businessProfileFormActivitySubcomponentBuilderProvider)
            .put(BusinessCategoryActivity.class, DaggerAppComponent.this.businessCategoryActivitySubcomponentBuilderProvider)
            .put(CallingActivity.class, DaggerAppComponent.this.callingActivitySubcomponentBuilderProvider)
            .put(PostService.class, DaggerAppComponent.this.postServiceSubcomponentBuilderProvider)
            .put(StoryService.class, DaggerAppComponent.this.storyServiceSubcomponentBuilderProvider)
            .put(ShareService.class, DaggerAppComponent.this.shareServiceSubcomponentBuilderProvider)
            .put(ContactFragment.class, LandingActivitySubcomponentImpl.this.contactFragmentSubcomponentBuilderProvider)
            .put(StoriesFrag.class, LandingActivitySubcomponentImpl.this.storiesFragSubcomponentBuilderProvider)
            .put(SocialFragment.class, LandingActivitySubcomponentImpl.this.socialFragmentSubcomponentBuilderProvider)
            .put(ActivitiesFragment.class, LandingActivitySubcomponentImpl.this.activitiesFragmentSubcomponentBuilderProvider)
            .put(TrendingFragment.class, LandingActivitySubcomponentImpl.this.trendingFragmentSubcomponentBuilderProvider)
            .put(ContentFragment.class, LandingActivitySubcomponentImpl.this.contentFragmentSubcomponentBuilderProvider)
            .put(AudioCallFragment.class, LandingActivitySubcomponentImpl.this.audioCallFragmentSubcomponentBuilderProvider)
            .put(VedioCallFragment.class, LandingActivitySubcomponentImpl.this.vedioCallFragmentSubcomponentBuilderProvider)
            .put(FollowersFragment.class, followersFragmentSubcomponentBuilderProvider)
            .put(FollowingFragment.class, followingFragmentSubcomponentBuilderProvider)
            .put(RequestFragment.class, requestFragmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Requires a seeded FollowingFragment before build.
       */
      private final class FollowingFragmentSubcomponentBuilder extends ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder {
        private FollowingFragment seedInstance;

        @Override
        public ContactModule_FollowingFragment.FollowingFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FollowingFragment.class);
          return new FollowingFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowingFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Requires a seeded FollowersFragment before build.
       */
      private final class FollowersFragmentSubcomponentBuilder extends ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder {
        private FollowersFragment seedInstance;

        @Override
        public ContactModule_FollowersFragment.FollowersFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FollowersFragment.class);
          return new FollowersFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowersFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Requires a seeded RequestFragment before build.
       */
      private final class RequestFragmentSubcomponentBuilder extends ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder {
        private RequestFragment seedInstance;

        @Override
        public ContactModule_RequestFragment.RequestFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, RequestFragment.class);
          return new RequestFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(RequestFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class FollowingFragmentSubcomponentImpl implements ContactModule_FollowingFragment.FollowingFragmentSubcomponent {
        private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {

        }

        /**
         * Calls the factory on each call with no caching, so every FollowingFragment injected
         * through this subcomponent gets its own presenter. Its two members come from the
         * app-level providers.
         */
        private chat.hola.com.app.home.contact.tabs.following.FollowingPresenter getFollowingPresenter() {
          return injectFollowingPresenter(chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_Factory.newFollowingPresenter());
        }

        private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FollowingFragment_MembersInjector.injectPresenter(instance, getFollowingPresenter());
          FollowingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          FollowingFragment_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
          return instance;
        }

        private chat.hola.com.app.home.contact.tabs.following.FollowingPresenter injectFollowingPresenter(
            chat.hola.com.app.home.contact.tabs.following.FollowingPresenter instance) {
          chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
          chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          return instance;
        }

        @Override
        public void inject(FollowingFragment fragment) {
          injectFollowingFragment(fragment);
        }
      }

      private final class FollowersFragmentSubcomponentImpl implements ContactModule_FollowersFragment.FollowersFragmentSubcomponent {
        private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {

        }

        /**
         * As with the following tab, nothing caches the presenter here; each injection calls the
         * factory again.
         */
        private FollowersPresenter getFollowersPresenter() {
          return injectFollowersPresenter(FollowersPresenter_Factory.newFollowersPresenter());
        }

        private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FollowersFragment_MembersInjector.injectPresenter(instance, getFollowersPresenter());
          FollowersFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          FollowersFragment_MembersInjector.injectFollowerAdapter(instance, followerAdapterProvider.get());
          return instance;
        }

        private FollowersPresenter injectFollowersPresenter(FollowersPresenter instance) {
          FollowersPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
          FollowersPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          return instance;
        }

        @Override
        public void inject(FollowersFragment fragment) {
          injectFollowersFragment(fragment);
        }
      }

      /**
       * Injects the request tab. Its adapter and requested list are the scoped ones from the
       * enclosing ContactFragment subcomponent.
       */
      private final class RequestFragmentSubcomponentImpl implements ContactModule_RequestFragment.RequestFragmentSubcomponent {
        private RequestFragmentSubcomponentImpl(RequestFragment fragment) {

        }

        /**
         * Calls the factory and injects the result on every call, so nothing here caches a
         * RequestModel; each presenter gets its own model around the shared list and adapter.
         */
        private RequestModel getRequestModel() {
          return injectRequestModel(RequestModel_Factory.newRequestModel());
        }

        private RequestPresenter getRequestPresenter() {
          return injectRequestPresenter(RequestPresenter_Factory.newRequestPresenter());
        }

        private RequestFragment injectRequestFragment(RequestFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          RequestFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
          RequestFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
          RequestFragment_MembersInjector.injectPresenter(instance, getRequestPresenter());
          // This is the same adapter instance that injectRequestModel hands to RequestModel,
          // because both read the scoped channelRequesterAdapterProvider. Replacing one without
          // the other would split the fragment's view from the model's data.
          RequestFragment_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
          RequestFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          return instance;
        }

        private RequestModel injectRequestModel(RequestModel instance) {
          RequestModel_MembersInjector.injectData(instance, getFollowingRequestedProvider.get());
          RequestModel_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
          return instance;
        }

        private RequestPresenter injectRequestPresenter(RequestPresenter instance) {
          RequestPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          // The model is built and injected here, before the presenter is returned.
          // getRequestModel already pulls the scoped list and adapter, so calling it more than
          // once still yields models sharing those two objects.
          RequestPresenter_MembersInjector.injectModel(instance, getRequestModel());
          RequestPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
          return instance;
        }

        @Override
        public void inject(RequestFragment fragment) {
          injectRequestFragment(fragment);
        }
      }
    }

    /**
     * Collects the inputs for one ContactFragment subcomponent. The RequestUtilModule is optional
     * and the fragment is mandatory.
     */
    private final class ContactFragmentSubcomponentBuilder extends LandingModule_ContactFragment.ContactFragmentSubcomponent.Builder {
      private RequestUtilModule requestUtilModule;

      private ContactFragment seedInstance;

      @Override
      public LandingModule_ContactFragment.ContactFragmentSubcomponent build() {
        // The module is optional for callers; when none was supplied a default RequestUtilModule
        // is created, so the subcomponent never sees a null module.
        if (requestUtilModule == null) {
          this.requestUtilModule = new RequestUtilModule();
        }
        // seedInstance is required. If seedInstance was never called, build throws
        // IllegalStateException instead of creating a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
        return new ContactFragmentSubcomponentImpl(requestUtilModule, seedInstance);
      }

      @Override
      public void seedInstance(ContactFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build only ever sees
        // either no instance or a non-null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SocialFragmentSubcomponentBuilder
        extends LandingModule_SocialFragment.SocialFragmentSubcomponent.Builder {
      private SocialFragment seedInstance;

      @Override
      public LandingModule_SocialFragment.SocialFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so callers must seed the fragment
        // before building.
        Preconditions.checkBuilderRequirement(seedInstance, SocialFragment.class);
        return new SocialFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SocialFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() never sees a
        // null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ActivitiesFragmentSubcomponentBuilder
        extends LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesFragment seedInstance;

      @Override
      public LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ActivitiesFragment.class);
        return new ActivitiesFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StoriesFragSubcomponentBuilder
        extends LandingModule_StoriesFragment.StoriesFragSubcomponent.Builder {
      private StoriesFrag seedInstance;

      @Override
      public LandingModule_StoriesFragment.StoriesFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StoriesFrag.class);
        return new StoriesFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StoriesFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SocialFragmentSubcomponentImpl
        implements LandingModule_SocialFragment.SocialFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the fragment to fill is the one later passed to
       * inject().
       */
      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // The child fragment injector goes in first, so nested fragments of SocialFragment can be
        // injected from this activity graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Adapter, dialog builder and report reasons come from activity-level providers, while
        // session, typeface, dialog and service come from the root component.
        SocialFragment_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
        SocialFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        SocialFragment_MembersInjector.injectLandingPresenter(instance, LandingActivitySubcomponentImpl.this.getLandingPresenter());
        SocialFragment_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        SocialFragment_MembersInjector.injectMPresenter(instance, LandingActivitySubcomponentImpl.this.getSocialPresenter());
        SocialFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        SocialFragment_MembersInjector.injectReportDialog(instance, builderProvider.get());
        SocialFragment_MembersInjector.injectArrayAdapter(instance, reportReasonsProvider.get());
        SocialFragment_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the inputs for one LandingActivity subcomponent. The LandingUtilModule is optional
   * and the activity is mandatory.
   */
  private final class LandingActivitySubcomponentBuilder extends ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder {
    private LandingUtilModule landingUtilModule;

    private LandingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent build() {
      // The module is optional for callers; when none was supplied a default LandingUtilModule is
      // created.
      if (landingUtilModule == null) {
        this.landingUtilModule = new LandingUtilModule();
      }
      // Building without a seeded LandingActivity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, LandingActivity.class);
      return new LandingActivitySubcomponentImpl(landingUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainActivity. Only HowdooService and the two fragment injectors are supplied.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new injector is assembled on every call from the class-keyed factory map, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The support fragment injector comes from this activity's own method, while the framework
      // one on the next line comes from the app-level component. The two are not interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // Building without a seeded MainActivity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {

    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Members are set in this order: support-fragment injector, framework-fragment injector,
      // then the typeface manager.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets whatever the app-level provider returns on each injection.
      WelcomeActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Same shape as the MainActivity injector: a fresh injector per call, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * seedInstance must be called before build; the builder holds a single activity.
   */
  private final class WelcomeActivitySubcomponentBuilder extends ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never set.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeActivity.class);
      return new WelcomeActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // A null activity is rejected here with NullPointerException, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TermsSubcomponentImpl implements ActivityBindingModule_Terms.TermsSubcomponent {
    private TermsSubcomponentImpl(Terms terms) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Same shape as the MainActivity injector: a fresh injector per call, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Terms receives the app-level Bus and TypefaceManager. Its support fragment injector is built
     * per call by this class.
     */
    private Terms injectTerms(Terms instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      Terms_MembersInjector.injectBus(instance, provideBusProvider.get());
      Terms_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(Terms terms) {
      injectTerms(terms);
    }
  }

  private final class TermsSubcomponentBuilder extends ActivityBindingModule_Terms.TermsSubcomponent.Builder {
    private Terms seedInstance;

    @Override
    public ActivityBindingModule_Terms.TermsSubcomponent build() {
      // Building without a seeded Terms activity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, Terms.class);
      return new TermsSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(Terms instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Collects the seed activity and an optional module, then builds one block-user subcomponent per
  // build() call.
  private final class BlockUserActivitySubcomponentBuilder
      extends ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.Builder {
    private BlockUserUtilModule blockUserUtilModule;

    private BlockUserActivity seedInstance;

    @Override
    public ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent build() {
      // If no module was supplied before build(), a new default module is used, so the
      // subcomponent never receives a null module.
      if (blockUserUtilModule == null) {
        this.blockUserUtilModule = new BlockUserUtilModule();
      }
      // Throws IllegalStateException when seedInstance was never called. A subcomponent cannot be
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, BlockUserActivity.class);
      return new BlockUserActivitySubcomponentImpl(blockUserUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BlockUserActivity instance) {
      // A null activity is rejected here with NullPointerException, at seeding time rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchUserActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.Builder {
    private SearchUserUtilModule searchUserUtilModule;

    private SearchUserActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent build() {
      if (searchUserUtilModule == null) {
        this.searchUserUtilModule = new SearchUserUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SearchUserActivity.class);
      return new SearchUserActivitySubcomponentImpl(searchUserUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(SearchUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MusicActivitySubcomponentBuilder
      extends ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.Builder {
    private MusicUtilModule musicUtilModule;

    private MusicActivity seedInstance;

    @Override
    public ActivityBindingModule_MusicActivity.MusicActivitySubcomponent build() {
      if (musicUtilModule == null) {
        this.musicUtilModule = new MusicUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MusicActivity.class);
      return new MusicActivitySubcomponentImpl(musicUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(MusicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FriendsActivitySubcomponentBuilder
      extends ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.Builder {
    private FriendsUtilModule friendsUtilModule;

    private FriendsActivity seedInstance;

    @Override
    public ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent build() {
      if (friendsUtilModule == null) {
        this.friendsUtilModule = new FriendsUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FriendsActivity.class);
      return new FriendsActivitySubcomponentImpl(friendsUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FriendsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the profile list subcomponent. seedInstance must come before build().
   */
  private final class ProfileListActivitySubcomponentBuilder extends ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.Builder {
    private ProfileListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileListActivity.class);
      return new ProfileListActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ProfileListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no reference to the activity; all fields come from app-level providers.
   */
  private final class ProfileListActivitySubcomponentImpl implements ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent {
    private ProfileListActivitySubcomponentImpl(ProfileListActivity activity) {


    }

    @Override
    public void inject(ProfileListActivity activity) {
      injectProfileListActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * All four dependencies are taken from the app component's providers. Sharing between
     * activities is therefore decided where those providers are created.
     */
    private ProfileListActivity injectProfileListActivity(ProfileListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileListActivity_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ProfileListActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ProfileListActivity_MembersInjector.injectPostDb(instance, postdbProvider.get());
      ProfileListActivity_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }
  }

  /**
   * Collects the per-activity inputs for StarActivitySubcomponentImpl. Only the seed activity is
   * required.
   */
  private final class StarActivitySubcomponentBuilder
      extends ActivityBindingModule_StarActivity.StarActivitySubcomponent.Builder {
    private StarUtilModule starUtilModule;

    private StarActivity seedInstance;

    @Override
    public ActivityBindingModule_StarActivity.StarActivitySubcomponent build() {
      // If no StarUtilModule was supplied, a default one is created, so callers only have to seed
      // the activity.
      if (starUtilModule == null) {
        this.starUtilModule = new StarUtilModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This stops a subcomponent
      // from being built with no activity.
      Preconditions.checkBuilderRequirement(seedInstance, StarActivity.class);
      return new StarActivitySubcomponentImpl(starUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(StarActivity instance) {
      // Rejects null right away with NullPointerException, so build() only ever sees a real
      // activity or an unset field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpActivitySubcomponentBuilder
      extends ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpUtilModule signUpUtilModule;

    private SignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent build() {
      // A missing SignUpUtilModule gets the default instance, so a module passed in by the caller
      // takes priority.
      if (signUpUtilModule == null) {
        this.signUpUtilModule = new SignUpUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SignUpActivity.class);
      return new SignUpActivitySubcomponentImpl(signUpUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one SignUpActivity. Every DoubleCheck-wrapped provider returns a single
   * instance for the life of this subcomponent, so the presenter, Register and ImageSourcePicker
   * are created once per activity.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent {
    private Provider<Register> registerProvider;

    private Provider<SignUpContract.Presenter> presenterProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<SignUpActivity> seedInstanceProvider;

    private Provider<SignUpContract.View> viewProvider;

    private Provider<SignUpModel> signUpModelProvider;

    private Provider<SignUpPresenter> signUpPresenterProvider;

    private Provider<Activity> activityProvider;

    private SignUpActivitySubcomponentImpl(SignUpUtilModule signUpUtilModuleParam, SignUpActivity seedInstanceParam) {
      initialize(signUpUtilModuleParam, seedInstanceParam);
    }

    /**
     * A new injector is built on every call. No fragment factories are keyed by string, so the
     * second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw Provider casts skip generic checks. They only hold if the activity actually is the
     * View or Activity type it is cast to; otherwise the failure is a ClassCastException at first
     * use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SignUpUtilModule signUpUtilModuleParam, final SignUpActivity seedInstanceParam) {
      this.registerProvider =
          DoubleCheck.provider(
              (Provider) SignUpUtilModule_RegisterFactory.create(signUpUtilModuleParam));
      // Wraps the seeded activity. It must be assigned before the providers that wrap it are
      // created, because they capture the reference held at that moment.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unscoped, so each get() makes a new SignUpModel. The presenter still receives only one,
      // because the presenter itself is created once.
      this.signUpModelProvider =
          SignUpModel_Factory.create(getSessionManagerProvider);
      this.signUpPresenterProvider =
          SignUpPresenter_Factory.create(
              howdooServiceProvider, viewProvider, signUpModelProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) signUpPresenterProvider);
      // Wraps the same seed as viewProvider, so the View and the Activity handed out here are the
      // same object.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Depends on activityProvider, so it has to come after that assignment.
      this.imageSourcePickerProvider =
          DoubleCheck.provider(
              (Provider) SignUpUtilModule_ImageSourcePickerFactory.create(signUpUtilModuleParam, activityProvider));
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Fields are set one after another. The presenter is created at its own injection step with
     * this activity as its view, and at that point imageSourcePicker is not yet set.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The qualified call reaches the enclosing component's method. An unqualified call would
        // resolve to this class's own method, which returns the androidx Fragment type.
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        SignUpActivity_MembersInjector.injectRegister(instance, registerProvider.get());
        SignUpActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        SignUpActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        SignUpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        SignUpActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
        return instance;
    }
  }

  private final class NewPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewPasswordActivity.class);
      return new NewPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NewPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one NewPasswordActivity. The presenter is created once per subcomponent and
   * gets the activity as its view.
   */
  private final class NewPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent {
    private Provider<NewPasswordContract.Presenter> presenterProvider;

    private Provider<NewPasswordActivity> seedInstanceProvider;

    private Provider<NewPasswordContract.View> viewProvider;

    private Provider<NewPasswordPresenter> newPasswordPresenterProvider;

      private NewPasswordActivitySubcomponentImpl(NewPasswordActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewPasswordActivity seedInstanceParam) {
      // Must come before viewProvider, which captures this reference.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.newPasswordPresenterProvider =
          NewPasswordPresenter_Factory.create(howdooServiceProvider, viewProvider);
      // Memoized, so repeated injection within this subcomponent reuses the same presenter.
      this.presenterProvider =
          DoubleCheck.provider((Provider) newPasswordPresenterProvider);
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Framework fragments are dispatched by the enclosing component, not by this subcomponent.
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        NewPasswordActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        NewPasswordActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
      return new ForgotPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one ForgotPasswordActivity. Same shape as the new-password graph: a view
   * backed by the seed and one presenter per subcomponent.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordContract.Presenter> presenterProvider;

    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotPasswordContract.View> viewProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

      private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity seedInstanceParam) {
      // Assigned first because viewProvider wraps it, and the presenter factory then captures
      // viewProvider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        ForgotPasswordActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ForgotPasswordActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one LoginActivity. The model is unscoped, while the presenter is created once
   * per subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.Presenter> presenterProvider;

    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> viewProvider;

      private LoginActivitySubcomponentImpl(LoginActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity seedInstanceParam) {
      // Must be assigned before the presenter factory below, which captures this provider
      // reference rather than a model instance.
      this.loginModelProvider =
          LoginModel_Factory.create(getSessionManagerProvider);
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order has to match LoginPresenter_Factory.create. Unlike sign-up, the model
      // comes before the view here.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              howdooServiceProvider, loginModelProvider, viewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fields are set in order, so the presenter is created at its injection step and not before.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class BusinessAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent
          .Builder {
    private BusinessAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, BusinessAddressActivity.class);
      return new BusinessAddressActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity has no bindings of its own. Only the shared TypefaceManager and the fragment
   * injectors are set.
   */
  private final class BusinessAddressActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent {
      /**
       * The seed activity is accepted but not stored, because no binding here needs it.
       */
      private BusinessAddressActivitySubcomponentImpl(BusinessAddressActivity seedInstanceParam) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BusinessAddressActivity activity) {
      injectBusinessAddressActivity(activity);
    }

    private BusinessAddressActivity injectBusinessAddressActivity(BusinessAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessAddressActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one BusinessPostActivity, with builders for the post-type, link, price and
   * action-button fragment subcomponents.
   */
  /**
   * The subcomponent for BusinessPostActivity is a non-static inner class, so it reads the outer
   * component's builder-provider fields directly. The map it builds covers activities, three
   * services and four fragment types. That lets any of those types look up its injector here, not
   * only BusinessPostActivity.
   */
  // Graph for one BusinessPostActivity. Providers wrapped in DoubleCheck here hold one instance
  // per subcomponent, so the activity and all four of its fragments share the same adapters and
  // data lists.
  private final class BusinessPostActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent {
    private Provider<BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder>
        postTypeFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder>
        linkFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder>
        priceFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder>
        actionButtonFragmentSubcomponentBuilderProvider;

    private Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider;

    private Provider<PostTypeAdapter> postTypeAdapterProvider;

    private Provider<List<PostTypeResponse.PostType>> postTypesProvider;

    private Provider<ActionButtonAdapter> actionButtonAdapterProvider;

    private BusinessPostActivitySubcomponentImpl(BusinessPostUtilModule businessPostUtilModuleParam, BusinessPostActivity seedInstanceParam) {
      initialize(businessPostUtilModuleParam, seedInstanceParam);
    }

    /**
     * Order matters: the button texts and post types providers must be assigned before the adapter
     * providers that take them. If the order were swapped, the adapter factories would be handed a
     * null provider and fail on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BusinessPostUtilModule businessPostUtilModuleParam, final BusinessPostActivity activity) {
      // These providers are not memoized, so each get() returns a new builder. A builder holds a
      // per-fragment seed, and sharing one would let a later fragment overwrite an earlier
      // fragment's seed.
      this.actionButtonFragmentSubcomponentBuilderProvider =
          new Provider<
              BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder
                get() {
              return new ActionButtonFragmentSubcomponentBuilder();
            }
          };
      this.priceFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder get() {
              return new PriceFragmentSubcomponentBuilder();
            }
          };
      this.postTypeFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder get() {
              return new PostTypeFragmentSubcomponentBuilder();
            }
          };
      this.linkFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder get() {
              return new LinkFragmentSubcomponentBuilder();
            }
          };
      // Memoized, so the button list is created once per activity. ActionButtonModel's dataList
      // and the adapter's input come from this one provider.
      this.buttonTextsProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_ButtonTextsFactory.create(businessPostUtilModuleParam));
      // Memoized, so the ActionButtonFragment and the ActionButtonModel receive the same adapter
      // object. Data changed through the model shows up in the list the fragment displays.
      this.actionButtonAdapterProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_ActionButtonAdapterFactory.create(
                  businessPostUtilModuleParam,
                  DaggerAppComponent.this.applicationProvider,
                  buttonTextsProvider,
                  DaggerAppComponent.this.typefaceManagerProvider));
      this.postTypesProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_PostTypesFactory.create(businessPostUtilModuleParam));
      // One PostTypeAdapter per activity, shared by PostTypeFragment and PostTypeModel in the same
      // way as the action button adapter.
      this.postTypeAdapterProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_PostTypeAdapterFactory.create(
                  businessPostUtilModuleParam,
                  DaggerAppComponent.this.applicationProvider,
                  postTypesProvider,
                  DaggerAppComponent.this.typefaceManagerProvider));
    }

    @Override
    public void inject(BusinessPostActivity activity) {
      injectBusinessPostActivity(activity);
    }

    /**
     * Fills an ActionButtonFragment from the activity-level graph. This must inject the same
     * members as ActionButtonFragmentSubcomponentImpl does, because a fragment can be filled by
     * either path.
     */
    private ActionButtonFragment injectActionButtonFragment(ActionButtonFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ActionButtonFragment_MembersInjector.injectAdapter(
          instance, actionButtonAdapterProvider.get());
      ActionButtonFragment_MembersInjector.injectPresenter(
          instance, getActionButtonPresenter());
      ActionButtonFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    /**
     * Both values come from memoized providers. Every model injected within one activity therefore
     * sees the same list and adapter, not copies.
     */
    private ActionButtonModel injectActionButtonModel(ActionButtonModel instance) {
      ActionButtonModel_MembersInjector.injectDataList(instance, buttonTextsProvider.get());
      ActionButtonModel_MembersInjector.injectAdapter(instance, actionButtonAdapterProvider.get());
      return instance;
    }

    private ActionButtonPresenter injectActionButtonPresenter(ActionButtonPresenter instance) {
      ActionButtonPresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      ActionButtonPresenter_MembersInjector.injectModel(instance, getActionButtonModel());
      return instance;
    }

    private PriceFragment injectPriceFragment(PriceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PriceFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      PriceFragment_MembersInjector.injectPresenter(instance, getPricePresenter());
      return instance;
    }

    private PricePresenter injectPricePresenter(PricePresenter instance) {
      PricePresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      return instance;
    }

    private LinkFragment injectLinkFragment(LinkFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LinkFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      LinkFragment_MembersInjector.injectPresenter(instance, getPricePresenter());
      return instance;
    }

    private PostTypeFragment injectPostTypeFragment(PostTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PostTypeFragment_MembersInjector.injectAdapter(instance, postTypeAdapterProvider.get());
      PostTypeFragment_MembersInjector.injectPresenter(instance, getPostTypePresenter());
      PostTypeFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    private PostTypeModel injectPostTypeModel(PostTypeModel instance) {
      PostTypeModel_MembersInjector.injectDataList(instance, postTypesProvider.get());
      PostTypeModel_MembersInjector.injectAdapter(instance, postTypeAdapterProvider.get());
      return instance;
    }

    private PostTypePresenter injectPostTypePresenter(PostTypePresenter instance) {
      PostTypePresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      PostTypePresenter_MembersInjector.injectModel(instance, getPostTypeModel());
      return instance;
    }

    /**
     * The fragment injectors are set first. The four fragment fields are then filled through the
     * inject* helpers above, so they share this activity's adapters.
     */
    private BusinessPostActivity injectBusinessPostActivity(BusinessPostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BusinessPostActivity_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BusinessPostActivity_MembersInjector.injectActionButtonFragment(
          instance, getActionButtonFragment());
      BusinessPostActivity_MembersInjector.injectPriceFragment(instance, getPriceFragment());
      BusinessPostActivity_MembersInjector.injectLinkFragment(instance, getLinkFragment());
      BusinessPostActivity_MembersInjector.injectPostTypeFragment(
          instance, getPostTypeFragment());
      return instance;
    }

    /**
     * Returns a new, member-injected fragment on every call. Nothing here caches it.
     */
    private ActionButtonFragment getActionButtonFragment() {
      return injectActionButtonFragment(ActionButtonFragment_Factory.newActionButtonFragment());
    }

    /**
     * A new model on every call, with its fields injected before it is returned.
     */
    private ActionButtonModel getActionButtonModel() {
      return injectActionButtonModel(ActionButtonModel_Factory.newActionButtonModel());
    }

    /**
     * A new presenter on every call. Callers that need a shared presenter must keep the one they
     * get.
     */
    private ActionButtonPresenter getActionButtonPresenter() {
      return injectActionButtonPresenter(ActionButtonPresenter_Factory.newActionButtonPresenter());
    }

    /**
     * A new, injected LinkFragment on every call.
     */
    private LinkFragment getLinkFragment() {
      return injectLinkFragment(LinkFragment_Factory.newLinkFragment());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same lookup as the method above, but typed for android.app.Fragment. Both read the same
     * class-keyed map, and the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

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

    /**
     * Holds no state of its own. The fragment argument is ignored, and every dependency is taken
     * from the enclosing activity subcomponent or the app component.
     */
    private final class ActionButtonFragmentSubcomponentImpl
        implements BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent {
      private ActionButtonFragmentSubcomponentImpl(ActionButtonFragment fragment) {}

      private ActionButtonFragment injectActionButtonFragment(ActionButtonFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ActionButtonFragment_MembersInjector.injectAdapter(
            instance, BusinessPostActivitySubcomponentImpl.this.actionButtonAdapterProvider.get());
        ActionButtonFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getActionButtonPresenter());
        ActionButtonFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ActionButtonFragment fragment) {
        injectActionButtonFragment(fragment);
      }
    }

    /**
     * Collects the fragment before build(). build() refuses to run without it, so each fragment
     * subcomponent is tied to exactly one fragment.
     */
    private final class ActionButtonFragmentSubcomponentBuilder
        extends BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder {
      private ActionButtonFragment seedInstance;

      /**
       * Calling build() before seedInstance() throws IllegalStateException naming the fragment
       * class, rather than returning a half-configured subcomponent.
       */
      @Override
      public BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActionButtonFragment.class.getCanonicalName() + " must be set");
        }
        return new ActionButtonFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * A null fragment is rejected here via checkNotNull, so build() never sees a null seed
       * passed in explicitly.
       */
      @Override
      public void seedInstance(ActionButtonFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same pattern as the action button subcomponent. It keeps no state, and its members come from
     * the enclosing activity graph.
     */
    private final class PriceFragmentSubcomponentImpl
        implements BusinessPostModule_PriceFragment.PriceFragmentSubcomponent {
      private PriceFragmentSubcomponentImpl(PriceFragment fragment) {}

      /**
       * Must stay in step with the activity-level injectPriceFragment, which injects the same
       * three members.
       */
      private PriceFragment injectPriceFragment(PriceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PriceFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        PriceFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPricePresenter());
        return instance;
      }

      @Override
      public void inject(PriceFragment fragment) {
        injectPriceFragment(fragment);
      }
    }

    /**
     * Same seed rule as the other fragment builders: build() throws IllegalStateException until a
     * non-null PriceFragment is set.
     */
    private final class PriceFragmentSubcomponentBuilder
        extends BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder {
      private PriceFragment seedInstance;

      @Override
      public BusinessPostModule_PriceFragment.PriceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PriceFragment.class.getCanonicalName() + " must be set");
        }
        return new PriceFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PriceFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same stateless pattern. Its members are taken from the enclosing activity subcomponent.
     */
    private final class LinkFragmentSubcomponentImpl
        implements BusinessPostModule_LinkFragment.LinkFragmentSubcomponent {
      private LinkFragmentSubcomponentImpl(LinkFragment fragment) {}

      private LinkFragment injectLinkFragment(LinkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LinkFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        LinkFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPricePresenter());
        return instance;
      }

      @Override
      public void inject(LinkFragment fragment) {
        injectLinkFragment(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null LinkFragment is seeded.
     */
    private final class LinkFragmentSubcomponentBuilder
        extends BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder {
      private LinkFragment seedInstance;

      @Override
      public BusinessPostModule_LinkFragment.LinkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LinkFragment.class.getCanonicalName() + " must be set");
        }
        return new LinkFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LinkFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless apart from the enclosing scope. The adapter comes from the activity's memoized
     * postTypeAdapterProvider.
     */
    private final class PostTypeFragmentSubcomponentImpl
        implements BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent {
      private PostTypeFragmentSubcomponentImpl(PostTypeFragment fragment) {}

      private PostTypeFragment injectPostTypeFragment(PostTypeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PostTypeFragment_MembersInjector.injectAdapter(
            instance, BusinessPostActivitySubcomponentImpl.this.postTypeAdapterProvider.get());
        PostTypeFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPostTypePresenter());
        PostTypeFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PostTypeFragment fragment) {
        injectPostTypeFragment(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null PostTypeFragment is seeded.
     */
    private final class PostTypeFragmentSubcomponentBuilder
        extends BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder {
      private PostTypeFragment seedInstance;

      @Override
      public BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PostTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new PostTypeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PostTypeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Builds one BusinessPostActivity graph. Only the activity is required; the util module has a
  // default.
  private final class BusinessPostActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder {
    private BusinessPostUtilModule businessPostUtilModule;

    private BusinessPostActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent build() {
      // If no module was supplied, a default BusinessPostUtilModule is created. This module then
      // feeds every util-module provider in the new subcomponent.
      if (businessPostUtilModule == null) {
        this.businessPostUtilModule = new BusinessPostUtilModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The module has a default,
      // but the activity does not.
      Preconditions.checkBuilderRequirement(seedInstance, BusinessPostActivity.class);
      return new BusinessPostActivitySubcomponentImpl(businessPostUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BusinessPostActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Graph for one BusinessConfigurationActivity. Its presenter is created from the activity
  // itself, so it cannot outlive or be shared across activities.
  private final class BusinessConfigurationActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent {
    private Provider<BusinessConfigurationPresenter> businessConfigurationPresenterProvider;

    private Provider<BusinessConfigurationContract.Presenter> presenterProvider;

    private Provider<BusinessConfigurationActivity> seedInstanceProvider;

    private Provider<BusinessConfigurationContract.View> viewProvider;

    private BusinessConfigurationActivitySubcomponentImpl(BusinessConfigurationActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new injector on every call. It is keyed only by the app-level fragment bindings,
     * and the second map is empty, so fragments of this activity can be injected only if the app
     * component binds them.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The steps must run in this order: seed, then view, then presenter factory, then memoized
     * presenter. Each step reads the provider assigned just before it.
     */
    private void initialize(final BusinessConfigurationActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // The activity itself serves as the view.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This factory is unscoped. The wrapping in the next step is what limits the activity to a
      // single presenter.
      this.businessConfigurationPresenterProvider =
          BusinessConfigurationPresenter_Factory.create(
              DaggerAppComponent.this.howdooServiceProvider, viewProvider);
      // The raw cast lets the concrete presenter provider be stored as a contract Presenter
      // provider. Memoizing means repeated get() calls return the same presenter for this
      // activity.
      this.presenterProvider = DoubleCheck.provider((Provider) businessConfigurationPresenterProvider);
    }

    @Override
    public void inject(BusinessConfigurationActivity activity) {
      injectBusinessConfigurationActivity(activity);
    }

    /**
     * The presenter is injected last, after the typeface manager. It is the memoized instance that
     * was built with this same activity as its view.
     */
    private BusinessConfigurationActivity injectBusinessConfigurationActivity(
        BusinessConfigurationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessConfigurationActivity_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BusinessConfigurationActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException until a non-null activity is seeded. Unlike the
  // BusinessPostActivity builder, there is no module to default.
  private final class BusinessConfigurationActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder {
    private BusinessConfigurationActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BusinessConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessConfigurationActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessConfigurationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the streaming activity's subcomponent. seedInstance must be called before build().
   */
  private final class StreamingMainActivitySubcomponentBuilder
      extends ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.Builder {
        private StreamingMainActivity seedInstance;

        @Override
        public ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent build() {
          // Throws IllegalStateException when seedInstance was never called, so a subcomponent
          // never exists without its activity.
          Preconditions.checkBuilderRequirement(seedInstance, StreamingMainActivity.class);
          return new StreamingMainActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(StreamingMainActivity instance) {
            // A null activity is rejected here, at seeding time, rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

  private static final class Builder implements AppComponent.Builder {
    private AppUtilModule appUtilModule;

    private AppUtilModule appUtilModule2;

    private Application application;

    private NetworkModule netModule;

    private NetworkModule networkModule;

    @Override
    public DaggerAppComponent.Builder appUtilModule(AppUtilModule appUtilModule) {
      // The module passed here is stored in appUtilModule2, not appUtilModule; build() requires
      // appUtilModule2 to be set.
      this.appUtilModule2 = Preconditions.checkNotNull(appUtilModule);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder netModule(NetworkModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // appUtilModule and networkModule have no setters here, so build() always creates them with
      // their no-argument constructors.
      if (appUtilModule == null) {
        this.appUtilModule = new AppUtilModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // application, netModule and appUtilModule2 have no defaults, so build() throws unless all
      // three setters were called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(appUtilModule2, AppUtilModule.class);
      return new DaggerAppComponent(
          appUtilModule, networkModule, application, netModule, appUtilModule2);
    }
  }

  /**
   * Builds one category subcomponent per activity injection. seedInstance must be called before
   * build(); the util module is optional and falls back to a fresh instance.
   */
  private final class CategoryActivitySubcomponentBuilder extends ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder {
    private CategoryUtilModule categoryUtilModule;

    private CategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent build() {
      if (categoryUtilModule == null) {
        this.categoryUtilModule = new CategoryUtilModule();
      }
      // Throws IllegalStateException when seedInstance was never called, so a builder cannot yield
      // a subcomponent without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, CategoryActivity.class);
      return new CategoryActivitySubcomponentImpl(categoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(CategoryActivity instance) {
      // Rejects null at seeding time, so a missing activity fails here rather than later inside a
      // provider.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped providers live on this instance, so every cached value is shared within one activity
   * injection only. A new build() starts with fresh copies.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent {
    private Provider<CategoryActivity> seedInstanceProvider;

    private Provider<CategoryContract.View> categoryViewProvider;

    private Provider<List<CategoryData>> categoryDataProvider;

    private Provider<CategoryAdapter> categoryAdapterProvider;

    private CategoryActivitySubcomponentImpl(CategoryUtilModule categoryUtilModuleParam,
        CategoryActivity seedInstanceParam) {

      initialize(categoryUtilModuleParam, seedInstanceParam);

    }

    /**
     * Creates a new injector on every call. It uses the outer component's factory map and an empty
     * string-keyed map for androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CategoryModel getCategoryModel() {
      return injectCategoryModel(CategoryModel_Factory.newCategoryModel());
    }

    /**
     * Unscoped: each call makes a new presenter and a new CategoryModel. The model still receives
     * the scoped list and adapter, so those are shared.
     */
    private CategoryPresenter getCategoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newCategoryPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryUtilModule categoryUtilModuleParam,
        final CategoryActivity seedInstanceParam) {

      // Assignment order matters because each factory captures the provider references passed to
      // it at creation. categoryDataProvider must be set before categoryAdapterProvider, or the
      // adapter factory would hold null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The raw cast makes the activity itself serve as the view. DoubleCheck then caches it, so
      // the presenter always sees this same activity.
      this.categoryViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.categoryDataProvider = DoubleCheck.provider(CategoryUtilModule_CategoryDataFactory.create(categoryUtilModuleParam));
      // Cached once per subcomponent. The activity and CategoryModel both call get() on it, so
      // they receive the same adapter, built over the same cached data list.
      this.categoryAdapterProvider = DoubleCheck.provider(CategoryUtilModule_CategoryAdapterFactory.create(categoryUtilModuleParam, (Provider) seedInstanceProvider, this.categoryDataProvider, DaggerAppComponent.this.typefaceManagerProvider));

    }

    /**
     * Steps run in this order. The presenter, and through it the view, is injected before the
     * typeface manager, adapter, session manager and dialog fields are set on the activity.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The support fragment injector comes from this subcomponent; the framework one comes from
      // the outer component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CategoryActivity_MembersInjector.injectPresenter(instance, getCategoryPresenter());
      CategoryActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      CategoryActivity_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
      CategoryActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      CategoryActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private CategoryModel injectCategoryModel(CategoryModel instance) {
      CategoryModel_MembersInjector.injectCategoryData(instance, categoryDataProvider.get());
      CategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
      return instance;
    }

    /**
     * The view injected here is the activity currently being injected, so its later fields are not
     * yet set at this point.
     */
    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      CategoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      CategoryPresenter_MembersInjector.injectView(instance, categoryViewProvider.get());
      // Each presenter gets its own model from getCategoryModel(); no model is cached between
      // calls.
      CategoryPresenter_MembersInjector.injectModel(instance, getCategoryModel());
      CategoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      CategoryPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }
  }

  /**
   * Same contract as the category builder: seedInstance is required, and the util module defaults
   * when absent.
   */
  private final class FollowersActivitySubcomponentBuilder extends ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder {
    private FollowersUtilModule followersUtilModule;

    private FollowersActivity seedInstance;

    @Override
    public ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent build() {
      if (followersUtilModule == null) {
        this.followersUtilModule = new FollowersUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FollowersActivity.class);
      return new FollowersActivitySubcomponentImpl(followersUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FollowersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Scoped to one SearchActivity; fragment subcomponent builders are reachable only through this
    // instance.
  /**
   * Inner, non-static class: it reads the outer component's provider fields through its enclosing
   * instance, so the map it builds hands out the same builder providers the outer component holds.
   */
  /**
   * This is the per-activity scope for SearchActivity. It creates one builder provider per search
   * fragment type and reuses the root component's providers for shared services.
   */
    private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        private Provider<SearchActivity> seedInstanceProvider;

        private Provider<SearchContract.View> viewProvider;

        private Provider<SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder> peopleFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder> locationsFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder> otherSearchFragSubcomponentBuilderProvider;

        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }

    private void initialize(final SearchActivity activity) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and its
      // own subcomponent. A builder holds one seed and must not be shared between fragments.
      this.locationsFragmentSubcomponentBuilderProvider = new Provider<SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder get() {
          return new LocationsFragmentSubcomponentBuilder();
        }
      };
      this.peopleFragmentSubcomponentBuilderProvider = new Provider<SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder get() {
          return new PeopleFragmentSubcomponentBuilder();
        }
      };
      this.tagsFragmentSubcomponentBuilderProvider = new Provider<SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder get() {
          return new TagsFragmentSubcomponentBuilder();
        }
      };
      this.channelFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new SM_CF_ChannelFragmentSubcomponentBuilder();
        }
      };
      this.otherSearchFragSubcomponentBuilderProvider = new Provider<SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder>() {
        @Override
        public SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder get() {
          return new OtherSearchFragSubcomponentBuilder();
        }
      };
      // The activity is held in a fixed-value provider, and InstanceFactory.create rejects null.
      // Wrapping that provider in DoubleCheck means every viewProvider.get() in this subcomponent
      // returns this same activity, cast to SearchContract.View.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // The activity itself serves as the search view
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * Each injection gets both fragment injectors before its own fields are set. The presenter
     * comes from getSearchPresenter() at the moment of injection.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SearchActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      SearchActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      SearchActivity_MembersInjector.injectPresenter(instance, getSearchPresenter());
      SearchActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      // This view is the memoized activity from initialize, so the presenter talks back to the
      // exact activity that is being injected.
      SearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
      SearchPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

        /**
         * Both injector methods share one class-keyed map; the second map is always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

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

    private final class LocationsFragmentSubcomponentBuilder extends SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder {
      private LocationsFragment seedInstance;

      @Override
      public SearchModule_LocationsFragment.LocationsFragmentSubcomponent build() {
        // build() fails with an exception naming LocationsFragment if seedInstance was never
        // called. A subcomponent cannot be created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, LocationsFragment.class);
        return new LocationsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LocationsFragment fragment) {
        // A null fragment is rejected here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LocationsFragmentSubcomponentImpl implements SearchModule_LocationsFragment.LocationsFragmentSubcomponent {
      /**
       * The fragment is not stored. It only receives its members through inject(), so this
       * subcomponent keeps no reference to it.
       */
      private LocationsFragmentSubcomponentImpl(LocationsFragment fragment) {
      }

      private LocationsPresenter getLocationsPresenter() {
        // A new presenter is created and member-injected on every call, so each fragment injection
        // gets its own presenter.
        return injectLocationsPresenter(LocationsPresenter_Factory.newLocationsPresenter());
      }

      /**
       * The child fragment injector is set first so nested fragments can be injected. The
       * presenter is a fresh instance for this fragment, while the session manager, dialog and
       * typeface manager come from the root providers.
       */
      private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LocationsFragment_MembersInjector.injectPresenter(instance, getLocationsPresenter());
        LocationsFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        LocationsFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        LocationsFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        return instance;
      }

      private LocationsPresenter injectLocationsPresenter(LocationsPresenter instance) {
        LocationsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(LocationsFragment fragment) {
        injectLocationsFragment(fragment);
      }
    }

    private final class PeopleFragmentSubcomponentBuilder extends SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder {
      private PeopleFragment seedInstance;

      @Override
      public SearchModule_PeopleFragment.PeopleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PeopleFragment.class);
        return new PeopleFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PeopleFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PeopleFragmentSubcomponentImpl implements SearchModule_PeopleFragment.PeopleFragmentSubcomponent {
      private PeopleFragmentSubcomponentImpl(PeopleFragment fragment) {
      }

      private PeoplePresenter getPeoplePresenter() {
        return injectPeoplePresenter(PeoplePresenter_Factory.newPeoplePresenter());
      }

      /**
       * Unlike the locations fragment, no typeface manager is injected here.
       */
      private PeopleFragment injectPeopleFragment(PeopleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PeopleFragment_MembersInjector.injectPresenter(instance, getPeoplePresenter());
        PeopleFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        PeopleFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      /**
       * This presenter also needs the session API call and the network connector, on top of the
       * service that the locations presenter uses.
       */
      private PeoplePresenter injectPeoplePresenter(PeoplePresenter instance) {
        PeoplePresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        PeoplePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        PeoplePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      @Override
      public void inject(PeopleFragment fragment) {
        injectPeopleFragment(fragment);
      }
    }

    private final class TagsFragmentSubcomponentBuilder extends SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder {
      private TagsFragment seedInstance;

      @Override
      public SearchModule_TagsFragment.TagsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
        return new TagsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TagsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TagsFragmentSubcomponentImpl implements SearchModule_TagsFragment.TagsFragmentSubcomponent {
      private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
      }

      private TagsPresenter getTagsPresenter() {
        return injectTagsPresenter(TagsPresenter_Factory.newTagsPresenter());
      }

      private TagsFragment injectTagsFragment(TagsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TagsFragment_MembersInjector.injectPresenter(instance, getTagsPresenter());
        TagsFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        TagsFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      /**
       * This is the same set of dependencies as the people presenter: service, session API call
       * and network connector.
       */
      private TagsPresenter injectTagsPresenter(TagsPresenter instance) {
        TagsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        TagsPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        TagsPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      @Override
      public void inject(TagsFragment fragment) {
        injectTagsFragment(fragment);
      }
    }

    private final class SM_CF_ChannelFragmentSubcomponentBuilder extends SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder {
      private chat.hola.com.app.search.channel.ChannelFragment seedInstance;

      @Override
      public SearchModule_ChannelFragment.ChannelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, chat.hola.com.app.search.channel.ChannelFragment.class);
        return new SM_CF_ChannelFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(chat.hola.com.app.search.channel.ChannelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SM_CF_ChannelFragmentSubcomponentImpl implements SearchModule_ChannelFragment.ChannelFragmentSubcomponent {
      private SM_CF_ChannelFragmentSubcomponentImpl(chat.hola.com.app.search.channel.ChannelFragment fragment) {
      }

      private chat.hola.com.app.search.channel.ChannelPresenter getChannelPresenter() {
        return injectChannelPresenter(chat.hola.com.app.search.channel.ChannelPresenter_Factory.newChannelPresenter());
      }

      private chat.hola.com.app.search.channel.ChannelFragment injectChannelFragment(chat.hola.com.app.search.channel.ChannelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      /**
       * The channel presenter gets the service and the session API call, but no network connector.
       */
      private chat.hola.com.app.search.channel.ChannelPresenter injectChannelPresenter(chat.hola.com.app.search.channel.ChannelPresenter instance) {
        chat.hola.com.app.search.channel.ChannelPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        chat.hola.com.app.search.channel.ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(chat.hola.com.app.search.channel.ChannelFragment fragment) {
        injectChannelFragment(fragment);
      }
    }

    private final class OtherSearchFragSubcomponentBuilder extends SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder {
      private OtherSearchFrag seedInstance;

      @Override
      public SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OtherSearchFrag.class);
        return new OtherSearchFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OtherSearchFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class OtherSearchFragSubcomponentImpl implements SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent {
      private OtherSearchFragSubcomponentImpl(OtherSearchFrag frag) {
      }

      private OtherSearchFrag injectOtherSearchFrag(OtherSearchFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This presenter is created by its factory and handed over with no members injected into
        // it, unlike the other fragment presenters.
        OtherSearchFrag_MembersInjector.injectPresenter(instance, OtherSearchPresenter_Factory.newOtherSearchPresenter());
        OtherSearchFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        OtherSearchFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(OtherSearchFrag frag) {
        injectOtherSearchFrag(frag);
      }
    }
    }

  /**
   * Same seed rules as the fragment builders: seedInstance must be called with a non-null activity
   * before build(), otherwise build() throws.
   */
  private final class SearchActivitySubcomponentBuilder extends ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the per-activity subcomponent for DiscoverActivity. It owns builders for its Facebook
   * and contact fragments and keeps the activity both as a field and as a provider.
   */
  /**
   * Per-activity subcomponent for DiscoverActivity. It is non-static so it can read the outer
   * component's provider fields. It adds its own fragment builders and the scoped adapters on top
   * of those.
   */
  /**
   * Injects DiscoverActivity and hosts the builders for its contact and Facebook fragments. Those
   * builders reach this class's providers and seed instance as an enclosing scope.
   */
  private final class DiscoverActivitySubcomponentImpl implements ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent {
    private Provider<DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder> facebookFragSubcomponentBuilderProvider;

    private Provider<DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder> contactFragSubcomponentBuilderProvider;

    private final DiscoverActivity seedInstance;

    private Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider;

    private Provider<FollowAdapter> followAdapterProvider;

    private Provider<DiscoverActivity> seedInstanceProvider;

    private Provider<DiscoverContract.View> discoverViewProvider;

    private DiscoverActivitySubcomponentImpl(DiscoverUtilModule module,
        DiscoverActivity seedInstance) {
      // The seed field is assigned before initialize runs, so anything initialize reads from the
      // field is already set.
      this.seedInstance = seedInstance;
      initialize(module, seedInstance);
    }

    /**
     * Fills the activity's fields in place and returns the same object. The two fragment injectors
     * are built from separate getters.
     */
    private DiscoverActivity injectDiscoverActivity(DiscoverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DiscoverActivity_MembersInjector.injectPresenter(instance, getDiscoverPresenter());
      DiscoverActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      DiscoverActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      DiscoverActivity_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
      DiscoverActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    /**
     * Supplies the presenter's model, view, connector and services. The view comes from
     * discoverViewProvider rather than directly from the seed instance.
     */
    private DiscoverPresenter injectDiscoverPresenter(DiscoverPresenter instance) {
      DiscoverPresenter_MembersInjector.injectContactModel(instance, getContactModel());
      DiscoverPresenter_MembersInjector.injectView(instance, discoverViewProvider.get());
      DiscoverPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      DiscoverPresenter_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
      DiscoverPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      DiscoverPresenter_MembersInjector.injectContactSyncService(instance, contactSyncServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(DiscoverActivity activity) {
      injectDiscoverActivity(activity);
    }

    private ContactModel getContactModel() {
      // Every call builds a new ContactModel from the component's Application, never from the
      // activity. That way the model does not hold onto an activity context.
      return injectContactModel(ContactModel_Factory.newContactModel(application));
    }

    private DiscoverPresenter getDiscoverPresenter() {
      return injectDiscoverPresenter(DiscoverPresenter_Factory.newDiscoverPresenter());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
      ) {
      // The second map is empty, so only the class-keyed entries from the first map can resolve a
      // fragment injection. Each call builds a new injector rather than reusing one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This mirrors the method above for framework android.app.Fragment instead of androidx
     * fragments, and reads the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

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

    private final class ContactFragSubcomponentBuilder extends DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder {
      private ContactFrag seedInstance;

      @Override
      public DiscoverModule_ContactFrag.ContactFragSubcomponent build() {
        // Throws if build is called before seedInstance was given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ContactFrag.class);
        return new ContactFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ContactFrag instance) {
        // A null fragment is rejected here with a NullPointerException, so build never sees a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactFragSubcomponentImpl implements DiscoverModule_ContactFrag.ContactFragSubcomponent {
      private ContactFragSubcomponentImpl(ContactFrag seedInstance) {
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactModel getContactModel() {
        // Each call builds and injects a new ContactModel. The frag's presenter and any other
        // caller never share one model instance.
        return injectContactModel(chat.hola.com.app.profileScreen.discover.contact.ContactModel_Factory.newContactModel(DaggerAppComponent.this.application));
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactPresenter getContactPresenter() {
        return injectContactPresenter(chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_Factory.newContactPresenter(DaggerAppComponent.this.application));
      }

      /**
       * Members are set on the given fragment in place. The returned reference is the same object.
       */
      private ContactFrag injectContactFrag(ContactFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactFrag_MembersInjector.injectPresenter(instance, getContactPresenter());
        ContactFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ContactFrag_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
        // The Discover presenter comes from the enclosing activity subcomponent's getter, not from
        // anything scoped to this fragment.
        ContactFrag_MembersInjector.injectDiscoverPresenter(instance, getDiscoverPresenter());
        ContactFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ContactFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactModel injectContactModel(chat.hola.com.app.profileScreen.discover.contact.ContactModel instance) {
        chat.hola.com.app.profileScreen.discover.contact.ContactModel_MembersInjector.injectContactHolder(instance, getContactHolderProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactModel_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
        return instance;
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactPresenter injectContactPresenter(chat.hola.com.app.profileScreen.discover.contact.ContactPresenter instance) {
        // This presenter gets its own ContactModel from getContactModel, separate from any other
        // model built in this subcomponent.
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactModel(instance, getContactModel());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactHolder(instance, getContactHolderProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactFrag fragment) {
        injectContactFrag(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the contact fragment builder.
     */
    private final class FacebookFragSubcomponentBuilder extends DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder {
      private FacebookFrag seedInstance;

      @Override
      public DiscoverModule_FacebookFrag.FacebookFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FacebookFrag.class);
        return new FacebookFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FacebookFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FacebookFragSubcomponentImpl implements DiscoverModule_FacebookFrag.FacebookFragSubcomponent {
      /**
       * The constructor argument is discarded, so nothing in this subcomponent holds the fragment.
       */
      private FacebookFragSubcomponentImpl(FacebookFrag seedInstance) {
      }

      private FacebookPresenter getFacebookPresenter() {
        return injectFacebookPresenter(FacebookPresenter_Factory.newFacebookPresenter());
      }

      /**
       * Only these five members are set. The fragment gets no child fragment injector.
       */
      private FacebookFrag injectFacebookFrag(FacebookFrag instance) {
        FacebookFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        FacebookFrag_MembersInjector.injectPresenter(instance, getFacebookPresenter());
        FacebookFrag_MembersInjector.injectFollowAdapter(instance, followAdapterProvider.get());
        FacebookFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        FacebookFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private FacebookPresenter injectFacebookPresenter(FacebookPresenter instance) {
        FacebookPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        // Unqualified seedInstance here resolves to the enclosing DiscoverActivitySubcomponentImpl
        // field, because this class keeps none of its own. The presenter's activity is therefore
        // the hosting DiscoverActivity, not the FacebookFrag passed to the constructor.
        FacebookPresenter_MembersInjector.injectActivity(instance, seedInstance);
        FacebookPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(FacebookFrag fragment) {
        injectFacebookFrag(fragment);
      }
    }
  }

  /**
   * The seed activity is required. The util module is optional and defaults to a new instance.
   */
  private final class DiscoverActivitySubcomponentBuilder extends ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder {
    private DiscoverUtilModule discoverUtilModule;

    private DiscoverActivity seedInstance;

    @Override
    public ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent build() {
      // A missing module is created with its no-arg constructor rather than failing the build.
      if (discoverUtilModule == null) {
        this.discoverUtilModule = new DiscoverUtilModule();
      }
      // Throws if seedInstance was never called with an activity.
      Preconditions.checkBuilderRequirement(seedInstance, DiscoverActivity.class);
      return new DiscoverActivitySubcomponentImpl(discoverUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DiscoverActivity instance) {
      // Null activities are rejected with a NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the WebActivity subcomponent. A seed must be set before build.
   */
  private final class WebActivitySubcomponentBuilder extends ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebActivity.class);
      return new WebActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebActivitySubcomponentImpl implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivity seedInstance) {
    }

    /**
     * Uses the outer component's factory map and an empty string-keyed map. Only component-level
     * fragment bindings are available to this activity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      // The support-library injector comes from this class's getter. The framework injector on the
      // next line comes from the outer component's getter of the same name.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }
  }

  private final class ChangeEmailSubcomponentBuilder extends ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder {
    private ChangeEmail seedInstance;

    @Override
    public ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangeEmail.class);
      return new ChangeEmailSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ChangeEmail instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ChangeEmail. The activity doubles as the presenter's view.
   */
  private final class ChangeEmailSubcomponentImpl implements ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent {
    private Provider<ChangeEmail> seedInstanceProvider;

    private Provider changeEmailViewProvider;

    /**
     * Providers are set up once at construction, so every inject call on this instance shares
     * them.
     */
    private ChangeEmailSubcomponentImpl(ChangeEmail seedInstance) {
      initialize(seedInstance);
    }

    /**
     * A new presenter is created and injected on every call.
     */
    private ChangeEmailPresenter getChangeEmailPresenter() {
      return injectChangeEmailPresenter(ChangeEmailPresenter_Factory.newChangeEmailPresenter());
    }

    /**
     * Fragment injector with no bindings beyond those of the outer component.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeEmail seedInstance) {
      // Wraps the activity itself so later providers can hand it out as the presenter's view.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // DoubleCheck keeps the first value from get and returns it on every later call. Since the
      // seed provider already holds one fixed instance, the view is always this same activity.
      this.changeEmailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private ChangeEmail injectChangeEmail(ChangeEmail instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeEmail_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
      ChangeEmail_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChangeEmail_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChangeEmail_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private ChangeEmailPresenter injectChangeEmailPresenter(ChangeEmailPresenter instance) {
      // The view is the ChangeEmail activity this subcomponent was built for. The context below is
      // the Application instead, so that context reference does not point back at the activity.
      ChangeEmailPresenter_MembersInjector.injectView(instance, changeEmailViewProvider.get());
      ChangeEmailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      return instance;
    }

    @Override
    public void inject(ChangeEmail activity) {
      injectChangeEmail(activity);
    }
  }

  /**
   * Per-activity graph for FollowersActivity. The activity is also the view and is passed to the
   * adapter factory.
   */
  private final class FollowersActivitySubcomponentImpl implements ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent {
    private Provider<FollowersActivity> seedInstanceProvider;

    /**
     * Despite the name, this provides the FollowersActivity as the followers view.
     */
    private Provider<FollowersContract.View> changeEmailViewProvider;

    private Provider<chat.hola.com.app.profileScreen.followers.FollowerAdapter> followerAdapterProvider;

    /**
     * Both arguments are required by initialize. The module is passed straight to the adapter
     * factory.
     */
    private FollowersActivitySubcomponentImpl(FollowersUtilModule followersUtilModule,
        FollowersActivity seedInstance) {
      initialize(followersUtilModule, seedInstance);
    }

    private chat.hola.com.app.profileScreen.followers.FollowersPresenter injectFollowersPresenter(chat.hola.com.app.profileScreen.followers.FollowersPresenter instance) {
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectView(instance, changeEmailViewProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call returns a new presenter, injected before it is handed out.
     */
    private chat.hola.com.app.profileScreen.followers.FollowersPresenter getFollowersPresenter() {
      return injectFollowersPresenter(chat.hola.com.app.profileScreen.followers.FollowersPresenter_Factory.newFollowersPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowersUtilModule followersUtilModule,
        final FollowersActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The unchecked cast only holds if FollowersActivity is a FollowersContract.View. If it is
      // not, the mismatch shows up as a ClassCastException where the value is used, not here.
      this.changeEmailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Double-checked, so the adapter is built lazily on the first get and the same adapter is
      // returned for the life of this subcomponent. It receives the activity through the seed
      // provider and the outer component's typeface provider.
      this.followerAdapterProvider = DoubleCheck.provider(FollowersUtilModule_FollowerAdapterFactory.create(followersUtilModule, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
    }

    /**
     * The adapter comes from the double-checked provider, so repeated injection of this
     * subcomponent reuses one adapter.
     */
    private FollowersActivity injectFollowersActivity(FollowersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FollowersActivity_MembersInjector.injectPresenter(instance, getFollowersPresenter());
      FollowersActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      FollowersActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      FollowersActivity_MembersInjector.injectFollowerAdapter(instance, followerAdapterProvider.get());
      FollowersActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(FollowersActivity activity) {
      injectFollowersActivity(activity);
    }
  }

  /**
   * Same contract as the category builder: seedInstance is required, and LocSearchUtilModule
   * defaults when absent.
   */
  private final class Location_Search_ActivitySubcomponentBuilder extends ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder {
    private LocSearchUtilModule locSearchUtilModule;

    private Location_Search_Activity seedInstance;

    @Override
    public ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent build() {
      if (locSearchUtilModule == null) {
        this.locSearchUtilModule = new LocSearchUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, Location_Search_Activity.class);
      return new Location_Search_ActivitySubcomponentImpl(locSearchUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(Location_Search_Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Location_Search_ActivitySubcomponentImpl implements ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent {
    private Provider<Location_Search_Activity> seedInstanceProvider;

    private Provider<App_permission_23> provideAppPermission23Provider;

    private Location_Search_ActivitySubcomponentImpl(LocSearchUtilModule locSearchUtilModuleParam,
        Location_Search_Activity seedInstanceParam) {

      initialize(locSearchUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocSearchUtilModule locSearchUtilModuleParam,
        final Location_Search_Activity seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The permission helper is built from the seeded activity and cached, so every get() within
      // this injection returns one helper.
      this.provideAppPermission23Provider = DoubleCheck.provider(LocSearchUtilModule_ProvideAppPermission23Factory.create(locSearchUtilModuleParam, (Provider) seedInstanceProvider));

    }

    private Location_Search_Activity injectLocation_Search_Activity(Location_Search_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      Location_Search_Activity_MembersInjector.injectApp_permission_23(instance, provideAppPermission23Provider.get());
      return instance;
    }

    @Override
    public void inject(Location_Search_Activity activity) {
      injectLocation_Search_Activity(activity);
    }
  }

  /**
   * No module to default here. Only the activity must be seeded before build().
   */
  private final class AddContactActivitySubcomponentBuilder extends ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder {
    private AddContactActivity seedInstance;

    @Override
    public ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddContactActivity.class);
      return new AddContactActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AddContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddContactActivitySubcomponentImpl implements ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent {
    private AddContactActivitySubcomponentImpl(AddContactActivity seedInstanceParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is constructed with the application instance, not the activity, and then has
     * its remaining members injected.
     */
    private AddContactPresenter getAddContactPresenter() {
      return injectAddContactPresenter(AddContactPresenter_Factory.newAddContactPresenter(DaggerAppComponent.this.application));
    }

    private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddContactActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AddContactActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AddContactActivity_MembersInjector.injectMPresenter(instance, getAddContactPresenter());
      return instance;
    }

    private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
      AddContactPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      AddContactPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    @Override
    public void inject(AddContactActivity activity) {
      injectAddContactActivity(activity);
    }
  }

  /**
   * Only the activity must be seeded before build(); a missing seed fails with
   * IllegalStateException.
   */
  private final class AcceptRequestActivitySubcomponentBuilder extends ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder {
    private AcceptRequestActivity seedInstance;

    @Override
    public ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AcceptRequestActivity.class);
      return new AcceptRequestActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AcceptRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptRequestActivitySubcomponentImpl implements ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent {
    private AcceptRequestActivitySubcomponentImpl(AcceptRequestActivity seedInstanceParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Like the add-contact presenter, this one is constructed from the application and is new on
     * each call.
     */
    private AcceptRequestPresenter getAcceptRequestPresenter() {
      return injectAcceptRequestPresenter(AcceptRequestPresenter_Factory.newAcceptRequestPresenter(DaggerAppComponent.this.application));
    }

    private AcceptRequestActivity injectAcceptRequestActivity(AcceptRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AcceptRequestActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AcceptRequestActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AcceptRequestActivity_MembersInjector.injectMPresenter(instance, getAcceptRequestPresenter());
      return instance;
    }

    private AcceptRequestPresenter injectAcceptRequestPresenter(AcceptRequestPresenter instance) {
      AcceptRequestPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      AcceptRequestPresenter_MembersInjector.injectUserObserver(instance, DaggerAppComponent.this.userObserverProvider.get());
      return instance;
    }

    @Override
    public void inject(AcceptRequestActivity activity) {
      injectAcceptRequestActivity(activity);
    }
  }

  /**
   * Unlike the category subcomponent, the presenter here is built through a provider chain, and
   * only the outer wrapper is cached.
   */
  private final class StarActivitySubcomponentImpl implements ActivityBindingModule_StarActivity.StarActivitySubcomponent {
    private Provider<StarActivity> seedInstanceProvider;

    private Provider<StarContact.View> starViewProvider;

    private Provider<List<Friend>> friendListProvider;

    private Provider<StarAdapter> getStarAdapterProvider;

    private Provider<StarModel> starModelProvider;

    private Provider<StarPresenter> starPresenterProvider;

    /**
     * The cached presenter handed to the activity. It wraps the unscoped starPresenterProvider, so
     * a presenter and its model are created only on the first get().
     */
    private Provider<StarContact.Presenter> starPresenterProvider2;

    private StarActivitySubcomponentImpl(StarUtilModule starUtilModuleParam,
        StarActivity seedInstanceParam) {

      initialize(starUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order is required. The friend list must exist before the adapter and model factories, and
     * the model and view must exist before the presenter factory, because each factory stores the
     * providers it is given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StarUtilModule starUtilModuleParam,
        final StarActivity seedInstanceParam) {

      this.friendListProvider = DoubleCheck.provider(StarUtilModule_FriendListFactory.create(starUtilModuleParam));
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The adapter receives the same cached friend list as the model, so both work on one list
      // instance.
      this.getStarAdapterProvider = DoubleCheck.provider(StarUtilModule_GetStarAdapterFactory.create(starUtilModuleParam, this.friendListProvider, (Provider) seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // Unscoped on its own, so each get() would build a new StarModel. Only the cached presenter
      // wrapper limits it to one.
      this.starModelProvider = StarModel_Factory.create(friendListProvider, getStarAdapterProvider);
      // The raw cast exposes the seeded activity as the star view, cached for this subcomponent.
      this.starViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Holds the service provider itself rather than a resolved service, so the service is
      // fetched when the presenter is built.
      this.starPresenterProvider = StarPresenter_Factory.create(starModelProvider, DaggerAppComponent.this.howdooServiceProvider, starViewProvider);
      // Cached under the presenter interface type. The activity receives this instance, not a
      // fresh one from starPresenterProvider.
      this.starPresenterProvider2 = DoubleCheck.provider((Provider) starPresenterProvider);

    }

    /**
     * Resolving the presenter first builds the adapter as a dependency. injectAdapter at the end
     * then returns the same cached adapter, not a second one.
     */
    private StarActivity injectStarActivity(StarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      StarActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      StarActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      StarActivity_MembersInjector.injectPresenter(instance, starPresenterProvider2.get());
      StarActivity_MembersInjector.injectAdapter(instance, getStarAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(StarActivity activity) {
      injectStarActivity(activity);
    }
  }

  /**
   * Builder for the profile screen's subcomponent. seedInstance must be called with the
   * ProfileActivity before build().
   */
  private final class ProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileUtilModule profileUtilModule;

    private ProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
      // ProfileUtilModule is optional: if none was supplied, a default instance is created, so
      // callers only need to seed the activity.
      if (profileUtilModule == null) {
        this.profileUtilModule = new ProfileUtilModule();
      }
      // Throws IllegalStateException if seedInstance was never called; that call is the only thing
      // that sets seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(profileUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity fails here with NullPointerException instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TransactionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.Builder {
    private TransactionUtilModule transactionUtilModule;

    private TransactionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent build() {
      // The module is optional on this builder. If none was supplied, a default instance is
      // created, so build() never passes a null module.
      if (transactionUtilModule == null) {
        this.transactionUtilModule = new TransactionUtilModule();
      }
      // This throws IllegalStateException if seedInstance was never called, so a subcomponent can
      // never be built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, TransactionActivity.class);
      return new TransactionActivitySubcomponentImpl(transactionUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      // A null activity is rejected here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity for one player subcomponent; build() needs seedInstance to have been set
   * first.
   */
  private final class WebRTCStreamPlayerActivitySubcomponentBuilder extends ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.Builder {
    private WebRTCStreamPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WebRTCStreamPlayerActivity.class);
      return new WebRTCStreamPlayerActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebRTCStreamPlayerActivity instance) {
      // Rejects null at once with a NullPointerException, rather than when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builds one SocialDetailActivity subcomponent. The activity seed is required; the util module
     * is optional.
     */
    private final class SocialDetailActivitySubcomponentBuilder extends ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.Builder {
        private SocialDetailUtilModule socialDetailUtilModule;

        private SocialDetailActivity seedInstance;

        @Override
        public void seedInstance(SocialDetailActivity socialDetailActivity) {
            // Rejects a null activity right away, so a later build() cannot fail on a null seed.
            this.seedInstance = Preconditions.checkNotNull(socialDetailActivity);
        }

        @Override
        public ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent build() {
            // When no module was supplied, a default SocialDetailUtilModule is created so build()
            // still succeeds.
            if (socialDetailUtilModule == null) {
                this.socialDetailUtilModule = new SocialDetailUtilModule();
            }
            // Throws IllegalStateException if seedInstance() was never called before build().
            Preconditions.checkBuilderRequirement(seedInstance, SocialDetailActivity.class);
            return new SocialDetailActivitySubcomponentImpl(socialDetailUtilModule, seedInstance);
        }
    }

  /**
   * Collects the inputs for one CommentActivity subcomponent. The seed activity is required; the
   * util module is optional.
   */
  private final class CommentActivitySubcomponentBuilder
      extends ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder {
    private CommentUtilModule commentUtilModule;

    private CommentActivity seedInstance;

    @Override
    public ActivityBindingModule_CommentActivity.CommentActivitySubcomponent build() {
      // If no module was supplied, a fresh default one is used, so build() works with only the
      // seed set.
      if (commentUtilModule == null) {
        commentUtilModule = new CommentUtilModule();
      }
      // Throws if seedInstance(...) was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, CommentActivity.class);
      return new CommentActivitySubcomponentImpl(commentUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(CommentActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner, non-static class so it can reach the outer component's builder providers
   * through DaggerAppComponent.this. Creating one needs an enclosing DaggerAppComponent instance.
   */
  /**
   * One instance per injected ProfileActivity. Every DoubleCheck binding below holds a single
   * value for as long as this object lives, so all fragments injected through it share those
   * values.
   */
  /**
   * Subcomponent for one ProfileActivity. Its story, tag and menu fragment subcomponents share its
   * story data, adapter and image picker providers.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<TagFragment> tagFragmentProvider;

    private Provider<StoryFragment> storyFragmentProvider;

    private Provider<LikedPostFragment> likedPostFragmentProvider;

    private Provider<ProfileStoryFrag> profileStoryFragProvider;

    private Provider<ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder> profileMenuFragSubcomponentBuilderProvider;

    private Provider<ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_TagFragment.TagFragmentSubcomponent.Builder> tagFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder> likedPostFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder> profileStoryFragSubcomponentBuilderProvider;

    private Provider<ContentAdapter> provideContentAdapterProvider;

    private Provider<ProfileContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<List<Data>> storyDataProvider;

    private Provider<TrendingDtlAdapter> trendingDtlAdapterProvider;

    private final ProfileActivity seedInstance;

    /**
     * The module and the activity are passed straight to initialize, which sets up this
     * subcomponent's providers.
     */
    private ProfileActivitySubcomponentImpl(ProfileUtilModule profileUtilModuleParam,
        ProfileActivity seedInstanceParam) {
      // Stored before initialize runs, so the activity is already held once the providers are
      // wired.
      this.seedInstance = seedInstanceParam;
      initialize(profileUtilModuleParam, seedInstanceParam);

    }

    /**
     * Assignment order matters. Each factory captures the provider fields at the moment it is
     * created, so a provider must be set before any factory that takes it. If the order is
     * swapped, a factory captures null and fails on its first get().
     */
    private void initialize(ProfileUtilModule profileUtilModule, ProfileActivity profileActivityParam) {
      // Each get() returns a fresh builder, so every fragment injection builds its own nested
      // subcomponent. No builder state carries over between fragments.
      this.profileMenuFragSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder get() {
          return new ProfileMenuFragSubcomponentBuilder();
        }
      };
      this.tagFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_TagFragment.TagFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_TagFragment.TagFragmentSubcomponent.Builder get() {
          return new TagFragmentSubcomponentBuilder();
        }
      };
      this.storyFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder get() {
          return new StoryFragmentSubcomponentBuilder();
        }
      };
      this.likedPostFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder get() {
          return new LikedPostFragmentSubcomponentBuilder();
        }
      };
      this.channelFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new PM_CF_ChannelFragmentSubcomponentBuilder();
        }
      };
      this.profileStoryFragSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder get() {
          return new ProfileStoryFragSubcomponentBuilder();
        }
      };
      // The activity becomes the seed. The view binding and the image-picker and adapter factories
      // read it, so it is assigned before them.
      this.seedInstanceProvider = InstanceFactory.create(profileActivityParam);
      // Raw cast: the view binding hands out the activity itself. This only works while
      // ProfileActivity implements ProfileContract.View; otherwise the mismatch shows up as a
      // ClassCastException where the view is used.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.imageSourcePickerProvider = DoubleCheck.provider(ProfileUtilModule_ImageSourcePickerFactory.create(profileUtilModule, seedInstanceProvider));
      // Needs the outer component's typefaceManagerProvider to be initialized before this
      // subcomponent is constructed.
      this.provideContentAdapterProvider = DoubleCheck.provider(ProfileUtilModule_ProvideContentAdapterFactory.create(profileUtilModule, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // These fragments are memoized per activity. Repeated get() calls return the same fragment
      // object rather than a new one.
      this.profileStoryFragProvider = DoubleCheck.provider(ProfileUtilModule_ProfileStoryFragFactory.create(profileUtilModule));
      this.tagFragmentProvider = DoubleCheck.provider(ProfileUtilModule_TagFragmentFactory.create(profileUtilModule));
      this.storyFragmentProvider = DoubleCheck.provider(ProfileUtilModule_StoryFragmentFactory.create(profileUtilModule));
      this.likedPostFragmentProvider = DoubleCheck.provider(ProfileUtilModule_LikedPostFragmentFactory.create(profileUtilModule));
      // A single list instance per activity. The trending adapter below and every
      // LikedPostFragment injection receive this same list, so changes made through one are seen
      // by the others.
      this.storyDataProvider = DoubleCheck.provider(ProfileUtilModule_StoryDataFactory.create(profileUtilModule));
      // Must follow storyDataProvider, because the factory captures that field here.
      this.trendingDtlAdapterProvider = DoubleCheck.provider(ProfileUtilModule_TrendingDtlAdapterFactory.create(profileUtilModule, DaggerAppComponent.this.applicationProvider, storyDataProvider));
    }

    /**
     * Fills a ChannelFragment with activity-scoped values. Every ChannelFragment filled here
     * shares the one memoized ContentAdapter.
     */
    private ChannelFragment injectChannelFragment(ChannelFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
      ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChannelFragment_MembersInjector.injectContentAdapter(instance, provideContentAdapterProvider.get());
      ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private ChannelPresenter injectChannelPresenter(ChannelPresenter instance) {
      ChannelPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Superclass injectors are set first, then ProfileActivity's own fields. Provider-backed
     * fragments are the memoized per-activity instances.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ProfileActivity_MembersInjector.injectPresenter(instance, getProfilePresenter());
      ProfileActivity_MembersInjector.injectProfileMenuFrag(instance, getProfileMenuFrag());
      ProfileActivity_MembersInjector.injectChannelFragment(instance, getChannelFragment());
      ProfileActivity_MembersInjector.injectProfileStoryFrag(instance, profileStoryFragProvider.get());
      ProfileActivity_MembersInjector.injectTagFragment(instance, tagFragmentProvider.get());
      ProfileActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ProfileActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      // The same BlockDialog provider also feeds the channel and liked-post fragments.
      ProfileActivity_MembersInjector.injectDialog1(instance, bockDialogProvider.get());
      ProfileActivity_MembersInjector.injectStoryFragment(instance, storyFragmentProvider.get());
      ProfileActivity_MembersInjector.injectLikedPostFragment(instance, likedPostFragmentProvider.get());
      return instance;
    }

    /**
     * The view is the activity seed (see viewProvider), while the context is the application, not
     * the activity.
     */
    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
      ProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
      ProfilePresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      ProfilePresenter_MembersInjector.injectContext(instance, application);
      ProfilePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      ProfilePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Receives the seed activity directly, not through a provider.
     */
    private ProfileMenuFrag injectProfileMenuFrag(ProfileMenuFrag instance) {
      ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ProfileMenuFrag_MembersInjector.injectActivity(instance, seedInstance);
      ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, getProfilePresenter());
      ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    private ChannelFragment getChannelFragment() {
      // Each call builds a new fragment and injects its members before returning it.
      return injectChannelFragment(ChannelFragment_Factory.newChannelFragment());
    }

    private ChannelPresenter getChannelPresenter() {
      return injectChannelPresenter(ChannelPresenter_Factory.newChannelPresenter());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Injector for AndroidX fragments; the second map is always empty, so lookups go only
      // through the class-keyed factory map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same map as the AndroidX injector, but typed for framework android.app.Fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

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

    /**
     * Builder for StoryFragment. Like the other fragment builders, it requires seedInstance before
     * build().
     */
    private final class StoryFragmentSubcomponentBuilder extends ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder {
      private StoryFragment seedInstance;

      @Override
      public ProfileModule_StoryFragment.StoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StoryFragment.class);
        return new StoryFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builders require seedInstance before build().
     */
    private final class LikedPostFragmentSubcomponentBuilder extends ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder {
      private LikedPostFragment seedInstance;

      @Override
      public void seedInstance(LikedPostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LikedPostFragment.class);
        return new LikedPostFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the liked-post builder: null seed is rejected, and build() without a seed
     * throws IllegalStateException.
     */
    private final class PM_CF_ChannelFragmentSubcomponentBuilder extends ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_ChannelFragment.ChannelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChannelFragment.class);
        return new PM_CF_ChannelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: the seed must be set and must not be null.
     */
    private final class ProfileStoryFragSubcomponentBuilder extends ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder {
      private ProfileStoryFrag seedInstance;

      @Override
      public void seedInstance(ProfileStoryFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileStoryFrag.class);
        return new ProfileStoryFragSubcomponentImpl(seedInstance);
      }
    }

    private final class StoryFragmentSubcomponentImpl implements ProfileModule_StoryFragment.StoryFragmentSubcomponent {
      /**
       * The seed fragment is not stored. The object that gets filled is the one later passed to
       * inject.
       */
      private StoryFragmentSubcomponentImpl(StoryFragment arg0) {

      }

      /**
       * Not memoized: each call creates a new StoryModel and runs member injection on it.
       */
      private chat.hola.com.app.profileScreen.story.model.StoryModel getStoryModel() {
        return injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel_Factory.newStoryModel());
      }

      /**
       * Not memoized: each call yields a separate StoryPresenter.
       */
      private StoryPresenter getStoryPresenter() {
        return injectStoryPresenter(StoryPresenter_Factory.newStoryPresenter());
      }

      @Override
      public void inject(StoryFragment arg0) {
        injectStoryFragment(arg0);
      }

      private chat.hola.com.app.profileScreen.story.model.StoryModel injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel instance) {
        // The model and the fragment both take their list and adapter from the same providers.
        // Whether they get the same objects depends on how those providers are scoped.
        chat.hola.com.app.profileScreen.story.model.StoryModel_MembersInjector.injectData(instance, storyDataProvider.get());
        chat.hola.com.app.profileScreen.story.model.StoryModel_MembersInjector.injectAdapter(instance, trendingDtlAdapterProvider.get());
        return instance;
      }

      private StoryPresenter injectStoryPresenter(StoryPresenter instance) {
        StoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        StoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        StoryPresenter_MembersInjector.injectPostObserver(instance, DaggerAppComponent.this.postObserverProvider.get());
        // The presenter gets a model whose data and adapter are filled from the profile
        // subcomponent's providers.
        StoryPresenter_MembersInjector.injectModel(instance, getStoryModel());
        StoryPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      private StoryFragment injectStoryFragment(StoryFragment instance) {
        // Child fragments of the story fragment are resolved through the profile activity's
        // fragment injector, not the root one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StoryFragment_MembersInjector.injectPresenter(instance, getStoryPresenter());
        StoryFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        StoryFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        StoryFragment_MembersInjector.injectAdapter(instance, trendingDtlAdapterProvider.get());
        StoryFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TagFragment; seedInstance is required before build().
     */
    private final class TagFragmentSubcomponentBuilder extends ProfileModule_TagFragment.TagFragmentSubcomponent.Builder {
      private TagFragment seedInstance;

      @Override
      public ProfileModule_TagFragment.TagFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TagFragment.class);
        return new TagFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TagFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TagFragmentSubcomponentImpl implements ProfileModule_TagFragment.TagFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Only the instance later passed to inject() receives
       * dependencies.
       */
      private TagFragmentSubcomponentImpl(TagFragment arg0) {
      }

      @Override
      public void inject(TagFragment arg0) {
        injectTagFragment(arg0);
      }

      private TagPresenter getTagPresenter() {
        // A new TagPresenter is created and field-injected on every injection, so each TagFragment
        // gets its own presenter.
        return injectTagPresenter(TagPresenter_Factory.newTagPresenter());
      }

      private TagPresenter injectTagPresenter(TagPresenter instance) {
        TagPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        TagPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        TagPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      private TagFragment injectTagFragment(TagFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TagFragment_MembersInjector.injectPresenter(instance, getTagPresenter());
        TagFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        TagFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        TagFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileMenuFrag; seedInstance is required before build().
     */
    private final class ProfileMenuFragSubcomponentBuilder extends ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder {
      private ProfileMenuFrag seedInstance;

      @Override
      public ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileMenuFrag.class);
        return new ProfileMenuFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfileMenuFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileMenuFragSubcomponentImpl implements ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent {
      private ProfileMenuFragSubcomponentImpl(ProfileMenuFrag arg0) {
      }

      @Override
      public void inject(ProfileMenuFrag arg0) {
        injectProfileMenuFrag(arg0);
      }

      private ProfileMenuFrag injectProfileMenuFrag(ProfileMenuFrag instance) {
        ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        // The menu fragment receives the exact ProfileActivity this subcomponent was seeded with.
        ProfileMenuFrag_MembersInjector.injectActivity(instance, ProfileActivitySubcomponentImpl.this.seedInstance);
        // The presenter comes from the enclosing profile subcomponent, not from this fragment
        // subcomponent.
        ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, ProfileActivitySubcomponentImpl.this.getProfilePresenter());
        ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
        return instance;
      }
    }

    private final class LikedPostFragmentSubcomponentImpl implements ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private LikedPostFragmentSubcomponentImpl(LikedPostFragment arg0) {

      }

      /**
       * The child fragment injector is set before the fragment's own fields. The data list is the
       * activity-wide memoized list, shared with the trending adapter.
       */
      private LikedPostFragment injectLikedPostFragment(LikedPostFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LikedPostFragment_MembersInjector.injectPresenter(instance, getLikedPostyPresenter());
        LikedPostFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        LikedPostFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        LikedPostFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private LikedPostyPresenter injectLikedPostyPresenter(LikedPostyPresenter instance) {
        LikedPostyPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        LikedPostyPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        LikedPostyPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      /**
       * A new presenter per call. Each LikedPostFragment injection gets its own presenter, while
       * the service, connector and session call come from the outer component.
       */
      private LikedPostyPresenter getLikedPostyPresenter() {
        return injectLikedPostyPresenter(LikedPostyPresenter_Factory.newLikedPostyPresenter());
      }

      @Override
      public void inject(LikedPostFragment arg0) {
        injectLikedPostFragment(arg0);
      }
    }

    private final class PM_CF_ChannelFragmentSubcomponentImpl implements ProfileModule_ChannelFragment.ChannelFragmentSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private PM_CF_ChannelFragmentSubcomponentImpl(ChannelFragment arg0) {

      }

      /**
       * The adapter and dialog come from activity-scoped or outer providers, so every
       * ChannelFragment injected in this activity shares them. The presenter comes from
       * getChannelPresenter().
       */
      private ChannelFragment injectChannelFragment(ChannelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
        ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ChannelFragment_MembersInjector.injectContentAdapter(instance, provideContentAdapterProvider.get());
        ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(ChannelFragment arg0) {
        injectChannelFragment(arg0);
      }
    }

    private final class ProfileStoryFragSubcomponentImpl implements ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private ProfileStoryFragSubcomponentImpl(ProfileStoryFrag arg0) {

      }

      /**
       * Only the child injector, the presenter and the session manager are set. The presenter is
       * created fresh for each injection.
       */
      private ProfileStoryFrag injectProfileStoryFrag(ProfileStoryFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileStoryFrag_MembersInjector.injectPresenter(instance, getProfileStoryPresenter());
        ProfileStoryFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      private ProfileStoryPresenter injectProfileStoryPresenter(ProfileStoryPresenter instance) {
        ProfileStoryPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        ProfileStoryPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        ProfileStoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      /**
       * A new presenter per call. It receives the outer component's session call, service and
       * network connector.
       */
      private ProfileStoryPresenter getProfileStoryPresenter() {
        return injectProfileStoryPresenter(ProfileStoryPresenter_Factory.newProfileStoryPresenter());
      }

      @Override
      public void inject(ProfileStoryFrag arg0) {
        injectProfileStoryFrag(arg0);
      }
    }
  }

  /**
   * Builder for AddChannelActivity's subcomponent. If no AddChannelUtilModule is set, build()
   * creates a default one; the activity must be seeded first.
   */
  private final class AddChannelActivitySubcomponentBuilder extends ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder {
    private AddChannelUtilModule addChannelUtilModule;

    private AddChannelActivity seedInstance;

    @Override
    public ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent build() {
      if (addChannelUtilModule == null) {
        this.addChannelUtilModule = new AddChannelUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddChannelActivity.class);
      return new AddChannelActivitySubcomponentImpl(addChannelUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(AddChannelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AddChannelActivity. Its cached providers live as long as this object, so
   * each built subcomponent has its own view and image picker.
   */
  private final class AddChannelActivitySubcomponentImpl implements ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent {
    private Provider<AddChannelActivity> seedInstanceProvider;

    private Provider<AddChannelContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private AddChannelActivitySubcomponentImpl(AddChannelUtilModule addChannelUtilModule,
        AddChannelActivity seedInstanceParam) {
      // Providers are wired once, at construction. inject() only reads from them.
      initialize(addChannelUtilModule, seedInstanceParam);
    }

    private void initialize(final AddChannelUtilModule addChannelUtilModule,
        final AddChannelActivity seedInstanceParam) {
      // InstanceFactory always returns the seeded activity itself.
      this.seedInstanceProvider = InstanceFactory.<AddChannelActivity> create(seedInstanceParam);
      // The activity is bound as AddChannelContract.View, hence the raw Provider cast. DoubleCheck
      // caches the first value, so the presenter's view is always this subcomponent's seeded
      // activity.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The picker factory is given the activity provider. DoubleCheck makes one picker per
      // subcomponent, and that same picker reaches the activity.
      this.imageSourcePickerProvider = DoubleCheck.provider(AddChannelUtilModule_ImageSourcePickerFactory.create(addChannelUtilModule, seedInstanceProvider));
    }

    @Override
    public void inject(AddChannelActivity arg0) {
      injectAddChannelActivity(arg0);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on each call. It uses the root class-keyed map
      // and an empty string-keyed map, so only fragments bound at the root level can be injected
      // through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AddChannelPresenter getAddChannelPresenter() {
      // A new presenter is created per injection and gets its view and services before it reaches
      // the activity.
      return injectAddChannelPresenter(AddChannelPresenter_Factory.newAddChannelPresenter());
    }

    private AddChannelActivity injectAddChannelActivity(AddChannelActivity instance) {
      // The support fragment injector is built by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the root component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddChannelActivity_MembersInjector.injectPresenter(instance, getAddChannelPresenter());
      AddChannelActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AddChannelActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      AddChannelActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AddChannelActivity_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private AddChannelPresenter injectAddChannelPresenter(AddChannelPresenter instance) {
      AddChannelPresenter_MembersInjector.injectView(instance, viewProvider.get());
      AddChannelPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      // The presenter's context is the Application, not the activity, so it does not keep the
      // activity alive through this field.
      AddChannelPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      AddChannelPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      AddChannelPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EditProfileActivity. It follows the same rules as the add-channel builder: default
   * module if none is set, and the activity must be seeded.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileUtilModule editProfileUtilModule;

    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileUtilModule == null) {
        this.editProfileUtilModule = new EditProfileUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileActivity.class);
      return new EditProfileActivitySubcomponentImpl(editProfileUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EditProfileActivity. The view and the date picker are cached per
   * subcomponent.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.View> viewProvider;

    private Provider<DatePickerFragment> datePickerFragmentProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileUtilModule editProfileUtilModule,
        EditProfileActivity seedInstanceParam) {
      initialize(editProfileUtilModule, seedInstanceParam);
    }

    private void initialize(final EditProfileUtilModule editProfileUtilModule,
        final EditProfileActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<EditProfileActivity> create(seedInstanceParam);
      // As with add-channel, the seeded activity serves as EditProfileContract.View, and
      // DoubleCheck keeps it stable across gets.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The date picker factory takes only the module, not the activity. DoubleCheck still limits
      // it to one DatePickerFragment per subcomponent.
      this.datePickerFragmentProvider = DoubleCheck.provider(EditProfileUtilModule_DatePickerFragmentFactory.create(editProfileUtilModule));
    }

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newEditProfilePresenter());
    }

    /**
     * The activity's presenter is built fresh on each injection. Its view is the seeded activity
     * via viewProvider, which may differ from the instance passed here if another activity is
     * injected.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      EditProfileActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDatePickerFragment(instance, datePickerFragmentProvider.get());
      EditProfileActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
      // The context is again the Application, not the activity.
      EditProfilePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      EditProfilePresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      EditProfilePresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      EditProfilePresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PostActivity. It keeps the activity both directly and through providers for
   * its view, dialog builder, share and channel picker bindings.
   */
    // One instance per PostActivity; every DoubleCheck provider here caches for this activity's
    // lifetime only.
  private final class PostActivitySubcomponentImpl implements ActivityBindingModule_PostActivity.PostActivitySubcomponent {
    private final PostActivity seedInstance;

    private Provider<PostActivity> seedInstanceProvider;

    private Provider<PostContract.View> viewProvider;

    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<SocialShare> instaShareProvider;

    private Provider<ChannelPicker> channelPickerProvider;

    private PostActivitySubcomponentImpl(PostUtilModule postUtilModule,
        PostActivity seedInstanceParam) {
      // The raw activity is assigned before initialize, so it is already set while the providers
      // are being wired.
      this.seedInstance = seedInstanceParam;
      initialize(postUtilModule, seedInstanceParam);
    }

        /**
         * Builds a new presenter on every call; only injectPostActivity calls it, so each activity
         * gets one presenter.
         */
        private PostPresenter getPostPresenter() {
            return injectPostPresenter(PostPresenter_Factory.newPostPresenter(DaggerAppComponent.this.application));
        }

        private void initialize(PostUtilModule module, PostActivity activity) {
            // Must be assigned first: the builder, view and share providers below wrap it.
            this.seedInstanceProvider = InstanceFactory.create(activity);
            this.builderProvider = DoubleCheck.provider(PostUtilModule_BuilderFactory.create(module, seedInstanceProvider));
            // PostActivity doubles as PostContract.View, so presenter and activity share one
            // object. The raw cast skips the compile-time check; if PostActivity stops
            // implementing the view, injectView fails with ClassCastException.
            this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // DoubleCheck keeps one SocialShare per subcomponent, so the activity and its
            // presenter both get the same instance.
            this.instaShareProvider = DoubleCheck.provider(PostUtilModule_InstaShareFactory.create(module, seedInstanceProvider));
            // Uses the enclosing component's typeface provider, so that component must be
            // initialized before this subcomponent is built.
            this.channelPickerProvider = DoubleCheck.provider(PostUtilModule_ChannelPickerFactory.create(module, typefaceManagerProvider));
        }

        private PostActivity injectPostActivity(PostActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments go through the enclosing component's injector, while support
            // fragments above use this subcomponent's.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PostActivity_MembersInjector.injectReportDialog(instance, builderProvider.get());
            PostActivity_MembersInjector.injectPresenter(instance, getPostPresenter());
            PostActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            PostActivity_MembersInjector.injectChannelPicker(instance, channelPickerProvider.get());
            PostActivity_MembersInjector.injectSocialShare(instance, instaShareProvider.get());
            PostActivity_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
            PostActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            PostActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
            return instance;
        }

        private PostPresenter injectPostPresenter(PostPresenter instance) {
            PostPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            // Receives the activity itself through viewProvider, the same object injected as
            // postActivity below.
            PostPresenter_MembersInjector.injectView(instance, viewProvider.get());
            PostPresenter_MembersInjector.injectSocialShare(instance, instaShareProvider.get());
            PostPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            PostPresenter_MembersInjector.injectPostActivity(instance, seedInstance);
            PostPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
            return instance;
        }

        @Override
        public void inject(PostActivity activity) {
            injectPostActivity(activity);
        }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

    private final class PostActivitySubcomponentBuilder extends ActivityBindingModule_PostActivity.PostActivitySubcomponent.Builder {
        private PostUtilModule postUtilModule;

        private PostActivity seedInstance;

        @Override
        public ActivityBindingModule_PostActivity.PostActivitySubcomponent build() {
            // A missing module is replaced by a default one, so setting it is optional.
            if (postUtilModule == null) {
                this.postUtilModule = new PostUtilModule();
            }
            // Throws IllegalStateException if seedInstance was never called; the activity is
            // mandatory.
            Preconditions.checkBuilderRequirement(seedInstance, PostActivity.class);
            return new PostActivitySubcomponentImpl(postUtilModule, seedInstance);
        }

        @Override
        public void seedInstance(PostActivity instance) {
            // Null is rejected here at once, not later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Collects the activity and an optional module before build(); both must be settled there or
   * build() fails.
   */
  private final class ChannelRequestersActivitySubcomponentBuilder

      extends ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder {
    private chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity
        seedInstance;

    private ChannelRequestersUtilModule channelRequestersUtilModule;

    @Override
    public ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent build() {
      // A module that was never supplied is replaced by a fresh default instance, so callers may
      // omit it.
      if (channelRequestersUtilModule == null) {
        this.channelRequestersUtilModule = new ChannelRequestersUtilModule();
      }
      // Throws if seedInstance() was never called, so no subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(
          seedInstance, chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity.class);
      return new ChannelRequestersActivitySubcomponentImpl(channelRequestersUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(
        chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity baseActivity) {
      // Rejects null at seeding time rather than deferring the failure to build().
      this.seedInstance = Preconditions.checkNotNull(baseActivity);
    }
  }

  /**
   * Collects the one activity that a CameraActivity subcomponent is built for. The seed has to be
   * set before build() is called.
   */
  private final class CameraActivitySubcomponentBuilder
      extends ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder {
    private CameraActivity seedInstance;

    @Override
    public ActivityBindingModule_CameraActivity.CameraActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called, so a subcomponent always
      // holds an activity.
      Preconditions.checkBuilderRequirement(seedInstance, CameraActivity.class);
      return new CameraActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CameraActivity instance) {
      // A null activity fails here with NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one CameraActivity instance. The presenter cached here lives only as long as this
   * subcomponent.
   */
  private final class CameraActivitySubcomponentImpl
      implements ActivityBindingModule_CameraActivity.CameraActivitySubcomponent {
    private Provider<CameraActivity> seedInstanceProvider;

    private Provider<CameraStreamContract.View> viewProvider;

    private Provider<CameraStreamPresenter> cameraStreamPresenterProvider;

    private Provider<CameraStreamContract.Presenter> presenterProvider;

    private CameraActivitySubcomponentImpl(CameraActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * The support fragment injector is built from this subcomponent's map each time it is called.
     * No string-keyed bindings are supplied.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each factory keeps the provider references it is given at create time,
     * so viewProvider must be assigned before the presenter factory is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The activity is also the contract's View. The raw cast is needed because the Provider type
      // is not generic over that interface.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This factory is unscoped, so every get() would build a new CameraStreamPresenter.
      this.cameraStreamPresenterProvider =
          CameraStreamPresenter_Factory.create(
              viewProvider, getSessionManagerProvider, liveStreamServiceProvider);
      // DoubleCheck caches the first presenter built, so every get() on this subcomponent returns
      // the same instance.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) cameraStreamPresenterProvider);
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    /**
     * Base-class fields are injected before the activity's own fields.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter with this activity as its view.
      CameraActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class LiveUsersActivitySubcomponentBuilder
      extends ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder {
    private LiveUsersActivity seedInstance;

    @Override
    public ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LiveUsersActivity.class);
      return new LiveUsersActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LiveUsersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveUsersActivitySubcomponentImpl implements
          ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent {
    private Provider<LiveUsersActivity> seedInstanceProvider;

    private Provider<LiveUsersContract.View> viewProvider;

    private Provider<LiveUsersPresenter> liveUsersPresenterProvider;

    private Provider<LiveUsersContract.Presenter> presenterProvider;

    private LiveUsersActivitySubcomponentImpl(LiveUsersActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveUsersActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order must match the LiveUsersPresenter_Factory.create signature. The view is
      // passed last here, unlike the camera factory, which takes it first.
      this.liveUsersPresenterProvider =
          LiveUsersPresenter_Factory.create(
              getSessionManagerProvider,
              liveStreamServiceProvider,
              howdooServiceProvider,
              getGsonProvider,
              viewProvider);
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) liveUsersPresenterProvider);
    }

    @Override
    public void inject(LiveUsersActivity activity) {
      injectLiveUsersActivity(activity);
    }

    private LiveUsersActivity injectLiveUsersActivity(LiveUsersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LiveUsersActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // Each injection builds a fresh MQTTManager, so it is not shared with other activities.
      LiveUsersActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      LiveUsersActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveUsersActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Builds a new MQTTManager on every call from the application, the session manager and Gson.
     * Nothing is cached.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

  private final class StreamActivitySubcomponentBuilder
      extends ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.Builder {
    private StreamActivity seedInstance;

    @Override
    public ActivityBindingModule_StreamActivity.StreamActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StreamActivity.class);
      return new StreamActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StreamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the seed activity directly and uses no providers, because its presenter is built and
   * field-injected by hand.
   */
  private final class StreamActivitySubcomponentImpl implements
          ActivityBindingModule_StreamActivity.StreamActivitySubcomponent {
    private final StreamActivity seedInstance;

    /**
     * Only stores the seed. It is later set on StreamPresenter as the view.
     */
    private StreamActivitySubcomponentImpl(StreamActivity seedInstance) {
      this.seedInstance = seedInstance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(StreamActivity activity) {
      injectStreamActivity(activity);
    }

    private StreamActivity injectStreamActivity(StreamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected before the MQTT manager, session manager and progress dialog.
      StreamActivity_MembersInjector.injectPresenterMain(instance, getStreamPresenter());
      StreamActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      StreamActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamActivity_MembersInjector.injectAlertProgress(
          instance, provideAlertProgressProvider.get());
      return instance;
    }

    /**
     * Builds a new StreamPresenter on every call. Calling inject twice gives the activity two
     * different presenters.
     */
    private StreamPresenter getStreamPresenter() {
      return injectStreamPresenter(StreamPresenter_Factory.newStreamPresenter());
    }

    private StreamPresenter injectStreamPresenter(StreamPresenter instance) {
      // The view set here is the builder's seed instance, not the activity passed to inject().
      StreamPresenter_MembersInjector.injectView(instance, seedInstance);
      StreamPresenter_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamPresenter_MembersInjector.injectApiServices(
          instance, liveStreamServiceProvider.get());
      return instance;
    }

    /**
     * Same construction as the live-users variant. Each call returns a separate MQTTManager.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

  private final class BusinessProfileFormActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder {
    private BusinessProfileFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BusinessProfileFormActivity.class);
      return new BusinessProfileFormActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessProfileFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one BusinessProfileFormActivity. Its form presenter is cached per activity by
   * DoubleCheck.
   */
  private final class BusinessProfileFormActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent {
    private Provider<BusinessProfileFormActivity> seedInstanceProvider;

    private Provider<BusinessProfileFormContract.View> viewProvider;

    private Provider<BusinessProfileFormPresenter> businessProfileFormPresenterProvider;

    private Provider<BusinessProfileFormContract.Presenter> presenterProvider;

    private BusinessProfileFormActivitySubcomponentImpl(BusinessProfileFormActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessProfileFormActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The factory takes the service first and the view second, so viewProvider must already be
      // assigned.
      this.businessProfileFormPresenterProvider =
          BusinessProfileFormPresenter_Factory.create(howdooServiceProvider, viewProvider);
      // The raw cast widens the concrete presenter to the contract interface the activity field
      // expects.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) businessProfileFormPresenterProvider);
    }

    @Override
    public void inject(BusinessProfileFormActivity activity) {
      injectBusinessProfileFormActivity(activity);
    }

    private BusinessProfileFormActivity injectBusinessProfileFormActivity(
        BusinessProfileFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessProfileFormActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      BusinessProfileFormActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      BusinessProfileFormActivity_MembersInjector.injectPresenter(
          instance, presenterProvider.get());
      return instance;
    }
  }

  private final class StartBusinessProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.Builder {
    private StartBusinessProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StartBusinessProfileActivity.class);
      return new StartBusinessProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StartBusinessProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No providers are kept, because only the typeface manager and the fragment injectors are set on
   * this activity.
   */
  private final class StartBusinessProfileActivitySubcomponentImpl
      implements ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent {
    /**
     * The seed instance is accepted but not stored, because nothing here needs the activity as a
     * dependency.
     */
    private StartBusinessProfileActivitySubcomponentImpl(StartBusinessProfileActivity seedInstance) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(StartBusinessProfileActivity activity) {
      injectStartBusinessProfileActivity(activity);
    }

    private StartBusinessProfileActivity injectStartBusinessProfileActivity(
        StartBusinessProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The typeface manager comes from the shared root provider, so any caching it does applies
      // across activities.
      StartBusinessProfileActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder
      extends ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyEmailActivity.class);
      return new VerifyEmailActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one VerifyEmailActivity. The email presenter is cached for the life of this
   * subcomponent.
   */
  private final class VerifyEmailActivitySubcomponentImpl
      implements ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailActivity> seedInstanceProvider;

    private Provider<VerifyEmailContract.View> viewProvider;

    private Provider<VerifyEmailPresenter> verifyEmailPresenterProvider;

    private Provider<VerifyEmailContract.Presenter> presenterProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The service provider comes first and the view second. Swapping them would not compile,
      // because the Provider types differ.
      this.verifyEmailPresenterProvider =
          VerifyEmailPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) verifyEmailPresenterProvider);
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VerifyEmailActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // The presenter is built on the first get(), after viewProvider already wraps this activity.
      VerifyEmailActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the seed activity directly. Its helpers build a new presenter and MQTT manager on every
   * call.
   */
  /**
   * Per-activity graph for the WebRTC player. It holds no cached bindings, so each injection
   * builds its own presenter and MQTT managers.
   */
  private final class WebRTCStreamPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent {
    private final WebRTCStreamPlayerActivity seedInstance;

    private WebRTCStreamPlayerActivitySubcomponentImpl(WebRTCStreamPlayerActivity seedInstance) {
      this.seedInstance = seedInstance;
    }

    private LiveStreamPlayerPresenterImpl injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl instance) {
      LiveStreamPlayerPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The presenter's view is the seed instance given to the builder, not the argument passed to
      // inject. The two match only when the same activity is seeded and injected.
      LiveStreamPlayerPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      return instance;
    }

    private WebRTCStreamPlayerActivity injectWebRTCStreamPlayerActivity(WebRTCStreamPlayerActivity instance) {
      // The support injector comes from this subcomponent's scope, while the framework injector on
      // the next line comes from the root component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebRTCStreamPlayerActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // The activity and its presenter each receive a separately built MQTTManager, not one shared
      // instance.
      WebRTCStreamPlayerActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      WebRTCStreamPlayerActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      WebRTCStreamPlayerActivity_MembersInjector.injectPresenter(instance, getLiveStreamPlayerPresenterImpl());
      WebRTCStreamPlayerActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      // Both fields come from separate get() calls on one provider. Whether they share an object
      // depends on that provider's binding.
      WebRTCStreamPlayerActivity_MembersInjector.injectAlertProgress2(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(WebRTCStreamPlayerActivity activity) {
      injectWebRTCStreamPlayerActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a LiveStreamPlayerPresenterImpl and runs its member injection before returning it,
     * so each call yields a separate presenter.
     */
    private LiveStreamPlayerPresenterImpl getLiveStreamPlayerPresenterImpl() {
      return injectLiveStreamPlayerPresenterImpl(
          LiveStreamPlayerPresenterImpl_Factory.newLiveStreamPlayerPresenterImpl());
    }

    /**
     * Builds an MQTTManager from the shared session manager and Gson providers. Each call returns
     * a new instance.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

  /**
   * Collects the activity for one RTMP player subcomponent; seedInstance is required before
   * build().
   */
  private final class RTMPStreamPlayerActivitySubcomponentBuilder extends ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.Builder {
    private RTMPStreamPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RTMPStreamPlayerActivity.class);
      return new RTMPStreamPlayerActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RTMPStreamPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the RTMP player; presenter and MQTT managers are rebuilt on every
   * injection.
   */
  private final class RTMPStreamPlayerActivitySubcomponentImpl implements ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent {
    private final RTMPStreamPlayerActivity seedInstance;

    private RTMPStreamPlayerActivitySubcomponentImpl(RTMPStreamPlayerActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

    }

    /**
     * A new dispatcher is built on each call, with an empty string-keyed map, so only the
     * class-keyed factories can resolve fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached: every call creates and injects a new presenter.
     */
    private LiveStreamPlayerPresenterImpl getLiveStreamPlayerPresenterImpl() {
      return injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl_Factory.newLiveStreamPlayerPresenterImpl());
    }

    /**
     * Not cached: each call opens a new MQTTManager over the same session manager and Gson.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private LiveStreamPlayerPresenterImpl injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl instance) {
      LiveStreamPlayerPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The presenter is bound to the seeded activity as its view.
      LiveStreamPlayerPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      return instance;
    }

    private RTMPStreamPlayerActivity injectRTMPStreamPlayerActivity(RTMPStreamPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RTMPStreamPlayerActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // This manager and the one built for the presenter at 160 are two distinct objects.
      RTMPStreamPlayerActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      RTMPStreamPlayerActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      RTMPStreamPlayerActivity_MembersInjector.injectPresenter(instance, getLiveStreamPlayerPresenterImpl());
      RTMPStreamPlayerActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(RTMPStreamPlayerActivity activity) {
      injectRTMPStreamPlayerActivity(activity);
    }
  }

  /**
   * The utility module is optional here; build() creates a default one when none was supplied.
   */
  private final class WebRTCStreamBroadcasterActivitySubcomponentBuilder extends ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.Builder {
    private WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModule;

    private WebRTCStreamBroadcasterActivity seedInstance;

    @Override
    public ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent build() {
      // Falls back to a fresh module, so the follower list and adapter always have a source.
      if (webRTCStreamBroadCastUtilModule == null) {
        this.webRTCStreamBroadCastUtilModule = new WebRTCStreamBroadCastUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, WebRTCStreamBroadcasterActivity.class);
      return new WebRTCStreamBroadcasterActivitySubcomponentImpl(webRTCStreamBroadCastUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(WebRTCStreamBroadcasterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the WebRTC broadcaster. Unlike the other three, it caches the follower
   * list and adapter for its own lifetime.
   */
  private final class WebRTCStreamBroadcasterActivitySubcomponentImpl implements ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent {
    private Provider<List<Viewer>> followerModelsProvider;

    private Provider<ViewersAdapter> viewersAdapterProvider;

    private final WebRTCStreamBroadcasterActivity seedInstance;

    /**
     * seedInstance is assigned before initialize, although initialize reads only its parameters.
     */
    private WebRTCStreamBroadcasterActivitySubcomponentImpl(WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModuleParam, WebRTCStreamBroadcasterActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(webRTCStreamBroadCastUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LiveBroadCastPresenterImpl getLiveBroadCastPresenterImpl() {
      return injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl_Factory.newLiveBroadCastPresenterImpl());
    }

    private MQTTManager getMQTTManager() {
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    /**
     * Order matters: followerModelsProvider must exist before it is passed into the adapter
     * factory, or the adapter would receive null.
     */
    private void initialize(final WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModuleParam, final WebRTCStreamBroadcasterActivity seedInstanceParam) {
      // DoubleCheck memoises the list, so every get() in this subcomponent returns the same List
      // object.
      this.followerModelsProvider = DoubleCheck.provider(WebRTCStreamBroadCastUtilModule_FollowerModelsFactory.create(webRTCStreamBroadCastUtilModuleParam));
      // The adapter is also memoised and is built over the same cached list, plus the root
      // application and typeface providers.
      this.viewersAdapterProvider = DoubleCheck.provider(WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory.create(webRTCStreamBroadCastUtilModuleParam, followerModelsProvider, applicationProvider, typefaceManagerProvider));
    }

    /**
     * Injection order differs from the player presenter. The view is set before the service and
     * Gson, so those members are not yet set at that point.
     */
    private LiveBroadCastPresenterImpl injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl instance) {
      LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    private WebRTCStreamBroadcasterActivity injectWebRTCStreamBroadcasterActivity(WebRTCStreamBroadcasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter's MQTTManager and the activity's, at 235, are separate instances.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectPresenter(instance, getLiveBroadCastPresenterImpl());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectAlertProgress2(instance, provideAlertProgressProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // This is the same list the adapter was built over, so changes made through the activity are
      // seen by the adapter.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectViewerDataList(instance, followerModelsProvider.get());
      // The cached adapter is the one returned here for the life of this subcomponent.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectViewersAdapter(instance, viewersAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(WebRTCStreamBroadcasterActivity activity) {
      injectWebRTCStreamBroadcasterActivity(activity);
    }
  }

  /**
   * Collects the activity for one RTMP broadcaster subcomponent; build() requires seedInstance.
   */
  private final class RTMPStreamBroadcasterActivitySubcomponentBuilder extends ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.Builder {
    private RTMPStreamBroadcasterActivity seedInstance;

    @Override
    public ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RTMPStreamBroadcasterActivity.class);
      return new RTMPStreamBroadcasterActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RTMPStreamBroadcasterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the RTMP broadcaster. It has no viewer list or adapter, unlike the
   * WebRTC broadcaster.
   */
  private final class RTMPStreamBroadcasterActivitySubcomponentImpl implements ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent {
    private final RTMPStreamBroadcasterActivity seedInstance;

    private RTMPStreamBroadcasterActivitySubcomponentImpl(RTMPStreamBroadcasterActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a fresh broadcast presenter per call; nothing is cached in this subcomponent.
     */
    private LiveBroadCastPresenterImpl getLiveBroadCastPresenterImpl() {
      return injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl_Factory.newLiveBroadCastPresenterImpl());
    }

    private MQTTManager getMQTTManager() {
      // Each call yields a new MQTTManager sharing the root session manager and Gson.
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private LiveBroadCastPresenterImpl injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl instance) {
      LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The view is the seeded broadcaster activity.
      LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    private RTMPStreamBroadcasterActivity injectRTMPStreamBroadcasterActivity(RTMPStreamBroadcasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created before the activity's own MQTTManager, so the two hold different
      // managers.
      RTMPStreamBroadcasterActivity_MembersInjector.injectPresenter(instance, getLiveBroadCastPresenterImpl());
      RTMPStreamBroadcasterActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      RTMPStreamBroadcasterActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      RTMPStreamBroadcasterActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(RTMPStreamBroadcasterActivity activity) {
      injectRTMPStreamBroadcasterActivity(activity);
    }
  }

  /**
   * Builder for the per-activity calling graph. One is used per CallingActivity injection.
   */
  private final class CallingActivitySubcomponentBuilder
      extends ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder {
    private CallingActivity seedInstance;

    @Override
    public ActivityBindingModule_Calling.CallingActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // graph without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, CallingActivity.class);
      return new CallingActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CallingActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class BusinessCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder {
    private BusinessCategoryUtilModule businessCategoryUtilModule;

    private BusinessCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent build() {
      // With no module supplied, the builder falls back to a default BusinessCategoryUtilModule,
      // so callers never have to set one.
      if (businessCategoryUtilModule == null) {
        this.businessCategoryUtilModule = new BusinessCategoryUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BusinessCategoryActivity.class);
      return new BusinessCategoryActivitySubcomponentImpl(businessCategoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BusinessCategoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PostServiceSubcomponentBuilder
      extends ServiceBindingModule_PostService.PostServiceSubcomponent.Builder {
    private PostService seedInstance;

    @Override
    public ServiceBindingModule_PostService.PostServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PostService.class);
      return new PostServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PostService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class StoryServiceSubcomponentBuilder
      extends ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.Builder {
    private StoryService seedInstance;

    @Override
    public ServiceBindingModule_PostStoryService.StoryServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StoryService.class);
      return new StoryServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StoryService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class ShareServiceSubcomponentBuilder
      extends ServiceBindingModule_ShareService.ShareServiceSubcomponent.Builder {
    private ShareService seedInstance;

    @Override
    public ServiceBindingModule_ShareService.ShareServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ShareService.class);
      return new ShareServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ShareService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Graph scoped to one CallingActivity. Its DoubleCheck wrappers memoize per subcomponent
   * instance, not for the whole app.
   */
  private final class CallingActivitySubcomponentImpl
      implements ActivityBindingModule_Calling.CallingActivitySubcomponent {
    private Provider<AnswerCallUseCase> answerCallUseCaseProvider;

    private Provider<CallingRepositoryImpl> callingRepositoryImplProvider;

    private Provider<CallingRepository> callingRepositoryProvider;

    private Provider<CallingViewModel> callingViewModelProvider;

    private Provider<DisconnectCallUseCase> disconnectCallUseCaseProvider;

    private Provider<GetParticipantsInCallUseCase> getParticipantsInCallUseCaseProvider;

    private Provider<InviteMembersToCallUseCase> inviteMembersToCallUseCaseProvider;

    private Provider<MqttHandlerImpl> mqttHandlerImplProvider;

    private Provider<MqttHandler> mqttHandlerProvider;

    private Provider<MqttRepositoryImpl> mqttRepositoryImplProvider;

    private Provider<MqttRepository> mqttRepositoryImplProvider2;

    private Provider<PostCallUseCase> postCallUseCaseProvider;

    private Provider<UserHandlerImpl> userHandlerImplProvider;

    private Provider<UserHandler> userHandlerProvider;

    private CallingActivitySubcomponentImpl(CallingActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallingActivity activity) {
      // Both repositories below read the parent's dataSourceImplProvider, which is unscoped. The
      // calling and MQTT repositories therefore hold separate DataSourceImpl objects.
      this.callingRepositoryImplProvider =
          CallingRepositoryImpl_Factory.create(dataSourceImplProvider);
      // Memoized, so all five call use cases in this subcomponent share one CallingRepository.
      this.callingRepositoryProvider =
          DoubleCheck.provider((Provider) callingRepositoryImplProvider);
      // Use-case providers stay unscoped, so each CallingViewModel gets fresh use-case instances
      // over the shared repository.
      this.postCallUseCaseProvider =
          PostCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.inviteMembersToCallUseCaseProvider =
          InviteMembersToCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.answerCallUseCaseProvider =
          AnswerCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.disconnectCallUseCaseProvider =
          DisconnectCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      // Built from the parent's unscoped userRepositoryImplProvider. Each CallingActivity
      // subcomponent therefore gets its own user repository, reused through the memoized handler.
      this.userHandlerImplProvider = UserHandlerImpl_Factory.create(userRepositoryImplProvider);
      this.userHandlerProvider = DoubleCheck.provider((Provider) userHandlerImplProvider);
      this.mqttRepositoryImplProvider =
          MqttRepositoryImpl_Factory.create(dataSourceImplProvider);
      // Scoped here before the handler is built, so the handler and anything else in this
      // subcomponent see the same MqttRepository.
      this.mqttRepositoryImplProvider2 =
          DoubleCheck.provider((Provider) mqttRepositoryImplProvider);
      this.mqttHandlerImplProvider =
          MqttHandlerImpl_Factory.create(mqttRepositoryImplProvider2);
      this.mqttHandlerProvider = DoubleCheck.provider((Provider) mqttHandlerImplProvider);
      this.getParticipantsInCallUseCaseProvider =
          GetParticipantsInCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      // Unscoped: every get() constructs a new CallingViewModel with the nine dependencies above,
      // passed in this order.
      this.callingViewModelProvider =
          CallingViewModel_Factory.create(
              provideUseCaseHandlerProvider,
              postCallUseCaseProvider,
              inviteMembersToCallUseCaseProvider,
              answerCallUseCaseProvider,
              disconnectCallUseCaseProvider,
              userHandlerProvider,
              mqttHandlerProvider,
              getParticipantsInCallUseCaseProvider,
              applicationProvider);
    }

    @Override
    public void inject(CallingActivity activity) {
      injectCallingActivity(activity);
    }

    private CallingActivity injectCallingActivity(CallingActivity instance) {
      // The activity receives a factory, not a view model. Creation is deferred until the factory
      // is asked.
      CallingActivity_MembersInjector.injectViewModelFactory(
          instance, getBaseAppViewModelFactory());
      return instance;
    }

    /**
     * A new factory is built on each call. It wraps the same providers, so it holds no state of
     * its own beyond the map.
     */
    private BaseAppViewModelFactory getBaseAppViewModelFactory() {
      return new BaseAppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Immutable one-entry map. CallingViewModel is the only class this activity's factory can
     * supply.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CallingViewModel.class,
          ((Provider) callingViewModelProvider));
    }
  }

  /**
   * Holds no bindings of its own. Everything injected comes from the enclosing component's
   * providers, and the constructor argument is not stored.
   */
  private final class StoryServiceSubcomponentImpl
      implements ServiceBindingModule_PostStoryService.StoryServiceSubcomponent {
    private StoryServiceSubcomponentImpl(StoryService service) {}

    @Override
    public void inject(StoryService service) {
      injectStoryService(service);
    }

    private StoryService injectStoryService(StoryService instance) {
      // Both values are fetched once per injection. Memoization is decided by how the parent
      // created these providers.
      StoryService_MembersInjector.injectService(instance, howdooServiceProvider.get());
      StoryService_MembersInjector.injectStoryObserver(instance, storyObserverProvider.get());
      return instance;
    }
  }

  /**
   * Stateless like the story subcomponent. Its four members all come from the enclosing component.
   */
  private final class PostServiceSubcomponentImpl
      implements ServiceBindingModule_PostService.PostServiceSubcomponent {
    private PostServiceSubcomponentImpl(PostService service) {}

    @Override
    public void inject(PostService service) {
      injectPostService(service);
    }

    /**
     * Four members are set in sequence. A failure in any get() leaves the service partly injected.
     */
    private PostService injectPostService(PostService instance) {
      PostService_MembersInjector.injectService(instance, howdooServiceProvider.get());
      PostService_MembersInjector.injectUploadObserver(instance, uploadObserverProvider.get());
      PostService_MembersInjector.injectPostDb(instance, postdbProvider.get());
      PostService_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      return instance;
    }
  }

  private final class ShareServiceSubcomponentImpl
      implements ServiceBindingModule_ShareService.ShareServiceSubcomponent {
    private ShareServiceSubcomponentImpl(ShareService service) {}

    @Override
    public void inject(ShareService service) {
      injectShareService(service);
    }

    /**
     * The twitter share manager is memoized at component level, so every ShareService receives the
     * same instance.
     */
    private ShareService injectShareService(ShareService instance) {
      ShareService_MembersInjector.injectTwitterShareManager(
          instance, provideTwitterShareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one BusinessCategoryActivity. The activity doubles as the Activity binding and the
   * View binding.
   */
  private final class BusinessCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<List<BusinessCategory.Data>> businessCategoriesProvider;

    private Provider<BusinessCategoryAdapter> businessCategoryAdapterProvider;

    private Provider<BusinessCategoryModel> businessCategoryModelProvider;

    private Provider<BusinessCategoryPresenter> businessCategoryPresenterProvider;

    private Provider<BusinessCategoryContact.Presenter> presenterProvider;

    private Provider<BusinessCategoryActivity> seedInstanceProvider;

    private Provider<BusinessCategoryContact.View> viewProvider;

    private BusinessCategoryActivitySubcomponentImpl(
        BusinessCategoryUtilModule module, BusinessCategoryActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BusinessCategoryUtilModule module, final BusinessCategoryActivity activity) {
      // Memoized so the adapter and the model receive the very same list object. Changes made
      // through one are seen by the other.
      this.businessCategoriesProvider =
          DoubleCheck.provider(
              BusinessCategoryUtilModule_BusinessCategoriesFactory.create(module));
      // Wraps the seed activity. DoubleCheck over it only retypes the binding, because the
      // instance is already fixed.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized, so the adapter the model holds is the same one injected into the activity.
      this.businessCategoryAdapterProvider =
          DoubleCheck.provider(
              BusinessCategoryUtilModule_BusinessCategoryAdapterFactory.create(
                  module,
                  businessCategoriesProvider,
                  activityProvider,
                  typefaceManagerProvider));
      // Unscoped, but it is only ever built through the memoized presenter. In practice that makes
      // one model per subcomponent.
      this.businessCategoryModelProvider =
          BusinessCategoryModel_Factory.create(
              businessCategoriesProvider, businessCategoryAdapterProvider);
      // Same object as activityProvider, exposed under the View contract.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.businessCategoryPresenterProvider =
          BusinessCategoryPresenter_Factory.create(
              howdooServiceProvider,
              businessCategoryModelProvider,
              viewProvider);
      // One presenter per subcomponent. Repeated injections into the same subcomponent reuse it.
      this.presenterProvider =
          DoubleCheck.provider((Provider) businessCategoryPresenterProvider);
    }

    @Override
    public void inject(BusinessCategoryActivity activity) {
      injectBusinessCategoryActivity(activity);
    }

    /**
     * Base-class members go in before the activity's own, matching superclass-first order.
     */
    private BusinessCategoryActivity injectBusinessCategoryActivity(
        BusinessCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier selects the enclosing component's method, not this class's method of the
      // same name.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessCategoryActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      BusinessCategoryActivity_MembersInjector.injectAdapter(
          instance, businessCategoryAdapterProvider.get());
      BusinessCategoryActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // Presenter and adapter come from memoized providers, so they match the instances held by
      // the model.
      BusinessCategoryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * A new injector is built on every call. The second map is empty, so it dispatches only by
     * class key, never by class name.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }
  }
}
