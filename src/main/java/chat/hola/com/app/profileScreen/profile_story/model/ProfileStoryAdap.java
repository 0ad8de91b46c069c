package chat.hola.com.app.profileScreen.profile_story.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import java.util.List;

/**
 * The stories on a profile.
 */
public class ProfileStoryAdap extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  private final List<StoryPost> storyPosts;
  private final ProfileStoryFrag fragment;

  public ProfileStoryAdap(Context context, List<StoryPost> storyPosts, ProfileStoryFrag fragment) {
    this.context = context;
    this.storyPosts = storyPosts;
    this.fragment = fragment;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return storyPosts.size();
  }
}
