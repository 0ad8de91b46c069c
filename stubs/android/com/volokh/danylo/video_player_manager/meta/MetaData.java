package com.volokh.danylo.video_player_manager.meta;

/** Stand-in for VideoPlayerManager's MetaData (not served by any registry): what identifies the item a video plays for. */
public interface MetaData {
}
