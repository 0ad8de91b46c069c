/*
 * Holds the views of one comment row, bound by ButterKnife, and sets their fonts from
 * TypefaceManager once at creation. A tap on the item area reports the row position and the
 * opposite of its current selected state to ClickListner. A tap on the name or the picture reports
 * the position as a profile request.
 */
package chat.hola.com.app.comment.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.telvirix.asia.R;

public class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.ivProfilePic)
    SimpleDraweeView ivProfilePic;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.item)
    FrameLayout item;
    @BindView(R.id.parentlay)
    RelativeLayout parentlay;
    private ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        tvUserName.setTypeface(typefaceManager.getSemiboldFont());
        tvMessage.setTypeface(typefaceManager.getMediumFont());
        tvTime.setTypeface(typefaceManager.getRegularFont());
        this.clickListner = clickListner;
    }

    @OnClick(R.id.item)
    public void itemSelect() {
        // getAdapterPosition returns NO_POSITION (-1) while the adapter is updating, so the
        // listener can receive -1.
        clickListner.itemSelect(getAdapterPosition(), !item.isSelected());

    }

    @OnClick({R.id.tvUserName, R.id.ivProfilePic})
    public void profile() {
        clickListner.onUserClick(getAdapterPosition());
    }

}
