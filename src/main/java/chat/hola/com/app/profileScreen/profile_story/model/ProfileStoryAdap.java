/*
 * Binds each StoryPost of the given list to one grid cell, loads the thumbnail with Glide and dims
 * stories already viewed. The list belongs to the caller, so the caller changes it and then calls
 * notifyDataSetChanged.
 */
package chat.hola.com.app.profileScreen.profile_story.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The stories on a profile, one grid cell each, faded once seen.
 */
public class ProfileStoryAdap extends RecyclerView.Adapter<ProfileStoryAdap.ViewHolder> {
  private final Context context;
  private final List<StoryPost> storyPosts;
  private final ProfileStoryFrag fragment;

  public ProfileStoryAdap(Context context, List<StoryPost> storyPosts, ProfileStoryFrag fragment) {
    this.context = context;
    this.storyPosts = storyPosts;
    this.fragment = fragment;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_grid, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    StoryPost story = storyPosts.get(position);
    // A null or empty thumbnail shows the default drawable instead.
    if (story.getThumbnail() != null && !story.getThumbnail().isEmpty()) {
      Glide.with(context).load(story.getThumbnail()).placeholder(R.drawable.ic_default).into(holder.ivImage);
    } else {
      // Clears any pending Glide load on a recycled cell, so an earlier story's image cannot
      // replace the default later.
      Glide.clear(holder.ivImage);
      holder.ivImage.setImageResource(R.drawable.ic_default);
    }
    // Alpha is set on every bind, so a recycled cell never keeps another story's fading.
    holder.ivImage.setAlpha(story.isViewed() ? 0.5f : 1f);
  }

  @Override
  public int getItemCount() {
    return storyPosts.size();
  }

  /**
   * The cell layout is shared with the post grid, so the title and like box are hidden here.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivImage;

    ViewHolder(View itemView) {
      super(itemView);
      ivImage = itemView.findViewById(R.id.ivImage);
      ((TextView) itemView.findViewById(R.id.tvTitle)).setVisibility(View.GONE);
      ((CheckBox) itemView.findViewById(R.id.cbLike)).setVisibility(View.GONE);
    }
  }
}
