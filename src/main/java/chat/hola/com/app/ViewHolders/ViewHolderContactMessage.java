/*
 * Caches the views of one shared-contact chat row. The constructor looks up each view once by its
 * layout id, so the adapter can bind a reused row without searching the view tree again. Any id
 * missing from the inflated layout leaves its field null.
 */
package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * A chat row holding a shared contact, sent or received: its name and number.
 */
public class ViewHolderContactMessage extends RecyclerView.ViewHolder {
    public TextView contactName, contactNumber, messageText, time, replyHeader;
    public ImageView tick;
    public View contactLayout;

    public ViewHolderContactMessage(View v) {
        super(v);
        // contactLayout is kept as a plain View because it is only the block holding the name and
        // number, not a widget to fill.
        contactLayout = v.findViewById(R.id.contact_rl);
        contactName = v.findViewById(R.id.contactName);
        contactNumber = v.findViewById(R.id.contactNumber);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        replyHeader = v.findViewById(R.id.replyHeader);
        tick = v.findViewById(R.id.tick);
    }
}
