/*
 * Holds one child row's view for the RecyclerView and adds nothing beyond the base ViewHolder.
 */
package chat.hola.com.app.Newfunction.expandable.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for a child item.
 */
public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
