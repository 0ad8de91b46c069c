/*
 * RecyclerView adapter for call history rows, with a Filter that narrows them by caller name. It
 * keeps two list references: the original, which is the list object handed over by the fragment,
 * and the filtered list that is shown. Both start as the same object. Filtering builds a result in
 * performFiltering, then publishResults swaps the shown list, refreshes the rows and tells the
 * fragment whether the result covers the whole list. Binding loads a rounded profile picture,
 * picks an icon from the call status and callType, and formats the start time.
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

public class CallHistoryAdapter extends RecyclerView.Adapter<CallHistoryAdapter.ViewHolder> implements Filterable {
    private Context mContext;
    private int callType;
    private List<CallHistoryData> mOriginalListData = new ArrayList<>();
    private List<CallHistoryData> mFilteredListData = new ArrayList<>();
    private AudioCallFragment fragment;

    /**
     * The given list is stored by reference, not copied, so rows the fragment adds appear here
     * once notifyDataSetChanged runs. callType 0 selects the audio icon set and any other value
     * selects the video icons.
     */
    public CallHistoryAdapter(List<CallHistoryData> getCallHistory, Activity mContext, int callType, AudioCallFragment fragment) {
        super();
        this.mContext = mContext;
        this.callType = callType;
        mOriginalListData = getCallHistory;
        mFilteredListData = mOriginalListData;
        this.fragment = fragment;
    }

    /**
     * time is in seconds and is multiplied to milliseconds; for example, 60 becomes 60000 ms
     * before formatting as "dd MMM yyyy , HH:mm".
     */
    private String getDate(long time) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(time * 1000L);
        return DateFormat.format("dd MMM yyyy , HH:mm", cal).toString();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("rawtypes")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                System.out.println("@DATACHANGEYES");
                // The shown list becomes the filter result before notifying, so getItemCount and
                // onBindViewHolder read the new rows.
                mFilteredListData = (ArrayList) results.values;
                if (mFilteredListData != null) {
                    System.out.println("@DATACHANGE" + mFilteredListData.size());
                }
                notifyDataSetChanged();
                if (fragment != null) {
                    // Equal sizes count as full data. An empty query returns the original list,
                    // and a query matching every row also gives true.
                    fragment.showNoSearchResults(constraint, mFilteredListData.size() == mOriginalListData.size());
                }
            }

            @SuppressWarnings("rawtypes")
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                System.out.println("@DATACHANGEperformFiltering" + constraint);
                List filteredList;
                // An empty query yields the original list object itself, not a copy.
                if (constraint.length() == 0) {
                    filteredList = mOriginalListData;
                } else {
                    filteredList = getFilteredResults(constraint.toString().toLowerCase());
                }
                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }
        };
    }

    /**
     * Matches rows whose callerName contains the already lowercased query, ignoring case on the
     * name side. For example, "ann" matches "Joanna". A row with a null callerName never matches.
     */
    private ArrayList<CallHistoryData> getFilteredResults(String constraint) {
        System.out.println("@DATACHANGESTRING--->" + constraint);
        ArrayList<CallHistoryData> fitlerResult = new ArrayList<>();
        for (CallHistoryData modelClass : mOriginalListData) {
            if (modelClass.getCallerName() != null && modelClass.getCallerName().toLowerCase().contains(constraint)) {
                fitlerResult.add(modelClass);
            }
        }
        return fitlerResult;
    }

    @Override
    public int getItemCount() {
        System.out.println("@COUNTX" + mFilteredListData.size());
        return mFilteredListData.size();
    }

    /**
     * Returns the currently shown, filtered rows; the fragment uses this to decide whether to show
     * the empty view.
     */
    public List<CallHistoryData> getList() {
        return mFilteredListData;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView roundedImageView, callType;
        public TextView name, date;

        public ViewHolder(View itemView) {
            super(itemView);
            roundedImageView = itemView.findViewById(R.id.roundedImageView);
            callType = itemView.findViewById(R.id.callType);
            name = itemView.findViewById(R.id.name);
            date = itemView.findViewById(R.id.date);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        Glide.with(mContext).load(mFilteredListData.get(position).getProfilePic()).asBitmap().centerCrop()
                .placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(holder.roundedImageView) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                // The bitmap is drawn with 4 dp rounded corners rather than as a circle.
                circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                holder.roundedImageView.setImageDrawable(circularBitmapDrawable);
            }

        });


        // Status "1", "2" and "3" pick the missed, incoming and dialed icon, from the audio set
        // when callType is 0 and the video set otherwise. Any other status, or null, leaves the
        // background as it was.
        if (mFilteredListData.get(position).getCallStatus() != null) {

            switch (mFilteredListData.get(position).getCallStatus()) {

                case "1"://missed call
                    if (callType == 0) {
                        holder.callType.setBackgroundResource(R.drawable.ic_missed_call);
                    } else {
                        holder.callType.setBackgroundResource(R.drawable.ic_video_missed_call);
                    }
                    break;
                case "2"://incoming call
                    if (callType == 0) {
                        holder.callType.setBackgroundResource(R.drawable.ic_incoming_call);
                    } else {
                        holder.callType.setBackgroundResource(R.drawable.ic_video_incoming_call);
                    }
                    break;
                case "3"://outgoing call
                    if (callType == 0) {
                        holder.callType.setBackgroundResource(R.drawable.ic_dialed_call);
                    } else {
                        holder.callType.setBackgroundResource(R.drawable.ic_video_outgoing_call);
                    }
                    break;
            }
        }

        // Falls back to callerIdentifier when no display name was set.
        if (mFilteredListData.get(position).getCallerName() != null) {
            holder.name.setText(mFilteredListData.get(position).getCallerName());
        } else {
            holder.name.setText(mFilteredListData.get(position).getCallerIdentifier());

        }
        // startTime must be a decimal number of seconds; a null or non-numeric value makes
        // parseLong throw NumberFormatException.
        holder.date.setText(getDate(Long.parseLong(mFilteredListData.get(position).getStartTime())));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.audio_call_history_item,
                viewGroup, false);
        return new ViewHolder(view);
    }


}
