/*
 * Backs a RecyclerView of posts in which each row pairs a BaseVideoItem, which builds and updates
 * the row's video view, with a Data record, which supplies the post details; both lists are read
 * by the same position. Binding sets the business action bar, follow and friend toggles, like and
 * private-like toggles, music label and many click handlers, and each user action is forwarded to
 * the ClickListner. Like toggles also adjust the on-screen count at once. The listener setters are
 * expected before binding, since clickListner is used without a null check in most handlers.
 */
package chat.hola.com.app.socialDetail;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.listener.IsFirstItemVisible;
import chat.hola.com.app.models.Business;
import chat.hola.com.app.socialDetail.video_manager.BaseVideoItem;
import chat.hola.com.app.socialDetail.video_manager.ClickListner;

import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;

import java.util.List;

public class SocialDetailAdapter extends RecyclerView.Adapter<ViewHolder> implements MoreExpandListener {

    private final VideoPlayerManager mVideoPlayerManager;
    private Context context;
    /**
     * Indexed in parallel with dataList: getItemCount uses this list, so dataList needs at least
     * as many entries.
     */
    private List<BaseVideoItem> baseVideoItems;
    private int height;
    private int width;
    private ClickListner clickListner;
    private List<Data> dataList;
    private IsFirstItemVisible isFirstItemVisible;

    /**
     * Width is given before height here, while createView receives height before width.
     */
    public SocialDetailAdapter(VideoPlayerManager mVideoPlayerManager, Context context, List<BaseVideoItem> baseVideoItems, List<Data> dataList,
                               int width, int height) {
        this.mVideoPlayerManager = mVideoPlayerManager;
        this.context = context;
        this.baseVideoItems = baseVideoItems;
        this.dataList = dataList;
        this.height = height;
        this.width = width;
    }

    public void setIsFirstItemVisible(IsFirstItemVisible isFirstItemVisible) {
        this.isFirstItemVisible = isFirstItemVisible;
    }

    public void setClickListner(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    /**
     * Replaces both parallel lists together and rebinds every row with notifyDataSetChanged.
     */
    public void setDataList(List<BaseVideoItem> baseVideoItems, List<Data> dataList) {
        this.dataList = dataList;
        this.baseVideoItems = baseVideoItems;
        notifyDataSetChanged();
    }

    /**
     * Shows the new like count straight away, then reports the toggle. The stored count must be a
     * decimal integer string. For example, "5" with isChecked true on an unliked post shows 6, and
     * unchecking a liked post shows 4. A count of 0 never goes below 0. Checking an already liked
     * post leaves the count unchanged.
     */
    private void like(final TextView tvLikeCount, final boolean isChecked, final int position) {
        int likeCount = Integer.parseInt(dataList.get(position).getLikesCount());
        if (isChecked) {
            if (!dataList.get(position).isLiked()) {
                likeCount++;
            }
        } else {
            if (likeCount > 0 && dataList.get(position).isLiked()) {
                likeCount--;
            }
        }
        tvLikeCount.setText(String.valueOf(likeCount));
        clickListner.like(isChecked, dataList.get(position).getPostId(), position);
    }


    private void privateLike(final TextView tvPrivateLikeCount, final boolean isChecked, final int position) {
        // A null private-like count is read as 0; otherwise the text must parse as an integer. The
        // adjustment then follows the same rules as like.
        int privateLikeCount = dataList.get(position).getPrivateLikeCount() != null ? Integer.parseInt(dataList.get(position).getPrivateLikeCount()) : 0;
        if (isChecked) {
            if (!dataList.get(position).isPrivateLiked()) {
                privateLikeCount++;
            }
        } else {
            if (privateLikeCount > 0 && dataList.get(position).isPrivateLiked()) {
                privateLikeCount--;
            }
        }
        tvPrivateLikeCount.setText(String.valueOf(privateLikeCount));
        clickListner.privateLike(isChecked, dataList.get(position).getPostId(), position);

    }


    /**
     * These update helpers only set the holder's text and leave dataList unchanged. The share
     * count is written to the shareContent view.
     */
    public void updateCommentCount(String count, ViewHolder viewHolder) {
        viewHolder.tvCommentCount.setText(count);
    }

    public void updateSendCount(String count, ViewHolder sendCount) {
        sendCount.sendCount.setText(count);
    }

    public void updateShareCount(String count, ViewHolder shareCount) {
        shareCount.shareContent.setText(count);
    }

    private void updateTextureViewScaling(View rootView, int width, int height) {
        // Works only when the view's parent layout is a RelativeLayout, because the cast fails
        // with a ClassCastException otherwise.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        lp.width = width;
        lp.height = height;
        rootView.setLayoutParams(lp);
    }


    @Override
    public void MoreExpandListener(int position, boolean alreadyExpanded) {
        dataList.get(position).setAlreadyExpanded(alreadyExpanded);
    }

    @Override
    public int getItemCount() {
        return this.baseVideoItems.size();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view comes from the BaseVideoItem whose index equals viewType.
        View v = baseVideoItems.get(viewType).createView(parent,height,width);
        return new ViewHolder(v, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        try {
            Log.i("adapter", "onBindViewHolder: ");
            // Reaching position 0 during binding is reported, so the listener hears when the first
            // row is bound.
            if(position == 0 && isFirstItemVisible!=null){
                isFirstItemVisible.isFirstItemVisible();
            }
            baseVideoItems.get(position).update(position, holder, mVideoPlayerManager, this);
            final Business business = dataList.get(position).getBusiness();
            boolean isBusiness = business !=null;
            // Rows without a business entry get an invisible action bar that still holds its
            // space. A business whose type label is "Regular" gets a GONE bar instead.
            holder.rlAction.setVisibility(isBusiness ? View.VISIBLE : View.INVISIBLE);
            if (isBusiness) {
                System.out.println("@VISB"+business.getBusinessPostType());
                if(business.getBusinessPostTypeLabel().equals("Regular")){
                    holder.rlAction.setVisibility(View.GONE);
                }
            }
            // Colour, button text, price and click handling apply only to non-"Regular" business
            // types. Color.parseColor throws on text it cannot read, and the catch leaves the
            // default background in place.
            if(isBusiness && !business.getBusinessPostType().equals("Regular")) {
                try{
                    if(business.getBusinessButtonColor()!=null){
                        holder.rlAction.setBackgroundColor(Color.parseColor(business.getBusinessButtonColor()));
                    }
                }catch(Exception e){
                    System.out.println("@KERT--"+e.getMessage());
                }
                holder.tvActionButton.setText(business.getBusinessButtonText());
                if(business.getBusinessPrice()!=null){
                    try{

                        // The currency is the text before the first "-", so "USD-Dollar" with
                        // price 12 shows "USD 12". With no "-", the whole currency text is used.
                        int dashIndex = business.getBusinessCurrency().indexOf("-");
                        // When the currency text is null, the inner catch skips the price line.
                        String currency = dashIndex >= 0 ? business.getBusinessCurrency().substring(0,dashIndex) : business.getBusinessCurrency();
                        holder.tvPrice.setText(currency + " " + business.getBusinessPrice());
                    }catch(Exception ee){
                    }
                }
                holder.rlAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListner.onActionButtonClick(business.getBusinessButtonText(),business.getBusinessUrl());
                    }
                });

            }
            final Data data = dataList.get(position);
            // Friends see only the friend toggle. Everyone else sees the follow toggle, except on
            // the user's own posts, where the ids match and it is hidden.
            if (data.isFriend()) {
                holder.cbFollow.setVisibility(View.GONE);
                holder.cbFriend.setVisibility(View.VISIBLE);
            } else {
                holder.cbFollow.setVisibility(View.VISIBLE);
                holder.cbFollow.setVisibility(AppController.getInstance().getUserId_2().equals(data.getUserId()) ? View.GONE : View.VISIBLE);
                holder.cbFriend.setVisibility(View.GONE);
            }
            // Listeners from an earlier bind are cleared so setting checked states cannot fire them.
            holder.cbFollow.setOnCheckedChangeListener(null);
            holder.ivLike.setOnCheckedChangeListener(null);
            holder.ivPrivateLike.setOnCheckedChangeListener(null);
            // Any nonzero follow status shows as followed.
            holder.cbFollow.setChecked(data.getFollowStatus() == 0 ? false : true);
            holder.ivLike.setChecked(data.isLiked());
            holder.ivPrivateLike.setChecked(data.isPrivateLiked());
            holder.mCover.setVisibility(data.hideCover() ? View.INVISIBLE : View.VISIBLE);
            // The music row is shown only for a dub with a non-empty id, and only then is its name
            // set.
            holder.llMusic.setVisibility(data.getDub() == null || data.getDub().getId() == null || data.getDub().getId().isEmpty() ? View.GONE : View.VISIBLE);
            if (data.getDub() != null && data.getDub().getId() != null && !data.getDub().getId().isEmpty()) {
                holder.tvMusic.setText(data.getDub().getName());
            }
            holder.ivComment.setOnClickListener(v -> clickListner.comment(data.getPostId(), position, data.getUserId()));
            holder.ivShare.setOnClickListener(v -> clickListner.send(position));
            holder.ivProfilePic.setOnClickListener(v -> clickListner.profile(data.getUserId()));
            holder.tvUserName.setOnClickListener(v -> clickListner.profile(data.getUserId()));
            holder.tvChannel.setOnClickListener(v -> clickListner.channel(data.getChannelId(), data.getChannelName()));
            holder.tvCategory.setOnClickListener(v -> clickListner.category(data.getCategoryId(), data.getCategoryName()));
            holder.tvMusic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListner.music(data.getDub().getId(), data.getDub().getName(), data.getDub().getPath());
                }
            });
            // Each toggle callback is posted to the main looper, so the listener runs after the
            // checked-state change finishes rather than inside it.
            holder.cbFriend.setOnCheckedChangeListener((buttonView, isChecked) -> new Handler(Looper.getMainLooper()).post(() -> {
                clickListner.follow(isChecked, data.getUserId());
            }));
            holder.cbFollow.setOnCheckedChangeListener((buttonView, isChecked) -> new Handler(Looper.getMainLooper()).post(() ->
                    clickListner.follow(isChecked, data.getUserId())));
            // The like handlers capture the bound position, so they act on whatever entry sits at
            // that index in dataList when they run.
            holder.ivLike.setOnCheckedChangeListener((buttonView, isChecked) -> new Handler(Looper.getMainLooper()).post(() ->
                    like(holder.tvLikeCount, isChecked, position)));
            holder.ivPrivateLike.setOnCheckedChangeListener((buttonView, isChecked) -> new Handler(Looper.getMainLooper()).post(() -> {
                privateLike(holder.tvPrivateLikeCount, isChecked, position);
            }));
            holder.ibShare.setOnClickListener(v -> clickListner.share(data, position));
            holder.tvLikeCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListner.openLikers(data);
                }
            });
            holder.tvPrivateLikeCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Private likers open only for the post's owner; taps by others do nothing.
                    if (AppController.getInstance().getUserId_2().equals(data.getUserId()))
                        clickListner.openPrivateLikers(data);
                }
            });
            holder.tvViewCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListner.openViewers(data);
                }
            });
            holder.ibMenu.setOnClickListener(view -> clickListner.openMenu(data, holder.ibMenu));

            holder.tvLocation.setOnClickListener(v -> clickListner.location(data));
            // Runs on AsyncTask's background executor. It reports a view through clickListner.view
            // only when the place is neither a single space nor empty and the location label has
            // text. A null place throws a NullPointerException, which the catch below absorbs.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!dataList.get(position).getPlace().equals(" ") && !dataList.get(position).getPlace().equals(null) && !dataList.get(position).getPlace().isEmpty()) {
                            System.out.println("its the location ...." + dataList.get(position).getPlace());
                            if (clickListner != null) {
                                if (holder.tvLocation.getText().toString() != null && !holder.tvLocation.getText().toString().isEmpty()) {
                                    clickListner.view(data);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
