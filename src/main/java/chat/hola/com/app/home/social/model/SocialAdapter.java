/*
 * Shows the feed's posts, one item_social_post row each. Each row is filled from its Data and gets
 * click handlers that report to the ClickListner with either the row's current adapter position or
 * the bound post. Which actions a row offers depends on whether the signed-in user owns the post:
 * only owners see edit and delete, and only they can open the private likers list. setData swaps
 * the list and redraws every row.
 */
package chat.hola.com.app.home.social.model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.listener.IsFirstItemVisible;
import chat.hola.com.app.models.Business;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The posts of the social feed. Row taps go to the ClickListner (the feed's presenter);
 * IsFirstItemVisible hears when the first row is bound.
 */
public class SocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final LandingActivity landingActivity;
  /**
   * Held by reference, not copied. Changes made to it elsewhere show only after a notify call.
   */
  private List<Data> data;
  /**
   * Must be set before rows are created. Each holder receives it in its constructor, and the
   * bind-time handlers call it with no null check.
   */
  private ClickListner listener;
  private IsFirstItemVisible isFirstItemVisible;

  public SocialAdapter(Activity activity, List<Data> data, TypefaceManager typefaceManager, LandingActivity landingActivity) {
    this.activity = activity;
    this.data = data;
    this.typefaceManager = typefaceManager;
    this.landingActivity = landingActivity;
  }

  public void setListener(ClickListner listener) {
    this.listener = listener;
  }

  public void setIsFirstItemVisible(IsFirstItemVisible isFirstItemVisible) {
    this.isFirstItemVisible = isFirstItemVisible;
  }

  public void setData(List<Data> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_social_post, parent, false);
    // The holder gets the listener that is current at creation. The handlers set in
    // onBindViewHolder read the adapter's field when tapped.
    return new ViewHolder(view, typefaceManager, listener);
  }

  @Override
  public long getItemId(int position) {
    // Rows with a post id use its hashCode as their id; rows without one fall back to their
    // position.
    String postId = data.get(position).getPostId();
    return postId == null ? position : postId.hashCode();
  }

  private static String count(String value) {
    // Missing or blank counts show as "0".
    return value == null || value.isEmpty() ? "0" : value;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // Fires each time row 0 is bound, including rebinds after scrolling back up.
    if (position == 0 && isFirstItemVisible != null) {
      isFirstItemVisible.isFirstItemVisible();
    }
    ViewHolder holder = (ViewHolder) viewHolder;
    Data post = data.get(position);
    // False when no user id is stored, so such a user is never treated as the owner.
    boolean isMine = AppController.getInstance().getUserId_2() != null
            && AppController.getInstance().getUserId_2().equals(post.getUserId());
    holder.profileNameTv.setText(post.getUsername());
    holder.tvTitle.setText(post.getTitle());
    holder.place.setText(post.getPlace());
    holder.ivStarBadge.setVisibility(post.isStar() ? View.VISIBLE : View.GONE);
    holder.ivVideoCam.setVisibility(post.getMediaType1() == 0 ? View.GONE : View.VISIBLE);
    // A non-zero mediaType1 marks a video. Its thumbnail URL is the video URL with "mp4" replaced
    // by "jpg", for example clip.mp4 becomes clip.jpg; every "mp4" in the URL is replaced.
    String media = post.getMediaType1() == 0 || post.getImageUrl1() == null ? post.getImageUrl1()
            : post.getImageUrl1().replace("mp4", "jpg");
    Glide.with(activity).load(media).centerCrop().into(holder.ivMedia);
    Glide.with(activity).load(post.getProfilepic()).asBitmap().centerCrop()
            .placeholder(R.drawable.default_profile).into(holder.ivProfilePic);

    holder.ibLike.setImageResource(post.isLiked() ? R.drawable.ic_tick_selected : R.drawable.ic_tick_unselected);
    holder.ibLike.setSelected(post.isLiked());
    holder.txtLikes.setText(count(post.getLikesCount()));
    holder.tvLikeCount.setText(count(post.getLikesCount()));
    holder.ibPrivateLike.setImageResource(post.isPrivateLiked() ? R.drawable.ic_tick_selected : R.drawable.ic_tick_unselected);
    holder.ibPrivateLike.setSelected(post.isPrivateLiked());
    holder.txtPrivateLikes.setText(count(post.getPrivateLikeCount()));
    holder.txtComments.setText(count(post.getCommentCount()));
    holder.txtSend.setText(count(post.getSendCount()));
    holder.txtShare.setText(count(post.getShareCount()));
    holder.tvViewCount.setText(count(post.getDistinctViews()));

    Business business = post.getBusiness();
    // The call-to-action bar shows only for a business post that has button text and whose type is
    // not "Regular".
    boolean hasAction = business != null && business.getBusinessButtonText() != null
            && !"Regular".equals(business.getBusinessPostType());
    holder.rlAction.setVisibility(hasAction ? View.VISIBLE : View.GONE);
    if (hasAction) {
      holder.tvActionButton.setText(business.getBusinessButtonText());
      holder.tvPrice.setText(business.getBusinessPrice());
      holder.rlAction.setOnClickListener(v -> listener.onActionButton(business.getBusinessButtonText(), business.getBusinessUrl()));
    }

    // The state sent is the opposite of the post's state at tap time. The position is also read at
    // tap time, so a row that has moved since binding reports where it is now.
    holder.ibLike.setOnClickListener(v -> listener.onLike(holder.getAdapterPosition(), !post.isLiked()));
    holder.ibPrivateLike.setOnClickListener(v -> listener.onPrivateLike(holder.getAdapterPosition(), !post.isPrivateLiked()));
    holder.txtLikes.setOnClickListener(v -> listener.onLikers(post));
    holder.tvLikeCount.setOnClickListener(v -> listener.onLikers(post));
    // Who liked a post privately is shown to its owner only.
    holder.txtPrivateLikes.setOnClickListener(v -> {
      if (isMine) listener.onPrivateLikers(post);
    });
    holder.viewLayout.setOnClickListener(v -> listener.onViewers(post));
    holder.llComments.setOnClickListener(v -> listener.onComments(post, holder.getAdapterPosition()));
    holder.place.setOnClickListener(v -> listener.onPlace(post));
    // Item ids reuse the string resource ids so the handler can tell the actions apart; any other
    // id is treated as a report.
    holder.tvOptions.setOnClickListener(v -> {
      // Own posts can be edited or deleted, the others reported.
      PopupMenu menu = new PopupMenu(activity, holder.tvOptions);
      if (isMine) {
        menu.getMenu().add(Menu.NONE, R.string.post_edit, 0, R.string.post_edit);
        menu.getMenu().add(Menu.NONE, R.string.Delete, 1, R.string.Delete);
      } else {
        menu.getMenu().add(Menu.NONE, R.string.Report, 0, R.string.Report);
      }
      menu.setOnMenuItemClickListener(item -> {
        if (item.getItemId() == R.string.post_edit) listener.onEdit(post);
        else if (item.getItemId() == R.string.Delete) listener.onDelete(post);
        else listener.onReport(post);
        return true;
      });
      menu.show();
    });
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty.
    return data == null ? 0 : data.size();
  }
}
