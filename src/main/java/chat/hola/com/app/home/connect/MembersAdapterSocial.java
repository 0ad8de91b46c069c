/*
 * Binds a list of contacts into a RecyclerView, giving each row an alphabetical letter header, a
 * selection tick, a star marker and an avatar, and filters the rows by a name substring. The
 * constructor stores the caller's list as both the full list and the shown list, so rows are read
 * straight from that list until a filter publishes. getFilter builds a filtered list from the full
 * list on the filter's worker thread. publishResults then swaps it in as the shown list and
 * redraws, and getItemCount, the binding code and getList all read that shown list. Every row uses
 * the same view type and holder.
 */
package chat.hola.com.app.home.connect;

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
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.ForwardMessage.ViewHolderForwardToContact;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TextDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.ArrayList;

public class MembersAdapterSocial extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * The filter searches this full list. The constructor replaces the empty initial list with the
     * caller's own list object, so changes the caller later makes to it show up in the next
     * filter.
     */
    private ArrayList<Forward_ContactItem> mOriginalListData = new ArrayList<>();
    /**
     * Rows are drawn from this list. It starts as the same object as the full list and is replaced
     * by the filter result each time a filter publishes.
     */
    private ArrayList<Forward_ContactItem> mFilteredListData;
    private Context mContext;
    /**
     * Screen density truncated to an int, used to scale the avatar letter's font size; a density
     * of 2.75 becomes 2, giving a 48 px font.
     */
    private int density;
    /**
     * These two fields record the last header decision. The letter header itself depends on the
     * row above it in the list, not on which row was bound just before.
     */
    public char settLetter = 'A';
    public Boolean setFlag=true;

    public MembersAdapterSocial(Context context, ArrayList<Forward_ContactItem> originalList) {
        this.mOriginalListData = originalList;
        this.mFilteredListData = originalList;
        mContext = context;
        density = (int) mContext.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout, matching the single view type from getItemViewType.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.gc_select_member, parent, false);
        ViewHolderForwardToContact viewHolderForwardToContact = new ViewHolderForwardToContact(v1);
        return viewHolderForwardToContact;
    }

    private void configureViewHolderContact(ViewHolderForwardToContact holder1, int position) {
        // position indexes the shown, possibly filtered, rows, not the full list.
        final Forward_ContactItem forwardContactItem = mFilteredListData.get(position);

        if (forwardContactItem != null) {
            holder1.contactName.setText(forwardContactItem.getContactName());


            // The whole name is upper-cased but only its first character is used, so the
            // comparison with the row above ignores case.
            String firstChar = forwardContactItem.getContactName().toUpperCase();

            // An empty name skips the header logic, leaving the header views as the recycled
            // holder last had them.
            if (firstChar.length() > 0) {
                char cc = firstChar.charAt(0);

                    // show the letter header only on the first contact of each initial
                    Forward_ContactItem prevItem = position > 0 ? mFilteredListData.get(position - 1) : null;
                    // The previous name is upper-cased too, so "anna" after "Adam" shares the "A"
                    // header instead of starting a new one.
                    String prevName = prevItem != null ? prevItem.getContactName().toUpperCase() : "";
                    setFlag = prevName.length() == 0 || prevName.charAt(0) != cc;
                    // setFlag is true only when the initial differs from that of the row above,
                    // so the first row in the list always gets a header.
                    if (setFlag) {
                        holder1.contactnameIndicatorTv.setText(cc + "");
                        holder1.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                        holder1.rL_itemHeader.setVisibility(View.VISIBLE);
                        // setFlag is recomputed on every bind, so this reset does not carry over
                        // to the next row.
                        setFlag = false;
                        settLetter = cc;
                    } else {
                        // Both header views are hidden explicitly because a recycled holder may
                        // still show the header of an earlier row.
                        holder1.contactnameIndicatorTv.setText("  ");
                        holder1.contactnameIndicatorTv.setVisibility(View.GONE);
                        holder1.rL_itemHeader.setVisibility(View.GONE);
                    }
            }

            holder1.contactStatus.setText(forwardContactItem.getContactStatus());

            System.out.println("@CONTACT"+forwardContactItem.getContactIdentifier() + "---NAME---" + forwardContactItem.getContactName() + "----STATUS--" + forwardContactItem.getContactStatus() + "--UID--" + forwardContactItem.getContactUid());

            // The tick icon is set in both branches so a recycled holder never keeps the previous
            // row's selection state.
            if (forwardContactItem.isSelected()) {
                holder1.contactSelected.setImageDrawable(mContext.getDrawable(R.drawable.ic_tick_selected));
            } else {
                holder1.contactSelected.setImageDrawable(mContext.getDrawable(R.drawable.ic_tick_unselected));
            }

            if (forwardContactItem.isStar()) {
                holder1.iV_star.setVisibility(View.VISIBLE);
            } else {
                holder1.iV_star.setVisibility(View.GONE);
            }

            String url = forwardContactItem.getContactImage();
            // A non-empty image URL loads the picture; a null or empty URL draws a coloured tile
            // with the name's first letter instead.
            if (null != url && !url.isEmpty()) {
                try {
                    Glide.with(mContext).load(url).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(holder1.contactImage) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // Glide hands over the decoded bitmap here, and it is shown with 4 dp
                            // rounded corners instead of as is.
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                            holder1.contactImage.setImageDrawable(circularBitmapDrawable);
                        }
                    });
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
            } else {
                try {
                    // The tile colour comes from the holder's adapter position modulo 19, so
                    // position 20 uses colour code 1; the tile letter is the first character of
                    // the trimmed name.
                    holder1.contactImage.setImageDrawable(TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density)
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRect("" + forwardContactItem.getContactName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(holder1.getAdapterPosition() % 19))));
                } catch (Exception e) {
                    // If the trimmed name is empty, charAt(0) throws and this fallback draws the
                    // tile with a fixed letter instead.
                    holder1.contactImage.setImageDrawable(TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density)
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRect("C", Color.parseColor(AppController.getInstance().getColorCode(holder1.getAdapterPosition() % 19))));
                }
            }
        }
    }


    /**
     * Substring match that keeps the original order, so the query "an" keeps both "Anna" and
     * "Dan"; only the names are lower-cased here, so the caller lower-cases the constraint.
     */
    private ArrayList<Forward_ContactItem> getFilteredResults(String constraint) {
        ArrayList<Forward_ContactItem> results = new ArrayList<>();
        for (Forward_ContactItem item : mOriginalListData) {
            if (item.getContactName().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs off the UI thread; an empty query returns the full list object itself
                // rather than a copy, so clearing the search shows every row again.
                final ArrayList<Forward_ContactItem> list = constraint.length() == 0
                        ? mOriginalListData
                        : getFilteredResults(constraint.toString().toLowerCase());
                FilterResults filterResults = new FilterResults();
                filterResults.values = list;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread, where the shown list is replaced and the whole list
                // redrawn, so every letter header is recomputed against its new neighbours.
                mFilteredListData = (ArrayList<Forward_ContactItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {

        // A single view type covers every row.
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolderForwardToContact.
        configureViewHolderContact((ViewHolderForwardToContact) holder, position);
    }



    @Override
    public int getItemCount() {
        return mFilteredListData.size();
    }

    /**
     * Returns the shown list object itself, so callers see the filtered rows, and changes they
     * make to it reach the adapter.
     */
    public ArrayList<Forward_ContactItem> getList() {
        return mFilteredListData;
    }


}
