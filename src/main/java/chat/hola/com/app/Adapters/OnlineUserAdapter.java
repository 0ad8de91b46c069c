/*
 * Shows ContactsItem rows in a RecyclerView with a case-insensitive name search, binding rows much
 * like NearByAdapter, except that rows without a URL still go through Glide rather than getting a
 * letter avatar. The full list and the shown list start as the same object. getFilter computes a
 * subset on a worker thread. publishResults swaps the shown list on the UI thread, reports the
 * outcome to OnlineFragment or to the context cast to ContactsList, then refreshes.
 * setDataToAdapter replaces both lists with a new one and drops any active search. The listener
 * must be set before rows are created, because onCreateViewHolder uses it to choose between the
 * plain layout and the icon layout.
 */
package chat.hola.com.app.Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ContactsList;
import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.ViewHolders.ViewHolderOnlineUser;
import chat.hola.com.app.home.connect.OnlineFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.ArrayList;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The full list. Searches read it, and setDataToAdapter clears it and replaces it.
     */
    private ArrayList<ContactsItem> mOriginalListData = new ArrayList<>();
    /**
     * The list the RecyclerView shows and that positions index into. It is the same object as
     * mOriginalListData unless a non-empty search has published a subset.
     */
    private ArrayList<ContactsItem> mFilteredListData = new ArrayList<>();
    private Context mContext;
    public char settLetter = 'A';
    public Boolean setFlag = true;
    private int density;
    private ItemClickListner itemClickListner;
    private OnlineFragment fragment;


    /**
     * Keeps a reference to listData, not a copy, so a later setDataToAdapter call with a different
     * list clears the caller's listData.
     */
    public OnlineUserAdapter(Context context, ArrayList<ContactsItem> listData, OnlineFragment fragment) {
        this.fragment = fragment;
        mOriginalListData = listData;
        mFilteredListData = mOriginalListData;
        mContext = context;
        density = (int) context.getResources().getDisplayMetrics().density;
        System.out.println("completelist..........."+listData);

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
     * Fills one row from the shown list at position: texts, online dot, invite or icon strip with
     * listeners, avatar, then the header letter.
     */
    private void configureViewHolderNearBy(final ViewHolderOnlineUser viewHolderOnlineUser, final int position) {
        final ContactsItem post = mFilteredListData.get(position);
        System.out.println("@NNN"+post.getContactName());
        if (post != null) {
            viewHolderOnlineUser.contactName.setText(post.getContactName());
            viewHolderOnlineUser.contactStatus.setText(post.getContactStatus());

            // The dot is hidden when there is no color or when the color equals the white color
            // string resource. Other values must parse with Color.parseColor, for example #RRGGBB.
            if (post.getOnlineStatusColor() != null && !post.getOnlineStatusColor().equals(mContext.getString(io.isometrik.android.R.string.color_code_white))) {
                viewHolderOnlineUser.iV_online.setColorFilter(Color.parseColor(post.getOnlineStatusColor()));
                viewHolderOnlineUser.iV_online.setVisibility(View.VISIBLE);
            } else {
                viewHolderOnlineUser.iV_online.setVisibility(View.GONE);
            }
            // The invite/icon switch and the listeners apply only with a listener set. Otherwise
            // the plain contact_item layout is in use and these views keep their inflated state.
            if (itemClickListner != null) {
                if (post.isInvite()) {
                    viewHolderOnlineUser.rL_invite.setVisibility(View.VISIBLE);
                    viewHolderOnlineUser.ll_icons.setVisibility(View.GONE);
                } else {
                    viewHolderOnlineUser.rL_invite.setVisibility(View.GONE);
                    viewHolderOnlineUser.ll_icons.setVisibility(View.VISIBLE);
                }
                // A tap on the invite area is consumed and triggers no callback.
                viewHolderOnlineUser.rL_invite.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                });

                // position and post are fixed at bind time. A row that moves without being rebound
                // would report its old position.
                viewHolderOnlineUser.iV_chat.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onChatClick(position, post);
                    }
                });
                viewHolderOnlineUser.iV_audioCall.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onAudioCallClick(position, post);
                    }
                });
                viewHolderOnlineUser.iV_vidoCall.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        itemClickListner.onVideoCallClick(position, post);
                    }
                });
                viewHolderOnlineUser.contactImage.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        itemClickListner.onProfilePicClick(position, post);
                    }
                });
                viewHolderOnlineUser.contactName.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        itemClickListner.onContactNameClick(position, post);
                    }
                });
            }


            // A non-empty URL is loaded as a bitmap and shown with 4 dp rounded corners instead of
            // a circle.
            if (post.getContactImage() != null && !post.getContactImage().isEmpty()) {
                try {
                    Glide.with(mContext)
                            .load(post.getContactImage()).asBitmap()
                            .centerCrop()
                            .placeholder(com.telvirix.asia.R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(viewHolderOnlineUser.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    viewHolderOnlineUser.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (IllegalArgumentException e) {
                    // Start-up errors are printed. Exceptions of any other type are swallowed
                    // without output.
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                }
            } else {
                try {
                    // A null or empty URL takes the same Glide request as a real one. No letter
                    // avatar is built here, unlike NearByAdapter.
                    Glide.with(mContext)
                            .load(post.getContactImage()).asBitmap()
                            .centerCrop()
                            .placeholder(com.telvirix.asia.R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(viewHolderOnlineUser.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    viewHolderOnlineUser.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (NullPointerException e) {
                    // Both catch branches repeat the identical request. An exception thrown again
                    // from inside a catch branch leaves this method uncaught.
                    Glide.with(mContext)
                            .load(post.getContactImage()).asBitmap()
                            .centerCrop()
                            .placeholder(com.telvirix.asia.R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(viewHolderOnlineUser.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    viewHolderOnlineUser.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (IndexOutOfBoundsException e) {
                    Glide.with(mContext)
                            .load(post.getContactImage()).asBitmap()
                            .centerCrop()
                            .placeholder(com.telvirix.asia.R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(viewHolderOnlineUser.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    viewHolderOnlineUser.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                }
            }

            // The header letter shows only when the item has a first character. Hiding it
            // otherwise keeps a recycled view from showing another row's header.
            if (post.getFirstChar() != null) {

                viewHolderOnlineUser.contactnameIndicatorTv.setText(post.getFirstChar() + "");
                viewHolderOnlineUser.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                viewHolderOnlineUser.rL_itemHeader.setVisibility(View.VISIBLE);
            } else {

                viewHolderOnlineUser.contactnameIndicatorTv.setText("");
                viewHolderOnlineUser.contactnameIndicatorTv.setVisibility(View.GONE);
                viewHolderOnlineUser.rL_itemHeader.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Lowercases every name and keeps those containing the already-lowercased query, in original
     * order, so "li" matches "Alice".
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
        // A fresh Filter per call. Filtering runs on a worker thread, and publishing runs on the
        // UI thread.
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<ContactsItem> filteredArrayNames;

                // An empty query yields the full list object itself, so the shown list becomes
                // that same object again.
                if (constraint.length() == 0) {
                    filteredArrayNames = mOriginalListData;

                } else {
                    filteredArrayNames = getFilteredResults(constraint.toString().toLowerCase());
                }
                results.values = filteredArrayNames;

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {
                // The report is made here on the UI thread, after the swap. The flag is true only
                // when the result size equals the full size: 7 of 7 gives true, 3 of 7 gives
                // false.
                mFilteredListData = (ArrayList<ContactsItem>) results.values;
                if (fragment != null) {
                    fragment.showNoSearchResults(constraint, mFilteredListData.size() != mOriginalListData.size() ? false : true);
                } else {
                    ((ContactsList) mContext).showNoSearchResults(constraint, mFilteredListData.size() != mOriginalListData.size() ? false : true);
                }
                // Rebinds all rows against the new shown list.
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // One row type only; onCreateViewHolder does not look at viewType.
        return 1;
    }

    @Override
    public int getItemCount() {
        System.out.println("@DATAADAPTER"+mFilteredListData.size());
        return mFilteredListData.size();
    }

    /**
     * Returns the shown list, so during a search its indexes match adapter positions.
     */
    public ArrayList<ContactsItem> getList() {
        return mFilteredListData;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolderOnlineUser item = (ViewHolderOnlineUser) holder;
        configureViewHolderNearBy(item, position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a listener present the icon layout contact_item_icons is inflated, otherwise
        // contact_item. Existing holders keep their layout if the listener changes later.
        View view = LayoutInflater.from(parent.getContext()).inflate(itemClickListner == null ? com.telvirix.asia.R.layout.contact_item : com.telvirix.asia.R.layout.contact_item_icons, parent, false);
        return new ViewHolderOnlineUser(view, itemClickListner);
    }

    /**
     * Adopts mListData as both lists. Each old list is cleared first unless it is the same object
     * as mListData, since clearing that would empty the incoming data. Clearing also empties
     * whatever list the caller passed in before. Passing the list already held skips both clears
     * and only refreshes.
     */
    public void setDataToAdapter( ArrayList<ContactsItem> mListData) {
        if (mOriginalListData != null && mOriginalListData != mListData)
            mOriginalListData.clear();
        if (mFilteredListData != null && mFilteredListData != mListData)
            mFilteredListData.clear();

        // Any active search is dropped: the shown list becomes the whole new list.
        mOriginalListData = mListData;
        mFilteredListData = mOriginalListData;
        this.notifyDataSetChanged();
    }


    /**
     * Has no effect; settLetter and setFlag keep their current values.
     */
    public void reinitialise() {
    }

    /**
     * Must be set before the first onCreateViewHolder for the icon layout and the row listeners to
     * be used.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
}
