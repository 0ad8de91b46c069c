/*
 * RecyclerView adapter for call-history rows. Each row shows an avatar, a call-status icon chosen
 * by status and call type, the caller's name and the start time, and rows can be searched by
 * caller name. The adapter is given the fragment's list as both its full list and its shown list.
 * The filter builds a matching sublist on a worker thread, and publishResults swaps it in,
 * redraws, and tells the owning fragment whether every row matched so it can update its empty
 * view.
 */
package chat.hola.com.app.home.connect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.CommonClass;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class VideoCallHistoryAdapter extends RecyclerView.Adapter<VideoCallHistoryAdapter.ViewHolder> implements Filterable {

    /**
     * Rows actually drawn; this is the same object as the full list until a filter publishes.
     */
    private List<CallHistoryData> mFilteredList = new ArrayList<>();
    /**
     * The filter searches this list; because it is the caller's own list, contents the caller
     * refills are seen by the next filter.
     */
    private List<CallHistoryData> mOriginalList = new ArrayList<>();
    private Context mContext;
    /**
     * 0 picks the voice-call icons; any other value picks the video-call icons.
     */
    private int callType;
    /**
     * Owning fragment, told about the search result after each publish; it may be null.
     */
    private VedioCallFragment fragment;

    public VideoCallHistoryAdapter(List<CallHistoryData> list, Activity activity, int callType, VedioCallFragment fragment) {
        this.mContext = activity;
        this.callType = callType;
        this.mOriginalList = list;
        this.mFilteredList = list;
        this.fragment = fragment;
    }


    /**
     * Multiplies seconds by 1000 to get milliseconds (1,000 s becomes 1,000,000 ms), then formats
     * the result as day, short month, year and 24-hour time in the default time zone.
     */
    private String getDate(long time) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        // time is in seconds
        cal.setTimeInMillis(time * 1000);
        return DateFormat.format("dd MMM yyyy , HH:mm", cal).toString();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_call_history_item, viewGroup, false);
        return new VideoCallHistoryAdapter.ViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {

        // The picture is requested on every bind; the default profile drawable shows until it
        // loads, and the loaded bitmap gets 4 dp rounded corners.
        Glide.with(mContext).load(mFilteredList.get(i).getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(viewHolder.roundedImageView) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                viewHolder.roundedImageView.setImageDrawable(circularBitmapDrawable);
            }
        });
        // Only statuses "1", "2" and "3" set an icon; a null or other status leaves whatever
        // background the recycled holder already had.
        if (mFilteredList.get(i).getCallStatus() != null) {
            switch (mFilteredList.get(i).getCallStatus()) {
                case "1":
                    //Missed Call
                    if (callType == 0) {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_missed_call);
                    } else {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_video_missed_call);
                    }
                    break;
                case "2":
                    //Received/Incoming
                    if (callType == 0) {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_incoming_call);
                    } else {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_video_incoming_call);
                    }
                    break;
                case "3":
                    //Dialed
                    if (callType == 0) {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_dialed_call);
                    } else {
                        viewHolder.callType.setBackgroundResource(R.drawable.ic_video_outgoing_call);
                    }
                    break;

            }
        }
        // Falls back to the caller identifier when no name was resolved.
        if (mFilteredList.get(i).getCallerName() != null) {
            viewHolder.name.setText(mFilteredList.get(i).getCallerName());
        } else {
            viewHolder.name.setText(mFilteredList.get(i).getCallerIdentifier());

        }
        // The start time is stored as a string of seconds; a non-numeric value makes parseLong
        // throw NumberFormatException.
        viewHolder.date.setText(getDate(Long.parseLong(mFilteredList.get(i).getStartTime())));

    }

    /**
     * The constraint must arrive in lower case, and rows without a caller name never match.
     */
    private ArrayList<CallHistoryData> getFilteredResults(String constraint) {
        System.out.println("@DATACHANGESTRING--->" + constraint);
        ArrayList<CallHistoryData> results = new ArrayList<>();
        for (CallHistoryData item : mOriginalList) {
            // Substring match that keeps the original order: the query "an" keeps both "Anna" and
            // "Dan".
            if (item.getCallerName() != null && item.getCallerName().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }

        return results;
    }

    @Override
    public int getItemCount() {
        // Counts the shown rows, so the count shrinks while a search is active.
        return mFilteredList.size();
    }

    public List<CallHistoryData> getList() {
        return mFilteredList;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                System.out.println("@DATACHANGEperformFiltering" + charSequence);
                // An empty query returns the full list object itself, so clearing the search shows
                // every row again.
                final List<CallHistoryData> list = charSequence.length() == 0
                        ? mOriginalList
                        : getFilteredResults(charSequence.toString().toLowerCase());
                FilterResults filterResults = new FilterResults();
                filterResults.values = list;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                System.out.println("@DATACHANGEYES");

                // publishResults runs on the UI thread, so the swap and the redraw happen there.
                mFilteredList = (List<CallHistoryData>) filterResults.values;

                if (mFilteredList != null)
                    System.out.println("@DATACHANGE" + mFilteredList.size());
                notifyDataSetChanged();
                if (fragment != null) {
                    // The fragment is told after notifyDataSetChanged, so its empty-view check
                    // reads the new shown list.
                    fragment.showNoSearchResults(charSequence, mFilteredList.size() == mOriginalList.size());
                }
            }
        };
    }

    /**
     * Holds the four child views, looked up once for each inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView roundedImageView, callType;
        public TextView name, date;

        public ViewHolder(View view) {
            super(view);
            roundedImageView = view.findViewById(R.id.roundedImageView);
            callType = view.findViewById(R.id.callType);
            name = view.findViewById(R.id.name);
            date = view.findViewById(R.id.date);
        }

    }
}
