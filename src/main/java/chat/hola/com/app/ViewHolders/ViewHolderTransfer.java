package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * A money transfer shown in a chat: amount and state, and for the receiver of a pending transfer
 * the accept and reject buttons.
 */
public class ViewHolderTransfer extends RecyclerView.ViewHolder {
    public TextView messageText, time;
    public ImageView tick;
    public View transferActions, acceptTransfer, rejectTransfer;

    public ViewHolderTransfer(View v) {
        super(v);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        tick = v.findViewById(R.id.tick);
        transferActions = v.findViewById(R.id.transferActions);
        acceptTransfer = v.findViewById(R.id.acceptTransfer);
        rejectTransfer = v.findViewById(R.id.rejectTransfer);
    }
}
