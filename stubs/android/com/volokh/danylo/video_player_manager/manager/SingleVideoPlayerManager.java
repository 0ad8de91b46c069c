/*
 * Plays one video at a time by calling the view directly on the caller's thread, whereas the
 * library queues stop, set-source and start as messages for its own background thread.
 */
package com.volokh.danylo.video_player_manager.manager;

import com.volokh.danylo.video_player_manager.meta.MetaData;
import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

/**
 * Stand-in for VideoPlayerManager's SingleVideoPlayerManager (not served by any registry): keeps
 * at most one {@link VideoPlayerView} playing. Starting a video stops the one before; the player
 * views hand on to android.media.MediaPlayer. Called on the main thread.
 */
public class SingleVideoPlayerManager implements VideoPlayerManager<MetaData> {

    private final PlayerItemChangeListener playerItemChangeListener;
    private VideoPlayerView currentPlayer;
    private MetaData currentItemMetaData;

    public SingleVideoPlayerManager(PlayerItemChangeListener playerItemChangeListener) {
        this.playerItemChangeListener = playerItemChangeListener;
    }

    @Override
    public void playNewVideo(MetaData currentItemMetaData, VideoPlayerView videoPlayerView, String videoUrl) {
        if (currentPlayer == videoPlayerView && videoUrl != null && videoUrl.equals(videoPlayerView.getVideoUrl())
                && videoPlayerView.isPlaying()) {
            return;
        }
        stopAnyPlayback();
        currentPlayer = videoPlayerView;
        this.currentItemMetaData = currentItemMetaData;
        if (playerItemChangeListener != null) {
            playerItemChangeListener.onPlayerItemChanged(currentItemMetaData);
        }
        videoPlayerView.setDataSource(videoUrl);
        videoPlayerView.start();
    }

    @Override
    public void stopAnyPlayback() {
        if (currentPlayer != null) {
            currentPlayer.stop();
        }
    }

    @Override
    public void resetMediaPlayer() {
        if (currentPlayer != null) {
            currentPlayer.reset();
            currentPlayer = null;
            currentItemMetaData = null;
        }
    }

    public MetaData getCurrentItemMetaData() {
        return currentItemMetaData;
    }
}
