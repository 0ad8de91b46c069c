/*
 * Binds one category row's image, name and container views, gives the name a semibold font, and
 * reports taps on the container to the listener as the holder's current adapter position.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.ivCategoryImage)
    ImageView ivThumbnail;
    @BindView(R.id.tvCategoryName)
    TextView tvTitle;
    @BindView(R.id.item)
    LinearLayout item;
    /**
     * Set once in the constructor, so a listener supplied later never reaches this holder.
     */
    private CategoryClickListner clickListner;

    public CategoryViewHolder(View itemView, TypefaceManager typefaceManager, CategoryClickListner clickListner) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        item.setOnClickListener(this);
        this.clickListner = clickListner;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item:
                // May be RecyclerView.NO_POSITION (-1) while the row is being removed.
                clickListner.onItemClick(getAdapterPosition());
                break;
        }
    }
}
