/*
 * Feeds a RecyclerView with one row per MemberMessageAckItem: onCreateViewHolder inflates
 * gc_member_message_ack and caches its four views, and onBindViewHolder fills them from the item
 * at that position. The read time appears only for members marked as readers, and the picture is
 * loaded through Glide or falls back to the default profile drawable.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;

import chat.hola.com.app.GroupChat.ModelClasses.MemberMessageAckItem;

/**
 * The members a group message reached (or that read it), with the delivery time and, for a
 * reader, the read time.
 */
public class MessageAcknowledgementAdapter extends RecyclerView.Adapter<MessageAcknowledgementAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Kept as the caller's own list, not a copy; getItemCount reads its size on every call, so the
     * caller's changes show once it notifies the adapter.
     */
    private final ArrayList<MemberMessageAckItem> mListData;

    public MessageAcknowledgementAdapter(Context mContext, ArrayList<MemberMessageAckItem> mListData) {
        this.mContext = mContext;
        this.mListData = mListData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the row takes its layout params from parent, but RecyclerView
        // adds the view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gc_member_message_ack, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MemberMessageAckItem item = mListData.get(position);
        holder.name.setText(item.getContactName());
        holder.deliveryTime.setText(mContext.getString(R.string.delivered_at) + " " + item.getDeliveryTime());
        // Rows are recycled, so both branches set the visibility; without the else, a non-reader
        // bound into a former reader's row would keep the old read time.
        if (item.isReadMember()) {
            holder.readTime.setVisibility(View.VISIBLE);
            holder.readTime.setText(mContext.getString(R.string.read_at) + " " + item.getReadTime());
        } else {
            holder.readTime.setVisibility(View.GONE);
        }
        // For a null or empty image the default is set directly, which also replaces a recycled
        // row's previous picture.
        if (item.getContactImage() != null && !item.getContactImage().isEmpty()) {
            Glide.with(mContext).load(item.getContactImage()).asBitmap().centerCrop()
                    .placeholder(R.drawable.default_profile).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.default_profile);
        }
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name, deliveryTime, readTime;

        ViewHolder(View v) {
            super(v);
            image = v.findViewById(R.id.ackMemberImage);
            name = v.findViewById(R.id.ackMemberName);
            deliveryTime = v.findViewById(R.id.ackDeliveryTime);
            readTime = v.findViewById(R.id.ackReadTime);
        }
    }
}
