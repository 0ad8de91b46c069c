/*
 * Looks up every child view of one post row once, in the constructor, and keeps the views in
 * public fields. Binding code then sets them directly on each rebind, without searching the view
 * tree again.
 */
package chat.hola.com.app.socialDetail;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.customview.ShowMoreTextView;

import com.telvirix.asia.R;
import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

/**
 * One post of the post detail list: the media (cover picture and video player), the author, the
 * texts and counts, and the action buttons. VideoItem fills it and SocialDetailAdapter wires the
 * actions.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * This context is kept apart from the item view, so binding code can use the one handed in by
     * the creator of the holder.
     */
    public final Context context;
    public FrameLayout flMediaContainer;
    public VideoPlayerView mPlayer;
    public ImageView mCover;
    public View vBgLike;
    public ImageView ivLikeIt;
    public LinearLayout llFabContainer;
    public ImageView ivProfilePic;
    public ImageView ivStarBadge;
    public TextView tvUserName;
    public CheckBox cbFollow;
    public CheckBox cbFriend;
    public ShowMoreTextView tvTitle;
    public TextView tvLocation;
    public TextView followercount;
    public TextView tvDivide;
    public TextView tvCategory;
    public TextView tvChannel;
    public LinearLayout llMusic;
    public TextView tvMusic;
    /**
     * The like buttons are CheckBoxes, so their checked state can show whether the post is liked
     * or privately liked.
     */
    public CheckBox ivLike;
    public TextView tvLikeCount;
    public CheckBox ivPrivateLike;
    public TextView tvPrivateLikeCount;
    public ImageView ivComment;
    public TextView tvCommentCount;
    /**
     * ivShare and ibShare are two separate views with their own counters, sendCount and
     * shareContent.
     */
    public ImageView ivShare;
    public TextView sendCount;
    public ImageButton ibShare;
    public TextView shareContent;
    public TextView tvViewCount;
    public ImageButton ibMenu;
    public RelativeLayout rlAction;
    public TextView tvActionButton;
    public TextView tvPrice;

    public ViewHolder(View itemView, Context context) {
        // The item view must be handed to the base class first; RecyclerView reuses it for every
        // post bound to this holder.
        super(itemView);
        this.context = context;
        // findViewById returns null when the layout lacks an id, and nothing here checks for that.
        // Any field can therefore be null if a layout without that id is inflated.
        flMediaContainer = itemView.findViewById(R.id.flMediaContainer);
        // The generic findViewById casts to the field's type. If the view under this id is not a
        // VideoPlayerView, a ClassCastException is thrown at this line.
        mPlayer = itemView.findViewById(R.id.video);
        mCover = itemView.findViewById(R.id.cover);
        vBgLike = itemView.findViewById(R.id.vBgLike);
        ivLikeIt = itemView.findViewById(R.id.ivLikeIt);
        llFabContainer = itemView.findViewById(R.id.fab);
        ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
        ivStarBadge = itemView.findViewById(R.id.ivStarBadge);
        tvUserName = itemView.findViewById(R.id.tvUserName);
        cbFollow = itemView.findViewById(R.id.cbFollow);
        // Several fields are read from ids with different names: cbFriend from tbFriend,
        // ivPrivateLike from ibPrivateLike, sendCount from txtSend and ibMenu from moreicon.
        // Renaming an id in the layout means changing it here as well.
        cbFriend = itemView.findViewById(R.id.tbFriend);
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvLocation = itemView.findViewById(R.id.tvLocation);
        followercount = itemView.findViewById(R.id.followCount);
        tvDivide = itemView.findViewById(R.id.tvDivide);
        tvCategory = itemView.findViewById(R.id.tvCategory);
        tvChannel = itemView.findViewById(R.id.tvChannel);
        llMusic = itemView.findViewById(R.id.llMusic);
        tvMusic = itemView.findViewById(R.id.tvMusic);
        ivLike = itemView.findViewById(R.id.ivLike);
        tvLikeCount = itemView.findViewById(R.id.tvLikeCount);
        ivPrivateLike = itemView.findViewById(R.id.ibPrivateLike);
        tvPrivateLikeCount = itemView.findViewById(R.id.txtPrivateLikes);
        ivComment = itemView.findViewById(R.id.ivComment);
        tvCommentCount = itemView.findViewById(R.id.tvCommentCount);
        ivShare = itemView.findViewById(R.id.ivShare);
        sendCount = itemView.findViewById(R.id.txtSend);
        ibShare = itemView.findViewById(R.id.ibShare);
        shareContent = itemView.findViewById(R.id.txtShare);
        tvViewCount = itemView.findViewById(R.id.tvViewCount);
        // The menu button is found by the moreicon id, so any layout used with this holder must
        // keep that id.
        ibMenu = itemView.findViewById(R.id.moreicon);
        rlAction = itemView.findViewById(R.id.rlAction);
        tvActionButton = itemView.findViewById(R.id.tvActionText);
        tvPrice = itemView.findViewById(R.id.tvPrice);
    }
}
