package chat.hola.com.app.home.contact.tabs.followers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.inerfaces.StartNewActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the followers (or followees) tab. Follow and unfollow taps go to the
 * OnFollowUnfollowClickCallback, opening a profile to the StartNewActivity.
 */
public class FollowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  private final TypefaceManager typefaceManager;
  private final List<Data> data = new ArrayList<>();
  private boolean followers;
  private StartNewActivity startNewActivity;
  private OnFollowUnfollowClickCallback onFollowUnfollowClickCallback;

  public FollowerAdapter(Context context, TypefaceManager typefaceManager) {
    this.context = context;
    this.typefaceManager = typefaceManager;
  }

  public interface OnFollowUnfollowClickCallback {
    void onFollow(String userId);

    void onFollowUpdate(String userId, int followStatus);

    void onUnfollow(String userId);

    void onUnfollowUpdate(String userId, int followStatus);
  }

  public void setFollowers(boolean followers) {
    this.followers = followers;
  }

  public void setStartNewActivity(StartNewActivity startNewActivity) {
    this.startNewActivity = startNewActivity;
  }

  public void setOnFollowUnfollowClickCallback(OnFollowUnfollowClickCallback onFollowUnfollowClickCallback) {
    this.onFollowUnfollowClickCallback = onFollowUnfollowClickCallback;
  }

  public void setData(List<Data> data) {
    this.data.clear();
    if (data != null) {
      this.data.addAll(data);
    }
    notifyDataSetChanged();
  }

  /**
   * The follow state of the row at position changed on the server.
   */
  public void upadte(int position, int followStatus) {
    notifyItemChanged(position);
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
    return data.size();
  }
}
