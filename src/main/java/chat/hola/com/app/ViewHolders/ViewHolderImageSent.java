package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * Caches the views of a chat row holding an image I sent: the picture (imageView) and the forward
 * button (forward), shown once the picture is on the device.
 */
public class ViewHolderImageSent extends RecyclerView.ViewHolder {
    public ImageView imageView, forward;

    public ViewHolderImageSent(View v) {
        super(v);

        imageView = v.findViewById(R.id.imageView);

        forward = v.findViewById(R.id.forward);
    }
}
