package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * Caches the views of a chat row holding a doodle I received: the picture (imageView) and the forward
 * button (forward), shown once the picture is on the device.
 */
public class ViewHolderDoodleReceived extends RecyclerView.ViewHolder {
    public ImageView imageView, forward;

    public ViewHolderDoodleReceived(View v) {
        super(v);

        imageView = v.findViewById(R.id.imageView);

        forward = v.findViewById(R.id.forward);
    }
}
