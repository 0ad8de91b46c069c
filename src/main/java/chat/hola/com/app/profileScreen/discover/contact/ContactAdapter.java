/*
 * Keeps every friend from setData in all, and shows in list only those matching the current
 * search. Follow states are held by user id apart from the friends, so they survive setData and
 * filter, and an id with no entry counts as not following. A tap on the button passes the friend
 * and whether to follow to the listener; the rows change only when setFollowStatus is called.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The contacts who use the app, each with a follow button (Follow, Following or Requested); the
 * list can be narrowed by a search text on the name and user name.
 */
public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final List<Friend> list = new ArrayList<>();
  private final List<Friend> all = new ArrayList<>();
  /** Follow state by user id: 0 not following, 1 following, 2 requested. */
  private final Map<String, Integer> followStatus = new HashMap<>();
  private FollowListener listener;

  public interface FollowListener {
    void onFollow(Friend friend, boolean follow);
  }

  public ContactAdapter(Activity activity, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public void setListener(FollowListener listener) {
    this.listener = listener;
  }

  public void setData(List<Friend> friends) {
    all.clear();
    all.addAll(friends);
    // Loading new data clears any search, so the new friends are shown unfiltered.
    filter(null);
  }

  public void filter(String text) {
    list.clear();
    // Null or blank text keeps everyone; Locale.ROOT keeps lowercasing the same under every device
    // locale.
    String q = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    for (Friend f : all) {
      // Missing parts become empty, and the query is searched in first, last and user name joined
      // by spaces. For example, "ann lee" matches first name Ann with last name Lee, but not Ann
      // with user name lee.
      String name = ((f.getFirstName() == null ? "" : f.getFirstName()) + " " + (f.getLastName() == null ? "" : f.getLastName())
          + " " + (f.getUserName() == null ? "" : f.getUserName())).toLowerCase(Locale.ROOT);
      if (q.isEmpty() || name.contains(q)) list.add(f);
    }
    notifyDataSetChanged();
  }

  public void setFollowStatus(String userId, int status) {
    followStatus.put(userId, status);
    // The whole list redraws, because the row for userId is not looked up.
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discover_contact, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Friend friend = list.get(position);
    String name = ((friend.getFirstName() == null ? "" : friend.getFirstName()) + " "
        + (friend.getLastName() == null ? "" : friend.getLastName())).trim();
    holder.tvName.setText(name.isEmpty() ? friend.getUserName() : name);
    holder.tvName.setTypeface(typefaceManager.getSemiboldFont());
    holder.tvUserName.setText(friend.getUserName());
    if (friend.getProfilePic() != null && !friend.getProfilePic().isEmpty()) {
      Glide.with(activity).load(friend.getProfilePic()).placeholder(R.drawable.default_profile).into(holder.ivProfilePic);
    } else {
      // Clearing cancels any Glide load still pending from this recycled row's earlier friend;
      // that load could otherwise replace the default picture.
      Glide.clear(holder.ivProfilePic);
      holder.ivProfilePic.setImageResource(R.drawable.default_profile);
    }
    Integer status = followStatus.get(friend.getId());
    // Example: status 2 shows Requested, and a tap sends follow=false, as Following does; only
    // state 0 asks to follow.
    int state = status == null ? 0 : status;
    holder.btnFollow.setText(state == 1 ? R.string.following : state == 2 ? R.string.requested : R.string.follow);
    // state is fixed at bind time; the redraw after setFollowStatus binds a listener with the new
    // state.
    holder.btnFollow.setOnClickListener(v -> {
      if (listener != null) listener.onFollow(friend, state == 0);
    });
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivProfilePic;
    final TextView tvName, tvUserName;
    final Button btnFollow;

    ViewHolder(View itemView) {
      super(itemView);
      ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
      tvName = itemView.findViewById(R.id.tvName);
      tvUserName = itemView.findViewById(R.id.tvUserName);
      btnFollow = itemView.findViewById(R.id.btnFollow);
    }
  }
}
