package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.telvirix.asia.R;

/**
 * A chat row holding a shared location, sent or received: the map centred on it and its name,
 * address and coordinates (messageText).
 */
public class ViewHolderLocation extends RecyclerView.ViewHolder {
    public TextView messageText, time, replyHeader;
    public ImageView tick;
    public MapView map;

    public ViewHolderLocation(View v) {
        super(v);
        messageText = v.findViewById(R.id.messageText);
        time = v.findViewById(R.id.ts);
        replyHeader = v.findViewById(R.id.replyHeader);
        tick = v.findViewById(R.id.tick);
        map = v.findViewById(R.id.map);
        // A map in a list row has no screen lifecycle to follow: it is created and shown with the row.
        map.onCreate(null);
        map.onResume();
    }
}
