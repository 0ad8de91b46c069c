/*
 * Base list item for a feed of posts where each row can play a video. It builds the row view,
 * reports how much of a row is on screen, and starts or stops playback when the visibility tracker
 * makes a row active or inactive. createView stores a ViewHolder as the row's tag, and setActive
 * later reads it back to hand the row's player to playNewVideo. Subclasses implement playNewVideo,
 * update and stopPlayback. A cover image fades out when video frames start rendering and fades
 * back in when playback stops.
 */
package chat.hola.com.app.socialDetail.video_manager;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.ViewCompat;

import chat.hola.com.app.socialDetail.MoreExpandListener;
import chat.hola.com.app.socialDetail.ViewHolder;

import com.telvirix.asia.R;
import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.CurrentItemMetaData;
import com.volokh.danylo.video_player_manager.meta.MetaData;
import com.volokh.danylo.video_player_manager.ui.MediaPlayerWrapper;
import com.volokh.danylo.video_player_manager.ui.SimpleMainThreadMediaPlayerListener;
import com.volokh.danylo.visibility_utils.items.ListItem;

public abstract class BaseVideoItem implements com.volokh.danylo.video_player_manager.manager.VideoItem, ListItem {

    private final static String TAG = "BaseVideoItem";
    private final static boolean SHOW_LOGS = true;
    /**
     * Shared player manager. It is passed to playNewVideo and stopPlayback, and it is reset when
     * the player reports an error.
     */
    private final VideoPlayerManager<MetaData> mVideoPlayerManager;
    /**
     * One Rect, overwritten by every getVisibilityPercents call and then read by the two
     * hidden-edge checks.
     */
    private final Rect mCurrentViewRect = new Rect();
    Context context;

    protected BaseVideoItem(VideoPlayerManager<MetaData> videoPlayerManager, Context context) {
        mVideoPlayerManager = videoPlayerManager;
        this.context = context;
    }

    static String getTag() {
        return TAG;
    }

    /**
     * Fades a view from transparent to opaque. The listener sets VISIBLE at the end because a view
     * animation only changes how the view is drawn, not its visibility.
     */
    private static void fadeInAnimation(final View view, int duration) {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(duration);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    /**
     * Waits one duration before fading, so with 10 ms the fade runs from 10 ms to 20 ms. The view
     * is set INVISIBLE at the end because the alpha change is not kept once the animation
     * finishes.
     */
    private static void fadeOutAnimation(final View view, int duration) {

        Animation animation = new AlphaAnimation(1, 0);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setStartOffset(duration);
        animation.setDuration(duration);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    @Override
    public void setActive(final View newActiveView, final int newActiveViewPosition) {
        try {
            ViewHolder viewHolder = (ViewHolder) newActiveView.getTag();
            System.out.println("@GG2");
            playNewVideo(new CurrentItemMetaData(newActiveViewPosition, newActiveView), viewHolder.mPlayer, mVideoPlayerManager);
        } catch (Exception e) {
            System.out.println("@GG2" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void deactivate(View currentView, int position) {
        try {
            stopPlayback(mVideoPlayerManager);
        } catch (Exception e) {
        }
    }

    @Override
    public int getVisibilityPercents(View currentView) {
        if (SHOW_LOGS) {
            Log.v(TAG, ">> getVisibilityPercents currentView " + currentView);
        }
        int percents = 100;
        try {
            currentView.getLocalVisibleRect(mCurrentViewRect);
            if (SHOW_LOGS) {
                Log.v(TAG, "getVisibilityPercents mCurrentViewRect top" + " " + mCurrentViewRect.top + ", left " + mCurrentViewRect.left + ", bottom " + mCurrentViewRect.bottom + ", right " + mCurrentViewRect.right);
            }
            final int height = currentView.getHeight();
            if (SHOW_LOGS) {
                Log.v(TAG, "getVisibilityPercents height " + height);
            }
            // Example with height 400: top 100 gives (400 - 100) * 100 / 400 = 75. Otherwise,
            // bottom 300 gives 300 * 100 / 400 = 75. A fully shown view has top 0 and bottom 400
            // and keeps 100.
            if (viewIsPartiallyHiddenTop()) {
                // view is partially hidden behind the top edge
                percents = (height - mCurrentViewRect.top) * 100 / height;
            } else if (viewIsPartiallyHiddenBottom(height)) {
                percents = mCurrentViewRect.bottom * 100 / height;
            }
            if (SHOW_LOGS) {
                Log.v(TAG, "<< getVisibilityPercents, percents " + percents);
            }
        } catch (Exception e) {
        }
        return percents;
    }

    private boolean viewIsPartiallyHiddenBottom(int height) {
        // True when the visible part ends above the view's own bottom, meaning the lower edge is
        // cut off.
        return mCurrentViewRect.bottom > 0 && mCurrentViewRect.bottom < height;
    }

    private boolean viewIsPartiallyHiddenTop() {
        return mCurrentViewRect.top > 0;
    }

    /**
     * Binds a data item to a ViewHolder. It also receives the listener for title expand changes.
     */
    public abstract void update(int position, ViewHolder viewHolder, VideoPlayerManager videoPlayerManager, MoreExpandListener moreExpandListener);

    /**
     * Inflates the row and attaches its ViewHolder as the tag that setActive reads. It raises the
     * button container with a Z translation of 20 so it is drawn above the video.
     */
    public View createView(ViewGroup parent, int viewType, int position) {
        View newView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_social_details, parent, false);
        final ViewHolder viewHolder = new ViewHolder(newView, context);
        newView.setTag(viewHolder);
        viewHolder.llFabContainer.bringToFront();
        ViewCompat.setTranslationZ(viewHolder.llFabContainer, 20);

        // The cover is shown again when playback stops and hidden once frames render, so the
        // thumbnail covers the player whenever no video frame is showing.
        viewHolder.mPlayer.addMediaPlayerListener(new MediaPlayerWrapper.MainThreadMediaPlayerListener() {

            @Override
            public void onVideoPreparedMainThread() {
            }

            @Override
            public void onVideoStoppedMainThread() {
                try {
                    // If the animation throws, the catch still forces the cover visible.
                    fadeInAnimation(viewHolder.mCover, 10);
                } catch (Exception e) {
                    viewHolder.mCover.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoCompletionMainThread() {
            }

            @Override
            public void onErrorMainThread(int what, int extra) {
                // Delegates to a one-off SimpleMainThreadMediaPlayerListener whose handler logs
                // and resets the shared player, so the next activation starts with a reset player.
                new SimpleMainThreadMediaPlayerListener() {
                    @Override
                    public void onErrorMainThread(int what, int extra) {
                        if (SHOW_LOGS) {
                            Log.d(getTag(), "onErrorMainThread");
                        }

                        mVideoPlayerManager.resetMediaPlayer();
                    }
                }.onErrorMainThread(what, extra);
            }

            @Override
            public void onBufferingUpdateMainThread(int percent) {

            }

            @Override
            public void onVideoSizeChangedMainThread(int width, int height) {
            }

            @Override
            public void onVideoRenderingStartedMainThread() {
                try {
                    // Hides the cover after the first frame renders so the video shows instead of
                    // the thumbnail.
                    fadeOutAnimation(viewHolder.mCover, 10);
                } catch (Exception e) {
                    viewHolder.mCover.setVisibility(View.INVISIBLE);
                }

            }

        });
        return newView;
    }

}
