/*
 * Shows a list of friends, each with a username, a full name, a profile picture and a send button,
 * and reports which friend's send button was tapped. The constructor holds the caller's list and
 * listener. onCreateViewHolder inflates each row, and onBindViewHolder fills it from the Friend at
 * that position. The ViewHolder swaps the row's send button for its sent button and hands that
 * Friend to the ItemListener. The sent state lives only in the views, so it is reset whenever a
 * row is rebound.
 */
package chat.hola.com.app.socialDetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private List<Friend> mItems = new ArrayList<>();
    private Context context;
    private ItemListener mListener;
    private TypefaceManager typefaceManager;

    /**
     * A null list keeps the empty list, so getItemCount returns 0 instead of failing; otherwise
     * the caller's list itself is held and read on every bind.
     */
    ItemAdapter(Context context, List<Friend> posts, ItemListener itemListener, TypefaceManager typefaceManager) {
        this.context = context;
        if (posts != null)
            this.mItems = posts;
        this.mListener = itemListener;
        this.typefaceManager = typefaceManager;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(final @NonNull ViewHolder viewHolder, final int position) {
        // Holders are recycled, so both buttons are reset here; otherwise a row that showed "sent"
        // would carry that state to another friend.
        viewHolder.sendButton.setVisibility(View.VISIBLE);
        viewHolder.sentButton.setVisibility(View.GONE);
        try {
            viewHolder.userNameText.setTypeface(typefaceManager.getSemiboldFont());
            viewHolder.nameText.setTypeface(typefaceManager.getRegularFont());
            viewHolder.userNameText.setText(mItems.get(position).getUserName());
            String firstName = mItems.get(position).getFirstName();
            // The last name is appended only when non-empty, so "Ana" plus "Lee" gives "Ana Lee"
            // and "Ana" plus "" stays "Ana".
            if (mItems.get(position).getLastName() != null && !mItems.get(position).getLastName().isEmpty())
                firstName = firstName + " " + mItems.get(position).getLastName();
            viewHolder.nameText.setText(firstName);

            // This fixed image is used when the friend has no profile picture or an empty one.
            String image = "https://assets.example/default+profile.svg";
            if (mItems.get(position).getProfilePic() != null && !mItems.get(position).getProfilePic().isEmpty()) {
                image = mItems.get(position).getProfilePic();
            }

            Glide.with(context)
                    .load(image)
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.default_profile)
                    .into(new BitmapImageViewTarget(viewHolder.profileImage) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            super.setResource(resource);
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                            viewHolder.profileImage.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.follow_bottom_sheet_item, viewGroup, false));
    }

    /**
     * Receives the Friend whose send button was tapped.
     */
    interface ItemListener {
        void onItemClick(Friend friend);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nameText, userNameText;
        ImageView profileImage;
        Button sendButton, sentButton;

        ViewHolder(View itemView) {
            super(itemView);
            // The whole row and the send button share this listener, but onClick acts only on the
            // send button.
            itemView.setOnClickListener(this);
            nameText = itemView.findViewById(R.id.tvName);
            userNameText = itemView.findViewById(R.id.tvUserName);
            profileImage = itemView.findViewById(R.id.ivProfilePic);
            sendButton = itemView.findViewById(R.id.tbSend);
            sentButton = itemView.findViewById(R.id.tbSended);

            sendButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Only a send button tap with a listener set shows "sent" and passes the Friend at the
            // holder's current position.
            if (view == itemView.findViewById(R.id.tbSend) && mListener != null) {
                sendButton.setVisibility(View.GONE);
                sentButton.setVisibility(View.VISIBLE);
                mListener.onItemClick(mItems.get(getAdapterPosition()));
            }
        }
    }
}
