package chat.hola.com.app.Newfunction.expandable.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Newfunction.expandable.listeners.OnGroupClickListener;

/**
 * The title row of a group. A tap toggles the group through the adapter, then calls collapse()
 * or expand() so a subclass can show the new state.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // true: the group was open and is now closed
            if (listener.onGroupClick(getAdapterPosition())) {
                collapse();
            } else {
                expand();
            }
        }
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    public void expand() {
    }

    public void collapse() {
    }
}
