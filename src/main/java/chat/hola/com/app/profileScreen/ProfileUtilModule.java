/*
 * Supplies Dagger with the profile screen's dialogs, fragments and list adapters, each bound at
 * activity scope so one instance is shared across everything injected from the same activity
 * component. Adapters are assembled from other bindings: the scoped fragment and the shared Data
 * list here, plus the activity, context and typeface manager resolved from the graph.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import com.telvirix.asia.R;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ProfileUtilModule {

    /**
     * Hands the activity to ImageSourcePicker in both of its first two arguments, along with two
     * true flags.
     */
    @ActivityScoped
    @Provides
    ImageSourcePicker provideImageSourcePicker(ProfileActivity activity) {
        return new ImageSourcePicker(activity, activity, true, true);
    }

    @ActivityScoped
    @Provides
    AlertDialog.Builder provideAlertDialogBuilder(ProfileActivity profileActivity) {
        return new AlertDialog.Builder(profileActivity);
    }

    /**
     * Starts empty and uses the single-choice row layout; items are added by whoever receives it.
     */
    @ActivityScoped
    @Provides
    ArrayAdapter<String> provideArrayAdapter(ProfileActivity activity) {
        return new ArrayAdapter<String>(activity, R.layout.custom_select_dialog_singlechoice);
    }

    /**
     * Fragments are created without arguments, and because they are activity-scoped the same
     * fragment object is reused for every injection within one activity.
     */
    @ActivityScoped
    @Provides
    TagFragment provideTagFragment() {
        return new TagFragment();
    }

    @ActivityScoped
    @Provides
    LikedPostFragment provideLikedPostFragment() {
        return new LikedPostFragment();
    }

    @ActivityScoped
    @Provides
    StoryFragment provideStoryFragment() {
        return new StoryFragment();
    }

    @ActivityScoped
    @Provides
    ProfileStoryFrag provideProfileStoryFrag() {
        return new ProfileStoryFrag();
    }

    @ActivityScoped
    @Provides
    ContentAdapter provideContentAdapter(ProfileActivity profileActivity, TypefaceManager typefaceManager) {
        return new ContentAdapter(profileActivity, typefaceManager);
    }

    /**
     * The fragment parameter resolves to the scoped ProfileStoryFrag above, so the adapter holds
     * the same fragment the activity gets injected.
     */
    @ActivityScoped
    @Provides
    ProfileStoryAdap provideProfileStoryAdap(Context activity, List<StoryPost> storyPosts, ProfileStoryFrag fragment){
        return new ProfileStoryAdap(activity, storyPosts, fragment);
    }

    /**
     * One empty list per activity scope, and both TrendingDtlAdapter and LikedPostAdapter receive
     * this same instance, so changes made through one adapter's list are seen by the other.
     */
    @ActivityScoped
    @Provides
    List<Data> provideStoryData() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    TrendingDtlAdapter provideTrendingDtlAdapter(Context activity, List<Data> demoList) {
        return new TrendingDtlAdapter(activity, demoList);
    }

    @ActivityScoped
    @Provides
    LikedPostAdapter provideLikedPostAdapter(Context context, List<Data> result) {
        return new LikedPostAdapter(context, result);
    }

    @ActivityScoped
    @Provides
    ChannelAdapter provideChannelAdapter(ProfileActivity profileActivity, TypefaceManager typefaceManager) {
        return new ChannelAdapter(profileActivity,typefaceManager);
    }
}
