/*
 * Lists friends in a RecyclerView and reports a tap on a row to an ItemListener with that friend
 * and its position. Each row shows the user name, a full name joined from first and last name, a
 * star badge and a profile picture loaded through Glide.
 */
package chat.hola.com.app.home.social;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The friends of the "send to a friend" sheet of the feed; a tap sends the post to that friend.
 */
public class FriendItemAdapter extends RecyclerView.Adapter<FriendItemAdapter.ViewHolder> {

    public interface ItemListener {
        void onItemClick(Friend friend, int position);
    }

    private final Context context;
    /**
     * Kept by reference, not copied. The caller owns the list and must notify the adapter after
     * changing it.
     */
    private final List<Friend> friends;
    private final ItemListener listener;
    private final TypefaceManager typefaceManager;

    public FriendItemAdapter(Context context, List<Friend> friends, ItemListener listener, TypefaceManager typefaceManager) {
        this.context = context;
        this.friends = friends;
        this.listener = listener;
        this.typefaceManager = typefaceManager;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Friend friend = friends.get(position);
        holder.tvUserName.setText(friend.getUserName());
        // Null name parts become empty strings before joining, and trim drops the joining space
        // when a part is missing. For example, "Ana" and null give "Ana", and two nulls give "".
        String first = friend.getFirstName() == null ? "" : friend.getFirstName();
        String last = friend.getLastName() == null ? "" : friend.getLastName();
        holder.tvName.setText((first + " " + last).trim());
        holder.ivStarBadge.setVisibility(friend.isStar() ? View.VISIBLE : View.GONE);
        // The placeholder shows while the picture loads and stays if the load yields nothing.
        Glide.with(context).load(friend.getProfilePic()).asBitmap().centerCrop()
                .placeholder(R.drawable.default_profile).into(holder.ivProfilePic);
        // The position is read again at click time, because the row may have moved since it was
        // bound. A negative value, such as the -1 RecyclerView reports during a layout change,
        // drops the click.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos >= 0) listener.onItemClick(friends.get(pos), pos);
        });
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    /**
     * An inner, not static, class so the constructor can reach the adapter's typefaceManager.
     * Fonts are set once per holder rather than on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivProfilePic;
        final ImageView ivStarBadge;
        final TextView tvUserName;
        final TextView tvName;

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
