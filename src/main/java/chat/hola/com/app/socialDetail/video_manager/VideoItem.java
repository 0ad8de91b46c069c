/*
 * Binds one post's data to a feed row and decides whether the row plays video. update loads the
 * cover thumbnail and then calls displayData. displayData fills in the profile picture, counts,
 * follow state, music, title, location, category and channel, and wires the double-tap like
 * animation. When the base class activates the row, playNewVideo plays the post's URL only for
 * media type 1 and otherwise stops any playback; stopPlayback stops it on deactivation. The ids
 * and the position kept in fields are overwritten on each bind.
 */
package chat.hola.com.app.socialDetail.video_manager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.OnSwipeTouchListener;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.socialDetail.MoreExpandListener;
import chat.hola.com.app.socialDetail.ViewHolder;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;
import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.MetaData;
import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

import java.text.DecimalFormat;

public class VideoItem extends BaseVideoItem {

    private final static DecelerateInterpolator DECCELERATE_INTERPOLATOR = new DecelerateInterpolator();
    private final static AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
    private final RequestManager mImageLoader;
    private final Data data;
    /**
     * Like count parsed in displayData. It is set only when the model has a count, so a later bind
     * without one keeps the previous value.
     */
    private int likes;
    private String postId, userId, musicId, categoryId, channelId;
    /**
     * Row position from the last update. The title listener passes it to moreExpandListener and
     * skips the call when it is -1.
     */
    private int positionData = 0;
    private MoreExpandListener moreExpandListener;
    private Context context;

    public VideoItem(VideoPlayerManager videoPlayerManager, RequestManager imageLoader, Data data, Context context) {
        super(videoPlayerManager, context);
        mImageLoader = imageLoader;
        this.data = data;
        this.context = context;
    }

    @Override
    public void update(final int position, final ViewHolder viewHolder, final VideoPlayerManager videoPlayerManager, MoreExpandListener moreExpandListener) {
        // Shows the cover before loading, so the thumbnail stays up until the base class fades it
        // out when video frames start rendering.
        viewHolder.mCover.setVisibility(View.VISIBLE);
        try {
            positionData = position;
            this.moreExpandListener = moreExpandListener;
            viewHolder.mCover.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Every "upload" in the URL gets an extra path segment. This request becomes Glide's
            // thumbnail, shown until the main request finishes.
            DrawableRequestBuilder<String> thumbnailRequest = Glide.with(context)
                    .load(data.getThumbnailUrl1().replace("upload", "upload/t_media_lib_thumb"))
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE);

            // The main cover uses a second rewritten URL. dontAnimate means the switch from
            // thumbnail to full image has no crossfade, and the source is cached on disk.
            mImageLoader.load(data.getThumbnailUrl1().replace("upload", "upload/so_0.01"))
                    .thumbnail(thumbnailRequest)
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(viewHolder.mCover);
        } catch (IllegalArgumentException ex) {
            // A null thumbnail URL makes replace throw and lands in the second catch. Either error
            // is printed, and displayData below still binds the rest of the row.
            ex.printStackTrace();
        } catch (java.lang.NullPointerException ex) {
            ex.printStackTrace();
        }

        displayData(viewHolder, data);
    }

    /**
     * Plays the double-tap heart. The background scales from 0.1 to 1 over 0–200 ms and fades out
     * over 150–350 ms. The heart scales up over 0–300 ms and then back down to 0 over 300–600 ms.
     * Both views are hidden again when the whole set ends.
     */
    private void animatePhotoLike(final ViewHolder viewHolder) {
        viewHolder.vBgLike.setVisibility(View.VISIBLE);
        viewHolder.ivLikeIt.setVisibility(View.VISIBLE);

        // Start values are set before the views are drawn, so a repeat tap shows them small and
        // opaque rather than at the scale 0 and alpha 0 the last run ended on.
        viewHolder.vBgLike.setScaleY(0.1f);
        viewHolder.vBgLike.setScaleX(0.1f);
        viewHolder.vBgLike.setAlpha(1f);
        viewHolder.ivLikeIt.setScaleY(0.1f);
        viewHolder.ivLikeIt.setScaleX(0.1f);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator bgScaleYAnim = ObjectAnimator.ofFloat(viewHolder.vBgLike, "scaleY", 0.1f, 1f);
        bgScaleYAnim.setDuration(200);
        bgScaleYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgScaleXAnim = ObjectAnimator.ofFloat(viewHolder.vBgLike, "scaleX", 0.1f, 1f);
        bgScaleXAnim.setDuration(200);
        bgScaleXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator bgFadeOutAnim = ObjectAnimator.ofFloat(viewHolder.vBgLike, "alpha", 1f, 0f);
        bgFadeOutAnim.setDuration(200);
        bgFadeOutAnim.setStartDelay(150);
        bgFadeOutAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleUpYAnim = ObjectAnimator.ofFloat(viewHolder.ivLikeIt, "scaleY", 0.1f, 1f);
        imgScaleUpYAnim.setDuration(300);
        imgScaleUpYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleUpXAnim = ObjectAnimator.ofFloat(viewHolder.ivLikeIt, "scaleX", 0.1f, 1f);
        imgScaleUpXAnim.setDuration(300);
        imgScaleUpXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);

        ObjectAnimator imgScaleDownYAnim = ObjectAnimator.ofFloat(viewHolder.ivLikeIt, "scaleY", 1f, 0f);
        imgScaleDownYAnim.setDuration(300);
        imgScaleDownYAnim.setInterpolator(ACCELERATE_INTERPOLATOR);
        ObjectAnimator imgScaleDownXAnim = ObjectAnimator.ofFloat(viewHolder.ivLikeIt, "scaleX", 1f, 0f);
        imgScaleDownXAnim.setDuration(300);
        imgScaleDownXAnim.setInterpolator(ACCELERATE_INTERPOLATOR);

        animatorSet.playTogether(bgScaleYAnim, bgScaleXAnim, bgFadeOutAnim, imgScaleUpYAnim, imgScaleUpXAnim);
        // The scale-down is chained after imgScaleUpYAnim, so it starts at 300 ms.
        animatorSet.play(imgScaleDownYAnim).with(imgScaleDownXAnim).after(imgScaleUpYAnim);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetLikeAnimationState(viewHolder);
            }
        });

        animatorSet.start();
        // Marks the like button checked. Neither the like count text nor the likes field is
        // changed here.
        viewHolder.ivLike.setChecked(true);
    }

    private void resetLikeAnimationState(ViewHolder viewHolder) {
        viewHolder.vBgLike.setVisibility(View.INVISIBLE);
        viewHolder.ivLikeIt.setVisibility(View.INVISIBLE);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void displayData(ViewHolder viewHolder, Data model) {
        userId = model.getUserId();
        if (model.getLikesCount() != null)
            likes = Integer.parseInt(model.getLikesCount());
        postId = model.getPostId();


        // Business posts show the business picture and others the user's picture. Both skip disk
        // and memory caching, so each bind loads the picture again, and the result gets 4 dp
        // rounded corners.
        if (model.getBusiness() != null) {
            Glide.with(context)
                    .load(model.getBusiness().getBusinessProfilePic())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(context.getResources().getDrawable(R.drawable.default_profile))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(new BitmapImageViewTarget(viewHolder.ivProfilePic) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                            viewHolder.ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } else {
            Glide.with(context)
                    .load(model.getProfilepic())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(context.getResources().getDrawable(R.drawable.default_profile))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(new BitmapImageViewTarget(viewHolder.ivProfilePic) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                            viewHolder.ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        }

        viewHolder.ivStarBadge.setVisibility(model.isStar() ? View.VISIBLE : View.GONE);

        viewHolder.tvUserName.setText(model.getBusiness() != null ? model.getBusiness().getBusinessName() : model.getUsername());
        // Each count is shown only when present and goes through prettyCount, so 1500 views reads
        // "1.5k". An absent count leaves whatever text the view already had.
        if (model.getDistinctViews() != null)
            viewHolder.tvViewCount.setText(prettyCount(Integer.valueOf(model.getDistinctViews())));
        if (model.getLikesCount() != null)
            viewHolder.tvLikeCount.setText(prettyCount(Integer.valueOf(model.getLikesCount())));
        if (model.getCommentCount() != null)
            viewHolder.tvCommentCount.setText(prettyCount(Integer.valueOf(model.getCommentCount())));
        if (model.getShareCount() != null)
            viewHolder.shareContent.setText(prettyCount(Integer.valueOf(model.getShareCount())));
        if (model.getSendCount() != null)
            viewHolder.sendCount.setText(prettyCount(Integer.valueOf(model.getSendCount())));
        if (model.getPrivateLikeCount() != null)
            viewHolder.tvPrivateLikeCount.setText(prettyCount(Integer.valueOf(model.getPrivateLikeCount())));

        // Friends get the friend button. Otherwise the follow button shows unless the post's
        // userId equals AppController's getUserId_2().
        if (model.isFriend()) {
            viewHolder.cbFollow.setVisibility(View.GONE);
            viewHolder.cbFriend.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cbFollow.setVisibility(View.VISIBLE);
            viewHolder.cbFollow.setVisibility(AppController.getInstance().getUserId_2().equals(userId) ? View.GONE : View.VISIBLE);
            viewHolder.cbFriend.setVisibility(View.GONE);
        }

        // The music row needs a dub with a non-empty id, which is kept in musicId.
        if (model.getDub() != null && model.getDub().getId() != null && !model.getDub().getId().isEmpty()) {
            viewHolder.llMusic.setVisibility(View.VISIBLE);
            viewHolder.tvMusic.setText(model.getDub().getName());
            musicId = model.getDub().getId();
        } else {
            viewHolder.llMusic.setVisibility(View.GONE);
        }


        // Reports the title's expand state together with the row position.
        viewHolder.tvTitle.setOnItemStateChangedListener(isShowMore -> {
            if (positionData != -1 && moreExpandListener != null) {
                moreExpandListener.MoreExpandListener(positionData, isShowMore);
            }

        });


        if (model.getTitle() != null && !model.getTitle().isEmpty() && model.getTitle().length() > 0) {
            System.out.println("@TIME OF POS--" + model.getTitle());
            viewHolder.tvTitle.setVisibility(View.VISIBLE);
            // The collapsed state is set from the model's isAlreadyExpanded flag, and the
            // show-less option is turned off.
            viewHolder.tvTitle.withText(model.getTitle())
                    .setIsCollapsed(model.isAlreadyExpanded())
                    .setShowMoreColor(Color.WHITE)
                    .setShowLessColor(Color.WHITE)
                    .setShowMoreText("more")
                    .setShowLessText("Show less")
                    .setShowLessEnabled(false).init();
        } else {
            System.out.println("@POSDSAASSSS" + model.getUsername() + "---" + model.getTitle() + "--" + model.getCategoryName());
            viewHolder.tvTitle.setVisibility(View.GONE);
        }


        // A location replaces the follower count line.
        if (model.getPlace() != null && !model.getPlace().trim().equals("") && !model.getPlace().isEmpty()) {
            viewHolder.tvLocation.setVisibility(View.VISIBLE);
            viewHolder.followercount.setVisibility(View.GONE);
            viewHolder.tvLocation.setText(model.getPlace());
        } else {
            viewHolder.tvLocation.setVisibility(View.GONE);
            viewHolder.followercount.setVisibility(View.VISIBLE);
            // Follower count also goes through prettyCount: 2500 gives "2.5k followers" and 0
            // gives "0 followers".
            viewHolder.followercount.setText(prettyCount(model.getFollowerCount()) + " followers");
        }

        // The divider shows only when both names are there and non-empty.
        if (model.getChannelName() != null && model.getCategoryName() != null && !model.getChannelName().isEmpty() && !model.getCategoryName().isEmpty())
            viewHolder.tvDivide.setVisibility(View.VISIBLE);
        else
            viewHolder.tvDivide.setVisibility(View.GONE);

        // A category made only of spaces hides the label. categoryId is updated only when the
        // label is shown.
        if (model.getCategoryName() != null && !model.getCategoryName().trim().equals("")) {
            viewHolder.tvCategory.setVisibility(View.VISIBLE);
            viewHolder.tvCategory.setText(model.getCategoryName());
            categoryId = model.getCategoryId();
        } else {
            viewHolder.tvCategory.setVisibility(View.GONE);
        }

        // The channel label depends on the channel image URL, not the name, and displays the
        // channel name.
        if (model.getChannelImageUrl() != null) {
            viewHolder.tvChannel.setVisibility(View.VISIBLE);
            viewHolder.tvChannel.setText(model.getChannelName());
            channelId = model.getChannelId();
        } else {
            viewHolder.tvChannel.setVisibility(View.GONE);
        }

        // A double tap on the media area plays the like animation; single taps do nothing here.
        viewHolder.flMediaContainer.setOnTouchListener(new OnSwipeTouchListener(context) {

            public void onDoubleTaps() {
                animatePhotoLike(viewHolder);
            }

            public void onSingleTap() {
            }
        });

    }

    @Override
    public void playNewVideo(MetaData currentItemMetaData, VideoPlayerView player, VideoPlayerManager<MetaData> videoPlayerManager) {
        if (data.getMediaType1() == 1) {
            System.out.println("@RERERZENITH");
            videoPlayerManager.playNewVideo(currentItemMetaData, player, data.getImageUrl1());
        } else {
            System.out.println("@RERERNO");
            videoPlayerManager.stopAnyPlayback();
        }
    }

    /**
     * Shortens a count with one suffix per power of 1000, using floor(log10) to pick the group.
     * For example, 12,345,678 gives 7, base 2, and 12.345678 formats as "12.3M". Values below
     * 1000, zero and negatives take the else branch with grouping, so 999 gives "999" and 0 gives
     * "0".
     */
    public String prettyCount(Number number) {
        char[] suffix = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        int value = (int) Math.floor(Math.log10(numValue));
        int base = value / 3;
        // Example: 1500 gives floor(3.18) = 3 and base 1, and 1500 / 1000 = 1.5 formats as "1.5k".
        if (value >= 3 && base < suffix.length) {
            return new DecimalFormat("#0.0").format(numValue / Math.pow(10, base * 3)) + suffix[base];
        } else {
            return new DecimalFormat("#,##0").format(numValue);
        }
    }

    @Override
    public void stopPlayback(VideoPlayerManager videoPlayerManager) {
        videoPlayerManager.stopAnyPlayback();
    }

}
