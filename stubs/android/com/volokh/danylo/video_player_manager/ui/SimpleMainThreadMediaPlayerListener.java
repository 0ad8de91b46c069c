package com.volokh.danylo.video_player_manager.ui;

/** Stand-in for VideoPlayerManager's SimpleMainThreadMediaPlayerListener (not served by any registry): a listener that ignores every event; subclasses pick theirs. */
public class SimpleMainThreadMediaPlayerListener implements MediaPlayerWrapper.MainThreadMediaPlayerListener {

    @Override
    public void onVideoSizeChangedMainThread(int width, int height) {
    }

    @Override
    public void onVideoPreparedMainThread() {
    }

    @Override
    public void onVideoCompletionMainThread() {
    }

    @Override
    public void onErrorMainThread(int what, int extra) {
    }

    @Override
    public void onBufferingUpdateMainThread(int percent) {
    }

    @Override
    public void onVideoStoppedMainThread() {
    }

    @Override
    public void onVideoRenderingStartedMainThread() {
    }
}
