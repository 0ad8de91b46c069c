package chat.hola.com.app.ViewHolders;

import android.view.View;
import com.telvirix.asia.R;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a chat row with a document I sent. The chat adapter binds its
 * picture, download button, text, time, tick and reply header, and hands it to the row's click
 * and download listeners.
 */
public class ViewHolderDocumentSent extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public ImageView download, tick;
    public TextView messageText, time, replyHeader;

    public ViewHolderDocumentSent(View v) {
        super(v);
        imageView = v.findViewById(R.id.imageView);
        download = v.findViewById(R.id.download);
        tick = v.findViewById(R.id.tick);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        replyHeader = v.findViewById(R.id.replyHeader);
    }
}
