/*
 * Holds the title text view of a section row in the friends list, found once by its id, and gives
 * it the semibold font when the holder is created.
 */
package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

/**
 * A section title row of the friends list.
 */
public class TitleViewHolder extends RecyclerView.ViewHolder {
    TextView title;

    public TitleViewHolder(View itemView, TypefaceManager typefaceManager) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        title.setTypeface(typefaceManager.getSemiboldFont());
    }
}
