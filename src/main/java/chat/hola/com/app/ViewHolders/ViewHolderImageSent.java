package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * Caches the views of a chat row holding an image I sent: the picture (imageView) and the forward
 * button (forward), shown once the picture is on the device.
 */
public class ViewHolderImageSent extends RecyclerView.ViewHolder {
    public ImageView download, tick;
    public TextView messageText, time, replyHeader;
    public ImageView imageView, forward;

    public ViewHolderImageSent(View v) {
        super(v);
        download = v.findViewById(R.id.download);
        tick = v.findViewById(R.id.tick);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        replyHeader = v.findViewById(R.id.replyHeader);

        imageView = v.findViewById(R.id.imageView);

        forward = v.findViewById(R.id.forward);
    }
}
