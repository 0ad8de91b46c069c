package com.volokh.danylo.video_player_manager.ui;

/** Stand-in for VideoPlayerManager's MediaPlayerWrapper (not served by any registry): only its listener type is used; {@link VideoPlayerView} holds the MediaPlayer. */
public final class MediaPlayerWrapper {

    private MediaPlayerWrapper() {
    }

    /** Told, on the main thread, of what the player of a {@link VideoPlayerView} does. */
    public interface MainThreadMediaPlayerListener {

        void onVideoSizeChangedMainThread(int width, int height);

        void onVideoPreparedMainThread();

        void onVideoCompletionMainThread();

        void onErrorMainThread(int what, int extra);

        void onBufferingUpdateMainThread(int percent);

        void onVideoStoppedMainThread();

        void onVideoRenderingStartedMainThread();
    }
}
