/*
 * Shows a contact list in a RecyclerView where each entry is either a section title row or a
 * friend row, chosen by Friend.isTitle(). getItemViewType gives 0 for titles and 1 for friends,
 * and onCreateViewHolder and onBindViewHolder use the same codes to pick the layout, the holder
 * class and the binding. Taps on a friend row or its picture go to the ClickListner, and the
 * isStar flag decides which of its two methods is called. refreshData swaps the whole list and
 * redraws.
 */
package chat.hola.com.app.home.contact;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.List;

import javax.inject.Inject;

public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every count, type and bind call, and replaced as a whole by refreshData.
     */
    private List<Friend> friendList;
    private Context mContext;
    private ClickListner clickListner;
    private TypefaceManager typefaceManager;
    /**
     * Read when a row is tapped, not when it is bound, so setStar also changes what rows already
     * on screen do.
     */
    private boolean isStar;

    public void setClickListner(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    @Inject
    public ContactAdapter(List<Friend> friendList, Activity mContext, TypefaceManager typefaceManager) {
        this.friendList = friendList;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }


    @Override
    public int getItemCount() {
        return this.friendList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Title rows map to 0 and friend rows to 1; onCreateViewHolder relies on the same two
        // codes to inflate the matching layout.
        return !friendList.get(position).isTitle() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding, such as a null title or a holder of the wrong class, is
        // only printed, which leaves that row partly bound.
        try {
            final Friend friend = friendList.get(position);
            if (getItemViewType(position) == 0) {
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                // Title text is shown upper-case, so "friends" appears as "FRIENDS".
                titleViewHolder.title.setText(friend.getTitle().toUpperCase());
            } else {
                FriendViewHolder friendHolder = (FriendViewHolder) holder;
                friendHolder.ivStarBadge.setVisibility(friend.isStar() ? View.VISIBLE : View.GONE);

                // The bitmap is center-cropped and then wrapped in a circular drawable, so profile
                // pictures appear round.
                Glide.with(mContext).load(friend.getProfilePic()).asBitmap().centerCrop().into(new BitmapImageViewTarget(friendHolder.ivProfilePic) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
                                .create(mContext.getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        friendHolder.ivProfilePic.setImageDrawable(circularBitmapDrawable);
                    }
                });

                friendHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In star mode both the row and its picture call onUserSelected, otherwise
                        // onItemSelect, each with the position captured at bind time.
                        if (isStar)
                            clickListner.onUserSelected(position);
                        else
                            clickListner.onItemSelect(position);
                    }
                });

                friendHolder.ivProfilePic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isStar)
                            clickListner.onUserSelected(position);
                        else
                            clickListner.onItemSelect(position);
                    }
                });

                String username = friend.getUserName();
                // Only the first letter is capitalized, so "anna" becomes "Anna". An empty or null
                // first name is left blank.
                String firstName = "";
                try {
                    firstName = friend.getFirstName().substring(0, 1).toUpperCase() + friend.getFirstName().substring(1);
                } catch (Exception e) {
                    // missing or empty first name leaves it blank
                }
                String lastName = "";
                try {
                    lastName = friend.getLastName().substring(0, 1).toUpperCase() + friend.getLastName().substring(1);
                } catch (Exception e) {
                    // missing or empty last name leaves it blank
                }

                // With both names blank the result is a single space; "maria" and "lopez" give
                // "Maria Lopez".
                String name = firstName + " " + lastName;

                friendHolder.tvUserName.setText(username);
                friendHolder.tvName.setText(name);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? R.layout.item_title : R.layout.item_friend, parent, false);
        // A friend holder keeps whatever listener is set when it is created, so setClickListner
        // has to run before the first rows are created for the holder to receive it.
        return viewType == 0 ? new TitleViewHolder(view, typefaceManager) : new FriendViewHolder(view, typefaceManager, clickListner);
    }


    public interface ClickListner {
        void onItemSelect(int index);

        void onUserSelected(int index);
    }

    public void refreshData(List<Friend> friendList) {
        this.friendList = friendList;
        // notifyDataSetChanged rebinds every visible row, because no per-item change is worked
        // out.
        notifyDataSetChanged();
    }

    public void setStar(boolean star) {
        isStar = star;
    }
}
