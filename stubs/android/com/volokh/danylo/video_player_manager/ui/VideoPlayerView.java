/*
 * Plays the URL with a MediaPlayer that the view owns and calls directly on the main thread,
 * whereas the library drives its player through MediaPlayerWrapper on a background thread. A
 * start() that comes before preparation has finished is held until onPrepared. The player is
 * released on stop, error, reset or detach.
 */
package com.volokh.danylo.video_player_manager.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for VideoPlayerManager's VideoPlayerView (not served by any registry): a TextureView
 * that plays a video URL with android.media.MediaPlayer and tells its listeners, on the main
 * thread, what the player does. Created and driven on the main thread.
 */
public class VideoPlayerView extends TextureView implements TextureView.SurfaceTextureListener {

    private final List<MediaPlayerWrapper.MainThreadMediaPlayerListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private Surface surface;
    private String videoUrl;
    private boolean prepared;
    private boolean startWhenPrepared;

    public VideoPlayerView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
    }

    public void addMediaPlayerListener(MediaPlayerWrapper.MainThreadMediaPlayerListener listener) {
        listeners.add(listener);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    /** Loads a new video; it starts playing once prepared if {@link #start()} was called. */
    public void setDataSource(String url) {
        release();
        videoUrl = url;
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
                l.onVideoPreparedMainThread();
            }
            if (startWhenPrepared) {
                startWhenPrepared = false;
                mp.start();
            }
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
                l.onVideoSizeChangedMainThread(width, height);
            }
        });
        player.setOnCompletionListener(mp -> {
            for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
                l.onVideoCompletionMainThread();
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
                l.onBufferingUpdateMainThread(percent);
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
                    l.onVideoRenderingStartedMainThread();
                }
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            error(what, extra);
            return true;
        });
        try {
            player.setDataSource(url);
            if (surface != null) {
                player.setSurface(surface);
            }
            player.prepareAsync();
        } catch (Exception e) {
            error(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    public void start() {
        if (player == null) {
            return;
        }
        if (prepared) {
            player.start();
        } else {
            startWhenPrepared = true;
        }
    }

    /** Stops the video; it has to be loaded again to play. */
    public void stop() {
        if (player == null) {
            return;
        }
        startWhenPrepared = false;
        if (prepared) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // already stopped or in error
            }
        }
        release();
        for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
            l.onVideoStoppedMainThread();
        }
    }

    /** Drops the player and its video. */
    public void reset() {
        release();
        videoUrl = null;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        startWhenPrepared = false;
    }

    private void error(int what, int extra) {
        release();
        for (MediaPlayerWrapper.MainThreadMediaPlayerListener l : copy()) {
            l.onErrorMainThread(what, extra);
        }
    }

    private List<MediaPlayerWrapper.MainThreadMediaPlayerListener> copy() {
        return new ArrayList<>(listeners);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) {
            player.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
