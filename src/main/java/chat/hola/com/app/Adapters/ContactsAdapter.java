/*
 * Shows contacts in a RecyclerView list and filters them by name. The constructor makes the
 * visible list and the full list the same list object. A Filter later replaces the visible list
 * with a matching subset and rebinds every row. Each row shows an online dot, a picture with
 * rounded corners, an optional letter header and, when a click listener is set, either an invite
 * button or chat, audio-call and video-call icons. setItemClickListner must be called before the
 * first rows are created, or the rows use the layout without icons.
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

import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.ViewHolders.ViewHolderContact;
import chat.hola.com.app.home.connect.ContactsFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.ArrayList;

public class ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Screen density from the display metrics, cast to int, so a density of 2.75 is stored as 2.
     */
    private int density;
    private Context mContext;
    private ItemClickListner itemClickListner;
    /**
     * The full contact list. Filtering always searches this list, never the visible subset.
     */
    private ArrayList<ContactsItem> mOriginalListData = new ArrayList<>();
    /**
     * Rows shown on screen; getItemCount and binding read only this list.
     */
    private ArrayList<ContactsItem> mFilteredListData = new ArrayList<>();
    public char settLetter = 'A';
    public Boolean setFlag = true;
    private ContactsFragment fragment;
    private int visibilityAudioCall = View.VISIBLE;
    private int visibilityVideoCall = View.VISIBLE;
    private int visibilityChat = View.VISIBLE;

    public ContactsAdapter(Context context, ArrayList<ContactsItem> mListData, ContactsFragment Fragment) {
        this.fragment = Fragment;
        this.mOriginalListData = mListData;
        // Both fields point to the same list object until the first filter result is published.
        this.mFilteredListData = mOriginalListData;
        this.mContext = context;
        density = (int) mContext.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The layout is picked when the holder is created, not when it is bound. A listener set
        // after holders exist does not change rows already inflated with the plain layout.
        view = LayoutInflater.from(parent.getContext()).inflate(itemClickListner == null ?
                com.telvirix.asia.R.layout.contact_item : com.telvirix.asia.R.layout.contact_item_icons, parent, false);

        return new ViewHolderContact(view, itemClickListner);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        configureViewHolderContact((ViewHolderContact) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, so every holder is a ViewHolderContact.
        return 1;
    }

    /**
     * Fills one row from the visible list at this position. Any exception inside is printed and
     * ends binding for that row, so the fields after the failing step keep values from the row
     * this holder showed before.
     */
    private void configureViewHolderContact(ViewHolderContact vh1, final int position) {

        try {
            final ContactsItem currentItem = mFilteredListData.get(position);
            if (currentItem != null) {

                if (currentItem.getOnlineStatusColor()!=null) {
                    // The white color string from resources means no presence dot. Any other value
                    // is parsed as a color and tints the dot, so a string Color.parseColor rejects
                    // ends binding at this step.
                    if (currentItem.getOnlineStatusColor().equals(mContext.getString(io.isometrik.android.R.string.color_code_white))) {
                        vh1.contactName.setText(currentItem.getContactName());

                        vh1.iV_online.setVisibility(View.GONE);
                    } else {
                        vh1.contactName.setText(currentItem.getContactName() + "");

                        vh1.iV_online.setColorFilter(Color.parseColor(currentItem.getOnlineStatusColor()));

                        vh1.iV_online.setVisibility(View.VISIBLE);
                    }
                } else {
                    vh1.contactName.setText(currentItem.getContactName() + "");

                    vh1.iV_online.setVisibility(View.GONE);
                }

                vh1.contactStatus.setText(currentItem.getContactStatus());
                // Both branches make the same Glide request with the default profile placeholder,
                // so a null or empty image URL still shows the placeholder in the picture view.
                if (currentItem.getContactImage()!=null && !currentItem.getContactImage().isEmpty()) {
                    try {
                        Glide.with(mContext)
                                .load(currentItem.getContactImage()).asBitmap()
                                .centerCrop().placeholder(com.telvirix.asia.R.drawable.default_profile)
                                .into(new BitmapImageViewTarget(vh1.contactImage) {
                                    @Override
                                    protected void setResource(Bitmap resource) {
                                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                        circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                        vh1.contactImage.setImageDrawable(circularBitmapDrawable);
                                    }
                                });
                    } catch (IllegalArgumentException e) {
                        System.out.println("EXPX" + e.getMessage() + 1);
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        System.out.println("EXPX" + e.getMessage() + 2);
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Glide.with(mContext)
                                .load(currentItem.getContactImage()).asBitmap().centerCrop().placeholder(com.telvirix.asia.R.drawable.default_profile)
                                .into(new BitmapImageViewTarget(vh1.contactImage) {
                                    @Override
                                    protected void setResource(Bitmap resource) {

                                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                        circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                        vh1.contactImage.setImageDrawable(circularBitmapDrawable);
                                    }

                                });

                    } catch (NullPointerException e) {
                        System.out.println("EXPX" + e.getMessage() + 3);
                        Glide.with(mContext)
                                .load(currentItem.getContactImage()).asBitmap()
                                .centerCrop().placeholder(com.telvirix.asia.R.drawable.default_profile)
                                .into(new BitmapImageViewTarget(vh1.contactImage) {
                                    @Override
                                    protected void setResource(Bitmap resource) {

                                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                        circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                        vh1.contactImage.setImageDrawable(circularBitmapDrawable);
                                    }
                                });
                    } catch (IndexOutOfBoundsException ie) {
                        Glide.with(mContext)
                                .load(currentItem.getContactImage()).asBitmap()
                                .centerCrop().placeholder(com.telvirix.asia.R.drawable.default_profile)
                                .into(new BitmapImageViewTarget(vh1.contactImage) {
                                    @Override
                                    protected void setResource(Bitmap resource) {

                                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                        circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                        vh1.contactImage.setImageDrawable(circularBitmapDrawable);
                                    }
                                });
                    }
                }

                // Buttons, invite handling and click routing exist only in the icon layout, which
                // is used only when a listener was set.
                if (itemClickListner != null) {
                    vh1.iV_audioCall.setVisibility(visibilityAudioCall);
                    vh1.iV_vidoCall.setVisibility(visibilityVideoCall);
                    vh1.iV_chat.setVisibility(visibilityChat);

                    // Invite rows hide the presence dot and call icons and show the invite button.
                    // Taps on the picture or name also go to onInviteClick, so the whole row
                    // invites.
                    if (currentItem.isInvite()) {
                        vh1.iV_online.setVisibility(View.GONE);
                        vh1.rL_invite.setVisibility(View.VISIBLE);
                        vh1.ll_icons.setVisibility(View.GONE);

                        vh1.rL_invite.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The position captured here is the index in the visible list at
                                // bind time, not in the full list.
                                itemClickListner.onInviteClick(position, currentItem);
                            }
                        });

                        //Listener added to contact item
                        vh1.contactImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onInviteClick(position, currentItem);
                            }
                        });

                        vh1.contactName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onInviteClick(position, currentItem);
                            }
                        });
                    } else {
                        // Contacts already on the service get chat and call icons. Taps on the
                        // picture and name go to their own callbacks.
                        vh1.rL_invite.setVisibility(View.GONE);
                        vh1.ll_icons.setVisibility(View.VISIBLE);
                        vh1.iV_chat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onChatClick(position, currentItem);
                            }
                        });
                        vh1.iV_audioCall.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onAudioCallClick(position, currentItem);
                            }
                        });
                        vh1.iV_vidoCall.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onVideoCallClick(position, currentItem);
                            }
                        });

                        vh1.contactImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onProfilePicClick(position, currentItem);
                            }
                        });

                        vh1.contactName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                itemClickListner.onContactNameClick(position, currentItem);
                            }
                        });
                    }
                }

                // A non-null first character marks the first contact of an alphabetical section,
                // so the header with that letter is shown. Other rows hide the header so a
                // recycled view does not keep an old letter.
                if (currentItem.getFirstChar() != null) {
                    vh1.contactnameIndicatorTv.setText(currentItem.getFirstChar() + "");
                    vh1.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                    vh1.rL_itemHeader.setVisibility(View.VISIBLE);
                } else {
                    vh1.contactnameIndicatorTv.setText("");
                    vh1.contactnameIndicatorTv.setVisibility(View.GONE);
                    vh1.rL_itemHeader.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            System.out.println("@ELE" + e.getMessage());
        }
    }


    public void setItemClickListner(ItemClickListner clickListner) {
        this.itemClickListner = clickListner;

    }

    /**
     * Returns the visible list object itself, so positions passed to the listener index into it.
     */
    public ArrayList<ContactsItem> getList() {
        return mFilteredListData;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                ArrayList<ContactsItem> filteredResults;
                System.out.println("@DATACHANGEperformFiltering" + constraint);

                // An empty query hands back the full list object itself rather than a copy, which
                // restores the shared-list state set in the constructor.
                if (constraint.length() == 0) {
                    filteredResults = mOriginalListData;
                } else {
                    // The match is case-insensitive and finds the query anywhere in the name. For
                    // example, "Jo" becomes "jo" and matches both "John" and "Major".
                    filteredResults = getFilteredResults(constraint.toString().toLowerCase());
                }
                // The filtered list is assigned only in publishResults on the main thread.

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredResults;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                System.out.println("@DATACHANGEYES");

                mFilteredListData = (ArrayList<ContactsItem>) results.values;

                if (fragment != null)
                    fragment.showNoSearchResults(constraint, mFilteredListData.size() == mOriginalListData.size());

                if (mFilteredListData != null) {
                    System.out.println("@DATACHANGE" + mFilteredListData.size());
                }

                // Every row is rebound because the visible list has been swapped for a different
                // list object.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Builds a new list of contacts whose lowercased name contains the lowercased query, keeping
     * their order in the full list.
     */
    private ArrayList<ContactsItem> getFilteredResults(String contactName) {
        System.out.println("@DATACHANGESTRING--->" + contactName);
        ArrayList<ContactsItem> results = new ArrayList<>();

        for (ContactsItem item : mOriginalListData) {
            if (item.getContactName().toLowerCase().contains(contactName))
                results.add(item);
        }
        return results;
    }


    @Override
    public int getItemCount() {
        System.out.println("@COUNT" + mFilteredListData.size());
        return mFilteredListData.size();
    }


    /**
     * Has no body; calling it changes no state.
     */
    public void reinitialise() {
    }


    /**
     * Stores View visibility constants for the three icons. They are applied only when rows are
     * bound again, and only in the icon layout.
     */
    public void setButtonsVisibility(int audioCall, int videoCall, int chat) {
        visibilityAudioCall = audioCall;
        visibilityVideoCall = videoCall;
        visibilityChat = chat;
    }

    /**
     * Callbacks for taps in the icon layout. Each receives the bind-time position in the visible
     * list and that row's contact.
     */
    public interface ItemClickListner {
        void onChatClick(int position, ContactsItem item);

        void onAudioCallClick(int position, ContactsItem item);

        void onVideoCallClick(int position, ContactsItem item);

        void onProfilePicClick(int position, ContactsItem item);

        void onContactNameClick(int position, ContactsItem item);

        void onInviteClick(int position, ContactsItem item);
    }
}
