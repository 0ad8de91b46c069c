/*
 * Builds the list item for one post: a VideoItem that loads images through a Glide request manager
 * tied to the given activity and shares the caller's player manager.
 */
package chat.hola.com.app.socialDetail.video_manager;

import android.app.Activity;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.MetaData;

import java.io.IOException;

public class ItemFactory {

    public static BaseVideoItem createItem(Activity activity, VideoPlayerManager<MetaData> videoPlayerManager, Data model) throws IOException {
        return new VideoItem(videoPlayerManager, Glide.with(activity), model, activity);
    }
}
