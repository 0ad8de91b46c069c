package chat.hola.com.app.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a chat row with a document I sent. The chat adapters hand it to the row's click and
 * download listeners as a whole, and read no view of it by name.
 */
public class ViewHolderDocumentSent extends RecyclerView.ViewHolder {

    public ViewHolderDocumentSent(View v) {
        super(v);
    }
}
