/*
 * Shows a list of dubs in a RecyclerView, using the dub item layout and the ViewHolder bound by
 * ViewHolder_ViewBinding. Each bind copies the dub's image, name, duration, play state and
 * favourite flag into the row, so the row's controls reflect only the Dub object. To show a
 * change, write it to the Dub and rebind the row. The ClickListner from setListener is passed to
 * holders as they are created.
 */
package chat.hola.com.app.dublycategory.modules;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

import javax.inject.Inject;

public class DubListAdapter extends RecyclerView.Adapter<ViewHolder> {

    private List<Dub> dubs;
    private Context context;
    private TypefaceManager typefaceManager;
    private ClickListner clickListner;

    @Inject
    public DubListAdapter(List<Dub> dubs, Activity context, TypefaceManager typefaceManager) {
        this.dubs = dubs;
        this.context = context;
        this.typefaceManager = typefaceManager;
    }


    @Override
    public int getItemCount() {
        return dubs.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Dub dub = dubs.get(position);
        Glide.with(context).load(dub.getImageUrl()).placeholder(R.drawable.ic_default).into(holder.ivThumbnail);
        holder.tvTitle.setText(dub.getName());
        holder.tvDuration.setText(dub.getDuration());
        holder.tvDescription.setText(dub.getName());
        holder.ibPlay.setChecked(dub.isPlaying());
        // isMyFavourite is an int flag: only 1 checks the like box, and any other value leaves it
        // unchecked.
        holder.ivLike.setChecked(dub.isMyFavourite() == 1);
        // The dub-with-it control is shown only while this dub is playing.
        holder.llDubWithIt.setVisibility(dub.isPlaying() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dub_item, parent, false);
        return new ViewHolder(view, typefaceManager, clickListner);
    }

    public void setListener(ClickListner listener) {
        this.clickListner = listener;
    }
}
