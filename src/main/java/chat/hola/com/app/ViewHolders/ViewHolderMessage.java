package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * A chat row that needs no download: text, sticker, gif, post and call lines,
 * sent or received. Sticker, gif and post rows show their picture in imageView.
 */
public class ViewHolderMessage extends RecyclerView.ViewHolder {
    public TextView messageText, time, replyHeader;
    public ImageView imageView, tick;

    public ViewHolderMessage(View v) {
        super(v);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        replyHeader = v.findViewById(R.id.replyHeader);
        imageView = v.findViewById(R.id.imageView);
        tick = v.findViewById(R.id.tick);
    }
}
