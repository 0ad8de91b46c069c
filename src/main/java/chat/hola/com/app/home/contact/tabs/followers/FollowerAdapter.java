/*
 * Keeps its own copy of the listed users, and setFollowers picks which id of each Data names the
 * listed user: the follower id in followers mode, the followee id otherwise. Binding reads the
 * stored follow status, with null counting as 0, and derives the toggle texts, checked state and
 * colours from it. The signed-in user's own row shows no toggle. A tap writes the new status into
 * the Data at once and redraws the row before calling the callback, and upadte later overwrites
 * that status with the server's value.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.tabs.following.FollowingAdapter;
import chat.hola.com.app.inerfaces.StartNewActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the followers (or followees) tab (you_row_new). Each row shows the signed-in user's
 * follow state towards the listed user: a follow toggle for public profiles, a request toggle for
 * private ones. A tap changes the row at once and reports the user and the row position to the
 * OnFollowUnfollowClickCallback; the server's answer then comes back through upadte. Opening a
 * profile goes to the StartNewActivity.
 */
public class FollowerAdapter extends RecyclerView.Adapter<FollowerAdapter.ViewHolder> {
  private final Context context;
  private final TypefaceManager typefaceManager;
  private final List<Data> data = new ArrayList<>();
  /**
   * Set this before binding, because idOf reads it for the own-row check, for opening a profile
   * and for the follow callbacks. The default false selects the followee id.
   */
  private boolean followers;
  private StartNewActivity startNewActivity;
  private OnFollowUnfollowClickCallback onFollowUnfollowClickCallback;

  public FollowerAdapter(Context context, TypefaceManager typefaceManager) {
    this.context = context;
    this.typefaceManager = typefaceManager;
  }

  /**
   * The Update forms take the row position as their second argument: the presenter hands it back
   * to the view's updateFollowList.
   */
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

  /**
   * Null clears the list. Positions handed to callbacks index this copy, so they stay valid only
   * until the next setData.
   */
  public void setData(List<Data> data) {
    this.data.clear();
    if (data != null) {
      this.data.addAll(data);
    }
    notifyDataSetChanged();
  }

  /**
   * The follow state of the row at position changed on the server (0 none, 1 following, 2
   * requested).
   */
  public void upadte(int position, int followStatus) {
    // Out-of-range positions are ignored, for example when setData shrank the list before the
    // server answered.
    if (position < 0 || position >= data.size()) return;
    data.get(position).getType().setStatus(followStatus);
    notifyItemChanged(position);
  }

  private String idOf(Data user) {
    return followers ? user.getFollower() : user.getFollowee();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.you_row_new, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Data user = data.get(position);
    // A null status counts as 0. Every bind sets following on the Data itself, true only for
    // status 1.
    int status = user.getType().getStatus() == null ? 0 : user.getType().getStatus();
    user.setFollowing(status == 1);
    holder.ivStarBadge.setVisibility(user.getStar() ? View.VISIBLE : View.GONE);
    Glide.with(context).load(user.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(holder.ivRow);
    // User names are cut to 20 characters by FollowingAdapter.abbreviateString; a null name leaves
    // the title empty.
    holder.tvRowTitle.setText(user.getUsername() != null ? FollowingAdapter.abbreviateString(user.getUsername(), 20) : null);
    String firstName = user.getFirstName() == null ? "" : user.getFirstName();
    String lastName = user.getLastName() == null ? "" : user.getLastName();
    holder.tvRowTime.setText((firstName + " " + lastName).trim());

    // The row is the signed-in user's own when its listed id equals getUserId_2; such a row gets
    // neither toggle.
    boolean mine = idOf(user) != null && idOf(user).equals(AppController.getInstance().getUserId_2());
    holder.tbFriend.setVisibility(View.GONE);
    if (mine) {
      holder.tbFollow.setVisibility(View.GONE);
      holder.tbFollowRequest.setVisibility(View.GONE);
    } else if (user.getPrivateProfile() == 1) {
      holder.tbFollow.setVisibility(View.GONE);
      holder.tbFollowRequest.setVisibility(View.VISIBLE);
      holder.tbFollowRequest.setTextOn(context.getString(status == 1 ? R.string.following : R.string.requested));
      holder.tbFollowRequest.setTextOff(context.getString(R.string.follow));
      holder.tbFollowRequest.setChecked(status == 1 || status == 2);
      holder.tbFollowRequest.setBackground(context.getResources().getDrawable(status == 1 ? R.drawable.toggle_bg : R.drawable.toggle_req));
      holder.tbFollowRequest.setTextColor(context.getResources().getColor(status == 1 || status == 2 ? R.color.color_white : R.color.black_color));
    } else {
      // For a public profile, status 2 shows the same as following: checked, with the following
      // text.
      holder.tbFollow.setVisibility(View.VISIBLE);
      holder.tbFollowRequest.setVisibility(View.GONE);
      holder.tbFollow.setTextOn(context.getString(R.string.following));
      holder.tbFollow.setTextOff(context.getString(R.string.follow));
      holder.tbFollow.setChecked(status == 1 || status == 2);
      holder.tbFollow.setTextColor(context.getResources().getColor(status == 1 || status == 2 ? R.color.color_white : R.color.black_color));
    }
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * Listeners are set once per holder and read the row by getAdapterPosition when tapped.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    ImageView ivRow;
    ImageView ivStarBadge;
    ToggleButton tbFollow;
    ToggleButton tbFollowRequest;
    Button tbFriend;
    TextView tvAdd;
    TextView tvRowTime;
    TextView tvRowTitle;

    public ViewHolder(View view) {
      super(view);
      ivRow = view.findViewById(R.id.ivRow);
      ivStarBadge = view.findViewById(R.id.ivStarBadge);
      tbFollow = view.findViewById(R.id.tbFollow);
      tbFollowRequest = view.findViewById(R.id.tbFollowRequest);
      tbFriend = view.findViewById(R.id.tbFriend);
      tvAdd = view.findViewById(R.id.tvAdd);
      tvRowTime = view.findViewById(R.id.tvRowTime);
      tvRowTitle = view.findViewById(R.id.tvRowTitle);
      tvAdd.setVisibility(View.GONE);
      tvRowTitle.setTypeface(typefaceManager.getMediumFont());
      tbFollow.setTypeface(typefaceManager.getMediumFont());
      tbFollowRequest.setTypeface(typefaceManager.getMediumFont());
      tbFriend.setTypeface(typefaceManager.getMediumFont());
      view.setOnClickListener(v -> {
        int position = getAdapterPosition();
        // Ignores the tap when the row has no position or no StartNewActivity is set. Otherwise it
        // passes the row position and the listed user's id.
        if (position < 0 || startNewActivity == null) return;
        startNewActivity.startNewActivity(position, idOf(data.get(position)));
      });
      // A ToggleButton flips its checked state before the listener runs: checked is the state
      // just chosen.
      tbFollow.setOnClickListener(v -> toggled(tbFollow.isChecked(), 1));
      // The request toggle marks a follow as requested (2), and the follow toggle marks it as
      // following (1).
      tbFollowRequest.setOnClickListener(v -> toggled(tbFollowRequest.isChecked(), 2));
    }

    /** followedStatus: what the row shows until the server answers (1 following, 2 requested). */
    private void toggled(boolean follow, int followedStatus) {
      int position = getAdapterPosition();
      if (position < 0 || onFollowUnfollowClickCallback == null) return;
      Data user = data.get(position);
      // Tapping an unchecked request toggle checks it, so follow is true and the status becomes 2
      // until upadte brings the server's value. Unchecking sets the status to 0.
      user.getType().setStatus(follow ? followedStatus : 0);
      notifyItemChanged(position);
      if (follow) {
        // The new checked state decides between follow and unfollow, not the old status. The
        // position lets the answer reach upadte for this row.
        onFollowUnfollowClickCallback.onFollowUpdate(idOf(user), position);
      } else {
        onFollowUnfollowClickCallback.onUnfollowUpdate(idOf(user), position);
      }
    }
  }
}
