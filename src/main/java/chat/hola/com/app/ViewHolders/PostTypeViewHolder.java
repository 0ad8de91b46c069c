/*
 * Holds one list row's text and image views, bound by ButterKnife from their layout ids, and gives
 * the text view the regular typeface from the TypefaceManager passed in.
 */
package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

public class PostTypeViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvText)
    public TextView tvText;
    @BindView(R.id.rbItem)
    public ImageView rbItem;

    public PostTypeViewHolder(@NonNull View itemView, TypefaceManager t) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // This must follow ButterKnife.bind, because tvText is still null until the binding fills
        // it.
        tvText.setTypeface(t.getRegularFont());

    }
}
