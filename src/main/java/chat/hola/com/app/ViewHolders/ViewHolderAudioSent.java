package chat.hola.com.app.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a chat row with a audio I sent. The chat adapters hand it to the row's click and
 * download listeners as a whole, and read no view of it by name.
 */
public class ViewHolderAudioSent extends RecyclerView.ViewHolder {

    public ViewHolderAudioSent(View v) {
        super(v);
    }
}
