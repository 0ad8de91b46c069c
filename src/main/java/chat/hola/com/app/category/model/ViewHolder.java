/*
 * Holds the bound views of one category row and reports taps on the row container with the
 * holder's current adapter position. ButterKnife fills the four view fields in the constructor
 * before the font and click handler use them.
 */
package chat.hola.com.app.category.model;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

/**
 * One category row: picture, name and a check mark; a tap on the row reports its position.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ivRow)
    ImageView ivRow;
    @BindView(R.id.tvRow)
    TextView tvRow;
    @BindView(R.id.cbRow)
    CheckBox cbRow;
    @BindView(R.id.rlItem)
    RelativeLayout rlItem;

    private ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.clickListner = clickListner;
        tvRow.setTypeface(typefaceManager.getMediumFont());
        rlItem.setOnClickListener(v -> {
            // The position is read at tap time, not at construction, so it follows row moves. It
            // is -1 once the holder has left the adapter, and CategoryAdapter filters that out.
            if (this.clickListner != null) this.clickListner.onItemSelected(getAdapterPosition());
        });
    }
}
