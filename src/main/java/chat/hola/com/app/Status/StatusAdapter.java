/*
 * Binds a list of StatusItem to rows inflated from item_profile_label, showing each item's text in
 * one TextView. The list is held by reference, so the screen changes it and then notifies the
 * adapter.
 */
package chat.hola.com.app.Status;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

import java.util.ArrayList;

/**
 * The rows of the profile label picker. Saved labels (type 0) show in bold above the presets;
 * taps are handled by the screen's RecyclerItemClickListener.
 */
public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.ViewHolder> {
    private final Activity activity;
    private final ArrayList<StatusItem> items;
    /**
     * Only stored and returned by getType; it does not change how rows are drawn.
     */
    private final int type;

    /**
     * @param type what the labels are for (2: profile labels)
     */
    public StatusAdapter(Activity activity, ArrayList<StatusItem> items, int type) {
        this.activity = activity;
        this.items = items;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_profile_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StatusItem item = items.get(position);
        holder.status.setText(item.getStatus());
        // The typeface is set on every bind, bold or normal, because a recycled row would
        // otherwise keep the bold of an earlier item.
        holder.status.setTypeface(null, item.getStatusType() == 0 ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getType() {
        return type;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            status = itemView.findViewById(R.id.tV_status);
        }
    }
}
