package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

/**
 * One sound row of a sound list: thumbnail, name, duration, a play toggle, a favourite toggle and
 * the "dub with it" button that shows while the sound plays.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ivThumbnail)
    ImageView ivThumbnail;
    @BindView(R.id.ibPlay)
    CheckBox ibPlay;
    @BindView(R.id.rlContainer)
    RelativeLayout rlContainer;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tvDuration)
    TextView tvDuration;
    @BindView(R.id.ivLike)
    CheckBox ivLike;
    @BindView(R.id.llDubWithIt)
    LinearLayout llDubWithIt;

    private ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.clickListner = clickListner;
        itemView.findViewById(R.id.item).setOnClickListener(v -> {
            ibPlay.toggle();
            item();
        });
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        tvDescription.setTypeface(typefaceManager.getRegularFont());
        tvDuration.setTypeface(typefaceManager.getRegularFont());
    }

    /**
     * The play toggle and the row both land here; the toggle's check state is the wanted state.
     */
    @OnClick(R.id.ibPlay)
    public void item() {
        if (clickListner != null) clickListner.play(getAdapterPosition(), ibPlay.isChecked());
    }

    @OnClick(R.id.ivLike)
    public void like() {
        if (clickListner != null) clickListner.like(getAdapterPosition(), ivLike.isChecked());
    }

    @OnClick(R.id.llDubWithIt)
    public void dubWithIt() {
        if (clickListner != null) clickListner.dubWithIt(getAdapterPosition());
    }
}
