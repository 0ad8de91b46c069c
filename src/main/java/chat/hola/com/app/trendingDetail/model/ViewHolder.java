/*
 * A RecyclerView row holding an image and a play button. Tapping either one reports the row's
 * adapter position and the image view to the listener given at construction.
 */
package chat.hola.com.app.trendingDetail.model;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.telvirix.asia.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.ibVideo)
    ImageButton ibPlay;


    private ClickListner clickListner;

    public ViewHolder(View itemView, ClickListner clickListner) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        this.clickListner = clickListner;
    }

    @OnClick({R.id.ivImage,R.id.ibVideo})
    @Optional
    public void ivImage() {
        // Any exception from the listener, including a null listener, is swallowed so a tap never
        // crashes the list. The position may be NO_POSITION (-1) while the row's layout is
        // pending.
        try {
            clickListner.onItemClick(getAdapterPosition(), ivImage);
        } catch (Exception ignored) {
        }
    }
}
