/*
 * Shows a list of ContactsItem rows in a RecyclerView and narrows it with a case-insensitive name
 * search. The constructor keeps the caller's list as both the full list and the shown list, so the
 * two are the same ArrayList until a filter publishes a new one. getFilter builds the subset on a
 * worker thread and reports the outcome to the NearByFragment, or, when none was given, to the
 * context cast to ContactsList. publishResults then swaps the shown list and refreshes.
 * onBindViewHolder hands each row to configureViewHolderNearBy, which reads from the shown list.
 * setItemClickListner has to be called before rows are created, because a non-null listener
 * selects the icon layout and turns on the action listeners.
 */
package chat.hola.com.app.Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ContactsList;
import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TextDrawable;
import chat.hola.com.app.ViewHolders.ViewHolderNearBy;
import chat.hola.com.app.home.connect.NearByFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.ArrayList;

public class NearByAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The full list as passed in. Searches read it, and nothing in this adapter adds to it or
     * removes from it.
     */
    private ArrayList<ContactsItem> mOriginalListData = new ArrayList<>();
    /**
     * The list the RecyclerView shows. It is either the same object as mOriginalListData (no
     * search) or a new subset list from getFilteredResults, and adapter positions always index
     * into it.
     */
    private ArrayList<ContactsItem> mFilteredListData = new ArrayList<>();
    private Context mContext;
    public char settLetter = 'A';
    public Boolean setFlag = true;
    /**
     * Screen density cut to an int, so 2.75 becomes 2 and letter avatars get 24 * 2 = 48 px text.
     */
    private int density;
    private ItemClickListner itemClickListner;
    private NearByFragment fragment;


    /**
     * No copy is made. Later changes the caller makes to listData show up here, but the caller
     * must trigger the refresh itself.
     */
    public NearByAdapter(Context context, ArrayList<ContactsItem> listData, NearByFragment fragment) {
        this.fragment = fragment;
        mOriginalListData = listData;
        mFilteredListData = mOriginalListData;
        mContext = context;
        density = (int) context.getResources().getDisplayMetrics().density;
    }


    /**
     * Row actions. Each callback receives the position captured at bind time and the item from the
     * shown list.
     */
    public interface ItemClickListner {
        void onChatClick(int position, ContactsItem contactsItem);

        void onAudioCallClick(int position, ContactsItem contactsItem);

        void onVideoCallClick(int position, ContactsItem contactsItem);

        void onProfilePicClick(int position, ContactsItem contactsItem);

        void onContactNameClick(int position, ContactsItem contactsItem);
    }

    /**
     * Fills one row in this order: name and status, online dot, invite or icon strip with
     * listeners, avatar, and the section header letter.
     */
    private void configureViewHolderNearBy(final ViewHolderNearBy viewHolderNearBy, final int position) {
        final ContactsItem post = mFilteredListData.get(position);
        System.out.println("@NNN"+post.getContactName());
        if (post != null) {
            viewHolderNearBy.contactName.setText(post.getContactName());
            viewHolderNearBy.contactStatus.setText(post.getContactStatus());

            // The dot is hidden when there is no color or when the color equals the white color
            // string resource. Any other value goes through Color.parseColor, so it must be in a
            // form such as #RRGGBB.
            if (post.getOnlineStatusColor() != null && !post.getOnlineStatusColor().equals(mContext.getString(io.isometrik.android.R.string.color_code_white))) {
                viewHolderNearBy.iV_online.setColorFilter(Color.parseColor(post.getOnlineStatusColor()));
                viewHolderNearBy.iV_online.setVisibility(View.VISIBLE);
            } else {
                viewHolderNearBy.iV_online.setVisibility(View.GONE);
            }
            // The invite/icon switch and all listeners are set only when a listener exists.
            // Without one the plain contact_item layout is in use and these views stay as
            // inflated.
            if (itemClickListner != null) {
                if (post.isInvite()) {
                    viewHolderNearBy.rL_invite.setVisibility(View.VISIBLE);
                    viewHolderNearBy.ll_icons.setVisibility(View.GONE);
                } else {
                    viewHolderNearBy.rL_invite.setVisibility(View.GONE);
                    viewHolderNearBy.ll_icons.setVisibility(View.VISIBLE);
                }
                // A tap on the invite area is consumed and nothing happens, since the listener has
                // no invite callback.
                viewHolderNearBy.rL_invite.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                });

                // position and post are captured when the row is bound. A row that moves without
                // being rebound would report its old position.
                viewHolderNearBy.iV_chat.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onChatClick(position, post);
                    }
                });
                viewHolderNearBy.iV_audioCall.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onAudioCallClick(position, post);
                    }
                });
                viewHolderNearBy.iV_vidoCall.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onVideoCallClick(position, post);
                    }
                });
                viewHolderNearBy.contactImage.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        itemClickListner.onProfilePicClick(position, post);
                    }
                });
                viewHolderNearBy.contactName.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        itemClickListner.onContactNameClick(position, post);
                    }
                });
            }


            // A non-empty URL is loaded through Glide. The bitmap is drawn with corners rounded by
            // 4 dp, not as a full circle.
            if (post.getContactImage() != null && !post.getContactImage().isEmpty()) {
                try {
                    Glide.with(mContext)
                            .load(post.getContactImage()).asBitmap()
                            .centerCrop()
                            .placeholder(com.telvirix.asia.R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(viewHolderNearBy.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    viewHolderNearBy.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (IllegalArgumentException e) {
                    // Errors thrown while starting the request are printed. Any other exception
                    // type is swallowed without output.
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                }
            } else {
                try {
                    // Without a URL, a round letter avatar is drawn from the first character of
                    // the trimmed name, upper-cased. Its color comes from the adapter position
                    // modulo 19, so position 20 uses color index 1.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density)
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound(post.getContactName().trim().charAt(0) + "", Color.parseColor(AppController.getInstance().getColorCode(viewHolderNearBy.getAdapterPosition() % 19)));
                    viewHolderNearBy.contactImage.setImageDrawable(drawable);
                } catch (NullPointerException | IndexOutOfBoundsException e) {
                    // A null name fails with NullPointerException and a blank name fails with
                    // IndexOutOfBoundsException on charAt(0). Both fall back to the letter C,
                    // using the same color rule.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density)
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound("C", Color.parseColor(AppController.getInstance().getColorCode(viewHolderNearBy.getAdapterPosition() % 19)));
                    viewHolderNearBy.contactImage.setImageDrawable(drawable);
                }
            }

            // The header letter shows only for items that carry a first character. Clearing and
            // hiding it otherwise stops a recycled view from keeping another row's header.
            if (post.getFirstChar() != null) {

                viewHolderNearBy.contactnameIndicatorTv.setText(post.getFirstChar() + "");
                viewHolderNearBy.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                viewHolderNearBy.rL_itemHeader.setVisibility(View.VISIBLE);
            } else {

                viewHolderNearBy.contactnameIndicatorTv.setText("");
                viewHolderNearBy.contactnameIndicatorTv.setVisibility(View.GONE);
                viewHolderNearBy.rL_itemHeader.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Substring match. The caller lowercases the query and each name is lowercased here, so "ann"
     * matches "Joanna". Matches keep the full list's order.
     */
    private ArrayList<ContactsItem> getFilteredResults(String constraint) {
        ArrayList<ContactsItem> results = new ArrayList<>();

        for (ContactsItem item : mOriginalListData) {
            if (item.getContactName().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    @Override
    public Filter getFilter() {
        // Each call returns a new Filter. performFiltering runs on a Filter worker thread, and
        // publishResults runs on the UI thread.
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<ContactsItem> filteredArrayNames;

                // An empty query returns the full list object itself, not a copy.
                if (constraint.length() == 0) {
                    filteredArrayNames = mOriginalListData;

                } else {
                    filteredArrayNames = getFilteredResults(constraint.toString().toLowerCase());
                }
                if (fragment != null) {
                    // The flag is true only when the result is as large as the full list, for
                    // example 10 of 10; any narrower result passes false. The report is made here
                    // on the worker thread, before the shown list changes.
                    fragment.showNoSearchResults(constraint, filteredArrayNames.size() != mOriginalListData.size() ? false : true);
                } else {
                    ((ContactsList) mContext).showNoSearchResults(constraint, filteredArrayNames.size() != mOriginalListData.size() ? false : true);
                }
                results.values = filteredArrayNames;

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {
                // Replacing the list and then calling notifyDataSetChanged rebinds every visible
                // row against the new contents.
                mFilteredListData = (ArrayList<ContactsItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, so onCreateViewHolder ignores viewType.
        return 1;
    }

    @Override
    public int getItemCount() {
        return mFilteredListData.size();
    }

    /**
     * Returns the shown list rather than the full one, so during a search its indexes match
     * adapter positions.
     */
    public ArrayList<ContactsItem> getList() {
        return mFilteredListData;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolderNearBy item = (ViewHolderNearBy) holder;
        configureViewHolderNearBy(item, position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A listener set before inflation selects contact_item_icons; otherwise contact_item is
        // used. Holders created earlier keep their layout if the listener is set later.
        View view = LayoutInflater.from(parent.getContext()).inflate(itemClickListner == null ? com.telvirix.asia.R.layout.contact_item : com.telvirix.asia.R.layout.contact_item_icons, parent, false);
        return new ViewHolderNearBy(view, itemClickListner);
    }


    /**
     * Resets the two public header fields to their starting values: the letter A and the flag
     * true.
     */
    public void reinitialise() {
        settLetter = 'A';
        setFlag = true;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
}
