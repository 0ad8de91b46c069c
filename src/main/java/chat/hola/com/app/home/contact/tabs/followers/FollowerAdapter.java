package chat.hola.com.app.home.contact.tabs.followers;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter FollowerAdapter.
 */
public class FollowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private LandingActivity landingActivity;
  private TypefaceManager typefaceManager;
  private FollowersFragment startNewActivity;
  private FollowersFragment onFollowUnfollowClickCallback;

  public FollowerAdapter() {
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
    return 0;
  }

  public interface OnFollowUnfollowClickCallback {
  }

  public FollowerAdapter(LandingActivity landingActivity, TypefaceManager typefaceManager) {
    this.landingActivity = landingActivity;
    this.typefaceManager = typefaceManager;
  }

  public void setFollowers(boolean followers) {
    this.followers = followers;
  }

  public void setStartNewActivity(FollowersFragment startNewActivity) {
    this.startNewActivity = startNewActivity;
  }

  public void setOnFollowUnfollowClickCallback(FollowersFragment onFollowUnfollowClickCallback) {
    this.onFollowUnfollowClickCallback = onFollowUnfollowClickCallback;
  }

  public void upadte(int intValue, int intValue2) {
  }
}
