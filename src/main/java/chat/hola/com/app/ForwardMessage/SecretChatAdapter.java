/*
 * Shows contacts in a RecyclerView with a search filter, drawing each row's name, status, star,
 * selection tick and either a loaded profile picture or a coloured letter tile. The constructor
 * uses one list object as both the original and the displayed data. The filter searches the
 * original and swaps in a new displayed list, then refreshes. Binding and tap handling both read
 * whichever displayed list is current. A letter header is shown when a name's first character
 * differs from the previous displayed item's, so headers only group neatly when the list is sorted
 * by name.
 */
package chat.hola.com.app.ForwardMessage;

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

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TextDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.ArrayList;

public class SecretChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable{
    /**
     * Source list for every search; the initial empty list is replaced by the constructor's
     * argument.
     */
    private ArrayList<Forward_ContactItem> mOriginalListData = new ArrayList<>();
    private SecretChatItemClickListener secretChatItemClickListener;
    /**
     * List currently shown; it is the same object as the original until a filter publishes a
     * result.
     */
    private ArrayList<Forward_ContactItem> mFilteredListData;
    public char settLetter = 'A';
    /**
     * Recomputed on each bind from the previous item and set back to false once a header is drawn.
     */
    public Boolean setFlag = true;
    private Context mContext;
    /**
     * Held as an int, so a density of 2.75 becomes 2; it scales the letter tile's font size.
     */
    private int density;

    public SecretChatAdapter(Context mContext, ArrayList<Forward_ContactItem> mListData, SecretChatItemClickListener secretChatItemClickListener) {
        this.secretChatItemClickListener = secretChatItemClickListener;
        this.mOriginalListData = mListData;
        this.mFilteredListData = mListData;
        this.mContext = mContext;
        density = (int)mContext.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder;

        // Both cases inflate the same row layout and holder, and getItemViewType returns 1 for
        // every row.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(com.telvirix.asia.R.layout.gc_select_member, parent, false);
                viewHolder  = new ViewHolderForwardToContact(view);
                break;

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(com.telvirix.asia.R.layout.gc_select_member, parent, false);
                viewHolder  = new ViewHolderForwardToContact(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates only ViewHolderForwardToContact.
            configureViewHolderContact((ViewHolderForwardToContact) holder, position);
    }

    private void configureViewHolderContact(final ViewHolderForwardToContact holder, final int position) {
        final Forward_ContactItem contactList = mFilteredListData.get(position);

        // The tick is hidden on every row, though its drawable is still set further down.
        holder.contactSelected.setVisibility(View.GONE);

        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secretChatItemClickListener != null) {
                    // The item is looked up when tapped, by the holder's current adapter position,
                    // in whichever filtered list is current then.
                    int currentPosition = holder.getAdapterPosition();
                    // NO_POSITION occurs while a row is being laid out or removed, and the size
                    // check covers a newer, shorter filter result.
                    if (currentPosition == RecyclerView.NO_POSITION || currentPosition >= mFilteredListData.size()) {
                        return;
                    }
                    secretChatItemClickListener.onClickItem(mFilteredListData.get(currentPosition));
                }
            }
        });

        if (contactList != null) {
            holder.contactName.setText(contactList.getContactName());
            // Upper-casing makes "anna" and "Alex" share the header 'A'.
            final String name = contactList.getContactName().toUpperCase();
            if (name.length() > 0) {
                final char firstChar = name.charAt(0);
                // A header appears when this name's first letter differs from that of the
                // previous item in the list, or for the first item.
                Forward_ContactItem previousItem = position > 0 ? mFilteredListData.get(position - 1) : null;
                String previousName = previousItem != null && previousItem.getContactName() != null ? previousItem.getContactName().toUpperCase() : "";
                // For example, previous "Bob" and current "Carl" give 'B' != 'C', so a 'C' header
                // is shown; previous "Ben" and current "Bill" show none. An empty previous name
                // also gives a header.
                setFlag = previousName.length() == 0 || previousName.charAt(0) != firstChar;
                if (setFlag) {
                    holder.contactnameIndicatorTv.setText(firstChar + "");
                    holder.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                    holder.rL_itemHeader.setVisibility(View.VISIBLE);
                    setFlag = false;
                    settLetter = firstChar;
                } else {
                    // Recycled holders may still show an old header, so non-header rows hide it
                    // explicitly.
                    holder.contactnameIndicatorTv.setText("  ");
                    holder.contactnameIndicatorTv.setVisibility(View.GONE);
                    holder.rL_itemHeader.setVisibility(View.GONE);
                }
            }
            holder.contactStatus.setText(contactList.getContactStatus());
            // Writes each bound contact's fields to standard output.
            System.out.println("@CONTACT" + "" + contactList.getContactIdentifier() + "---NAME---" + contactList.getContactName() + "----STATUS--" + contactList.getContactStatus() + "--UID--" + contactList.getContactUid());

            if (contactList.isSelected())
                holder.contactSelected.setImageDrawable(mContext.getDrawable(com.telvirix.asia.R.drawable.ic_tick_selected));
            else
                holder.contactSelected.setImageDrawable(mContext.getDrawable(com.telvirix.asia.R.drawable.ic_tick_unselected));

            if (contactList.isStar())
                holder.iV_star.setVisibility(View.VISIBLE);
            else
                holder.iV_star.setVisibility(View.GONE);

            // A non-empty image reference is loaded with Glide; otherwise a letter tile is drawn.
            if (contactList.getContactImage() != null && !contactList.getContactImage().isEmpty()) {
                try {
                    Glide.with(mContext).load(contactList.getContactImage())
                            .asBitmap().centerCrop().placeholder(com.telvirix.asia.R.drawable.default_profile)
                            .into(new BitmapImageViewTarget(holder.contactImage) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    // The bitmap gets 4 dp rounded corners rather than a full
                                    // circle.
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    holder.contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });

                } catch (IllegalArgumentException e) {
                    // Load errors are only printed, and the row keeps whatever image it already
                    // had.
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // The tile shows the first character of the trimmed name. Its colour comes
                    // from the adapter position mod 19, so position 20 uses colour code 1.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRect("" + contactList.getContactName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19)));
                    holder.contactImage.setImageDrawable(drawable);
                } catch (Exception e) {
                    // An empty or null name throws above and falls back to a "C" tile with the
                    // same colour choice.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRect("C", Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19)));
                    holder.contactImage.setImageDrawable(drawable);
                }
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type is used for every row.
        return 1;
    }

    @Override
    public int getItemCount() {
        // The count follows the displayed list, so it shrinks while a search is active.
        return mFilteredListData.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                ArrayList filteredResults = null;
                // An empty query puts the original list object back rather than a copy.
                if (charSequence.length() == 0) {
                    filteredResults = mOriginalListData;
                } else {
                    // The query is lower-cased and matched as a substring of lower-cased names, so
                    // "an" matches "Anna" and "Dan".
                    filteredResults = getFilteredResults(charSequence.toString().toLowerCase());
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredResults;
                return  filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // The displayed list is replaced wholesale and all rows rebind, which also
                // recomputes the headers against new neighbours.
                mFilteredListData = (ArrayList<Forward_ContactItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    private ArrayList<Forward_ContactItem> getFilteredResults(String constraint) {
        ArrayList<Forward_ContactItem> results = new ArrayList<>();
        // The search always scans the original list, so both widening and narrowing the query
        // work.
        for (Forward_ContactItem temp: mOriginalListData) {
            if (temp.getContactName().toLowerCase().contains(constraint)) {
                results.add(temp);
            }
        }
        return results;
    }

    public ArrayList<Forward_ContactItem> getList() {
        // With no filter applied this is the original list itself, so changes to it show up in the
        // adapter.
        return mFilteredListData;
    }
}
