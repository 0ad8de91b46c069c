/*
 * Supplies activity-scoped objects for the landing screen, each built from the LandingActivity,
 * the TypefaceManager or freshly created empty lists. The empty lists become constructor arguments
 * for the adapters: List<Friend> goes to both ContactAdapter and FriendRequestAdapter,
 * List<StoryData> to StoriesAdapter, List<Data> to SocialAdapter, the Header and AllStreamsData
 * lists to HeaderAdapter, and the TrendingResponse list to TrendingContentAdapter. Because every
 * binding is @ActivityScoped, code in the same activity component that injects one of these lists
 * gets the same object that was handed to the adapter's constructor.
 */
package chat.hola.com.app.home;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;
import chat.hola.com.app.home.contact.tabs.following.FollowingAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.preview.PreviewActivity;

import com.telvirix.asia.R;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class LandingUtilModule {

    /**
     * The adapter uses the app's custom single-choice row layout and starts with no items.
     */
    @Provides
    @ActivityScoped
    ArrayAdapter<String> createArrayAdapter(LandingActivity activity) {
        return new ArrayAdapter<>(activity, R.layout.custom_select_dialog_singlechoice);
    }

    @Provides
    @ActivityScoped
    AlertDialog.Builder createAlertDialogBuilder(LandingActivity activity) {
        return new AlertDialog.Builder(activity);
    }

    @Provides
    @ActivityScoped
    ImageSourcePicker createImageSourcePicker(LandingActivity activity) {
        // The activity fills two constructor parameters, so LandingActivity has to satisfy both
        // parameter types of ImageSourcePicker.
        return new ImageSourcePicker(activity, activity, true, false);
    }

    @Provides
    @ActivityScoped
    SocialShare createSocialShare(LandingActivity activity) {
        return new SocialShare(activity);
    }

    /*-----------------Util Recyclerview Model methods----------------------------------------------------------------*/

    @Provides
    @ActivityScoped
    ArrayList<Data> provideContent() {
        // Returns a new empty list, and the activity scope makes it the single ArrayList<Data> for
        // every injection point in that component.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ArrayList<Header> provideHeaders() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    List<StoryPost> provideStoryPosts() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    List<StoryData> provideStories() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ArrayList<TrendingResponse> provideTrendingResponses() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ArrayList<AllStreamsData> provideAllStreamsData() {
        return new ArrayList<>();
    }

    /**
     * List<Data> is a separate binding key from ArrayList<Data>, so the list given to
     * SocialAdapter is a different object from the one returned by provideContent.
     */
    @Provides
    @ActivityScoped
    List<Data> provideSocialLists() {
        return new ArrayList<>();
    }

    /**
     * Uses the fully qualified Data type from profileScreen.followers.Model, because
     * home.model.Data is already imported; it is a third, independent list binding.
     */
    @Provides
    @ActivityScoped
    ArrayList<chat.hola.com.app.profileScreen.followers.Model.Data> provideFollowersList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    List<Friend> provideFriendList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ContactAdapter createContactAdapter(List<Friend> data, LandingActivity context, TypefaceManager typefaceManager) {
        // Takes the same scoped List<Friend> as createFriendRequestAdapter, so within one activity
        // component both adapters are constructed with one shared list object.
        return new ContactAdapter(data, context, typefaceManager);
    }

    @Provides
    @ActivityScoped
    FriendRequestAdapter createFriendRequestAdapter(List<Friend> data, LandingActivity context, TypefaceManager typefaceManager) {
        // Receives the List<Friend> instance that is also passed to ContactAdapter.
        return new FriendRequestAdapter(data, context, typefaceManager);
    }

    @Provides
    @ActivityScoped
    FollowerAdapter createFollowerAdapter(LandingActivity context, TypefaceManager typefaceManager) {
        // Unlike the contact adapters, the follower and following adapters get no list from this
        // module, only the activity and the TypefaceManager.
        return new FollowerAdapter(context, typefaceManager);
    }

    @Provides
    @ActivityScoped
    FollowingAdapter createFollowingAdapter(LandingActivity context, TypefaceManager typefaceManager) {
        return new FollowingAdapter(context, typefaceManager);
    }

    @Provides
    @ActivityScoped
    SocialAdapter createSocialAdapter(LandingActivity context, List<Data> data, TypefaceManager typefaceManager) {
        // The activity is passed as the first and the fourth argument, so LandingActivity must
        // also match the type of that last parameter.
        return new SocialAdapter(context, data, typefaceManager, context);
    }

    @Provides
    @ActivityScoped
    StoriesAdapter createStoriesAdapter(List<StoryData> storyData, TypefaceManager typefaceManager) {
        return new StoriesAdapter(storyData, typefaceManager);
    }


    @Provides
    @ActivityScoped
    HeaderAdapter createHeaderAdapter(LandingActivity context, TypefaceManager typefaceManager, ArrayList<Header> headers, ArrayList<AllStreamsData> data) {
        // Combines two scoped lists, headers and live-stream data, so additions made through
        // either injected list reach the same objects this adapter was given.
        return new HeaderAdapter(context, typefaceManager, headers, data);
    }

    @Provides
    @ActivityScoped
    TrendingContentAdapter createTrendingContentAdapter(LandingActivity context, TypefaceManager typefaceManager, ArrayList<TrendingResponse> responses) {
        return new TrendingContentAdapter(context, typefaceManager, responses);
    }

    @Provides
    @ActivityScoped
    PreviewActivity providePreviewActivity() {
        // Provides one PreviewActivity per activity component, created with its no-argument
        // constructor.
        return new PreviewActivity();
    }
}
