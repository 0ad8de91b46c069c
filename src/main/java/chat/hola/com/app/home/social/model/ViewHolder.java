/*
 * Holds the views of one social feed row, bound by ButterKnife from the item view. Clicks are
 * forwarded to a ClickListner along with the row's adapter position. The constructor binds the
 * fields, measures the item, and gives each styled text view the regular or semibold font from
 * TypefaceManager. The click handlers are wired by the ids in their @OnClick annotations.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivStarBadge)
    ImageView ivStarBadge;
    @BindView(R.id.textViews)
    TextView textViews;
    @BindView(R.id.timeofPost)
    TextView timeofPost;
    @BindView(R.id.ibLike)
    ImageView ibLike;
    @BindView(R.id.vBgLike)
    View vBgLike;
    @BindView(R.id.ivLikeIt)
    ImageView ivLikeIt;
    @BindView(R.id.txtLikes)
    TextView txtLikes;
    @BindView(R.id.likeLayout)
    RelativeLayout likeLayout;
    @BindView(R.id.ibPrivateLike)
    ImageView ibPrivateLike;
    @BindView(R.id.txtPrivateLikes)
    TextView txtPrivateLikes;
    @BindView(R.id.privateLikeLayout)
    RelativeLayout privateLikeLayout;
    @BindView(R.id.rlAction)
    RelativeLayout rlAction;
    @BindView(R.id.tvActionText)
    TextView tvActionButton;
    @BindView(R.id.place)
    TextView place;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.txtSend)
    TextView txtSend;
    @BindView(R.id.llComments)
    LinearLayout llComments;
    @BindView(R.id.txtComments)
    TextView txtComments;
    @BindView(R.id.ibComment)
    ImageView ibComment;
    @BindView(R.id.txtShare)
    TextView txtShare;
    @BindView(R.id.txtReShare)
    TextView txtReShare;
    @BindView(R.id.tvOptions)
    TextView tvOptions;
    @BindView(R.id.profileNameTv)
    TextView profileNameTv;
    @BindView(R.id.postTimeTv)
    TextView postTimeTv;
    @BindView(R.id.ivVideoCam)
    ImageView ivVideoCam;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvMore)
    TextView tvMore;
    @BindView(R.id.ivMedia)
    ImageView ivMedia;
    @BindView(R.id.tvLike)
    TextView tvLike;
    @BindView(R.id.tvView)
    TextView tvView;
    @BindView(R.id.tvLikeCount)
    TextView tvLikeCount;
    @BindView(R.id.tvViewCount)
    TextView tvViewCount;
    @BindView(R.id.viewLayout)
    RelativeLayout viewLayout;
    @BindView(R.id.ibViews)
    ImageView ibViews;
    @BindView(R.id.dividerTime)
    View dividerTime;
    @BindView(R.id.parentContsraint)
    ConstraintLayout mConstraintLayout;
    @BindView(R.id.ivProfilePic)
    ImageView ivProfilePic;


    /**
     * Set only in the constructor. Every handler except openMap calls it without a null check, so
     * a null listener makes those clicks throw.
     */
    private ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        // Must run before the typeface calls below, because it fills the @BindView fields they
        // use. A view missing from the layout, or of the wrong type, makes bind throw.
        ButterKnife.bind(this, itemView);
        this.clickListner = clickListner;

        // Measures with unspecified width and height, so the measured size reflects the content
        // alone.
        itemView.measure(0, 0);

        // The time, place, title, like label and view label get the regular font. The profile
        // name, the counts, the action and price texts, and the like, send, comment and share
        // texts get semibold.
        postTimeTv.setTypeface(typefaceManager.getRegularFont());
        timeofPost.setTypeface(typefaceManager.getRegularFont());
        place.setTypeface(typefaceManager.getRegularFont());
        profileNameTv.setTypeface(typefaceManager.getSemiboldFont());
        tvTitle.setTypeface(typefaceManager.getRegularFont());
        tvLike.setTypeface(typefaceManager.getRegularFont());
        tvView.setTypeface(typefaceManager.getRegularFont());
        tvLikeCount.setTypeface(typefaceManager.getSemiboldFont());
        tvViewCount.setTypeface(typefaceManager.getSemiboldFont());
        tvActionButton.setTypeface(typefaceManager.getSemiboldFont());
        tvPrice.setTypeface(typefaceManager.getSemiboldFont());
        textViews.setTypeface(typefaceManager.getSemiboldFont());
        txtLikes.setTypeface(typefaceManager.getSemiboldFont());
        txtPrivateLikes.setTypeface(typefaceManager.getSemiboldFont());
        txtSend.setTypeface(typefaceManager.getSemiboldFont());
        txtComments.setTypeface(typefaceManager.getSemiboldFont());
        txtShare.setTypeface(typefaceManager.getSemiboldFont());
        txtReShare.setTypeface(typefaceManager.getSemiboldFont());


    }

    /**
     * Both ids call onUserClick with the current adapter position. getAdapterPosition returns -1
     * (NO_POSITION) while the row is being removed or its data has changed without a new layout,
     * so the listener may receive -1.
     */
    @OnClick({2131362763, 2131363120})
    public void user() {
        clickListner.onUserClick(getAdapterPosition());
    }

    /**
     * Reports onPostShare for the row's position, not a comment event.
     */
    @OnClick(2131362609)
    public void comment() {
        clickListner.onPostShare(getAdapterPosition());
    }

    /**
     * Passes ivMedia together with the position, so the listener receives the media view itself.
     */
    @OnClick(2131362748)
    public void item() {
        clickListner.onItemClick(getAdapterPosition(), ivMedia);
    }

    @OnClick(2131362608)
    public void send() {
        clickListner.onPostSend(getAdapterPosition());
    }

    @OnClick(2131363713)
    public void openMap() {

        System.out.println("@ENTERxhhgdhgxYES");
    }
}
