/*
 * Holds the rows of a user list and binds each one to the item_friend layout: user name, full
 * name, a star badge and the profile picture. Pages arrive through setData, which clears the rows
 * for the first page and appends otherwise, then redraws the whole list. Tapping a row opens
 * ProfileActivity for that row's user. The activity passed in is used both for Glide loading and
 * for navigation, so image requests follow that activity's lifecycle.
 */
package chat.hola.com.app.profileScreen.followers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter FollowerAdapter: the users of the followers / likers / viewers list; a tap opens the
 * user's profile.
 */
public class FollowerAdapter extends RecyclerView.Adapter<FollowerAdapter.ViewHolder> {
  /**
   * Set only by the three-argument constructor and null otherwise; binding never reads it.
   */
  private Context context;
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final List<Data> users = new ArrayList<>();

  public FollowerAdapter(Activity activity, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public FollowerAdapter(Context context, Activity activity, TypefaceManager typefaceManager) {
    this.context = context;
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public void setData(List<Data> list, boolean isFirstPage) {
    // isFirstPage true replaces the rows and false appends the next page; rows repeated across
    // pages are kept twice.
    if (isFirstPage) users.clear();
    users.addAll(list);
    // The whole list is redrawn, even when only a page was appended.
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Data user = users.get(position);
    holder.tvUserName.setText(user.getUsername());
    String first = user.getFirstName() == null ? "" : user.getFirstName();
    String last = user.getLastName() == null ? "" : user.getLastName();
    // Missing parts become empty and the trim removes the joining space, so a user with only a
    // first name shows just that name.
    holder.tvName.setText((first + " " + last).trim());
    // Boolean.TRUE.equals treats a null star flag as not starred.
    holder.ivStarBadge.setVisibility(Boolean.TRUE.equals(user.getStar()) ? View.VISIBLE : View.GONE);
    Glide.with(activity).load(user.getProfilePic()).asBitmap().centerCrop()
            .placeholder(R.drawable.default_profile).into(holder.ivProfilePic);
    // The "userId" extra comes from getFollower.
    holder.itemView.setOnClickListener(v -> activity.startActivity(
            new Intent(activity, ProfileActivity.class).putExtra("userId", user.getFollower())));
  }

  @Override
  public int getItemCount() {
    return users.size();
  }

  /**
   * Non-static, so it can read the adapter's typefaceManager; fonts are set once per holder, not
   * on each bind.
   */
  class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivProfilePic, ivStarBadge;
    final TextView tvUserName, tvName;

    ViewHolder(View itemView) {
      super(itemView);
      ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
      ivStarBadge = itemView.findViewById(R.id.ivStarBadge);
      tvUserName = itemView.findViewById(R.id.tvUserName);
      tvName = itemView.findViewById(R.id.tvName);
      tvUserName.setTypeface(typefaceManager.getSemiboldFont());
      tvName.setTypeface(typefaceManager.getRegularFont());
    }
  }
}
