/*
 * Binds the searchable contact list on the forward screen, one forward_contact_item row per
 * Forward_ContactItem. Each row shows the name, status, selection and star markers, a rounded
 * Glide avatar or a letter tile, and an alphabetical header letter. A row's header is decided by
 * comparing its upper-cased initial with the row above it in the filtered list, so headers stay
 * correct in whatever order rows are bound. A Filter rebuilds the filtered list from the original
 * by name substring and reports each search to ActivityForwardMessage.
 */
package chat.hola.com.app.ForwardMessage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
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
import com.telvirix.asia.R;

import java.util.ArrayList;

public class Forward_ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Rows and headers are taken from this list. It begins as the caller's list and is replaced on
     * each published search.
     */
    private ArrayList<Forward_ContactItem> mFilteredListData;
    /**
     * Searched on every filter. The constructor replaces the initializer with the caller's list
     * object.
     */
    private ArrayList<Forward_ContactItem> mOriginalListData = new ArrayList<>();
    private Context mContext;
    /**
     * Header letter and flag of the most recently bound row. Whether a row shows a header is
     * decided from the row above it.
     */
    public char settLetter = 'A';
    /**
     * Set from the row comparison during a bind and reset to false once a header is shown, so
     * after any bind of a non-empty name it reads false. An empty name leaves both fields as they
     * were.
     */
    public Boolean setFlag = true;
    private int density;

    public Forward_ContactsAdapter(Context context, ArrayList<Forward_ContactItem> listdata)
    {
        this.mOriginalListData = listdata;
        mFilteredListData = listdata;
        this.mContext = context;
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The truncated density scales the tile font, so 2.75 gives 2 and a 48 px font.
        density = (int) metrics.density;
    }

    @Override
    public int getItemCount()
    {
        return mFilteredListData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The cast matches the only holder type onCreateViewHolder creates, since getItemViewType
        // is always 1.
        configureViewHolderContact((ViewHolderForwardToContact) viewHolder, position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.forward_contact_item, parent, false);

        return new ViewHolderForwardToContact(itemView);
    }


    @Override
    public int getItemViewType(int position) {
        return 1;
    }


    private void configureViewHolderContact(ViewHolderForwardToContact vh2, int position) {
        Forward_ContactItem obj = mFilteredListData.get(position);
        if (obj != null) {
            vh2.contactName.setText(obj.getContactName());


            // Upper-casing before taking the initial makes names like adam and Alex share the A
            // header.
            String groupTitle = obj.getContactName().toUpperCase();
            if (groupTitle.length() > 0) {
                char firstChar = groupTitle.charAt(0);
                // A header shows only when the initial differs from the previous row's in the list.
                // For example, Adam, Alex, Ben shows A once, then B.
                Forward_ContactItem prev = position > 0 ? mFilteredListData.get(position - 1) : null;
                // A previous row with an empty name counts as a new group, so the current row gets
                // a header.
                String prevTitle = prev != null ? prev.getContactName().toUpperCase() : "";
                setFlag = prevTitle.length() == 0 || prevTitle.charAt(0) != firstChar;

                if (setFlag) {
                    vh2.contactnameIndicatorTv.setText("" + firstChar);
                    vh2.contactnameIndicatorTv.setVisibility(View.VISIBLE);
                    setFlag = false;
                    settLetter = firstChar;
                } else {
                    // Non-header rows are cleared and hidden because a recycled view may still
                    // show another row's letter.
                    vh2.contactnameIndicatorTv.setText("  ");
                    vh2.contactnameIndicatorTv.setVisibility(View.GONE);
                }

            }


            vh2.contactStatus.setText(obj.getContactStatus());

            // Both markers are set in each branch so a recycled row never keeps another contact's
            // state.
            if (obj.isSelected()) {
                vh2.contactSelected.setVisibility(View.VISIBLE);
            }
            else {
                vh2.contactSelected.setVisibility(View.GONE);
            }
            if (obj.isStar()) {
                vh2.iV_star.setVisibility(View.VISIBLE);
            }
            else {
                vh2.iV_star.setVisibility(View.GONE);
            }


            // A non-empty URL is loaded by Glide, center-cropped and drawn with 4 dp corners;
            // otherwise a letter tile is drawn.
            if(obj.getContactImage()!=null && !obj.getContactImage().isEmpty()) {
                try {
                    Glide.with(mContext)
                            .load(obj.getContactImage())
                            .asBitmap()
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(vh2.contactImage) {
                                @Override
                                protected void setResource(Bitmap res) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), res);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    vh2.contactImage.setImageDrawable(circularBitmapDrawable);

                                }
                            });
                }catch (IllegalArgumentException e)
                {
                    e.printStackTrace();
                }
                catch (NullPointerException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                try {
                    // The tile color comes from 19 codes chosen by adapter position modulo 19.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRoundRect(""+obj.getContactName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(vh2.getAdapterPosition() % 19)), CommonClass.dpToPx(4));
                    vh2.contactImage.setImageDrawable(drawable);
                }catch (Exception e)
                {
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRoundRect("C", Color.parseColor(AppController.getInstance().getColorCode(vh2.getAdapterPosition() % 19)), CommonClass.dpToPx(4));
                    vh2.contactImage.setImageDrawable(drawable);
                }
            }

        }
    }

    /**
     * Keeps each original contact whose lower-cased name contains the already lower-cased
     * constraint, in original order, so the section headers still group correctly.
     */
    private ArrayList<Forward_ContactItem> getFilteredResults(String constraint) {
        ArrayList<Forward_ContactItem> results = new ArrayList<>();

        for (Forward_ContactItem item : mOriginalListData) {
            if (item.getContactName().toLowerCase().contains(constraint))
                results.add(item);
        }
        return results;
    }

    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {


                ArrayList<Forward_ContactItem> filteredResults;
                // An empty query shows the original list object itself.
                if (constraint.length() == 0) {
                    filteredResults = mOriginalListData;
                } else {
                    filteredResults = getFilteredResults(constraint.toString().toLowerCase());
                }
                FilterResults results = new FilterResults();
                results.values = filteredResults;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {


                // Runs on the main thread. It passes 1 as the list code where the chats adapter
                // passes 2, and the unfiltered flag is true when the result is as long as the
                // original.
                mFilteredListData = (ArrayList<Forward_ContactItem>) results.values;
                if(mContext!=null)
                    ((ActivityForwardMessage)mContext).showNoSearchResults(constraint, mFilteredListData.size()==mOriginalListData.size(), 1);
                // A full redraw is needed because headers depend on neighbouring rows, which can
                // all change after a search.
                notifyDataSetChanged();
            }
        };
    }

    public ArrayList<Forward_ContactItem> getList()
    {
        // Returns the live filtered list, not a copy.
        return mFilteredListData;
    }

}
