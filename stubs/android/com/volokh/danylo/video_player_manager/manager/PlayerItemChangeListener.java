package com.volokh.danylo.video_player_manager.manager;

import com.volokh.danylo.video_player_manager.meta.MetaData;

/** Stand-in for VideoPlayerManager's PlayerItemChangeListener (not served by any registry): told which item now plays. */
public interface PlayerItemChangeListener {

    void onPlayerItemChanged(MetaData currentItemMetaData);
}
