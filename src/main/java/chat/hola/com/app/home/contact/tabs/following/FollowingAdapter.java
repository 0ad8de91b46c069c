/*
 * Fills a RecyclerView with one row per user: picture, star badge, username, capitalised full name
 * and one of three buttons (follow, follow request or friend). onBindViewHolder reads each Data
 * item's privateProfile, friend flag and Type status to pick and style the button. The click
 * listeners set up in ViewHolder read the same list, change the status on the item and pass a user
 * id and position to OnFollowUnfollowClickCallback. The shared followersMode flag decides whether
 * that id is the follower or the followee field. No rows appear until setData supplies a list, and
 * the follow buttons need a callback set before they are clicked.
 */
package chat.hola.com.app.home.contact.tabs.following;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.inerfaces.StartNewActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;
import chat.hola.com.app.profileScreen.followers.Model.Type;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FollowingAdapter extends RecyclerView.Adapter<FollowingAdapter.ViewHolder> {
    private static final String TAG = "FollowingAdapter";
    private Context context;
    /**
     * Starts empty, so getItemCount() is 0 until setData() is called. setData replaces this
     * reference with the caller's list, and upadte() removes items from it.
     */
    private List<Data> followers = new ArrayList<>();
    /**
     * When true, rows act on getFollower(), otherwise on getFollowee(). Both the bind code and
     * every button listener read it, so set it through setFollowers before binding.
     */
    boolean followersMode = false;
    /**
     * Starts null. The follow, friend and request listeners call it without a check, so it must be
     * set before any of those buttons can be clicked.
     */
    OnFollowUnfollowClickCallback followUnfollowCallback = null;
    private StartNewActivity StartNewActivity;
    private TypefaceManager typefaceManager;

    /**
     * FollowingAdapter_Factory builds the adapter with these two values. Every ViewHolder
     * constructor reads typefaceManager, so it must be present before any row is created.
     */
    @Inject
    public FollowingAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates without attaching, because RecyclerView attaches the row itself.
        // parent is still passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.you_row_new, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Data user = (Data) this.followers.get(position);
        String firstName = "";
        String image = user.getProfilePic();
        if (user.getStar().booleanValue()) {
            holder.ivStarBadge.setVisibility(View.VISIBLE);
        } else {
            holder.ivStarBadge.setVisibility(View.GONE);
        }
        // Loads the picture as a bitmap cropped to fill ivRow, with default_profile shown until it
        // arrives.
        Glide.with(this.context).load(image).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(holder.ivRow);
        // Usernames over 20 characters are shortened by abbreviateString, and a null username
        // clears the text.
        holder.tvRowTitle.setText(user.getUsername() != null ? abbreviateString(user.getUsername(), 20) : null);
        try {
            // Only the first letter is capitalised, so "anna" becomes "Anna". A null or empty
            // first name throws inside the try, and firstName stays "".
            firstName = user.getFirstName().substring(0, 1).toUpperCase() + user.getFirstName().substring(1);
        } catch (Exception e2) {
        }
        String lastName = "";
        try {
            // Same capitalisation as the first name: "lee" becomes "Lee", and a null or empty last
            // name leaves "".
            lastName = user.getLastName().substring(0, 1).toUpperCase() + user.getLastName().substring(1);
        } catch (Exception e3) {
        }
        // The name line is first name, a space, then last name, as in "Anna Lee". With both names
        // missing it is a single space.
        StringBuilder sb = new StringBuilder();
        sb.append(firstName != null ? abbreviateString(firstName, 20) : null);
        sb.append(" ");
        sb.append(lastName);
        holder.tvRowTime.setText(sb.toString());
        // Stores the following flag on the item itself: true only for status 1, false for 0, 2, 3
        // or any other value.
        if (user.getType().getStatus().equals(Integer.valueOf(1))) {
            user.setFollowing(true);
        } else {
            user.setFollowing(false);
        }
        // This id is compared with the signed-in user and passed to the callbacks. Which field it
        // comes from depends on followersMode.
        String id = this.followersMode ? user.getFollower() : user.getFollowee();
        // The signed-in user's own row gets no follow button
        holder.tbFollow.setVisibility(id.equals(AppController.getInstance().getUserId_2()) ? View.GONE : View.VISIBLE);
        // Status 1 or 2 leaves the public follow toggle checked; 0, 3 or any other value leaves it
        // unchecked.
        boolean currentStatus = user.getType().getStatus().intValue() == 1 || user.getType().getStatus().intValue() == 2;
        // Every branch below sets the visibility of all three buttons, because RecyclerView reuses
        // holders and a row could otherwise keep a button shown for the previous user. A private
        // profile (value 1) that is not a friend gets the request toggle, and a friend gets only
        // the friend button, whatever the privacy setting.
        if (user.getPrivateProfile().intValue() == 1) {
            if (!user.isFriend()) {
                holder.tbFollow.setVisibility(View.GONE);
                holder.tbFollowRequest.setVisibility(View.VISIBLE);
                holder.tbFriend.setVisibility(View.GONE);
                // Status 2 shows the checked "requested" state in white. Status 3 or 0 shows the
                // unchecked state in black. Status 1 uses the following and follow texts, checked,
                // in white.
                if (user.getType().getStatus().intValue() == 2) {
                    holder.tbFollowRequest.setTextOn(this.context.getResources().getString(R.string.requested));
                    holder.tbFollowRequest.setTextOff(this.context.getResources().getString(R.string.requests));
                    holder.tbFollowRequest.setChecked(true);
                    holder.tbFollowRequest.setTextColor(this.context.getResources().getColor(R.color.color_white));
                    holder.tbFollowRequest.setBackground(this.context.getResources().getDrawable(R.drawable.toggle_req));
                } else if (user.getType().getStatus().intValue() == 3 || user.getType().getStatus().intValue() == 0) {
                    holder.tbFollowRequest.setTextOn(this.context.getResources().getString(R.string.requested));
                    holder.tbFollowRequest.setTextOff(this.context.getResources().getString(R.string.requests));
                    holder.tbFollowRequest.setTextColor(this.context.getResources().getColor(R.color.black_color));
                    holder.tbFollowRequest.setBackground(this.context.getResources().getDrawable(R.drawable.toggle_req));
                    holder.tbFollowRequest.setChecked(false);
                } else if (user.getType().getStatus().intValue() == 1) {
                    holder.tbFollowRequest.setTextOn(this.context.getResources().getString(R.string.following));
                    holder.tbFollowRequest.setTextOff(this.context.getResources().getString(R.string.follow));
                    holder.tbFollowRequest.setBackground(this.context.getResources().getDrawable(R.drawable.toggle_bg));
                    holder.tbFollowRequest.setTextColor(this.context.getResources().getColor(R.color.color_white));
                    holder.tbFollowRequest.setChecked(true);
                }
            } else {
                holder.tbFollow.setVisibility(View.GONE);
                holder.tbFollowRequest.setVisibility(View.GONE);
                holder.tbFriend.setVisibility(View.VISIBLE);
            }
        } else if (!user.isFriend()) {
            // Keeps the signed-in user's own row free of a follow button in the public branch too.
            holder.tbFollow.setVisibility(id.equals(AppController.getInstance().getUserId_2()) ? View.GONE : View.VISIBLE);
            holder.tbFollowRequest.setVisibility(View.GONE);
            holder.tbFriend.setVisibility(View.GONE);
            holder.tbFollow.setTextOn(this.context.getResources().getString(R.string.following));
            holder.tbFollow.setTextOff(this.context.getResources().getString(R.string.follow));
            // A checked toggle shows its setTextOn text, so status 1 or 2 reads as following in
            // white and any other status as follow in black.
            holder.tbFollow.setChecked(currentStatus);
            if (currentStatus) {
                holder.tbFollow.setTextColor(this.context.getResources().getColor(R.color.color_white));
            } else {
                holder.tbFollow.setTextColor(this.context.getResources().getColor(R.color.black_color));
            }
        } else {
            holder.tbFollow.setVisibility(View.GONE);
            holder.tbFollowRequest.setVisibility(View.GONE);
            holder.tbFriend.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes by the caller or by upadte()
     * affect both. notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<Data> data) {
        this.followers = data;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. Rows already bound keep their state until they are bound again, so
     * call this before setData.
     */
    public void setFollowers(boolean b) {
        this.followersMode = b;
    }

    /**
     * Strings of up to len characters are returned unchanged. Longer ones keep len - 2 characters
     * plus "...": with len 20, a 25-character name becomes its first 18 characters followed by
     * "...", 21 characters in all. src must not be null, since length() is called on it.
     */
    public static String abbreviateString(String src, int len) {
        if (src.length() <= len) {
            return src;
        }
        return src.substring(0, len - 2) + "...";
    }

    /**
     * Breaks the text into lines of at most 18 characters.
     */
    public String getTenCharPerLineString(String text) {
        // For example, a 40-character text becomes 18 characters, a newline, 18 more, a newline
        // and the last 4. Text of 18 or fewer characters is returned as is.
        String result = "";
        while (text.length() > 18) {
            result = result + text.substring(0, 18) + "\n";
            text = text.substring(18);
        }
        return result + text;
    }

    @Override
    public int getItemCount() {
        return this.followers.size();
    }

    /**
     * position must be in range, or List.remove throws. The full refresh rebinds all rows, so
     * positions passed to the callbacks afterwards match the shortened list.
     */
    public void upadte(int position) {
        this.followers.remove(position);
        notifyDataSetChanged();
    }

    public void setOnFollowUnfollowClickCallback(OnFollowUnfollowClickCallback callback) {
        this.followUnfollowCallback = callback;
    }

    /**
     * Receives the position and the row's user id when a row is tapped. While it is null, row taps
     * start nothing.
     */
    public void setStartNewActivity(StartNewActivity activity) {
        this.StartNewActivity = activity;
    }

    public StartNewActivity getStartNewActivity() {
        return this.StartNewActivity;
    }

    /**
     * Both calls carry the id picked by followersMode and the row's current adapter position.
     */
    interface OnFollowUnfollowClickCallback {
        void onFollow(String userId, int position);

        void onUnfollow(String userId, int position);
    }

    /**
     * Non-static so its listeners can reach the adapter's list, mode flag, context and callbacks.
     * Each listener looks the item up again with getAdapterPosition() at click time, so it acts on
     * the row's current position rather than the one it was bound at.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.ivRow)
        ImageView ivRow;
        @BindView(R.id.ivStarBadge)
        ImageView ivStarBadge;
        @BindView(R.id.tbFollow)
        ToggleButton tbFollow;
        @BindView(R.id.tbFollowRequest)
        ToggleButton tbFollowRequest;
        @BindView(R.id.tbFriend)
        Button tbFriend;
        @BindView(R.id.tvAdd)
        TextView tvAdd;
        @BindView(R.id.tvRowTime)
        TextView tvRowTime;
        @BindView(R.id.tvRowTitle)
        TextView tvRowTitle;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields through
            // FollowingAdapter$ViewHolder_ViewBinding, so the fields can only be used after this
            // line.
            ButterKnife.bind(this, view);
            // These are starting visibilities; onBindViewHolder later overrides the follow
            // button's visibility for each row.
            this.tvRowTime.setVisibility(View.VISIBLE);
            this.tvAdd.setVisibility(View.GONE);
            this.tbFollow.setVisibility(View.VISIBLE);
            this.tvRowTitle.setTypeface(FollowingAdapter.this.typefaceManager.getMediumFont());
            this.tvRowTitle.setTypeface(FollowingAdapter.this.typefaceManager.getMediumFont());
            this.tbFollow.setTypeface(FollowingAdapter.this.typefaceManager.getMediumFont());
            this.tbFollowRequest.setTypeface(FollowingAdapter.this.typefaceManager.getMediumFont());
            this.tbFriend.setTypeface(FollowingAdapter.this.typefaceManager.getMediumFont());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Data user = (Data) FollowingAdapter.this.followers.get(getAdapterPosition());
                    Intent intent = new Intent(FollowingAdapter.this.context, ProfileActivity.class);
                    if (FollowingAdapter.this.getStartNewActivity() != null) {
                        boolean isFollowers = FollowingAdapter.this.followersMode;
                        // Opening the profile is left to the StartNewActivity receiver, which gets
                        // the position and the id chosen by followersMode.
                        FollowingAdapter.this.getStartNewActivity().startNewActivity(getAdapterPosition(), isFollowers ? user.getFollower() : user.getFollowee());
                    }
                }
            });
            this.tbFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.out.println("@LL" + FollowingAdapter.this.followersMode + "----tbFollow");
                    Data user = (Data) FollowingAdapter.this.followers.get(getAdapterPosition());
                    String id = FollowingAdapter.this.followersMode ? user.getFollower() : user.getFollowee();
                    // A ToggleButton flips its checked state before onClick runs, so isChecked()
                    // is the new state. Becoming checked asks to follow and becoming unchecked
                    // asks to unfollow, and the text colour is switched to match what
                    // onBindViewHolder would draw.
                    if (tbFollow.isChecked()) {
                        FollowingAdapter.this.followUnfollowCallback.onFollow(id, getAdapterPosition());
                        tbFollow.setTextColor(FollowingAdapter.this.context.getResources().getColor(R.color.color_white));
                    } else {
                        FollowingAdapter.this.followUnfollowCallback.onUnfollow(id, getAdapterPosition());
                        tbFollow.setTextColor(FollowingAdapter.this.context.getResources().getColor(R.color.black_color));
                    }
                }
            });
            this.tbFriend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Data user = (Data) FollowingAdapter.this.followers.get(getAdapterPosition());
                    // Clears the friend flag and sets status 0 on the item before asking to
                    // unfollow. The next bind of this row then shows the follow or request button
                    // unchecked instead of the friend button.
                    user.setFriend(false);
                    ((Data) FollowingAdapter.this.followers.get(getAdapterPosition())).getType().setStatus(0);
                    FollowingAdapter.this.followUnfollowCallback.onUnfollow(FollowingAdapter.this.followersMode ? user.getFollower() : user.getFollowee(), getAdapterPosition());
                }
            });
            this.tbFollowRequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Data user = (Data) FollowingAdapter.this.followers.get(getAdapterPosition());
                    Type type = ((Data) FollowingAdapter.this.followers.get(getAdapterPosition())).getType();
                    int status = type.getStatus().intValue();
                    // Status 1 or 2 becomes 0 and status 0 becomes 2; other statuses are left alone
                    if (status == 1 || status == 2 || status == 0) {
                        type.setStatus(status == 0 ? 2 : 0);
                        // Resets the request texts, replacing the following and follow texts that
                        // a status 1 row was given in onBindViewHolder.
                        tbFollowRequest.setTextOn(FollowingAdapter.this.context.getResources().getString(R.string.requested));
                        tbFollowRequest.setTextOff(FollowingAdapter.this.context.getResources().getString(R.string.requests));
                    }
                    // The toggle has already flipped, so its checked state decides the call. A
                    // status 0 row becomes checked, its status is set to 2 and onFollow runs. A
                    // status 2 or 1 row becomes unchecked, its status is set to 0 and onUnfollow
                    // runs.
                    if (tbFollowRequest.isChecked()) {
                        System.out.println("@LL" + FollowingAdapter.this.followersMode + "----1");
                        boolean isFollowers = FollowingAdapter.this.followersMode;
                        FollowingAdapter.this.followUnfollowCallback.onFollow(isFollowers ? user.getFollower() : user.getFollowee(), getAdapterPosition());
                        tbFollowRequest.setTextColor(FollowingAdapter.this.context.getResources().getColor(R.color.color_white));
                    } else {
                        // The id is chosen the same way as in the other listeners; only the
                        // printed text differs by mode.
                        String id;
                        if (FollowingAdapter.this.followersMode) {
                            System.out.println("@LL" + FollowingAdapter.this.followersMode + "----2");
                            id = user.getFollower();
                        } else {
                            System.out.println("@LL" + FollowingAdapter.this.followersMode + "----1");
                            id = user.getFollowee();
                        }
                        FollowingAdapter.this.followUnfollowCallback.onUnfollow(id, getAdapterPosition());
                        tbFollowRequest.setTextColor(FollowingAdapter.this.context.getResources().getColor(R.color.black_color));
                    }
                }
            });
        }

        @Override
        public void onClick(View view) {
        }
    }
}
