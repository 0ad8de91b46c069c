/*
 * Binds a searchable list of recent chats on the forward screen, one chatlist_item row per
 * ChatlistItem. Each row shows selection, lock and star markers, the last message with a day label
 * and a 12-hour time, an unread badge, a rounded avatar loaded by Glide or drawn as a letter tile,
 * and a delivery tick. Two lists are held: the original, and the filtered one that rows are bound
 * from. The Filter builds the filtered list from the original and reports each search to
 * ActivityForwardMessage.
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

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TextDrawable;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.ViewHolders.ViewHolderChatlist;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Forward_ChatsAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {


    /**
     * Rows are bound from this list. It starts as the same list object as mOriginalListData and is
     * replaced by each published filter result.
     */
    private ArrayList<ChatlistItem> mFilteredListData;
    /**
     * Source for every search. The constructor overwrites the initializer with the caller's list
     * object itself, so later changes the caller makes to that list show up here.
     */
    private ArrayList<ChatlistItem> mOriginalListData = new ArrayList<>();
    private Context mContext;
    /**
     * Screen density truncated to an int and used to scale the letter tile's font; a density of
     * 2.75 gives 2, so the font is 48 px.
     */
    private int density;

    public Forward_ChatsAdapter(Context context, ArrayList<ChatlistItem> listdata)
    {
        this.mOriginalListData = listdata;
        mFilteredListData = listdata;
        this.mContext = context;
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = (int) metrics.density;
    }

    @Override
    public int getItemCount()
    {
        return mFilteredListData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only builds ViewHolderChatlist, and
        // getItemViewType returns the same type for every row.
        configureViewHolderChatlist((ViewHolderChatlist) viewHolder, position);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.chatlist_item, parent, false);

        return new ViewHolderChatlist(itemView);
    }



    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    private void configureViewHolderChatlist(ViewHolderChatlist vh1, int position) {
        // The position indexes the filtered list, not the original one.
        ChatlistItem obj = (ChatlistItem) mFilteredListData.get(position);
        if (obj != null) {


            if(obj.isSelected())
            {
                vh1.chatSelected.setVisibility(View.VISIBLE);
            }
            else
            {
                vh1.chatSelected.setVisibility(View.GONE);
            }
            if(obj.isSecretChat())
            {
                vh1.lock.setVisibility(View.VISIBLE);
            }
            else
            {
                vh1.lock.setVisibility(View.GONE);
            }
            if(obj.isStar())
            {
                vh1.iV_star.setVisibility(View.VISIBLE);
            }
            else
            {
                vh1.iV_star.setVisibility(View.GONE);
            }

            vh1.storeName.setText(obj.getReceiverName());
            vh1.newMessage.setText(obj.getNewMessage());

            try {
                // The first eight characters of the stored time and of the current GMT timestamp
                // are compared as yyyyMMdd day keys, the same layout isPreviousDay parses. The
                // catch covers a null time or formatter result, which skips the rest of the date,
                // time and badge setup for this row.
                String newValue = Utilities.formatDate(Utilities.tsFromGmt(obj.getNewMessageTime()));
                if (obj.getNewMessageTime().substring(0, 8).equals(Utilities.tsInGmt().substring(0, 8))) {
                    vh1.newMessageDate.setText(R.string.string_207);
                } else {
                    // Keys one calendar day apart show string_208; anything else
                    // shows the formatted date.
                    if (isPreviousDay(obj.getNewMessageTime().substring(0, 8), Utilities.tsInGmt().substring(0, 8))) {
                        vh1.newMessageDate.setText(R.string.string_208);
                    } else {
                        // Older messages show characters 9 to 24 of formatDate's output, the part
                        // right after the slice read as the time below.
                        vh1.newMessageDate.setText(newValue.substring(9, 24));
                    }
                }
                // The first nine characters are read as an H:mm time and shown in 12-hour form, so
                // 13:05 becomes 1:05 PM; on a parse failure the helper returns null.
                String formattedOutput = convert24to12hourformat(newValue.substring(0, 9));
                vh1.newMessageTime.setText(formattedOutput);
                // The badge and its container are set in both branches because rows are recycled
                // and would otherwise keep another chat's count.
                if (obj.hasNewMessage()) {
                    vh1.newMessageCount.setText(obj.getNewMessageCount());
                    vh1.rl.setVisibility(View.VISIBLE);
                } else {
                    vh1.newMessageCount.setText("");
                    vh1.rl.setVisibility(View.GONE);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // A non-empty image URL is loaded by Glide, center-cropped and drawn with 4 dp rounded
            // corners; otherwise a letter tile is drawn.
            if(obj.getReceiverImage()!=null && !obj.getReceiverImage().isEmpty()) {
                try {
                    Glide.with(mContext)
                            .load(obj.getReceiverImage())
                            .asBitmap()
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(vh1.storeImage) {
                                @Override
                                protected void setResource(Bitmap res) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), res);
                                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                    vh1.storeImage.setImageDrawable(circularBitmapDrawable);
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
                    // The tile shows the upper-cased first character of the trimmed name on a
                    // color picked from 19 codes by adapter position, so positions 1 and 20 share
                    // a color.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRoundRect(""+obj.getReceiverName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(vh1.getAdapterPosition() % 19)), CommonClass.dpToPx(4));
                    vh1.storeImage.setImageDrawable(drawable);
                }catch (IndexOutOfBoundsException e)
                {
                    // A blank name makes charAt(0) throw StringIndexOutOfBoundsException, a
                    // subclass of IndexOutOfBoundsException, so the tile falls back to the letter
                    // C.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRoundRect("C", Color.parseColor(AppController.getInstance().getColorCode(vh1.getAdapterPosition() % 19)), CommonClass.dpToPx(4));
                    vh1.storeImage.setImageDrawable(drawable);
                }
            }
            // Status 0 shows the clock, 1 a single tick, 2 a double tick and 3 the read-receipt
            // icon. Statuses 0 to 2 clear any color filter first while status 3 leaves it, and any
            // other value keeps whatever image the recycled view already had.
            if (obj.isShowTick()) {
                vh1.tick.setVisibility(View.VISIBLE);

                if (obj.getTickStatus() == 0) {
                    vh1.tick.clearColorFilter();
                    vh1.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.clock));
                } else if (obj.getTickStatus() == 1) {
                    vh1.tick.clearColorFilter();
                    vh1.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_single_tick));
                } else if (obj.getTickStatus() == 2) {
                    vh1.tick.clearColorFilter();
                    vh1.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_double_tick));
                } else if (obj.getTickStatus() == 3) {
                    vh1.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_read_receipt));
                }


            } else {
                vh1.tick.setVisibility(View.GONE);
            }

        }
    }





    /**
     * Parses with H:mm and reformats with h:mm a in Locale.US, so the AM/PM marker is in English
     * whatever the device language. Parse failures are printed and yield null.
     */
    private String convert24to12hourformat(String timeIn24HourFormat) {
        SimpleDateFormat twelveHrsFormat;
        SimpleDateFormat twentyFourHrsFormat;
        Date twentyFourHourdate;
        String convertedTime = null;

        twentyFourHrsFormat = new SimpleDateFormat("H:mm", Locale.US);

        try {
            twentyFourHourdate = twentyFourHrsFormat.
                    parse(timeIn24HourFormat);
            twelveHrsFormat = new SimpleDateFormat
                    ("h:mm a", Locale.US);
            convertedTime = twelveHrsFormat.format
                    (twentyFourHourdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return convertedTime;

    }

    /**
     * Parses the earlier yyyyMMdd key in GMT, adds one calendar day and compares the formatted
     * result with the later key, so month and year ends roll over. For example, the last day of a
     * month paired with the first day of the next month returns true. An unparsable key returns
     * false, which sends the caller to the formatted date.
     */
    private static boolean isPreviousDay(String earlierKey, String laterKey) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        dayFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.US);
            day.setTime(dayFormat.parse(earlierKey));
            day.add(Calendar.DAY_OF_MONTH, 1);
            return dayFormat.format(day.getTime()).equals(laterKey);
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Keeps each original chat, in original order, whose lower-cased receiver name contains the
     * constraint; the caller has already lower-cased the constraint, so a search for HO matches a
     * chat named Home.
     */
    private ArrayList<ChatlistItem> getFilteredResults(String constraint) {
        ArrayList<ChatlistItem> results = new ArrayList<>();

        for (ChatlistItem item : mOriginalListData) {
            if (item.getReceiverName().toLowerCase().contains(constraint))
                results.add(item);
        }
        return results;
    }

    public Filter getFilter() {
        // performFiltering runs on the Filter's worker thread and publishResults on the main
        // thread, so mFilteredListData is only replaced on the main thread.
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {


                ArrayList<ChatlistItem> filteredResults;
                // An empty query returns the original list object itself rather than a copy.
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


                // Sets the list from the result and redraws all rows.
                mFilteredListData = (ArrayList<ChatlistItem>) results.values;
                // The unfiltered flag is true whenever the result has as many items as the
                // original, which also happens when a query matches every chat.
                onFiltered(constraint, mFilteredListData.size()==mOriginalListData.size());
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Tells the host the outcome of a search; runs on the main thread once the list is set.
     */
    protected void onFiltered(CharSequence constraint, boolean unfiltered) {
        // The cast needs mContext to be an ActivityForwardMessage. This adapter passes 2 as the
        // last argument where the contacts adapter passes 1.
        if(mContext!=null)
            ((ActivityForwardMessage)mContext).showNoSearchResults(constraint, unfiltered, 2);
    }

    /**
     * Returns the live filtered list, not a copy. Its items are the same objects held in the
     * original list, so a selection set on them shows in both.
     */
    public ArrayList<ChatlistItem> getList()
    {
        return mFilteredListData;
    }

}
