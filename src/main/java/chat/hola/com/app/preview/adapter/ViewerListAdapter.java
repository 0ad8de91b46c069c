/*
 * Shows a RecyclerView list of story viewers, where each row holds the viewer's user name, a
 * profile picture loaded with Glide, and the time of viewing, which getTime formats from the
 * viewer's timestamp string.
 */
package chat.hola.com.app.preview.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.stories.model.Viewer;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ViewerListAdapter extends RecyclerView.Adapter<ViewerListAdapter.MyViewHolder>{

    Context context;
    List<Viewer> viewers;

    /**
     * Keeps a reference to the given list rather than a copy, so later changes to that list only
     * appear after the adapter is notified of them.
     */
    public ViewerListAdapter(Context context, List<Viewer> viewers) {
        this.context = context;
        this.viewers = viewers;
    }

    @Override
    public int getItemCount() {
        return viewers.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the row root's XML layout_width and layout_height are
        // not resolved against the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.single_row_viewer_list, null, false);
       return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

         ImageView profilePic;
         TextView userName, time;

        public MyViewHolder(View view) {
            super(view);
            profilePic = (ImageView) view.findViewById(R.id.iV_profilePic);
            userName = (TextView) view.findViewById(R.id.tV_userName);
            time = (TextView) view.findViewById(R.id.tV_time);

        }
    }

    public String getTime(long ms) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(ms);
        // Uses a twelve-hour clock with an AM/PM marker, in the device time zone.
        return DateFormat.format("hh:mm a", calendar).toString();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.userName.setText(viewers.get(position).getUserName());
        // The timestamp is read as a string of epoch milliseconds, and Long.parseLong throws
        // NumberFormatException when it is null or not a plain number, so every Viewer must carry
        // a numeric value.
        holder.time.setText(getTime(Long.parseLong(viewers.get(position).getTimestamp())));
        // Glide loads the image in the background and center-crops it to fill the ImageView.
        Glide.with(context)
                .load(viewers.get(position).getProfilePic())
                .centerCrop()
                .into(holder.profilePic);
    }
}
