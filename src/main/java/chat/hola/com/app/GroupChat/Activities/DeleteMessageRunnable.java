/*
 * Refreshes the chat list and announces the deletion after DeleteMessageClickListener has already
 * removed the entry from the list. It shows a centred snackbar made of the type label and a fixed
 * suffix.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class DeleteMessageRunnable implements Runnable {
    final DeleteMessageClickListener listener;
    final String string;

    DeleteMessageRunnable(DeleteMessageClickListener listener, String string) {
        this.listener = listener;
        this.string = string;
    }

    @Override
    public void run() {
        int position = listener.position;
        RecyclerView.Adapter adapter = listener.screen.mAdapter;
        // Index 0 redraws the whole list; any other index reports a single removal, so later rows
        // shift up by one.
        if (position == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRemoved(position);
        }
        // The text is the label, a space, then string_11; for type "7" that is the Doodle label
        // followed by the suffix.
        Snackbar snackbar = Snackbar.make(listener.screen.root, string + " " + listener.screen.getString(R.string.string_11),
                Snackbar.LENGTH_SHORT);
        snackbar.show();
        View view = snackbar.getView();
        TextView textView = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
