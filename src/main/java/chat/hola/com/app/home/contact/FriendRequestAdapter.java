/*
 * Shows the pending follow requests as item_friend rows. setData replaces the adapter's own list
 * with the given requests and redraws. Each bound row shows the star badge, the profile picture,
 * the user name and the full name. ContactFriendModel.setRequests hands its request list here, so
 * tapped positions match that list, which requestSelected reads.
 */
package chat.hola.com.app.home.contact;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The new friends strip of the friends tab: one item_friend row per user asking to follow me. A
 * tap reports the row to the ClickListner.
 */
public class FriendRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Owned by the adapter. setData copies into it, so later changes to the caller's list show only
   * after another setData.
   */
  private final List<Friend> list = new ArrayList<>();
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private ClickListner clickListner;

  public interface ClickListner {
    void onRequestSelected(int position);
  }

  public FriendRequestAdapter(List<Friend> list, Activity activity, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public void setClickListner(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  /** Shows a copy of the given requests. */
  public void setData(List<Friend> requests) {
    // Expects a non-null list; ContactFriendModel passes its own request list, which is never
    // null.
    list.clear();
    list.addAll(requests);
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false);
    // The holder gets no ContactAdapter listener; taps are wired in onBindViewHolder instead.
    return new FriendViewHolder(view, typefaceManager, null);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    FriendViewHolder row = (FriendViewHolder) holder;
    Friend friend = list.get(position);
    row.ivStarBadge.setVisibility(friend.isStar() ? View.VISIBLE : View.GONE);
    Glide.with(activity).load(friend.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(row.ivProfilePic);
    row.tvUserName.setText(friend.getUserName());
    // Null names become empty and trim drops the extra space, so first name "Ann" with no last
    // name shows "Ann".
    String name = (friend.getFirstName() == null ? "" : friend.getFirstName()) + " " + (friend.getLastName() == null ? "" : friend.getLastName());
    row.tvName.setText(name.trim());
    row.itemView.setOnClickListener(v -> {
      // Reads the position at tap time rather than the bound one, and ignores taps while the row
      // has no position (-1).
      if (clickListner != null && row.getAdapterPosition() >= 0) clickListner.onRequestSelected(row.getAdapterPosition());
    });
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
