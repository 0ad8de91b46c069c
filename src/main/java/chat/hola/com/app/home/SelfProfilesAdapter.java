/*
 * Binds a mixed List<Object> to item_self_profile rows, reading the name, picture and unread count
 * from whichever of the two profile types each element is. It appends one cell past the end of the
 * list. The hosting Context doubles as the click listener when it implements ProfileClickListner,
 * and the selected field decides which row is drawn at full opacity.
 */
package chat.hola.com.app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The identity strip of the home screen: the public profile and the linked numbers (PublicProfile
 * and LinkedNumbers items of the list), each with its unread badge, then an "add" entry. The
 * selected identity is drawn opaque, the others faded. A tap reports the position, or -1 for the
 * "add" entry.
 */
public class SelfProfilesAdapter extends RecyclerView.Adapter<SelfProfilesAdapter.ViewHolder> {

    /**
     * Callback for a row tap; this adapter always passes false for isFromSave.
     */
    public interface ProfileClickListner {
        void onProfileClick(int position, boolean isFromSave);
    }

    /** Index of the identity in use. */
    public int selected = 0;
    private final Context context;
    private final List<Object> profiles;
    private final ProfileClickListner listener;

    public SelfProfilesAdapter(Context context, List<Object> profiles) {
        this.context = context;
        this.profiles = profiles;
        // When the context does not implement the interface, the listener stays null and taps do
        // nothing.
        this.listener = context instanceof ProfileClickListner ? (ProfileClickListner) context : null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_self_profile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position equals profiles.size() only for the extra cell that getItemCount adds. Its
        // badge and alpha are reset here because a recycled holder may still carry a profile's
        // state.
        if (position == profiles.size()) {
            holder.tvName.setText("+");
            holder.ivProfilePic.setImageResource(R.drawable.default_profile);
            holder.newMessageCount.setVisibility(View.GONE);
            holder.itemView.setAlpha(1f);
            return;
        }
        Object item = profiles.get(position);
        String name = null, pic = null;
        Integer unread = null;
        // An element of any other type leaves name, pic and unread null, so the row gets no name
        // and a hidden badge.
        if (item instanceof PublicProfile) {
            PublicProfile p = (PublicProfile) item;
            name = p.getName();
            pic = p.getProfilePic();
            unread = p.getTotalUnreadCount();
        } else if (item instanceof LinkedNumbers) {
            LinkedNumbers n = (LinkedNumbers) item;
            // A linked number whose name is null or empty is labelled with its number instead.
            name = n.getName() != null && !n.getName().isEmpty() ? n.getName() : n.getNumber();
            pic = n.getProfilePic();
            unread = n.getTotalUnreadCount();
        }
        holder.tvName.setText(name);
        Glide.with(context).load(pic).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(holder.ivProfilePic);
        // A null or zero count hides the badge; a count of 4 shows "4".
        if (unread != null && unread > 0) {
            holder.newMessageCount.setVisibility(View.VISIBLE);
            holder.newMessageCount.setText(String.valueOf(unread));
        } else {
            holder.newMessageCount.setVisibility(View.GONE);
        }
        // With selected = 0, the first profile is drawn at alpha 1 and every other profile at 0.5.
        // Nothing here checks that selected is in range.
        holder.itemView.setAlpha(position == selected ? 1f : 0.5f);
    }

    @Override
    public int getItemCount() {
        // One more than the list, so an empty list still yields the single trailing cell.
        return profiles.size() + 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivProfilePic;
        final TextView tvName;
        final TextView newMessageCount;

        ViewHolder(View itemView) {
            super(itemView);
            ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
            tvName = itemView.findViewById(R.id.tvName);
            newMessageCount = itemView.findViewById(R.id.newMessageCount);
            itemView.setOnClickListener(v -> {
                // getAdapterPosition returns RecyclerView.NO_POSITION (negative) while the holder
                // has no position, for example during a layout change, so such taps are dropped.
                int pos = getAdapterPosition();
                if (listener == null || pos < 0) return;
                listener.onProfileClick(pos == profiles.size() ? -1 : pos, false);
            });
        }
    }
}
